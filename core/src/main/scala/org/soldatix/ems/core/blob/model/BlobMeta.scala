/*
 * Metadata of a stored blob: its Domain and owner, size, sha, media type, the Profile it belongs
 * to and its file path.
 */
package org.soldatix.ems.core.blob.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.{ Named, Updatable }
import org.soldatix.ems.core.config.model.Domain

class BlobMeta extends LongId with Named with Updatable {

  var domain: Domain = _

  var owner: String = _

  var fileSize: Long = _

  var sha: String = _

  var mediaType: String = _

  var profile: Profile = _

  var filePath: String = _
}
