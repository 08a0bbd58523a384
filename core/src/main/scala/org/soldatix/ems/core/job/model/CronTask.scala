/*
 * Mutable entity linking a Domain to text fields, an enabled flag and optional last-execution
 * time, duration and status code.
 */
package org.soldatix.ems.core.job.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Updatable }
import org.soldatix.ems.core.config.model.Domain

import java.time.{ Duration, Instant }

class CronTask extends LongId with Named with Updatable {

  var domain: Domain = _

  var target: String = _

  var description: String = _

  var command: String = _

  var expression: String = _

  /**
   * These three Option fields start as None until assigned.
   */
  var lastExecuteAt: Option[Instant] = None

  var duration: Option[Duration] = None

  var statusCode: Option[Int] = None

  /**
   * The `_` default leaves a new instance false.
   */
  var enabled: Boolean = _
}
