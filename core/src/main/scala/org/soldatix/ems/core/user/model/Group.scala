/*
 * A coded user group of an Org, arranged as a Hierarchical tree, with an optional manager and a
 * set of Roles.
 */
package org.soldatix.ems.core.user.model

import org.soldatix.data.model.IntId
import org.soldatix.data.model.pojo.{ Coded, Hierarchical, Named, Remark, Updatable }
import org.soldatix.ems.core.config.model.Org

import scala.collection.mutable

class Group extends IntId with Named with Coded with Remark with Updatable with Hierarchical[Group] {

  var enabled: Boolean = _

  var org: Org = _

  var manager: Option[User] = None

  var roles: mutable.Set[Role] = mutable.Set.empty

  /**
   * Exposes lastindex from Hierarchical.
   */
  def index: Int = lastindex

  /**
   * True only when child.parent contains this group, so a grandchild gives false.
   */
  def isParentOf(child: Group): Boolean = child.parent.contains(this)

  def this(id: Int, name: String) = {
    this()
    this.id = id
    this.name = name
  }
}
