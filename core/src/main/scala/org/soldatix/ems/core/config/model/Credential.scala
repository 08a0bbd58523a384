/*
 * Named login details for a Domain: a username, a password and the Instant they expire.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Updatable }

import java.time.Instant

class Credential extends LongId with Named with Updatable {

  var domain: Domain = _

  var username: String = _

  var password: String = _

  var expiredAt: Instant = _
}
