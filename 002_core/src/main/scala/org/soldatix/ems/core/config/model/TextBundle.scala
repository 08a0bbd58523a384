package org.soldatix.ems.core.config.model

import java.util.Locale
import org.soldatix.data.model.LongId
import org.soldatix.data.model.pojo.Named

class TextBundle extends LongId with Named {

  var locale: Locale = _

  var app: App = _

  var texts: String = _
}
