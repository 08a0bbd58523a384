/*
 * A switchable entry point of an App at a base address, with its ChannelType and EmbedMode.
 */
package org.soldatix.ems.core.security.model

import org.soldatix.data.model.LongId
import org.soldatix.ems.core.config.model.App
import org.soldatix.ems.core.config.model.ChannelType
import org.soldatix.ems.core.config.model.EmbedMode

class Channel extends LongId {

  var enabled: Boolean = _

  var app: App = _

  var base: String = _

  var channelType: ChannelType = _

  var embedMode: EmbedMode = _
}
