/*
 * Membership of a User in a Group, with updatedAt stamped at creation.
 */
package org.soldatix.ems.core.user.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Updatable

import java.time.Instant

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
