/*
 * A role of a Domain that is hierarchical, switchable, scoped to envs and usable as a Principal
 * named by its name, with a creator and members.
 */
package org.soldatix.ems.core.user.model

import org.soldatix.data.model.IntId
import org.soldatix.data.model.pojo.{ Hierarchical, Named, Remark, Updatable }
import org.soldatix.ems.core.config.model.Domain
import org.soldatix.ems.core.config.model.EnvScoped

import java.security.Principal
import scala.collection.mutable

class Role extends IntId with Named with Remark with Updatable with Hierarchical[Role] with EnvScoped with Principal {

  var enabled: Boolean = _

  var creator: User = _

  var members: mutable.Seq[RoleMember] = mutable.Seq.empty

  var domain: Domain = _

  def getName: String = name

  /**
   * Exposes lastindex from Hierarchical, as Group does.
   */
  def index: Int = lastindex

  def this(id: Int, name: String) = {
    this()
    this.id = id
    this.name = name
  }
}
