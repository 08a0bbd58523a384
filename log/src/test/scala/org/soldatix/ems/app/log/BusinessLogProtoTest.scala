/*
 * Round-trips a business log event with every field set through its bytes and checks that it comes
 * back equal.
 */
package org.soldatix.ems.app.log

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BusinessLogProtoTest {

  @Test
  def eventWithAllFieldsRoundTrips(): Unit = {
    val event = BusinessLogProto.BusinessLogEvent.newBuilder()
      .setOperator("alice").setOperateAt(1700000000123L).setSummary("login")
      .setDetails("from the portal").setResources("/users/7").setIp("10.0.0.8")
      .setAgent("Mozilla/5.0").setEntry("web").setLevel(Level.Error.ordinal)
      .setAppName("ems").build()
    val back = BusinessLogProto.BusinessLogEvent.parseFrom(event.toByteArray)
    assertEquals(event, back)
    // Reflection goes through the embedded descriptor, which must parse and name all ten fields.
    assertEquals(10, back.getAllFields.size)
    // Level travels as its ordinal, and Error's ordinal is 2, so reordering Level changes the
    // stored values.
    assertEquals(2, back.getLevel)
  }
}
