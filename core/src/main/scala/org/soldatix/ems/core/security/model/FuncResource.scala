/*
 * A switchable function of an App with a Scope, title and optional actions; description joins name
 * and title with a space.
 */
package org.soldatix.ems.core.security.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Remark }
import org.soldatix.ems.core.config.model.App
import org.soldatix.security.authz.Scope

class FuncResource extends LongId with Named with Remark {

  var enabled: Boolean = _

  var app: App = _

  var scope: Scope = _

  var title: String = _

  var actions: Option[String] = None

  def description: String = s"$name $title"
}
