/*
 * A news item of a Domain: title, publication day, url, optional contents and an archived flag.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.ems.core.config.model.Domain

import java.time.LocalDate

class News extends LongId {

  var domain: Domain = _

  var title: String = _

  var publishedOn: LocalDate = _

  var url: String = _

  var contents: Option[String] = None

  var archived: Boolean = _
}
