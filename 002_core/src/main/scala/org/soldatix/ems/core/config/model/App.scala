package org.soldatix.ems.core.config.model

import org.soldatix.commons.json.JsonArray
import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Remark }

import java.security.Principal
import scala.collection.mutable

class App extends LongId with Named with Remark with Ordered[App] with Principal {

  var enabled: Boolean = _

  def getTitle(isEn: Boolean): String = if (isEn) enTitle else title

  var envIds: JsonArray = _

  /** An empty envIds leaves the env open to every env. */
  def suitable(env: Env): Boolean = {
    val ids = envIdSet
    ids.isEmpty || ids.contains(env.id)
  }

  def envIdSet: Set[Int] =
    if (null == envIds) Set.empty else envIds.values.map(_.asInstanceOf[Number].intValue).toSet

  def setEnvIdSet(ids: Set[Int]): Unit = envIds = new JsonArray(ids.toSeq.sorted)

  var title: String = _

  var enTitle: String = _

  var datasources: mutable.Buffer[DataSource] = mutable.Buffer.empty

  var logoUrl: Option[String] = None

  var indexno: String = _

  var group: AppGroup = _

  var domain: Domain = _

  def getName: String = name

  def fullTitle: String = if (null == group) title else s"${group.title} ${title}"

  def compare(m: App): Int = indexno.compareTo(m.indexno)
}
