/*
 * A coded department of an Org, arranged as a Hierarchical tree, with an optional short name.
 */
package org.soldatix.ems.core.user.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Coded, Hierarchical, Named, TemporalOn, Updatable }
import org.soldatix.ems.core.config.model.Org

class Depart extends LongId with Named with Coded with Updatable with TemporalOn with Hierarchical[Depart] {

  var org: Org = _

  var shortName: Option[String] = None
}
