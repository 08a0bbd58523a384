/*
 * A coded, named outside client of a Domain, with its secret and redirect URI.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Coded, Named, Updatable }

class ThirdPartyApp extends LongId with Named with Coded with Updatable {

  var domain: Domain = _

  var secret: String = _

  var redirectUri: String = _
}
