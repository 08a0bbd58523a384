/*
 * The lasting record of one step of a flow process: built from a FlowActiveTask as Active, then
 * filled by complete with who finished it, when, its data, comment and attachments.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named
import org.soldatix.ems.app.oa.Flows
import org.soldatix.ems.core.user.model.User

import java.time.Instant
import scala.collection.mutable

class FlowTask extends LongId with Named {

  var process: FlowProcess = _

  var idx: Int = _

  var assignee: Option[User] = None

  var startAt: Instant = _

  var endAt: Option[Instant] = None

  var comments: mutable.Buffer[FlowComment] = mutable.Buffer.empty

  var attachments: mutable.Buffer[FlowAttachment] = mutable.Buffer.empty

  var dataJson: String = _

  var status: FlowStatus = _

  var assignees: Option[String] = None

  /** Records who completed the task, with the payload's data, comment and attachments. */
  def complete(assignee: User, payload: Flows.Payload): Unit = {
    this.assignee = Some(assignee)
    this.endAt = Some(Instant.now)
    this.dataJson = payload.dataJson
    // A None comment adds nothing, so comments stay empty.
    payload.comment foreach { c => comments += new FlowComment(this, assignee, c) }
    // Appended, not replaced: each call adds its attachments after any already there, each linked
    // back to this task.
    attachments ++= payload.attachments.map(new FlowAttachment(this, _))
    this.status = FlowStatus.Completed
  }

  /**
   * Keeps the active task's startAt rather than now; endAt and assignee stay None until complete.
   */
  def this(process: FlowProcess, at: FlowActiveTask) = {
    this()
    this.process = process
    this.name = at.name
    this.idx = at.idx
    this.startAt = at.startAt
    this.status = FlowStatus.Active
  }
}
