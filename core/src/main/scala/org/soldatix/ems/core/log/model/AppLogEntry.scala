package org.soldatix.ems.core.log.model

import org.soldatix.data.model.LongId
import org.soldatix.ems.core.config.model.App

import java.time.Instant

/** A log record of an app: what happened, when, and on which request. */
abstract class AppLogEntry extends LongId {

  var app: App = _

  def message: String
  def message_=(message: String): Unit

  def occurredAt: Instant
  def occurredAt_=(occurredAt: Instant): Unit

  def requestUrl: String
  def requestUrl_=(requestUrl: String): Unit
}
