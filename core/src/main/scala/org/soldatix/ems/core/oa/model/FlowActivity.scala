/*
 * The definition of one step of a Flow: its idx, an optional guard with guardComment, assignees
 * and depart texts, and a buffer of Groups.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Remark }
import org.soldatix.ems.core.user.model.Group

import scala.collection.mutable

class FlowActivity extends LongId with Named with Remark {

  var flow: Flow = _

  var idx: Int = _

  var guard: Option[String] = None

  var assignees: Option[String] = None

  var groups: mutable.Buffer[Group] = mutable.Buffer.empty

  var depart: Option[String] = None

  var guardComment: Option[String] = None
}
