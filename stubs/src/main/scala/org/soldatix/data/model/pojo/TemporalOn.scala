/*
 * Stand-ins for the maker's data model library (org.soldatix.data.model.pojo): validity ranges.
 */
package org.soldatix.data.model.pojo

import java.time.{ Instant, LocalDate }

/** Valid from beginOn through endOn, both days included; no endOn means open-ended. */
trait TemporalOn {
  var beginOn: LocalDate = _
  var endOn: Option[LocalDate] = None

  def within(date: LocalDate): Boolean =
    !beginOn.isAfter(date) && endOn.forall(e => !e.isBefore(date))

  def active: Boolean = within(LocalDate.now)

  def update(beginOn: LocalDate, endOn: Option[LocalDate]): Unit = {
    this.beginOn = beginOn
    this.endOn = endOn
  }
}

/** Valid from beginAt (included) until endAt (excluded); no endAt means open-ended. */
trait TemporalAt {
  var beginAt: Instant = _
  var endAt: Option[Instant] = None

  def within(time: Instant): Boolean =
    !beginAt.isAfter(time) && endAt.forall(e => e.isAfter(time))

  def active: Boolean = within(Instant.now)

  def update(beginAt: Instant, endAt: Option[Instant]): Unit = {
    this.beginAt = beginAt
    this.endAt = endAt
  }
}
