/*
 * A data access grant of a Domain on a DataResource, with filters, attributes, actions and
 * restrictions, running from beginAt to an optional endAt; principal gives the role, else the app,
 * and null when neither is set.
 */
package org.soldatix.ems.core.security.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Remark
import org.soldatix.ems.core.config.model.App
import org.soldatix.ems.core.config.model.Domain
import org.soldatix.ems.core.user.model.Role

import java.security.Principal
import java.time.Instant

class DataPermission extends LongId with Remark {

  var domain: Domain = _

  var app: Option[App] = None

  var description: String = _

  var filters: String = _

  var funcResource: Option[FuncResource] = None

  var attrs: Option[String] = None

  var actions: Option[String] = None

  var restrictions: Option[String] = None

  var role: Option[Role] = None

  var beginAt: Instant = _

  var endAt: Option[Instant] = None

  /** The role the permission is granted to, else the app. */
  def principal: Principal = role.orElse(app).orNull

  var resource: DataResource = _
}
