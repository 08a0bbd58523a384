/*
 * A running step of a flow process, created from a FlowActivity and kept open for a set of
 * assignees, each of whom is removed by complete.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named
import org.soldatix.ems.core.user.model.User

import java.time.Instant
import scala.collection.mutable

class FlowActiveTask extends LongId with Named {

  var process: FlowActiveProcess = _

  var idx: Int = _

  var assignees: mutable.Set[User] = mutable.Set.empty

  var startAt: Instant = _

  var dueTime: Option[Instant] = None

  /** The assignee is done with this task; it stays open for the other assignees. */
  def complete(assignee: User): Unit = assignees -= assignee

  /**
   * Takes name and idx from the activity and starts now; assignees stay empty and dueTime stays
   * None until the caller sets them.
   */
  def this(process: FlowActiveProcess, activity: FlowActivity) = {
    this()
    this.process = process
    this.name = activity.name
    this.idx = activity.idx
    this.startAt = Instant.now
  }
}
