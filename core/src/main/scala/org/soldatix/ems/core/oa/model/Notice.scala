/*
 * A notice of an App shown between two days, with issuer, contents, categories, flags and
 * publishing and audit fields, and attachments split by addAttachment and docs into embedded files
 * and downloads.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Updatable
import org.soldatix.ems.core.bulletin.model.NoticeStatus
import org.soldatix.ems.core.config.model.App
import org.soldatix.ems.core.user.model.Category
import org.soldatix.ems.core.user.model.User

import java.time.Instant
import java.time.LocalDate
import scala.collection.mutable

class Notice extends LongId with Updatable {

  var beginOn: LocalDate = _

  var endOn: LocalDate = _

  /** Both days included. */
  def within(date: LocalDate): Boolean = !beginOn.isAfter(date) && !endOn.isBefore(date)

  /**
   * Uses today's date in the system default time zone; beginOn and endOn must both be set, or
   * within throws.
   */
  def active: Boolean = within(LocalDate.now)

  /**
   * No order is checked: with beginOn after endOn, within is false for every day.
   */
  def update(beginOn: LocalDate, endOn: LocalDate): Unit = {
    this.beginOn = beginOn
    this.endOn = endOn
  }

  var app: App = _

  var issuer: String = _

  var title: String = _

  var contents: String = _

  var categories: mutable.Set[Category] = mutable.Set.empty

  var sticky: Boolean = _

  var createdAt: Instant = _

  var publishedAt: Option[Instant] = None

  var operator: User = _

  var auditor: Option[User] = None

  var archived: Boolean = _

  var popup: Boolean = _

  var attachments: mutable.Buffer[NoticeAttachment] = mutable.Buffer.empty

  var status: NoticeStatus = _

  /**
   * Links the attachment back to this notice before appending it; the buffer keeps insertion order
   * and accepts repeats.
   */
  def addAttachment(attachment: NoticeAttachment): Unit = {
    attachment.notice = this
    attachments += attachment
  }

  /** The attachments offered for download: those not embedded in the contents. */
  def docs: Seq[NoticeAttachment] = attachments.filterNot(_.embedded).toSeq
}
