/*
 * A node in a menu tree under a Channel, with route, icon and a set of FuncResources; description
 * joins name and enName.
 */
package org.soldatix.ems.core.security.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Hierarchical, Named, Remark }
import org.soldatix.ems.core.config.model.App

import scala.collection.mutable

class Menu extends LongId with Named with Remark with Hierarchical[Menu] {

  var enabled: Boolean = _

  var channel: Channel = _

  var enName: String = _

  var route: Option[String] = None

  var icon: Option[String] = None

  var resources: mutable.Set[FuncResource] = mutable.Set.empty

  /**
   * Reads through channel, so a menu without a channel throws here.
   */
  def app: App = channel.app

  def description: String = s"$name $enName"

  /** Declared on Menu for the proxy; orders by index number like any hierarchy. */
  override def compare(that: Menu): Int = super.compare(that)
}
