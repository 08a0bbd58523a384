package org.soldatix.ems.app.oa

/** What a flow step hands over when it completes. */
object Flows {

  /** A file uploaded with a step. */
  case class Attachment(name: String, size: Long, filePath: String)

  /** The form data of a step, with an optional comment and the files attached to it. */
  case class Payload(dataJson: String, comment: Option[String], attachments: Seq[Attachment])
}
