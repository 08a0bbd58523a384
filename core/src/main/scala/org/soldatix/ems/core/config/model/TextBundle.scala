/*
 * A named block of texts for one Locale of an App.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named

import java.util.Locale

class TextBundle extends LongId with Named {

  var locale: Locale = _

  var app: App = _

  var texts: String = _
}
