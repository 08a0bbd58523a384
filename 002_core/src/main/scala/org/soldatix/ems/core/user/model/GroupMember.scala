package org.soldatix.ems.core.user.model

import java.time.Instant
import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Updatable

class GroupMember extends LongId with Updatable {

  var user: User = _

  var group: Group = _

  def this(user: User, group: Group) = {
    this()
    this.user = user
    this.group = group
    this.updatedAt = Instant.now
  }
}
