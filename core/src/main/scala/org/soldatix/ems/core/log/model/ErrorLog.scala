/*
 * Mutable record of one system exception, filled field by field after construction; fields
 * initialised with `_` stay null until set.
 */
package org.soldatix.ems.core.log.model

import org.soldatix.data.model.annotation.log

import java.time.Instant

/** 系统异常
 */
@log
class ErrorLog extends AppLogEntry {
  override var requestUrl: String = _
  /** 发生时间 */
  override var occurredAt: Instant = _

  var exceptionName: String = _
  override var message: String = _
  var stackTrace: String = _
  /**
   * Unlike the fields above, these optional details start as None rather than null.
   */
  var params: Option[String] = None
  var username: Option[String] = None
}
