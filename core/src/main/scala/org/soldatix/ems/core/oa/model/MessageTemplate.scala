/*
 * A named, updatable message template belonging to a business, which equals another template only
 * once both are persisted with the same long id.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Updatable }
import org.soldatix.ems.core.config.model.Business

class MessageTemplate extends LongId with Named with Updatable {

  var business: Business = _

  var title: String = _

  var contents: String = _

  var variables: Option[String] = None

  var todo: Boolean = _

  var delayMinutes: Int = _
}
