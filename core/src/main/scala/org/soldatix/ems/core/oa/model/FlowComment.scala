/*
 * A text comment left by a user on a FlowTask.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Updatable
import org.soldatix.ems.core.user.model.User

import java.time.Instant

class FlowComment extends LongId with Updatable {

  var task: FlowTask = _

  var user: User = _

  var messages: String = _

  /**
   * Stamps updatedAt with the creation time; the task's comments buffer is filled by the caller,
   * as FlowTask.complete does.
   */
  def this(task: FlowTask, user: User, messages: String) = {
    this()
    this.task = task
    this.user = user
    this.messages = messages
    this.updatedAt = Instant.now
  }
}
