/*
 * A grant of a FuncResource to a Role, with optional actions and restrictions; the role serves as
 * its Principal.
 */
package org.soldatix.ems.core.security.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Remark, TemporalAt }
import org.soldatix.ems.core.user.model.Role

import java.time.Instant
import java.security.Principal

class FuncPermission extends LongId with Remark with TemporalAt {

  var role: Role = _

  var actions: Option[String] = None

  var restrictions: Option[String] = None

  def principal: Principal = role

  var resource: FuncResource = _

  /**
   * Starts the grant now through beginAt; actions and restrictions stay None.
   */
  def this(role: Role, resource: FuncResource) = {
    this()
    this.role = role
    this.resource = resource
    this.beginAt = Instant.now
  }
}
