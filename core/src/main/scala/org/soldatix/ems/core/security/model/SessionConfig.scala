/*
 * Session settings for a user Category in a Domain: ttiMinutes, concurrent and capacity values,
 * with checkConcurrent and checkCapacity switches.
 */
package org.soldatix.ems.core.security.model

import org.soldatix.data.model.LongId
import org.soldatix.ems.core.config.model.Domain
import org.soldatix.ems.core.user.model.Category

class SessionConfig extends LongId {

  var category: Category = _

  var domain: Domain = _

  var ttiMinutes: Int = _

  var concurrent: Int = _

  var capacity: Int = _

  var checkConcurrent: Boolean = _

  var checkCapacity: Boolean = _
}
