/*
 * An organisation with a code, name, remark, logo, short name and www address.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Coded, Named, Remark }

class Org extends LongId with Named with Coded with Remark {

  var logoUrl: String = _

  var shortName: String = _

  var wwwUrl: String = _
}
