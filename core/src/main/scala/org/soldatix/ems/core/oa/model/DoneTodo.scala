package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Updatable
import org.soldatix.ems.core.config.model.Business
import org.soldatix.ems.core.config.model.Domain
import org.soldatix.ems.core.user.model.User

import java.time.Instant

class DoneTodo extends LongId with Updatable {

  var user: User = _

  var domain: Domain = _

  var title: String = _

  var contents: String = _

  var businessKey: String = _

  var business: Business = _

  var completeAt: Instant = _

  var url: String = _

  def this(todo: Todo) = {
    this()
    this.user = todo.user
    this.domain = todo.domain
    this.title = todo.title
    this.contents = todo.contents
    this.businessKey = todo.businessKey
    this.business = todo.business
    this.url = todo.url
    this.completeAt = Instant.now
    // Read from completeAt rather than calling Instant.now again, so both fields hold exactly the
    // same instant.
    this.updatedAt = completeAt
  }
}
