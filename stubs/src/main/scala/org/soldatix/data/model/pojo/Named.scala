/*
 * Stand-ins for the maker's data model library (org.soldatix.data.model.pojo): the property traits
 * that the project's entities mix in.
 */
package org.soldatix.data.model.pojo

import java.time.Instant

trait Named {
  var name: String = _
}

trait Coded {
  var code: String = _
}

trait Remark {
  var remark: Option[String] = None
}

trait Updatable {
  var updatedAt: Instant = _
}
