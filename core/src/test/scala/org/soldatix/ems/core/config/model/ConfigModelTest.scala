/*
 * Tests env scoping on App and the text check on File.
 */
package org.soldatix.ems.core.config.model

import org.junit.jupiter.api.Assertions.{ assertEquals, assertFalse, assertTrue }
import org.junit.jupiter.api.Test

class ConfigModelTest {

  @Test
  def appEnvScoping(): Unit = {
    val app = new App
    val two = new Env
    two.id = 2
    val three = new Env
    three.id = 3
    // A new App has null envIds, so envIdSet is empty and every env is suitable.
    assertTrue(app.suitable(two), "no envs: open to every env")
    // Stores a JsonArray holding 3, so afterwards only env 3 passes suitable.
    app.setEnvIdSet(Set(3))
    assertEquals(Set(3), app.envIdSet)
    assertTrue(app.suitable(three))
    assertFalse(app.suitable(two))
  }

  @Test
  def fileIsTextByMediaType(): Unit = {
    val file = new File
    assertFalse(file.isText, "no media type")
    file.mediaType = "text/csv"
    assertTrue(file.isText)
    file.mediaType = "application/pdf"
    assertFalse(file.isText)
  }
}
