/*
 * Holds one rule's parameter value as text, linked to its metadata definition.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId

class RuleParam extends LongId {

  var rule: Rule = _

  var meta: RuleParamMeta = _

  var contents: String = _

}
