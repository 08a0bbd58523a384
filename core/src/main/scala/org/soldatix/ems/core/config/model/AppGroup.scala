/*
 * A titled group of apps in a Domain, sorted by comparing indexno strings, so "10" sorts before
 * "9"; getTitle picks enTitle when isEn.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named

class AppGroup extends LongId with Named with Ordered[AppGroup] {

  def getTitle(isEn: Boolean): String = if (isEn) enTitle else title

  var indexno: String = _

  var title: String = _

  var shortTitle: String = _

  var enTitle: String = _

  var domain: Domain = _

  def compare(that: AppGroup): Int = indexno.compareTo(that.indexno)
}
