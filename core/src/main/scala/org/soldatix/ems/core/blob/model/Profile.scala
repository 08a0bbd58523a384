/*
 * A named blob Profile of a Domain, with a base string.
 */
package org.soldatix.ems.core.blob.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named
import org.soldatix.ems.core.config.model.Domain

class Profile extends LongId with Named {

  var domain: Domain = _

  var base: String = _
}
