/*
 * Defines two protobuf message types for log records, a business event with ten fields and an
 * error event with eight, each as an immutable message class, a mutable Builder and a read
 * interface shared by both. Callers fill a Builder through setters or merges, and buildPartial
 * copies only the fields flagged in the builder's bit mask into a new message. Parsing takes the
 * same route: the static PARSER feeds a fresh builder from a CodedInputStream and builds the
 * result. Serialization skips empty strings and zero numbers. The outer static block builds the
 * descriptors and accessor tables that the reflective members read.
 */
package org.soldatix.ems.app.log;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the file-level descriptor and both nested message types; the private constructor
 * keeps it from being instantiated, so every member used from outside is static.
 */
public final class Proto extends GeneratedFile {
  private Proto() {}
  /**
   * Adds nothing to the registry, because no extensions are declared for these messages; callers
   * can still pass a registry without effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so a full registry takes the same empty path instead of
   * calling this method again.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by BusinessLogEvent and its Builder, so code that only reads fields can
   * take either one. Each string field has two getters, one returning decoded text and one
   * returning the UTF-8 bytes.
   */
  public interface BusinessLogEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BusinessLogEvent)
      MessageOrBuilder {

    /**
     * <code>string operator = 1;</code>
     * @return The operator.
     */
    String getOperator();
    /**
     * <code>string operator = 1;</code>
     * @return The bytes for operator.
     */
    ByteString
        getOperatorBytes();

    /**
     * <code>int64 operateAt = 2;</code>
     * @return The operateAt.
     */
    long getOperateAt();

    /**
     * <code>string summary = 3;</code>
     * @return The summary.
     */
    String getSummary();
    /**
     * <code>string summary = 3;</code>
     * @return The bytes for summary.
     */
    ByteString
        getSummaryBytes();

    /**
     * <code>string details = 4;</code>
     * @return The details.
     */
    String getDetails();
    /**
     * <code>string details = 4;</code>
     * @return The bytes for details.
     */
    ByteString
        getDetailsBytes();

    /**
     * <code>string resources = 5;</code>
     * @return The resources.
     */
    String getResources();
    /**
     * <code>string resources = 5;</code>
     * @return The bytes for resources.
     */
    ByteString
        getResourcesBytes();

    /**
     * <code>string ip = 6;</code>
     * @return The ip.
     */
    String getIp();
    /**
     * <code>string ip = 6;</code>
     * @return The bytes for ip.
     */
    ByteString
        getIpBytes();

    /**
     * <code>string agent = 7;</code>
     * @return The agent.
     */
    String getAgent();
    /**
     * <code>string agent = 7;</code>
     * @return The bytes for agent.
     */
    ByteString
        getAgentBytes();

    /**
     * <code>string entry = 8;</code>
     * @return The entry.
     */
    String getEntry();
    /**
     * <code>string entry = 8;</code>
     * @return The bytes for entry.
     */
    ByteString
        getEntryBytes();

    /**
     * <code>int32 level = 9;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>string appName = 10;</code>
     * @return The appName.
     */
    String getAppName();
    /**
     * <code>string appName = 10;</code>
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();
  }
  /**
   * Protobuf type {@code BusinessLogEvent}
   */
  public static final class BusinessLogEvent extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:BusinessLogEvent)
      BusinessLogEventOrBuilder {
  /**
   * Fixed at zero so that the serialized form of the Java object does not depend on the shape of
   * the class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class is initialized and fails that initialization if the protobuf
      // runtime on the classpath does not meet the version numbers listed, so a mismatch shows up
      // at first use and not as a later odd failure.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "BusinessLogEvent");
    }
    // Use BusinessLogEvent.newBuilder() to construct.
    private BusinessLogEvent(GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; buildPartial0 assigns them after construction, so fields
      // whose bit is not set keep the "" and 0 values from their field initializers.
      super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE; it sets every string field to "", so the default instance
     * reports empty text, not null, for each field.
     */
    private BusinessLogEvent() {
      operator_ = "";
      summary_ = "";
      details_ = "";
      resources_ = "";
      ip_ = "";
      agent_ = "";
      entry_ = "";
      appName_ = "";
    }

    /**
     * Returns the message descriptor taken as message type 0 of the file descriptor in the outer
     * static block; it is only valid after that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_BusinessLogEvent_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use; the
     * camel-case names in the table must match the getter and setter names here, or reflective
     * access to a field fails.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_BusinessLogEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BusinessLogEvent.class, Builder.class);
    }

    /**
     * Field number 1 on the wire; hashCode also mixes it in before the field's value.
     */
    public static final int OPERATOR_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding UTF-8 bytes, and the two getters below swap
     * between these forms. It is volatile, so a form cached by one thread is seen by other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object operator_ = "";
    /**
     * <code>string operator = 1;</code>
     * @return The operator.
     */
    @Override
    public String getOperator() {
      // Returns the cached String when there is one; otherwise decodes the UTF-8 bytes and stores
      // the String back, so later calls skip decoding. For example, after parsing, the field holds
      // bytes, and the first getOperator call replaces them with the decoded text.
      Object ref = operator_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        operator_ = s;
        return s;
      }
    }
    /**
     * <code>string operator = 1;</code>
     * @return The bytes for operator.
     */
    @Override
    public ByteString
        getOperatorBytes() {
      // The mirror of getOperator: encodes a held String to UTF-8 once and caches the ByteString,
      // so serializing the same field again reuses the bytes and does not encode a second time.
      Object ref = operator_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        operator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Int64 field number 2; a value of 0 is treated as absent and is never written to the wire.
     */
    public static final int OPERATEAT_FIELD_NUMBER = 2;
    private long operateAt_ = 0L;
    /**
     * <code>int64 operateAt = 2;</code>
     * @return The operateAt.
     */
    @Override
    public long getOperateAt() {
      return operateAt_;
    }

    /**
     * Field 3 uses the same String/ByteString caching as operator_: whichever getter was called
     * last decides which form is held.
     */
    public static final int SUMMARY_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object summary_ = "";
    /**
     * <code>string summary = 3;</code>
     * @return The summary.
     */
    @Override
    public String getSummary() {
      Object ref = summary_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      }
    }
    /**
     * <code>string summary = 3;</code>
     * @return The bytes for summary.
     */
    @Override
    public ByteString
        getSummaryBytes() {
      Object ref = summary_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        summary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4, same dual-form storage; equals and hashCode read it through getDetails, so either
     * form gives the same result.
     */
    public static final int DETAILS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object details_ = "";
    /**
     * <code>string details = 4;</code>
     * @return The details.
     */
    @Override
    public String getDetails() {
      Object ref = details_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        details_ = s;
        return s;
      }
    }
    /**
     * <code>string details = 4;</code>
     * @return The bytes for details.
     */
    @Override
    public ByteString
        getDetailsBytes() {
      Object ref = details_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        details_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5 keeps the same dual-form convention, and the bytes getter is what serialization
     * writes.
     */
    public static final int RESOURCES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object resources_ = "";
    /**
     * <code>string resources = 5;</code>
     * @return The resources.
     */
    @Override
    public String getResources() {
      Object ref = resources_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        resources_ = s;
        return s;
      }
    }
    /**
     * <code>string resources = 5;</code>
     * @return The bytes for resources.
     */
    @Override
    public ByteString
        getResourcesBytes() {
      Object ref = resources_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resources_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6; only text is stored here, and no format check is made on its content.
     */
    public static final int IP_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object ip_ = "";
    /**
     * <code>string ip = 6;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      Object ref = ip_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      }
    }
    /**
     * <code>string ip = 6;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7, dual-form like the other string fields; an empty value is skipped when writing.
     */
    public static final int AGENT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object agent_ = "";
    /**
     * <code>string agent = 7;</code>
     * @return The agent.
     */
    @Override
    public String getAgent() {
      Object ref = agent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        agent_ = s;
        return s;
      }
    }
    /**
     * <code>string agent = 7;</code>
     * @return The bytes for agent.
     */
    @Override
    public ByteString
        getAgentBytes() {
      Object ref = agent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 8; the getter pair below behaves exactly like the operator_ pair.
     */
    public static final int ENTRY_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object entry_ = "";
    /**
     * <code>string entry = 8;</code>
     * @return The entry.
     */
    @Override
    public String getEntry() {
      Object ref = entry_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        entry_ = s;
        return s;
      }
    }
    /**
     * <code>string entry = 8;</code>
     * @return The bytes for entry.
     */
    @Override
    public ByteString
        getEntryBytes() {
      Object ref = entry_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        entry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Int32 field number 9; a value of 0 is treated as absent when writing and when merging.
     */
    public static final int LEVEL_FIELD_NUMBER = 9;
    private int level_ = 0;
    /**
     * <code>int32 level = 9;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }

    /**
     * Field 10, the last field of this message and the highest tag the parser recognizes for it.
     */
    public static final int APPNAME_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object appName_ = "";
    /**
     * <code>string appName = 10;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      Object ref = appName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appName_ = s;
        return s;
      }
    }
    /**
     * <code>string appName = 10;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString
        getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is checked, because none is required, so the first call stores 1 and every call
      // returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, leaving out any field at its default, then appends
     * unknown fields kept from parsing so they survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty accepts either stored form, so an empty String or an empty ByteString is
      // skipped without decoding.
      if (!GeneratedMessage.isStringEmpty(operator_)) {
        GeneratedMessage.writeString(output, 1, operator_);
      }
      // A zero value is not written. A reader therefore cannot tell an explicit 0 from a missing
      // field; both read back as 0.
      if (operateAt_ != 0L) {
        output.writeInt64(2, operateAt_);
      }
      if (!GeneratedMessage.isStringEmpty(summary_)) {
        GeneratedMessage.writeString(output, 3, summary_);
      }
      if (!GeneratedMessage.isStringEmpty(details_)) {
        GeneratedMessage.writeString(output, 4, details_);
      }
      if (!GeneratedMessage.isStringEmpty(resources_)) {
        GeneratedMessage.writeString(output, 5, resources_);
      }
      if (!GeneratedMessage.isStringEmpty(ip_)) {
        GeneratedMessage.writeString(output, 6, ip_);
      }
      if (!GeneratedMessage.isStringEmpty(agent_)) {
        GeneratedMessage.writeString(output, 7, agent_);
      }
      if (!GeneratedMessage.isStringEmpty(entry_)) {
        GeneratedMessage.writeString(output, 8, entry_);
      }
      // A negative level is written as a ten-byte varint, because int32 varints sign-extend to 64
      // bits; -1 costs eleven bytes with its tag.
      if (level_ != 0) {
        output.writeInt32(9, level_);
      }
      if (!GeneratedMessage.isStringEmpty(appName_)) {
        GeneratedMessage.writeString(output, 10, appName_);
      }
      // Unknown fields go last, whatever their field numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo will emit; both methods must apply the same skip
     * rules, or a buffer sized from this count will not match what is written.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed. The cached value stays valid because a built
      // message has no setters, and the getters only swap a field between String and ByteString,
      // which encode to the same bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(operator_)) {
        // For operator "ab", computeStringSize gives 1 byte of tag (10), 1 byte of length and 2
        // bytes of text, so 4 bytes in all.
        size += GeneratedMessage.computeStringSize(1, operator_);
      }
      if (operateAt_ != 0L) {
        // For operateAt 1, the tag 16 takes one byte and the varint 1 takes one byte, so this adds
        // 2; larger values such as epoch milliseconds need more varint bytes.
        size += CodedOutputStream.computeInt64Size(2, operateAt_);
      }
      if (!GeneratedMessage.isStringEmpty(summary_)) {
        size += GeneratedMessage.computeStringSize(3, summary_);
      }
      if (!GeneratedMessage.isStringEmpty(details_)) {
        size += GeneratedMessage.computeStringSize(4, details_);
      }
      if (!GeneratedMessage.isStringEmpty(resources_)) {
        size += GeneratedMessage.computeStringSize(5, resources_);
      }
      if (!GeneratedMessage.isStringEmpty(ip_)) {
        size += GeneratedMessage.computeStringSize(6, ip_);
      }
      if (!GeneratedMessage.isStringEmpty(agent_)) {
        size += GeneratedMessage.computeStringSize(7, agent_);
      }
      if (!GeneratedMessage.isStringEmpty(entry_)) {
        size += GeneratedMessage.computeStringSize(8, entry_);
      }
      if (level_ != 0) {
        // For level 3 this adds 2 bytes (tag 72 plus one varint byte); for level -1 it adds 11,
        // because the negative value is sign-extended to ten varint bytes.
        size += CodedOutputStream.computeInt32Size(9, level_);
      }
      if (!GeneratedMessage.isStringEmpty(appName_)) {
        size += GeneratedMessage.computeStringSize(10, appName_);
      }
      // Includes the unknown fields so the total matches the final step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so a message that stores a field as bytes
     * equals one that stores the same text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type goes to the superclass comparison, which works on generic message content,
      // not on these typed fields.
      if (!(obj instanceof BusinessLogEvent)) {
        return super.equals(obj);
      }
      BusinessLogEvent other = (BusinessLogEvent) obj;

      // Strings are compared by content; each call may also cache the decoded form in both
      // messages as a side effect.
      if (!getOperator()
          .equals(other.getOperator())) return false;
      if (getOperateAt()
          != other.getOperateAt()) return false;
      if (!getSummary()
          .equals(other.getSummary())) return false;
      if (!getDetails()
          .equals(other.getDetails())) return false;
      if (!getResources()
          .equals(other.getResources())) return false;
      if (!getIp()
          .equals(other.getIp())) return false;
      if (!getAgent()
          .equals(other.getAgent())) return false;
      if (!getEntry()
          .equals(other.getEntry())) return false;
      if (getLevel()
          != other.getLevel()) return false;
      if (!getAppName()
          .equals(other.getAppName())) return false;
      // Unknown fields count too: two messages with equal known fields but different unparsed
      // extra data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that really is 0 is computed again
     * on every call, but always to the same value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor hash, then for each field multiplies by 37 and
      // adds the field number, and by 53 and adds the value hash. Defaults still count: an empty
      // operator adds 53*h + 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getOperator().hashCode();
      hash = (37 * hash) + OPERATEAT_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits of the long into an int, so values that differ only in
      // their high 32 bits still give different inputs to the hash.
      hash = (53 * hash) + Internal.hashLong(
          getOperateAt());
      hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getSummary().hashCode();
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
      hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getResources().hashCode();
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
      hash = (37 * hash) + AGENT_FIELD_NUMBER;
      hash = (53 * hash) + getAgent().hashCode();
      hash = (37 * hash) + ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getEntry().hashCode();
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getLevel();
      hash = (37 * hash) + APPNAME_FIELD_NUMBER;
      hash = (53 * hash) + getAppName().hashCode();
      // The unknown fields are mixed in with factor 29, matching equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER, which builds a message, and throws
     * InvalidProtocolBufferException on malformed input, invalid UTF-8 in a string field included.
     */
    public static BusinessLogEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BusinessLogEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BusinessLogEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BusinessLogEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole array as one message; trailing bytes are read as further fields, and for a
     * repeated field number the last value wins.
     */
    public static BusinessLogEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BusinessLogEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure reaches the caller
     * as an IOException and not wrapped in a parse exception.
     */
    public static BusinessLogEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BusinessLogEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written one
     * after another to the same stream can be read one at a time.
     */
    public static BusinessLogEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static BusinessLogEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds; reading stops at tag 0, which marks
     * the end of input, or at an end-group tag.
     */
    public static BusinessLogEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static BusinessLogEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both factory paths start from DEFAULT_INSTANCE.toBuilder(), which gives an empty Builder
     * with no field bits set.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder; because merging skips default values, empty
     * strings and zeros in the prototype leave the builder's defaults as they are.
     */
    public static Builder newBuilder(BusinessLogEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying the default instance would add nothing, so it gets a bare Builder; any other
      // message is merged into a new one, and later changes to the builder do not affect this
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested under a parent builder, which onChanged then tells about
     * edits.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BusinessLogEvent}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BusinessLogEvent)
        BusinessLogEventOrBuilder {
      /**
       * The Builder holds mutable copies of every field plus a bit mask of which ones were set; it
       * returns the same descriptor as the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_BusinessLogEvent_descriptor;
      }

      /**
       * Same accessor table as the message, so reflective reads and writes go through the setters
       * and getters named in the outer table.
       */
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_BusinessLogEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BusinessLogEvent.class, Builder.class);
      }

      // Construct using BusinessLogEvent.newBuilder()
      private Builder() {

      }

      /**
       * The parent is passed to the superclass so that onChanged calls reach the enclosing
       * builder.
       */
      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Clears unknown fields through super.clear, then zeroes the bit mask and resets each field,
       * so a later buildPartial copies nothing and the result equals the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        operator_ = "";
        operateAt_ = 0L;
        summary_ = "";
        details_ = "";
        resources_ = "";
        ip_ = "";
        agent_ = "";
        entry_ = "";
        level_ = 0;
        appName_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_BusinessLogEvent_descriptor;
      }

      @Override
      public BusinessLogEvent getDefaultInstanceForType() {
        return BusinessLogEvent.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true here, build never throws for a missing field and
       * behaves like buildPartial.
       */
      @Override
      public BusinessLogEvent build() {
        BusinessLogEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, then copies only the flagged fields; when no bit is set the copy is
       * skipped and every field keeps its default.
       */
      @Override
      public BusinessLogEvent buildPartial() {
        BusinessLogEvent result = new BusinessLogEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, as the superclass tracks.
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set. Example: after setSummary and setLevel, bitField0_ is
       * 0x004 | 0x100 = 0x104, so only summary_ and level_ are assigned and the rest stay "" or 0.
       */
      private void buildPartial0(BusinessLogEvent result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored form, String or ByteString, moves across as it is, so no text is encoded or
          // decoded during the build.
          result.operator_ = operator_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.operateAt_ = operateAt_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.summary_ = summary_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.details_ = details_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.resources_ = resources_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.ip_ = ip_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.agent_ = agent_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.entry_ = entry_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.level_ = level_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.appName_ = appName_;
        }
      }

      /**
       * Takes the typed fast path when the other message is of this type; anything else goes to
       * the superclass merge, which matches fields through the descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BusinessLogEvent) {
          return mergeFrom((BusinessLogEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values overwrite: if this builder has level 5 and other has level 0,
       * level stays 5. Merging therefore cannot clear a field to "" or 0; clearLevel or the other
       * clear methods do that.
       */
      public Builder mergeFrom(BusinessLogEvent other) {
        // Merging the default instance would change nothing, so it returns at once and also skips
        // the unknown-field merge and onChanged.
        if (other == BusinessLogEvent.getDefaultInstance()) return this;
        if (!other.getOperator().isEmpty()) {
          // isEmpty has to decode bytes first, so the check costs a conversion; the stored form is
          // then copied and the bit set by hand, the same work a setter would do.
          operator_ = other.operator_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Numeric fields reuse the setters, which set the bit and call onChanged in one step.
        if (other.getOperateAt() != 0L) {
          setOperateAt(other.getOperateAt());
        }
        if (!other.getSummary().isEmpty()) {
          summary_ = other.summary_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getDetails().isEmpty()) {
          details_ = other.details_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getResources().isEmpty()) {
          resources_ = other.resources_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getIp().isEmpty()) {
          ip_ = other.ip_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getAgent().isEmpty()) {
          agent_ = other.agent_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getEntry().isEmpty()) {
          entry_ = other.entry_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.getLevel() != 0) {
          setLevel(other.getLevel());
        }
        if (!other.getAppName().isEmpty()) {
          appName_ = other.appName_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set, so data this class cannot
        // read still passes through a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag-value pairs until the input ends; a field seen twice keeps its last value. Each
       * known tag is (field number << 3) | wire type, with wire type 0 for varints and 2 for
       * length-delimited strings.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read, so nothing in the builder changes.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current limit, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2: field 1 as a length-delimited string. readStringRequireUtf8
              // rejects invalid UTF-8 with a parse exception, so text fields only ever hold valid
              // text.
              case 10: {
                operator_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 = (2 << 3) | 0: field 2 as a varint.
              case 16: {
                operateAt_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                summary_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                details_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                resources_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                ip_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                agent_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                entry_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 72 = (9 << 3) | 0: field 9 as a varint. A field with the right number but the
              // wrong wire type does not match any case and is kept as unknown.
              case 72: {
                level_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Tag 82 = (10 << 3) | 2, the highest field of this message.
              case 82: {
                appName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              default: {
                // Unrecognized tags are kept in the unknown-field set, so they are written out
                // again by writeTo; a false return stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If a parse exception wraps an underlying I/O error, the caller receives that
          // IOException instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so a parent builder hears of fields that were assigned before
          // the error; those fields stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit n - 1 marks that field n was set in this builder: 0x001 for operator up to 0x200 for
       * appName. buildPartial0 reads it, setters and merges set bits, and clear methods remove
       * them.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as the message field, though not volatile, since a
       * builder is not meant to be shared across threads.
       */
      private Object operator_ = "";
      /**
       * <code>string operator = 1;</code>
       * @return The operator.
       */
      public String getOperator() {
        // The branches are in the reverse order of the message getter, with the same effect: bytes
        // are decoded once and the String is cached.
        Object ref = operator_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          operator_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string operator = 1;</code>
       * @return The bytes for operator.
       */
      public ByteString
          getOperatorBytes() {
        Object ref = operator_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          operator_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string operator = 1;</code>
       * @param value The operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperator(
          String value) {
        // Null is rejected, so the field never holds null; "" sets the bit but still serializes as
        // absent.
        if (value == null) { throw new NullPointerException(); }
        operator_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string operator = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperator() {
        // Resets to the default instance's value, "", and removes the bit, so buildPartial leaves
        // the message field at its own default.
        operator_ = getDefaultInstance().getOperator();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string operator = 1;</code>
       * @param value The bytes for operator to set.
       * @return This builder for chaining.
       */
      public Builder setOperatorBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Checks the bytes before storing them, so invalid UTF-8 is rejected here and not at
        // serialization or at parsing by a reader.
        checkByteStringIsUtf8(value);
        operator_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2; any long is accepted, including negatives and 0.
       */
      private long operateAt_;
      /**
       * <code>int64 operateAt = 2;</code>
       * @return The operateAt.
       */
      @Override
      public long getOperateAt() {
        return operateAt_;
      }
      /**
       * <code>int64 operateAt = 2;</code>
       * @param value The operateAt to set.
       * @return This builder for chaining.
       */
      public Builder setOperateAt(long value) {

        // No range check; setting 0 sets the bit, but the built message still skips the field on
        // the wire.
        operateAt_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 operateAt = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperateAt() {
        // The bit is removed before the value is reset; the order does not matter here, as both
        // happen before onChanged.
        bitField0_ = (bitField0_ & ~0x00000002);
        operateAt_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3 with the same caching getters and UTF-8 checked byte setter as
       * operator_.
       */
      private Object summary_ = "";
      /**
       * <code>string summary = 3;</code>
       * @return The summary.
       */
      public String getSummary() {
        Object ref = summary_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          summary_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string summary = 3;</code>
       * @return The bytes for summary.
       */
      public ByteString
          getSummaryBytes() {
        Object ref = summary_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          summary_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string summary = 3;</code>
       * @param value The summary to set.
       * @return This builder for chaining.
       */
      public Builder setSummary(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        summary_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string summary = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSummary() {
        summary_ = getDefaultInstance().getSummary();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string summary = 3;</code>
       * @param value The bytes for summary to set.
       * @return This builder for chaining.
       */
      public Builder setSummaryBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        summary_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4; its bit is 0x008.
       */
      private Object details_ = "";
      /**
       * <code>string details = 4;</code>
       * @return The details.
       */
      public String getDetails() {
        Object ref = details_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          details_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string details = 4;</code>
       * @return The bytes for details.
       */
      public ByteString
          getDetailsBytes() {
        Object ref = details_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          details_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string details = 4;</code>
       * @param value The details to set.
       * @return This builder for chaining.
       */
      public Builder setDetails(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        details_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string details = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetails() {
        details_ = getDefaultInstance().getDetails();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string details = 4;</code>
       * @param value The bytes for details to set.
       * @return This builder for chaining.
       */
      public Builder setDetailsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        details_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5; its bit is 0x010.
       */
      private Object resources_ = "";
      /**
       * <code>string resources = 5;</code>
       * @return The resources.
       */
      public String getResources() {
        Object ref = resources_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          resources_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string resources = 5;</code>
       * @return The bytes for resources.
       */
      public ByteString
          getResourcesBytes() {
        Object ref = resources_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          resources_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string resources = 5;</code>
       * @param value The resources to set.
       * @return This builder for chaining.
       */
      public Builder setResources(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        resources_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string resources = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearResources() {
        resources_ = getDefaultInstance().getResources();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string resources = 5;</code>
       * @param value The bytes for resources to set.
       * @return This builder for chaining.
       */
      public Builder setResourcesBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        resources_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6; its bit is 0x020, and the setters check only UTF-8 validity, not
       * the text's format.
       */
      private Object ip_ = "";
      /**
       * <code>string ip = 6;</code>
       * @return The ip.
       */
      public String getIp() {
        Object ref = ip_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ip = 6;</code>
       * @return The bytes for ip.
       */
      public ByteString
          getIpBytes() {
        Object ref = ip_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          ip_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ip = 6;</code>
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ip_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string ip = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        ip_ = getDefaultInstance().getIp();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string ip = 6;</code>
       * @param value The bytes for ip to set.
       * @return This builder for chaining.
       */
      public Builder setIpBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ip_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7; its bit is 0x040.
       */
      private Object agent_ = "";
      /**
       * <code>string agent = 7;</code>
       * @return The agent.
       */
      public String getAgent() {
        Object ref = agent_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          agent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string agent = 7;</code>
       * @return The bytes for agent.
       */
      public ByteString
          getAgentBytes() {
        Object ref = agent_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          agent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string agent = 7;</code>
       * @param value The agent to set.
       * @return This builder for chaining.
       */
      public Builder setAgent(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        agent_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string agent = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgent() {
        agent_ = getDefaultInstance().getAgent();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string agent = 7;</code>
       * @param value The bytes for agent to set.
       * @return This builder for chaining.
       */
      public Builder setAgentBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        agent_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8; its bit is 0x080.
       */
      private Object entry_ = "";
      /**
       * <code>string entry = 8;</code>
       * @return The entry.
       */
      public String getEntry() {
        Object ref = entry_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          entry_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string entry = 8;</code>
       * @return The bytes for entry.
       */
      public ByteString
          getEntryBytes() {
        Object ref = entry_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          entry_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string entry = 8;</code>
       * @param value The entry to set.
       * @return This builder for chaining.
       */
      public Builder setEntry(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        entry_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string entry = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntry() {
        entry_ = getDefaultInstance().getEntry();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string entry = 8;</code>
       * @param value The bytes for entry to set.
       * @return This builder for chaining.
       */
      public Builder setEntryBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        entry_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9; its bit is 0x100. Negative values are accepted but cost ten
       * varint bytes on the wire.
       */
      private int level_;
      /**
       * <code>int32 level = 9;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return level_;
      }
      /**
       * <code>int32 level = 9;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {

        // Any int is stored; the bit is set even for 0, though the result writes nothing for it.
        level_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>int32 level = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        level_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 10; its bit is 0x200, the highest one used in this mask.
       */
      private Object appName_ = "";
      /**
       * <code>string appName = 10;</code>
       * @return The appName.
       */
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string appName = 10;</code>
       * @return The bytes for appName.
       */
      public ByteString
          getAppNameBytes() {
        Object ref = appName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          appName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string appName = 10;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        appName_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>string appName = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        appName_ = getDefaultInstance().getAppName();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>string appName = 10;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        appName_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:BusinessLogEvent)
    }

    // @@protoc_insertion_point(class_scope:BusinessLogEvent)
    private static final BusinessLogEvent DEFAULT_INSTANCE;
    static {
      // Built by the private no-arg constructor, so every field is "" or 0; toBuilder, mergeFrom
      // and the clear methods compare against or read from this instance.
      DEFAULT_INSTANCE = new BusinessLogEvent();
    }

    /**
     * Returns the shared empty message; it is also the starting point of every newBuilder call.
     */
    public static BusinessLogEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom and parseDelimitedFrom overload; it parses into a
     * fresh builder and returns buildPartial, so no completeness check applies.
     */
    private static final Parser<BusinessLogEvent>
        PARSER = new AbstractParser<BusinessLogEvent>() {
      @Override
      public BusinessLogEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // All field decoding happens in the builder's stream merge; this method only turns
          // failures into one exception type.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the message built from the fields read so far, so a caller catching the
          // exception can still inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns a missing-field error into a parse exception; it carries the partial message
          // like the case above.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O error is wrapped the same way, so callers of the parser only see
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes PARSER for callers that need a Parser object, for example to parse many messages
     * with one instance.
     */
    public static Parser<BusinessLogEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<BusinessLogEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public BusinessLogEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ErrorLogEvent and its Builder; it has eight fields, seven strings and
   * one int64, each string with text and byte getters.
   */
  public interface ErrorLogEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ErrorLogEvent)
      MessageOrBuilder {

    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>int64 occurredAt = 2;</code>
     * @return The occurredAt.
     */
    long getOccurredAt();

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * <code>string stackTrace = 4;</code>
     * @return The stackTrace.
     */
    String getStackTrace();
    /**
     * <code>string stackTrace = 4;</code>
     * @return The bytes for stackTrace.
     */
    ByteString
        getStackTraceBytes();

    /**
     * <code>string exceptionName = 5;</code>
     * @return The exceptionName.
     */
    String getExceptionName();
    /**
     * <code>string exceptionName = 5;</code>
     * @return The bytes for exceptionName.
     */
    ByteString
        getExceptionNameBytes();

    /**
     * <code>string requestUrl = 6;</code>
     * @return The requestUrl.
     */
    String getRequestUrl();
    /**
     * <code>string requestUrl = 6;</code>
     * @return The bytes for requestUrl.
     */
    ByteString
        getRequestUrlBytes();

    /**
     * <code>string params = 7;</code>
     * @return The params.
     */
    String getParams();
    /**
     * <code>string params = 7;</code>
     * @return The bytes for params.
     */
    ByteString
        getParamsBytes();

    /**
     * <code>string appName = 8;</code>
     * @return The appName.
     */
    String getAppName();
    /**
     * <code>string appName = 8;</code>
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();
  }
  /**
   * Protobuf type {@code ErrorLogEvent}
   */
  public static final class ErrorLogEvent extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ErrorLogEvent)
      ErrorLogEventOrBuilder {
  /**
   * Fixed at zero, as for the business event.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same version check as BusinessLogEvent, run when this nested class is initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "ErrorLogEvent");
    }
    // Use ErrorLogEvent.newBuilder() to construct.
    private ErrorLogEvent(GeneratedMessage.Builder<?> builder) {
      // Fields are copied later by buildPartial0; unset ones keep the initializer defaults.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; every string field starts as "" and occurredAt_ as 0.
     */
    private ErrorLogEvent() {
      username_ = "";
      message_ = "";
      stackTrace_ = "";
      exceptionName_ = "";
      requestUrl_ = "";
      params_ = "";
      appName_ = "";
    }

    /**
     * Message type 1 of the file descriptor, taken in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Proto.internal_static_ErrorLogEvent_descriptor;
    }

    /**
     * Binds reflective access using the second name list in the outer static block.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Proto.internal_static_ErrorLogEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorLogEvent.class, Builder.class);
    }

    /**
     * Field number 1; like all string fields here it holds a String or UTF-8 ByteString, whichever
     * was last cached.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object username_ = "";
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      // Decodes stored bytes once and caches the String; later calls return it directly.
      Object ref = username_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      }
    }
    /**
     * <code>string username = 1;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      // Encodes a stored String once and caches the bytes, which writeTo then writes.
      Object ref = username_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Int64 field 2; 0 counts as absent on the wire and in merges.
     */
    public static final int OCCURREDAT_FIELD_NUMBER = 2;
    private long occurredAt_ = 0L;
    /**
     * <code>int64 occurredAt = 2;</code>
     * @return The occurredAt.
     */
    @Override
    public long getOccurredAt() {
      return occurredAt_;
    }

    /**
     * Field 3 keeps text in the same two forms; the getter name matches the field name, not any
     * Java exception API.
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object message_ = "";
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 4 can hold long text; the cached ByteString keeps repeated serialization from encoding
     * it again.
     */
    public static final int STACKTRACE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object stackTrace_ = "";
    /**
     * <code>string stackTrace = 4;</code>
     * @return The stackTrace.
     */
    @Override
    public String getStackTrace() {
      Object ref = stackTrace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        stackTrace_ = s;
        return s;
      }
    }
    /**
     * <code>string stackTrace = 4;</code>
     * @return The bytes for stackTrace.
     */
    @Override
    public ByteString
        getStackTraceBytes() {
      Object ref = stackTrace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stackTrace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5, dual-form storage like the others.
     */
    public static final int EXCEPTIONNAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object exceptionName_ = "";
    /**
     * <code>string exceptionName = 5;</code>
     * @return The exceptionName.
     */
    @Override
    public String getExceptionName() {
      Object ref = exceptionName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        exceptionName_ = s;
        return s;
      }
    }
    /**
     * <code>string exceptionName = 5;</code>
     * @return The bytes for exceptionName.
     */
    @Override
    public ByteString
        getExceptionNameBytes() {
      Object ref = exceptionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exceptionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6; no format check is made on its content.
     */
    public static final int REQUESTURL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object requestUrl_ = "";
    /**
     * <code>string requestUrl = 6;</code>
     * @return The requestUrl.
     */
    @Override
    public String getRequestUrl() {
      Object ref = requestUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        requestUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string requestUrl = 6;</code>
     * @return The bytes for requestUrl.
     */
    @Override
    public ByteString
        getRequestUrlBytes() {
      Object ref = requestUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7; stored as plain text with no structure checked.
     */
    public static final int PARAMS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object params_ = "";
    /**
     * <code>string params = 7;</code>
     * @return The params.
     */
    @Override
    public String getParams() {
      Object ref = params_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        params_ = s;
        return s;
      }
    }
    /**
     * <code>string params = 7;</code>
     * @return The bytes for params.
     */
    @Override
    public ByteString
        getParamsBytes() {
      Object ref = params_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        params_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 8, the last field of this message; tag 66 in the parser below.
     */
    public static final int APPNAME_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object appName_ = "";
    /**
     * <code>string appName = 8;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      Object ref = appName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appName_ = s;
        return s;
      }
    }
    /**
     * <code>string appName = 8;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString
        getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches isInitialized: -1 unknown, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With no required fields the result is always true, stored as 1 on the first call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 8 in order, skipping empty strings and a zero occurredAt, then appends
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessage.isStringEmpty(username_)) {
        GeneratedMessage.writeString(output, 1, username_);
      }
      // occurredAt 0 is dropped, so it reads back as 0 whether or not it was set.
      if (occurredAt_ != 0L) {
        output.writeInt64(2, occurredAt_);
      }
      if (!GeneratedMessage.isStringEmpty(message_)) {
        GeneratedMessage.writeString(output, 3, message_);
      }
      if (!GeneratedMessage.isStringEmpty(stackTrace_)) {
        GeneratedMessage.writeString(output, 4, stackTrace_);
      }
      if (!GeneratedMessage.isStringEmpty(exceptionName_)) {
        GeneratedMessage.writeString(output, 5, exceptionName_);
      }
      if (!GeneratedMessage.isStringEmpty(requestUrl_)) {
        GeneratedMessage.writeString(output, 6, requestUrl_);
      }
      if (!GeneratedMessage.isStringEmpty(params_)) {
        GeneratedMessage.writeString(output, 7, params_);
      }
      if (!GeneratedMessage.isStringEmpty(appName_)) {
        GeneratedMessage.writeString(output, 8, appName_);
      }
      // Unknown fields kept from parsing are written last, so they are kept on re-serialization.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must follow the same skip rules as writeTo so the computed size equals the bytes written;
     * the result is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(username_)) {
        size += GeneratedMessage.computeStringSize(1, username_);
      }
      if (occurredAt_ != 0L) {
        // For occurredAt 1 this adds 2 bytes (tag 16 plus one varint byte); a negative int64
        // always takes ten varint bytes plus the tag.
        size += CodedOutputStream.computeInt64Size(2, occurredAt_);
      }
      if (!GeneratedMessage.isStringEmpty(message_)) {
        size += GeneratedMessage.computeStringSize(3, message_);
      }
      if (!GeneratedMessage.isStringEmpty(stackTrace_)) {
        size += GeneratedMessage.computeStringSize(4, stackTrace_);
      }
      if (!GeneratedMessage.isStringEmpty(exceptionName_)) {
        size += GeneratedMessage.computeStringSize(5, exceptionName_);
      }
      if (!GeneratedMessage.isStringEmpty(requestUrl_)) {
        size += GeneratedMessage.computeStringSize(6, requestUrl_);
      }
      if (!GeneratedMessage.isStringEmpty(params_)) {
        size += GeneratedMessage.computeStringSize(7, params_);
      }
      if (!GeneratedMessage.isStringEmpty(appName_)) {
        size += GeneratedMessage.computeStringSize(8, appName_);
      }
      // Unknown fields count toward the size as they are written by writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field comparison through the getters, so stored form does not matter; other types
     * go to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ErrorLogEvent)) {
        return super.equals(obj);
      }
      ErrorLogEvent other = (ErrorLogEvent) obj;

      if (!getUsername()
          .equals(other.getUsername())) return false;
      if (getOccurredAt()
          != other.getOccurredAt()) return false;
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getStackTrace()
          .equals(other.getStackTrace())) return false;
      if (!getExceptionName()
          .equals(other.getExceptionName())) return false;
      if (!getRequestUrl()
          .equals(other.getRequestUrl())) return false;
      if (!getParams()
          .equals(other.getParams())) return false;
      if (!getAppName()
          .equals(other.getAppName())) return false;
      // Differing unknown fields make two messages unequal even when all eight known fields match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same scheme as the business event: seed 41, descriptor hash, then 37 times field number and
     * 53 times value for each field, and 29 for unknown fields; 0 in memoizedHashCode means
     * recompute.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUsername().hashCode();
      hash = (37 * hash) + OCCURREDAT_FIELD_NUMBER;
      // The long is folded to an int before mixing, so high bits still affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getOccurredAt());
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (37 * hash) + STACKTRACE_FIELD_NUMBER;
      hash = (53 * hash) + getStackTrace().hashCode();
      hash = (37 * hash) + EXCEPTIONNAME_FIELD_NUMBER;
      hash = (53 * hash) + getExceptionName().hashCode();
      hash = (37 * hash) + REQUESTURL_FIELD_NUMBER;
      hash = (53 * hash) + getRequestUrl().hashCode();
      hash = (37 * hash) + PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getParams().hashCode();
      hash = (37 * hash) + APPNAME_FIELD_NUMBER;
      hash = (53 * hash) + getAppName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte and buffer overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ErrorLogEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorLogEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorLogEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorLogEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorLogEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorLogEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report read failures as IOException through parseWithIOException.
     */
    public static ErrorLogEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ErrorLogEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, leaving the stream positioned at the next one.
     */
    public static ErrorLogEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ErrorLogEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-owned CodedInputStream, stopping at tag 0 or an end-group tag.
     */
    public static ErrorLogEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ErrorLogEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both factories start from an empty builder taken from DEFAULT_INSTANCE.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype; its empty and zero fields do not overwrite anything.
     */
    public static Builder newBuilder(ErrorLogEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is copied into a new builder so
      // later edits leave it unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder under a parent; onChanged notifies the parent of edits.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ErrorLogEvent}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ErrorLogEvent)
        ErrorLogEventOrBuilder {
      /**
       * Same descriptor as the message; the builder keeps field copies plus a bit mask of set
       * fields.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Proto.internal_static_ErrorLogEvent_descriptor;
      }

      /**
       * Shares the message's accessor table, so reflection uses the setters and getters here.
       */
      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Proto.internal_static_ErrorLogEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ErrorLogEvent.class, Builder.class);
      }

      // Construct using ErrorLogEvent.newBuilder()
      private Builder() {

      }

      /**
       * Passes the parent to the superclass for change notification.
       */
      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets unknown fields, the bit mask and all eight fields, so a build afterwards equals the
       * default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        username_ = "";
        occurredAt_ = 0L;
        message_ = "";
        stackTrace_ = "";
        exceptionName_ = "";
        requestUrl_ = "";
        params_ = "";
        appName_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Proto.internal_static_ErrorLogEvent_descriptor;
      }

      @Override
      public ErrorLogEvent getDefaultInstanceForType() {
        return ErrorLogEvent.getDefaultInstance();
      }

      /**
       * isInitialized is always true, so this never throws and returns the same as buildPartial.
       */
      @Override
      public ErrorLogEvent build() {
        ErrorLogEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips field copying when no bit is set, leaving every field at its default.
       */
      @Override
      public ErrorLogEvent buildPartial() {
        ErrorLogEvent result = new ErrorLogEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies flagged fields only. Example: after setMessage and setAppName, bitField0_ is 0x04 |
       * 0x80 = 0x84, so just message_ and appName_ are assigned.
       */
      private void buildPartial0(ErrorLogEvent result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.username_ = username_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.occurredAt_ = occurredAt_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.message_ = message_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.stackTrace_ = stackTrace_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.exceptionName_ = exceptionName_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.requestUrl_ = requestUrl_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.params_ = params_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.appName_ = appName_;
        }
      }

      /**
       * Typed merge for ErrorLogEvent; other message types merge through the descriptor-based
       * superclass path.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ErrorLogEvent) {
          return mergeFrom((ErrorLogEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty strings and a non-zero occurredAt overwrite; defaults in other never clear a
       * field here.
       */
      public Builder mergeFrom(ErrorLogEvent other) {
        // The default instance carries nothing to merge, so the method returns before any work or
        // notification.
        if (other == ErrorLogEvent.getDefaultInstance()) return this;
        if (!other.getUsername().isEmpty()) {
          username_ = other.username_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Goes through the setter, which sets bit 0x02 and calls onChanged.
        if (other.getOccurredAt() != 0L) {
          setOccurredAt(other.getOccurredAt());
        }
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getStackTrace().isEmpty()) {
          stackTrace_ = other.stackTrace_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getExceptionName().isEmpty()) {
          exceptionName_ = other.exceptionName_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getRequestUrl().isEmpty()) {
          requestUrl_ = other.requestUrl_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getParams().isEmpty()) {
          params_ = other.params_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getAppName().isEmpty()) {
          appName_ = other.appName_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Adds other's unknown fields to this builder's set so they carry through to the built
        // message.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so the builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same tag loop as the business event but with eight cases; a repeated field keeps its last
       * value and unknown tags are stored for re-serialization.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry fails before the stream is touched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field << 3) | wire type; 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2, field 1 as a string; invalid UTF-8 makes the parse fail.
              case 10: {
                username_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 = (2 << 3) | 0, field 2 as a varint.
              case 16: {
                occurredAt_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                message_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                stackTrace_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                exceptionName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                requestUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                params_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 = (8 << 3) | 2, field 8, the highest tag this message recognizes.
              case 66: {
                appName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Unmatched tags, including a known field number with an unexpected wire type, go
                // to the unknown-field set.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Passes an underlying IOException through unwrapped.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent learns of fields already assigned.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit n - 1 marks field n as set: 0x01 for username through 0x80 for appName.
       */
      private int bitField0_;

      /**
       * Builder copy of field 1; not volatile, as a builder is used by one thread at a time.
       */
      private Object username_ = "";
      /**
       * <code>string username = 1;</code>
       * @return The username.
       */
      public String getUsername() {
        // Decodes stored bytes once and caches the String.
        Object ref = username_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          username_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string username = 1;</code>
       * @return The bytes for username.
       */
      public ByteString
          getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          username_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string username = 1;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        // Rejects null; "" is accepted and sets the bit but is not written.
        if (value == null) { throw new NullPointerException(); }
        username_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        // Restores "" from the default instance and clears bit 0x01.
        username_ = getDefaultInstance().getUsername();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        username_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2; any long is accepted.
       */
      private long occurredAt_;
      /**
       * <code>int64 occurredAt = 2;</code>
       * @return The occurredAt.
       */
      @Override
      public long getOccurredAt() {
        return occurredAt_;
      }
      /**
       * <code>int64 occurredAt = 2;</code>
       * @param value The occurredAt to set.
       * @return This builder for chaining.
       */
      public Builder setOccurredAt(long value) {

        // Sets bit 0x02 even for 0; the built message still omits a 0 on the wire.
        occurredAt_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 occurredAt = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOccurredAt() {
        // Clears the bit and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        occurredAt_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3 with bit 0x04 and the same checked setters.
       */
      private Object message_ = "";
      /**
       * <code>string message = 3;</code>
       * @return The message.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string message = 3;</code>
       * @return The bytes for message.
       */
      public ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string message = 3;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        message_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        message_ = getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string message = 3;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4 with bit 0x08.
       */
      private Object stackTrace_ = "";
      /**
       * <code>string stackTrace = 4;</code>
       * @return The stackTrace.
       */
      public String getStackTrace() {
        Object ref = stackTrace_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          stackTrace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string stackTrace = 4;</code>
       * @return The bytes for stackTrace.
       */
      public ByteString
          getStackTraceBytes() {
        Object ref = stackTrace_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          stackTrace_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string stackTrace = 4;</code>
       * @param value The stackTrace to set.
       * @return This builder for chaining.
       */
      public Builder setStackTrace(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        stackTrace_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string stackTrace = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStackTrace() {
        stackTrace_ = getDefaultInstance().getStackTrace();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string stackTrace = 4;</code>
       * @param value The bytes for stackTrace to set.
       * @return This builder for chaining.
       */
      public Builder setStackTraceBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        stackTrace_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5 with bit 0x10.
       */
      private Object exceptionName_ = "";
      /**
       * <code>string exceptionName = 5;</code>
       * @return The exceptionName.
       */
      public String getExceptionName() {
        Object ref = exceptionName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          exceptionName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string exceptionName = 5;</code>
       * @return The bytes for exceptionName.
       */
      public ByteString
          getExceptionNameBytes() {
        Object ref = exceptionName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          exceptionName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string exceptionName = 5;</code>
       * @param value The exceptionName to set.
       * @return This builder for chaining.
       */
      public Builder setExceptionName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        exceptionName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string exceptionName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearExceptionName() {
        exceptionName_ = getDefaultInstance().getExceptionName();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string exceptionName = 5;</code>
       * @param value The bytes for exceptionName to set.
       * @return This builder for chaining.
       */
      public Builder setExceptionNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        exceptionName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6 with bit 0x20; only UTF-8 validity is checked.
       */
      private Object requestUrl_ = "";
      /**
       * <code>string requestUrl = 6;</code>
       * @return The requestUrl.
       */
      public String getRequestUrl() {
        Object ref = requestUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          requestUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string requestUrl = 6;</code>
       * @return The bytes for requestUrl.
       */
      public ByteString
          getRequestUrlBytes() {
        Object ref = requestUrl_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          requestUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string requestUrl = 6;</code>
       * @param value The requestUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRequestUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        requestUrl_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string requestUrl = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestUrl() {
        requestUrl_ = getDefaultInstance().getRequestUrl();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string requestUrl = 6;</code>
       * @param value The bytes for requestUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRequestUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        requestUrl_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7 with bit 0x40.
       */
      private Object params_ = "";
      /**
       * <code>string params = 7;</code>
       * @return The params.
       */
      public String getParams() {
        Object ref = params_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          params_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string params = 7;</code>
       * @return The bytes for params.
       */
      public ByteString
          getParamsBytes() {
        Object ref = params_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          params_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string params = 7;</code>
       * @param value The params to set.
       * @return This builder for chaining.
       */
      public Builder setParams(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        params_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string params = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearParams() {
        params_ = getDefaultInstance().getParams();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string params = 7;</code>
       * @param value The bytes for params to set.
       * @return This builder for chaining.
       */
      public Builder setParamsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        params_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8 with bit 0x80, the highest bit used in this mask.
       */
      private Object appName_ = "";
      /**
       * <code>string appName = 8;</code>
       * @return The appName.
       */
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string appName = 8;</code>
       * @return The bytes for appName.
       */
      public ByteString
          getAppNameBytes() {
        Object ref = appName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          appName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string appName = 8;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        appName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string appName = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        appName_ = getDefaultInstance().getAppName();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string appName = 8;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        appName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ErrorLogEvent)
    }

    // @@protoc_insertion_point(class_scope:ErrorLogEvent)
    private static final ErrorLogEvent DEFAULT_INSTANCE;
    static {
      // The all-default ErrorLogEvent shared by newBuilder, toBuilder and the clear methods.
      DEFAULT_INSTANCE = new ErrorLogEvent();
    }

    /**
     * Returns the shared empty message.
     */
    public static ErrorLogEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every ErrorLogEvent parse overload; it returns buildPartial with no
     * completeness check.
     */
    private static final Parser<ErrorLogEvent>
        PARSER = new AbstractParser<ErrorLogEvent>() {
      @Override
      public ErrorLogEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from an empty builder so no state leaks between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the fields read before the failure to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O errors so callers see only InvalidProtocolBufferException, with the
          // partial message attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser instance.
     */
    public static Parser<ErrorLogEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<ErrorLogEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public ErrorLogEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below, which has to run before any getDescriptor or
   * accessor-table call on either message.
   */
  private static final Descriptors.Descriptor
    internal_static_BusinessLogEvent_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_BusinessLogEvent_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ErrorLogEvent_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ErrorLogEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; both message descriptors are taken from
   * it by index.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Same runtime version check as the message classes, done before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Proto");
    // Serialized form of the file descriptor, split into several literals and passed as they are
    // to the descriptor builder; the message order in it decides the indexes 0 and 1 used below.
    String[] descriptorData = {
      "\n\035src/main/protobuf/model.proto\"\266\001\n\020Bus" +
      "inessLogEvent\022\020\n\010operator\030\001 \001(\t\022\021\n\toper" +
      "ateAt\030\002 \001(\003\022\017\n\007summary\030\003 \001(\t\022\017\n\007details" +
      "\030\004 \001(\t\022\021\n\tresources\030\005 \001(\t\022\n\n\002ip\030\006 \001(\t\022\r" +
      "\n\005agent\030\007 \001(\t\022\r\n\005entry\030\010 \001(\t\022\r\n\005level\030\t " +
      "\001(\005\022\017\n\007appName\030\n \001(\t\"\246\001\n\rErrorLogEvent\022\020" +
      "\n\010username\030\001 \001(\t\022\022\n\noccurredAt\030\002 \001(\003\022\017\n\007" +
      "message\030\003 \001(\t\022\022\n\nstackTrace\030\004 \001(\t\022\025\n\rexc" +
      "eptionName\030\005 \001(\t\022\022\n\nrequestUrl\030\006 \001(\t\022\016\n\006" +
      "params\030\007 \001(\t\022\017\n\007appName\030\010 \001(\tB!\n\030org.sol" +
      "datix.ems.app.logB\005Protob\006proto3"
    };
    // Builds the file descriptor from the serialized data; the empty array means it depends on no
    // other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message in the serialized data; swapping the index would give each
    // class the other's descriptor.
    internal_static_BusinessLogEvent_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the field order and match the getter and setter names, since the table
    // uses them to find the methods reflectively.
    internal_static_BusinessLogEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_BusinessLogEvent_descriptor,
        new String[] { "Operator", "OperateAt", "Summary", "Details", "Resources", "Ip", "Agent", "Entry", "Level", "AppName", });
    // Index 1 is the second message, the error event.
    internal_static_ErrorLogEvent_descriptor =
      getDescriptor().getMessageType(1);
    // Eight names for the eight fields, in field-number order.
    internal_static_ErrorLogEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ErrorLogEvent_descriptor,
        new String[] { "Username", "OccurredAt", "Message", "StackTrace", "ExceptionName", "RequestUrl", "Params", "AppName", });
    // Resolves descriptor features last, after both accessor tables exist, so the descriptor is
    // complete before any message class reads it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
