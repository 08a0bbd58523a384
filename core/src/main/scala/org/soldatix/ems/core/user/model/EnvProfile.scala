package org.soldatix.ems.core.user.model

import org.soldatix.commons.json.JsonObject
import org.soldatix.data.model.LongId
import org.soldatix.ems.core.config.model.Domain
import org.soldatix.ems.core.config.model.Env

class EnvProfile extends LongId {

  var user: User = _

  var domain: Domain = _

  var env: Env = _

  var properties: JsonObject = new JsonObject

  /** Stored under the dimension's keyName, else its name. */
  def setProperty(field: Dimension, value: String): Unit = properties(key(field)) = value

  def getProperty(field: Dimension): Option[String] = getProperty(key(field))

  def getProperty(name: String): Option[String] = properties.get(name).map(_.toString)

  private def key(field: Dimension): String = field.keyName.getOrElse(field.name)

  /** True when the other profile holds every property of this one with the same value. */
  def matches(other: EnvProfile): Boolean = properties.keys.forall(k => other.getProperty(k) == getProperty(k))
}
