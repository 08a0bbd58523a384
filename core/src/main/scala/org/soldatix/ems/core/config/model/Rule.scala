/*
 * A switchable, named Rule of a Domain tied to a profileId, pointing to a RuleMeta and holding a
 * set of RuleParam values.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Updatable }

import scala.collection.mutable

class Rule extends LongId with Named with Updatable {

  var enabled: Boolean = _

  var domain: Domain = _

  var profileId: String = _

  var meta: RuleMeta = _

  var params: mutable.Set[RuleParam] = mutable.Set.empty
}
