/*
 * Checks the half-open validity range of a function permission and the part-by-part numeric
 * ordering of menus by index number.
 */
package org.soldatix.ems.core.security.model

import org.junit.jupiter.api.Assertions.{ assertEquals, assertFalse, assertTrue }
import org.junit.jupiter.api.Test
import org.soldatix.ems.core.user.model.Role

import java.time.Instant

class SecurityModelTest {

  @Test
  def permissionValidFromBeginUntilEndExcluded(): Unit = {
    val permission = new FuncPermission(new Role(1, "admin"), new FuncResource)
    assertTrue(permission.active, "begins now, open-ended")
    val begin = Instant.parse("2024-01-01T00:00:00Z")
    val end = Instant.parse("2024-02-01T00:00:00Z")
    permission.update(begin, Some(end))
    assertTrue(permission.within(begin))
    assertTrue(permission.within(end.minusNanos(1)))
    // One nanosecond before end is still inside but end itself is not: begin is included and end
    // excluded.
    assertFalse(permission.within(end))
    assertFalse(permission.within(begin.minusNanos(1)))
    assertFalse(permission.active)
  }

  @Test
  def menusOrderByIndexnoPartsNumerically(): Unit = {
    val menus = Seq("1.10", "2", "1", "1.9").map { no => val m = new Menu; m.indexno = no; m }
    // Plain string order would put 1.10 before 1.9.
    assertEquals(Seq("1", "1.9", "1.10", "2"), menus.sorted.map(_.indexno))
  }
}
