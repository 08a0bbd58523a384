/*
 * A named session event of a Domain: its EventType, principal, username, detail and ip.
 */
package org.soldatix.ems.core.security.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Updatable }
import org.soldatix.ems.core.config.model.Domain
import org.soldatix.security.session.EventType

class SessionEvent extends LongId with Named with Updatable {

  var domain: Domain = _

  var eventType: EventType = _

  var principal: String = _

  var username: String = _

  var detail: String = _

  var ip: String = _
}
