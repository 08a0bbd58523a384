/*
 * Starts each of Main's modules in order and expects each to create exactly one instance:
 * SecurityHelper, then IndexAction.
 */
package org.soldatix.ems.example

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.soldatix.ems.web.helper.SecurityHelper
import org.soldatix.ems.wiki.web.action.IndexAction

class MainTest {

  @Test
  def eachModuleBindsAndCreatesExactlyItsClass(): Unit = {
    val created = Main.modules.map(name => Main.start(name)._2.map(_.getClass))
    assertEquals(Seq(Seq(classOf[SecurityHelper]), Seq(classOf[IndexAction])), created)
  }
}
