/*
 * A user's stored signature file with its path, media type and size; the constructor sets only the
 * user.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Updatable
import org.soldatix.ems.core.user.model.User

class Signature extends LongId with Updatable {

  var user: User = _

  var filePath: String = _

  var mediaType: String = _

  var fileSize: Int = _

  def this(user: User) = {
    this()
    this.user = user
  }
}
