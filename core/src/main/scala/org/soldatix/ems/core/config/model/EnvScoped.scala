package org.soldatix.ems.core.config.model

import org.soldatix.commons.json.JsonArray

/** Limited to the envs whose ids envIds lists; an empty list leaves it open to every env. */
trait EnvScoped {

  var envIds: JsonArray = _

  def suitable(env: Env): Boolean = {
    val ids = envIdSet
    ids.isEmpty || ids.contains(env.id)
  }

  def envIdSet: Set[Int] =
    if (null == envIds) Set.empty else envIds.values.map(_.asInstanceOf[Number].intValue).toSet

  def setEnvIdSet(ids: Set[Int]): Unit = envIds = new JsonArray(ids.toSeq.sorted)
}
