/*
 * A task waiting on a user for some Business, found by businessKey, with done and smsStatus
 * fields; DoneTodo copies it.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Updatable
import org.soldatix.ems.core.config.model.Business
import org.soldatix.ems.core.config.model.Domain
import org.soldatix.ems.core.user.model.User

import java.time.Instant

class Todo extends LongId with Updatable {

  var user: User = _

  var domain: Domain = _

  var title: String = _

  var contents: String = _

  var businessKey: String = _

  var business: Business = _

  var done: Boolean = _

  var url: String = _

  var smsStatus: Int = _

  /**
   * Sets updatedAt to now; domain and url stay null and done stays false, so callers set them
   * separately.
   */
  def this(user: User, title: String, contents: String, buss: Business, key: String) = {
    this()
    this.user = user
    this.title = title
    this.contents = contents
    this.business = buss
    this.businessKey = key
    this.updatedAt = Instant.now
  }
}
