package org.soldatix.ems.core.oa.model

import org.junit.jupiter.api.Assertions.{ assertEquals, assertFalse, assertNotNull, assertNull, assertSame, assertTrue }
import org.junit.jupiter.api.Test
import org.soldatix.ems.app.oa.Flows
import org.soldatix.ems.core.config.model.Business
import org.soldatix.ems.core.user.model.User

import java.time.LocalDate
import scala.collection.mutable

class OaModelTest {

  private def user(name: String): User = { val u = new User; u.name = name; u }

  /**
   * Builds a NoticeAttachment with only name and embedded set, which is all image and docs read.
   */
  private def attachment(name: String, embedded: Boolean = false): NoticeAttachment = {
    val a = new NoticeAttachment
    a.name = name
    a.embedded = embedded
    a
  }

  @Test
  def noticeDayRangeIncludesBothEnds(): Unit = {
    val notice = new Notice
    val today = LocalDate.now
    // A one-day range with begin and end both today, so today is within it and the days on either
    // side are not.
    notice.update(today, today)
    assertTrue(notice.active)
    assertFalse(notice.within(today.plusDays(1)))
    assertFalse(notice.within(today.minusDays(1)))
  }

  @Test
  def noticeDocsExcludeEmbeddedAttachments(): Unit = {
    val notice = new Notice
    val picture = attachment("logo.png", embedded = true)
    val report = attachment("report.pdf")
    notice.addAttachment(picture)
    notice.addAttachment(report)
    assertSame(notice, report.notice)
    // addAttachment keeps insertion order; docs then drops the embedded picture.
    assertEquals(Seq(picture, report), notice.attachments.toSeq)
    assertEquals(Seq(report), notice.docs)
  }

  @Test
  def fileKindsAndAddresses(): Unit = {
    assertTrue(attachment("logo.png").image)
    // The extension match ignores case, so PHOTO.JPG still counts as an image.
    assertTrue(attachment("PHOTO.JPG").image)
    assertFalse(attachment("report.pdf").image)
    val a = attachment("plan.txt")
    a.filePath = "/2024/年 plan.txt"
    // url percent-encodes the non-ASCII character and the space, while getPath gives back the
    // filePath unchanged.
    assertEquals("/2024/%E5%B9%B4%20plan.txt", a.url)
    assertEquals("/2024/年 plan.txt", a.uri.getPath)

    val doc = new Doc
    doc.name = "scan.gif"
    doc.filePath = "/docs/a b.gif"
    assertTrue(doc.image)
    assertEquals("/docs/a%20b.gif", doc.uri.getRawPath)
  }

  @Test
  def flowTaskCompleteRecordsPayload(): Unit = {
    val activity = new FlowActivity
    activity.name = "approve"
    activity.idx = 2
    // The chain from FlowActivity to FlowActiveTask to FlowTask carries name and idx through, and
    // the new FlowTask starts Active.
    val active = new FlowActiveTask(new FlowActiveProcess, activity)
    val task = new FlowTask(new FlowProcess, active)
    assertEquals(FlowStatus.Active, task.status)
    val bob = user("bob")
    task.complete(bob, Flows.Payload("{\"ok\":true}", Some("fine"), Seq(Flows.Attachment("a.pdf", 12L, "/f/a.pdf"))))
    assertEquals(FlowStatus.Completed, task.status)
    assertEquals(Some(bob), task.assignee)
    assertTrue(task.endAt.nonEmpty)
    assertEquals("{\"ok\":true}", task.dataJson)
    assertEquals(Seq(("fine", bob)), task.comments.toSeq.map(c => (c.messages, c.user)))
    assertEquals(Seq(("a.pdf", 12L, "/f/a.pdf")), task.attachments.toSeq.map(a => (a.name, a.fileSize, a.filePath)))
    assertSame(task, task.attachments.head.task)

    // A second task from the same active task, completed with no comment and no attachments.
    val quiet = new FlowTask(new FlowProcess, active)
    quiet.complete(bob, Flows.Payload("{}", None, Seq.empty))
    assertTrue(quiet.comments.isEmpty, "no comment given")
  }

  @Test
  def activeTaskStaysOpenForTheOtherAssignees(): Unit = {
    val task = new FlowActiveTask
    val (bob, ann) = (user("bob"), user("ann"))
    task.assignees = mutable.Set(bob, ann)
    // complete removes only bob, so the task stays open for ann.
    task.complete(bob)
    assertEquals(Set(ann), task.assignees.toSet)
  }

  @Test
  def updateSenderRecordsTheSenderName(): Unit = {
    val message = new Message(user("ann"), "hi", "hello")
    // The three-argument constructor leaves sendFrom null until updateSender.
    assertNull(message.sendFrom)
    message.updateSender(user("bob"))
    assertEquals(Some("bob"), message.sender.map(_.name))
    assertEquals("bob", message.sendFrom)
  }

  @Test
  def doneTodoCopiesTheTodo(): Unit = {
    val todo = new Todo(user("bob"), "sign", "sign the form", new Business, "form-7")
    todo.url = "/forms/7"
    val done = new DoneTodo(todo)
    assertEquals(Seq(todo.user, todo.title, todo.contents, todo.business, todo.businessKey, todo.url),
      Seq(done.user, done.title, done.contents, done.business, done.businessKey, done.url))
    assertNotNull(done.completeAt)
    // Equal because the constructor copies completeAt into updatedAt.
    assertEquals(done.completeAt, done.updatedAt)
  }
}
