/*
 * A named Domain with titles in two languages, its hostname, Org and logo, and optional sashubBase
 * and sashubProfile values; getTitle picks enTitle when isEn.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named

class Domain extends LongId with Named {

  def getTitle(isEn: Boolean): String = if (isEn) enTitle else title

  var title: String = _

  var enTitle: String = _

  var hostname: String = _

  var org: Org = _

  var logoUrl: String = _

  var sashubBase: Option[String] = None

  var sashubProfile: Option[String] = None
}
