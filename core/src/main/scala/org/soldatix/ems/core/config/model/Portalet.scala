/*
 * A portal widget of a Domain: placed by idx, rowIndex and colspan, loaded from url inside an
 * iframe or not, and tied to a set of user categories.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named
import org.soldatix.ems.core.user.model.Category

import scala.collection.mutable

class Portalet extends LongId with Named {

  var enabled: Boolean = _

  var domain: Domain = _

  var idx: Int = _

  var title: String = _

  var url: String = _

  var usingIframe: Boolean = _

  var rowIndex: Int = _

  var colspan: Int = _

  var categories: mutable.Set[Category] = mutable.Set.empty
}
