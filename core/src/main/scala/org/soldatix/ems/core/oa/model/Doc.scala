/*
 * An uploaded document of an App: its uploader, size, file path, categories and archived flag,
 * plus derived image and uri values.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Updatable }
import org.soldatix.ems.core.config.model.App
import org.soldatix.ems.core.user.model.Category
import org.soldatix.ems.core.user.model.User

import java.net.{ URI, URLConnection }
import scala.collection.mutable

class Doc extends LongId with Named with Updatable {

  var app: App = _

  var uploadBy: User = _

  var fileSize: Int = _

  var filePath: String = _

  var categories: mutable.Set[Category] = mutable.Set.empty

  var archived: Boolean = _

  /** Told by the file name's extension. */
  def image: Boolean = Option(URLConnection.guessContentTypeFromName(name)).exists(_.startsWith("image/"))

  /**
   * The multi-argument URI constructor quotes illegal characters, so a filePath of /docs/a b.gif
   * gives the raw path /docs/a%20b.gif, while getPath returns the text unchanged.
   */
  def uri: URI = new URI(null, null, filePath, null)
}
