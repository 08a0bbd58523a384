/*
 * One run of a CronTask: when it started, how long it took, its status code and the path of its
 * result file.
 */
package org.soldatix.ems.core.job.model

import org.soldatix.data.model.LongId

import java.time.Duration
import java.time.Instant

class CronTaskLog extends LongId {

  var task: CronTask = _

  var executeAt: Instant = _

  var duration: Duration = _

  var statusCode: Int = _

  var resultFilePath: String = _
}
