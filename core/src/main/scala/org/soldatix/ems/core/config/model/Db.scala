/*
 * A database of a Domain: an optional full url, or a driver, server, database name and port, plus
 * extra properties kept in a mutable map that propertiesString joins.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Remark }

import scala.collection.mutable

class Db extends LongId with Named with Remark {

  var domain: Domain = _

  var url: Option[String] = None

  var driver: String = _

  var serverName: String = _

  var databaseName: String = _

  var portNumber: Int = _

  var properties: mutable.Map[String, String] = mutable.Map.empty

  /** The properties as k1=v1&k2=v2, in their map order. */
  def propertiesString: String = properties.map((k, v) => s"$k=$v").mkString("&")
}
