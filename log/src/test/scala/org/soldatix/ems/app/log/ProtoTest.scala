/*
 * Checks that Proto's business and error log events round-trip with every field set. It also
 * checks that Proto's and BusinessLogProto's business event classes decode each other's bytes, and
 * that cut-short input is refused.
 */
package org.soldatix.ems.app.log

import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test

class ProtoTest {

  private val business = Proto.BusinessLogEvent.newBuilder()
    .setOperator("alice").setOperateAt(1700000000123L).setSummary("login")
    .setDetails("from the portal").setResources("/users/7").setIp("10.0.0.8")
    .setAgent("Mozilla/5.0").setEntry("web").setLevel(Level.Warn.ordinal)
    .setAppName("ems").build()

  // The same values through BusinessLogProto's class of the same wire format.
  private val legacy = BusinessLogProto.BusinessLogEvent.newBuilder()
    .setOperator("alice").setOperateAt(1700000000123L).setSummary("login")
    .setDetails("from the portal").setResources("/users/7").setIp("10.0.0.8")
    .setAgent("Mozilla/5.0").setEntry("web").setLevel(Level.Warn.ordinal)
    .setAppName("ems").build()

  /**
   * Every error-event field is set, so the round trip covers them all.
   */
  private val error = Proto.ErrorLogEvent.newBuilder()
    .setUsername("bob").setOccurredAt(1700000000456L).setMessage("boom")
    .setStackTrace("at Foo.bar(Foo.java:1)").setExceptionName("java.lang.IllegalStateException")
    .setRequestUrl("/wiki/index").setParams("page=1").setAppName("wiki").build()

  @Test
  def eventsWithAllFieldsRoundTrip(): Unit = {
    assertEquals(business, Proto.BusinessLogEvent.parseFrom(business.toByteArray))
    assertEquals(error, Proto.ErrorLogEvent.parseFrom(error.toByteArray))
  }

  @Test
  def bothBusinessLogEventClassesReadEachOther(): Unit = {
    // Each class parses the other's bytes into an equal message, so both encode these fields
    // alike.
    assertEquals(business, Proto.BusinessLogEvent.parseFrom(legacy.toByteArray))
    assertEquals(legacy, BusinessLogProto.BusinessLogEvent.parseFrom(business.toByteArray))
    // Both descriptors also declare the same Java package.
    assertEquals(BusinessLogProto.getDescriptor.getOptions.getJavaPackage, Proto.getDescriptor.getOptions.getJavaPackage)
  }

  @Test
  def truncatedInputIsRejected(): Unit = {
    // Drops the final three bytes of an encoding; each parse must throw instead of yielding a
    // partial event.
    def cut(bytes: Array[Byte]) = bytes.take(bytes.length - 3)
    assertThrows(classOf[InvalidProtocolBufferException],
      () => Proto.BusinessLogEvent.parseFrom(cut(business.toByteArray)))
    assertThrows(classOf[InvalidProtocolBufferException],
      () => Proto.ErrorLogEvent.parseFrom(cut(error.toByteArray)))
  }
}
