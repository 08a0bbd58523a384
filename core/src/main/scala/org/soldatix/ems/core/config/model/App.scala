/*
 * An app record titled in two languages, ordered by indexno, limited to envs through EnvScoped,
 * and usable as a Principal whose getName is its name.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Remark }

import java.security.Principal
import scala.collection.mutable

class App extends LongId with Named with Remark with Ordered[App] with EnvScoped with Principal {

  var enabled: Boolean = _

  def getTitle(isEn: Boolean): String = if (isEn) enTitle else title

  var title: String = _

  var enTitle: String = _

  var datasources: mutable.Buffer[DataSource] = mutable.Buffer.empty

  var logoUrl: Option[String] = None

  var indexno: String = _

  var group: AppGroup = _

  var domain: Domain = _

  def getName: String = name

  /**
   * With a group titled Finance and a title of Ledger this gives "Finance Ledger"; without a group
   * it gives the title alone.
   */
  def fullTitle: String = if (null == group) title else s"${group.title} ${title}"

  /**
   * Both indexno values must be set, since compareTo on null throws.
   */
  def compare(that: App): Int = indexno.compareTo(that.indexno)
}
