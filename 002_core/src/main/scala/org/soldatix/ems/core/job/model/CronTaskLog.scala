package org.soldatix.ems.core.job.model

import java.time.Duration
import java.time.Instant
import org.soldatix.data.model.LongId

class CronTaskLog extends LongId {

  var task: CronTask = _

  var executeAt: Instant = _

  var duration: Duration = _

  var statusCode: Int = _

  var resultFilePath: String = _
}
