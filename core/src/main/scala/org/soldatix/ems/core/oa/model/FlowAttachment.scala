/*
 * A file stored against a FlowTask.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named
import org.soldatix.ems.app.oa.Flows

class FlowAttachment extends LongId with Named {

  var task: FlowTask = _

  var fileSize: Long = _

  var filePath: String = _

  /**
   * Copies name, size and filePath from the payload attachment and links the task; it does not add
   * itself to task.attachments, which FlowTask.complete does.
   */
  def this(task: FlowTask, attachment: Flows.Attachment) = {
    this()
    this.task = task
    this.name = attachment.name
    this.fileSize = attachment.size
    this.filePath = attachment.filePath
  }
}
