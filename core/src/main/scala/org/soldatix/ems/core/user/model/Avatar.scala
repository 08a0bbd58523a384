/*
 * A user's avatar file, keyed by a string id; the constructor sets only the user.
 */
package org.soldatix.ems.core.user.model

import org.soldatix.data.model.StringId
import org.soldatix.data.model.pojo.Updatable

class Avatar extends StringId with Updatable {

  var user: User = _

  var filePath: String = _

  var fileName: String = _

  def this(refer: User) = {
    this()
    this.user = refer
  }
}
