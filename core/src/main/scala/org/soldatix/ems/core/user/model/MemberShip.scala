/*
 * Defines three membership levels, each carrying a numeric id.
 */
package org.soldatix.ems.core.user.model

enum MemberShip(val id: Int) {
  case Member extends MemberShip(1)
  case Granter extends MemberShip(2)
  case Manager extends MemberShip(3)
}

object MemberShip {
  /**
   * Works only because each id equals ordinal plus one, e.g. 2 gives Granter; ids outside 1–3
   * throw.
   */
  def fromId(id: Int): MemberShip = MemberShip.fromOrdinal(id - 1)
}
