/*
 * A stored file of an App; isText is true only when mediaType is set and starts with text/, so a
 * null media type counts as not text.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Updatable }

class File extends LongId with Named with Updatable {

  def path: String = filePath

  def isText: Boolean = null != mediaType && mediaType.startsWith("text/")

  var mediaType: String = _

  var app: App = _

  var fileSize: Int = _

  var filePath: String = _
}
