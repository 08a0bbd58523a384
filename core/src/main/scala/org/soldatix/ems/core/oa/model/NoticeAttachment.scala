/*
 * A file attached to a Notice, either embedded in its contents or offered as a doc.
 */
package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named

import java.net.{ URI, URLConnection }

class NoticeAttachment extends LongId with Named {

  var fileSize: Int = _

  var filePath: String = _

  var notice: Notice = _

  var embedded: Boolean = _

  /** Told by the file name's extension. */
  def image: Boolean = Option(URLConnection.guessContentTypeFromName(name)).exists(_.startsWith("image/"))

  def uri: URI = new URI(null, null, filePath, null)

  /**
   * Percent-encodes non-ASCII characters and spaces, so the test's /2024/年 plan.txt gives
   * /2024/%E5%B9%B4%20plan.txt.
   */
  def url: String = uri.toASCIIString
}
