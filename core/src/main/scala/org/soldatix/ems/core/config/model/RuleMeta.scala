/*
 * The description of a kind of rule: its Business, title, description, Domain and the set of
 * RuleParamMeta it declares.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named

import scala.collection.mutable

class RuleMeta extends LongId with Named {

  var business: Business = _

  var description: String = _

  var domain: Domain = _

  var params: mutable.Set[RuleParamMeta] = mutable.Set.empty

  var title: String = _
}
