/*
 * A coded, named business of a Domain.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Coded, Named }

class Business extends LongId with Named with Coded {

  var domain: Domain = _
}
