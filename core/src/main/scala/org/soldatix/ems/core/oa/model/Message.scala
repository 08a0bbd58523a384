/*
 * A message to a recipient with a title, contents, status and send time, and a sender held both as
 * a User and as a name.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.ems.core.user.model.User

import java.time.Instant

class Message extends LongId {

  var title: String = _

  var contents: String = _

  var sender: Option[User] = None

  var sendFrom: String = _

  var recipient: User = _

  var status: Int = _

  var sentAt: Instant = _

  /**
   * Sets both fields together; sendFrom takes the name as it is at this call and stays null until
   * the first call.
   */
  def updateSender(sender: User): Unit = {
    this.sender = Some(sender)
    this.sendFrom = sender.name
  }

  def this(recipient: User, title: String, contents: String) = {
    this()
    this.recipient = recipient
    this.title = title
    this.contents = contents
  }
}
