/*
 * Marks a User of a Domain as root, with the Updatable and TemporalOn mix-ins.
 */
package org.soldatix.ems.core.user.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ TemporalOn, Updatable }
import org.soldatix.ems.core.config.model.Domain

class Root extends LongId with Updatable with TemporalOn {

  var domain: Domain = _

  var user: User = _
}
