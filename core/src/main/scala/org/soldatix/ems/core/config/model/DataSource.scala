/*
 * A named connection pool of an App: which Db, which Credential, and the maximum pool size.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Remark }

class DataSource extends LongId with Named with Remark {

  var app: App = _

  var db: Db = _

  var credential: Credential = _

  var maximumPoolSize: Int = _
}
