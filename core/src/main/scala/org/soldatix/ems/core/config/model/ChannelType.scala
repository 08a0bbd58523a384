/*
 * An int-keyed, named channel type with a title; the two-argument constructor sets only id and
 * name.
 */
package org.soldatix.ems.core.config.model

import org.soldatix.data.model.IntId
import org.soldatix.data.model.pojo.Named

class ChannelType extends IntId with Named {

  var title: String = _

  def this(id: Int, name: String) = {
    this()
    this.id = id
    this.name = name
  }
}
