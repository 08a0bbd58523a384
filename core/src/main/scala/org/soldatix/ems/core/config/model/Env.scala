/*
 * A coded, named, int-keyed env of a Domain; EnvScoped.suitable matches on its id.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.IntId
import org.soldatix.data.model.pojo.{ Coded, Named }

class Env extends IntId with Named with Coded {

  var domain: Domain = _
}
