package org.soldatix.ems.core.oa.model

import java.time.LocalDate
import org.soldatix.data.model.LongId
import org.soldatix.ems.core.config.model.Domain

class News extends LongId {

  var domain: Domain = _

  var title: String = _

  var publishedOn: LocalDate = _

  var url: String = _

  var contents: Option[String] = None

  var archived: Boolean = _
}
