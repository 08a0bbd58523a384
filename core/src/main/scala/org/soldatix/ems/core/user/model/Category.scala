/*
 * A user category entity that mixes in an int id, code, name, dates, update and remark traits,
 * plus an English name and owning org.
 */
package org.soldatix.ems.core.user.model

import org.soldatix.data.model.IntId
import org.soldatix.data.model.pojo.{Coded, Named, Remark, TemporalOn, Updatable}
import org.soldatix.ems.core.config.model.Org

/** 用户类别
 */
class Category extends IntId with Coded with TemporalOn with Named with Updatable with Remark {

  /** 英文名称*/
  var enName: String = _

  /** 所属机构*/
  var org: Org = _

  /**
   * Builds a reference holding only the id; enName and org stay null.
   */
  def this(id: Int) = {
    this()
    this.id = id
  }

  override def toString: String = name
}
