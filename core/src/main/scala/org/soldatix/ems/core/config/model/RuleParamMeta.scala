/*
 * Describes one parameter a rule metadata accepts, with display text and its data type as a
 * string.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named

class RuleParamMeta extends LongId with Named {

  var ruleMeta: RuleMeta = _

  var description: String = _

  var title: String = _

  var dataType: String = _
}
