package org.soldatix.ems.core.user.model

import org.soldatix.commons.json.JsonArray
import org.soldatix.data.model.IntId
import org.soldatix.data.model.pojo.{ Hierarchical, Named, Remark, Updatable }
import org.soldatix.ems.core.config.model.Domain
import org.soldatix.ems.core.config.model.Env

import java.security.Principal
import scala.collection.mutable

class Role extends IntId with Named with Remark with Updatable with Hierarchical[Role] with Principal {

  var enabled: Boolean = _

  var envIds: JsonArray = _

  /** An empty envIds leaves the env open to every env. */
  def suitable(env: Env): Boolean = {
    val ids = envIdSet
    ids.isEmpty || ids.contains(env.id)
  }

  def envIdSet: Set[Int] =
    if (null == envIds) Set.empty else envIds.values.map(_.asInstanceOf[Number].intValue).toSet

  def setEnvIdSet(ids: Set[Int]): Unit = envIds = new JsonArray(ids.toSeq.sorted)

  var creator: User = _

  var members: mutable.Seq[RoleMember] = mutable.Seq.empty

  var domain: Domain = _

  def getName: String = name

  def index: Int = lastindex

  def this(id: Int, name: String) = {
    this()
    this.id = id
    this.name = name
  }
}
