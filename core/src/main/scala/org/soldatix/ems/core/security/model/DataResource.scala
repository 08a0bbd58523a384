/*
 * A named data type of a Domain that permissions point at, with a Scope, type name, title and
 * optional actions.
 */
package org.soldatix.ems.core.security.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Remark }
import org.soldatix.ems.core.config.model.Domain
import org.soldatix.security.authz.Scope

class DataResource extends LongId with Named with Remark {

  var domain: Domain = _

  var scope: Scope = _

  var typeName: String = _

  var title: String = _

  var actions: Option[String] = None

  /** Data resources have no switch of their own. */
  def enabled: Boolean = true
}
