/*
 * A profile field of a Domain; EnvProfile stores its value under keyName when set, else under
 * name.
 */
package org.soldatix.ems.core.user.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named
import org.soldatix.ems.core.config.model.Domain

class Dimension extends LongId with Named {

  var domain: Domain = _

  var title: String = _

  var source: String = _

  var multiple: Boolean = _

  var required: Boolean = _

  var valueType: Boolean = _

  var keyName: Option[String] = None

  var properties: Option[String] = None
}
