/*
 * An issued token for a user of a ThirdPartyApp, with its scope and the Instants it was issued and
 * expires.
 */
package org.soldatix.ems.core.security.model

import org.soldatix.data.model.LongId
import org.soldatix.ems.core.config.model.ThirdPartyApp
import org.soldatix.ems.core.user.model.User

import java.time.Instant

class OAuthToken extends LongId {

  var token: String = _

  var client: ThirdPartyApp = _

  var user: User = _

  var scope: String = _

  var issuedAt: Instant = _

  var expiredAt: Instant = _
}
