/*
 * Exercises model rules: inclusive day ranges and activity, group depth and ordering, role scoping
 * to environments, profile property matching, and membership lookup by id.
 */
package org.soldatix.ems.core.user.model

import org.junit.jupiter.api.Assertions.{ assertEquals, assertFalse, assertThrows, assertTrue }
import org.junit.jupiter.api.Test
import org.soldatix.commons.json.JsonArray
import org.soldatix.ems.core.config.model.Env

import java.time.LocalDate

class UserModelTest {

  private def env(id: Int): Env = { val e = new Env; e.id = id; e }

  private def group(indexno: String, parent: Option[Group] = None): Group = {
    val g = new Group
    g.indexno = indexno
    g.parent = parent
    g
  }

  @Test
  def dayRangeIncludesBothEnds(): Unit = {
    val c = new Category(1)
    // Unlike an instant range, a day range includes its end day: January 31 is inside and February
    // 1 is not.
    c.update(LocalDate.of(2024, 1, 1), Some(LocalDate.of(2024, 1, 31)))
    assertTrue(c.within(LocalDate.of(2024, 1, 1)))
    assertTrue(c.within(LocalDate.of(2024, 1, 31)))
    assertFalse(c.within(LocalDate.of(2023, 12, 31)))
    assertFalse(c.within(LocalDate.of(2024, 2, 1)))
  }

  @Test
  def openEndStaysActiveAndAPastEndDoesNot(): Unit = {
    val root = new Root
    val yesterday = LocalDate.now.minusDays(1)
    root.update(yesterday, None)
    assertTrue(root.active)
    assertTrue(root.within(LocalDate.of(9999, 12, 31)))
    // Ending yesterday puts the whole range in the past, so it is inactive today.
    root.update(yesterday.minusDays(10), Some(yesterday))
    assertFalse(root.active)
  }

  @Test
  def hierarchyOrdersByIndexnoPartsNumerically(): Unit = {
    val top = group("1")
    val ninth = group("1.9", Some(top))
    val tenth = group("1.10", Some(top))
    // Depth counts dotted parts, so 1 has depth 1 and 1.10 has depth 2. The index is the last part
    // as a number, here 10.
    assertEquals(1, top.depth)
    assertEquals(2, tenth.depth)
    assertEquals(10, tenth.index)
    // Comparing part by part as numbers puts 1.9 before 1.10, and a parent before its children.
    assertEquals(Seq(top, ninth, tenth), Seq(tenth, top, ninth).sortWith(_ < _))
    assertTrue(top.isParentOf(tenth))
    assertFalse(tenth.isParentOf(top))
    assertFalse(ninth.isParentOf(tenth))
  }

  @Test
  def roleEnvScoping(): Unit = {
    val role = new Role(1, "admin")
    // With no ids set, the role suits any environment; once ids are set, only the listed ones
    // match.
    assertTrue(role.suitable(env(2)), "no envs: open to every env")
    role.setEnvIdSet(Set(3, 1))
    assertEquals(Set(1, 3), role.envIdSet)
    assertTrue(role.suitable(env(3)))
    assertFalse(role.suitable(env(2)))
    // Ids read back from stored JSON may be of any number kind.
    role.envIds = new JsonArray(Seq(2L, 5))
    assertEquals(Set(2, 5), role.envIdSet)
  }

  @Test
  def envProfilePropertiesAndMatches(): Unit = {
    val depart = new Dimension
    depart.name = "depart"
    val level = new Dimension
    level.name = "level"
    level.keyName = Some("lvl")
    val mine = new EnvProfile
    mine.setProperty(depart, "sales")
    mine.setProperty(level, "2")
    // A dimension with a keyName stores its value under that key, so lvl finds level's value.
    assertEquals(Some("2"), mine.getProperty("lvl"), "stored under the keyName")
    assertEquals(Some("2"), mine.getProperty(level))
    assertEquals(Some("sales"), mine.getProperty(depart))

    val other = new EnvProfile
    other.setProperty(depart, "sales")
    other.setProperty(level, "2")
    other.properties("extra") = "x"
    assertTrue(mine.matches(other))
    // matches requires every property of the receiver to have the same value in the argument, and
    // the argument may hold extra keys.
    assertFalse(other.matches(mine), "mine lacks extra")
    other.setProperty(level, "3")
    assertFalse(mine.matches(other))
  }

  @Test
  def memberShipFromId(): Unit = {
    assertEquals(MemberShip.Manager, MemberShip.fromId(3))
    // Unknown ids such as 0 and 4 throw NoSuchElementException rather than yielding a default.
    assertThrows(classOf[NoSuchElementException], () => MemberShip.fromId(0))
    assertThrows(classOf[NoSuchElementException], () => MemberShip.fromId(4))
  }
}
