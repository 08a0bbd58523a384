/*
 * A sensitive word entry of a Domain, its text in contents.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.ems.core.config.model.Domain

class SensitiveWord extends LongId {

  var domain: Domain = _

  var contents: String = _
}
