/*
 * Stand-in for the maker's JSON library (org.soldatix.commons.json), which no registry serves:
 * only the members that the project calls.
 */
package org.soldatix.commons.json

import scala.collection.mutable

/** JSON object: named values, kept in insertion order. */
class JsonObject {

  private val values = mutable.LinkedHashMap.empty[String, Any]

  def get(name: String): Option[Any] = values.get(name)

  def update(name: String, value: Any): Unit = values.update(name, value)

  def keys: Iterable[String] = values.keys
}
