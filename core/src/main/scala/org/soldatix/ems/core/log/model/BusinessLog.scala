/*
 * A business log entry recording the operator, summary, details, resources, ip, agent and Level;
 * the abstract AppLogEntry accessors read and write its own fields, so setting message overwrites
 * summary.
 */
package org.soldatix.ems.core.log.model

import org.soldatix.ems.app.log.Level

import java.time.Instant

class BusinessLog extends AppLogEntry {

  var operator: String = _

  var operateAt: Instant = _

  var summary: String = _

  var details: String = _

  var resources: String = _

  var ip: String = _

  var agent: String = _

  var entry: String = _

  var logLevel: Level = _

  /** message, occurredAt and requestUrl are the summary, operateAt and entry. */
  def message: String = summary

  def message_=(message: String): Unit = summary = message

  def occurredAt: Instant = operateAt

  def occurredAt_=(occurredAt: Instant): Unit = operateAt = occurredAt

  def requestUrl: String = entry

  def requestUrl_=(requestUrl: String): Unit = entry = requestUrl
}
