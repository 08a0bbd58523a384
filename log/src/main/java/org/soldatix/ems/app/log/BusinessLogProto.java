/*
 * Defines an immutable protocol-buffer message for one business log event, with eight string
 * fields and two integer fields (a 64-bit operateAt and a 32-bit level), plus a mutable Builder, a
 * shared parser and the schema descriptors that reflection uses. Data enters either through
 * Builder setters followed by build, or through a parseFrom variant that hands bytes to PARSER,
 * whose tag-reading constructor fills a new message. It leaves through writeTo, whose byte count
 * getSerializedSize must predict exactly. The message and its Builder share the read-only
 * BusinessLogEventOrBuilder view and store each string as either a String or its UTF-8 ByteString,
 * converting lazily when asked for the other form. The outer static initializer builds the
 * descriptors and accessor table, and DEFAULT_INSTANCE anchors the builder factories and the clear
 * methods.
 */
package org.soldatix.ems.app.log;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Static-only holder, since the constructor is private; its static initializer at the bottom
 * builds the descriptors that BusinessLogEvent and its Builder read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
public final class BusinessLogProto {
    private BusinessLogProto() {
    }
    /**
     * Adds nothing to the registry, because the schema here declares no extensions; calling it has
     * no effect on any registry passed in.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only selects the other
     * overload, which likewise registers nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can take either. Each string field has a String getter and a ByteString getter that
     * return the same text, the second as UTF-8 bytes; unset strings read as empty and unset
     * numbers as zero, never null.
     */
    public interface BusinessLogEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BusinessLogEvent)
            MessageOrBuilder {

        /**
         * <code>string operator = 1;</code>
         */
        String getOperator();

        /**
         * <code>string operator = 1;</code>
         */
        ByteString
        getOperatorBytes();

        /**
         * <code>int64 operateAt = 2;</code>
         */
        long getOperateAt();

        /**
         * <code>string summary = 3;</code>
         */
        String getSummary();

        /**
         * <code>string summary = 3;</code>
         */
        ByteString
        getSummaryBytes();

        /**
         * <code>string details = 4;</code>
         */
        String getDetails();

        /**
         * <code>string details = 4;</code>
         */
        ByteString
        getDetailsBytes();

        /**
         * <code>string resources = 5;</code>
         */
        String getResources();

        /**
         * <code>string resources = 5;</code>
         */
        ByteString
        getResourcesBytes();

        /**
         * <code>string ip = 6;</code>
         */
        String getIp();

        /**
         * <code>string ip = 6;</code>
         */
        ByteString
        getIpBytes();

        /**
         * <code>string agent = 7;</code>
         */
        String getAgent();

        /**
         * <code>string agent = 7;</code>
         */
        ByteString
        getAgentBytes();

        /**
         * <code>string entry = 8;</code>
         */
        String getEntry();

        /**
         * <code>string entry = 8;</code>
         */
        ByteString
        getEntryBytes();

        /**
         * <code>int32 level = 9;</code>
         */
        int getLevel();

        /**
         * <code>string appName = 10;</code>
         */
        String getAppName();

        /**
         * <code>string appName = 10;</code>
         */
        ByteString
        getAppNameBytes();
    }

    /**
     * Protobuf type {@code BusinessLogEvent}
     */
    public static final class BusinessLogEvent extends
            GeneratedMessageV3 implements
            BusinessLogEventOrBuilder {
        /**
         * Each string field below is stored as an Object that is either a String or a ByteString;
         * whichever form a getter is asked for replaces the stored one, so repeated calls in the
         * same form do no further conversion.
         */
        private static final long serialVersionUID = 0L;

        // Use BusinessLogEvent.newBuilder() to construct.
        private BusinessLogEvent(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns every field right after this call; the
            // superclass constructor takes over the builder's unknown-field set.
            super(builder);
        }

        /**
         * Starts every string at the empty string, the default for proto3 strings, while
         * operateAt_ and level_ keep Java's default of zero. DEFAULT_INSTANCE and the parsing
         * constructor both begin from this state.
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
         * Reflection hook that returns a fresh empty message; the parameter type restricts who can
         * call it and carries no data.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BusinessLogEvent();
        }

        /**
         * Holds fields whose tags the parsing constructor did not recognise, so they survive a
         * parse and are written back out by writeTo.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input and assigns each known field as it is met. A field
         * that appears more than once keeps its last value, since each case simply overwrites the
         * previous one.
         */
        private BusinessLogEvent(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before any bytes are consumed, so nothing is half read in
            // that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (number << 3) | type, so
                    // one int names both the field and how its bytes are laid out.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1 as length-delimited data: 1 << 3 | 2 = 10. readStringRequireUtf8
                        // throws InvalidProtocolBufferException for bytes that are not valid
                        // UTF-8, so a stored string always decodes cleanly.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            operator_ = s;
                            break;
                        }
                        // Field 2 as a varint: 2 << 3 | 0 = 16.
                        case 16: {

                            operateAt_ = input.readInt64();
                            break;
                        }
                        // Field 3, length-delimited: 3 << 3 | 2 = 26; fields 4 to 8 follow the
                        // same pattern and give 34, 42, 50, 58 and 66.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            summary_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            details_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            resources_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            ip_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            agent_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            entry_ = s;
                            break;
                        }
                        // Field 9 as a varint: 9 << 3 | 0 = 72. Negative values are read back
                        // intact because int32 is sign-extended to 64 bits on the wire.
                        case 72: {

                            level_ = input.readInt32();
                            break;
                        }
                        // Field 10, length-delimited: 10 << 3 | 2 = 82.
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            appName_ = s;
                            break;
                        }
                        // Any other tag, including a known field number arriving with a different
                        // wire type, goes to parseUnknownField, which keeps it in unknownFields; a
                        // false return, given for an end-group tag, stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type, again
                // with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries a
                // built, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer static initializer takes from the file
         * descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BusinessLogProto.internal_static_BusinessLogEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and Builder on first
            // use; later calls return the same, already bound table.
            return BusinessLogProto.internal_static_BusinessLogEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BusinessLogEvent.class, Builder.class);
        }

        /**
         * These numbers are the ones used in the tags on the wire; hashCode also mixes them in so
         * that equal values in different fields hash differently.
         */
        public static final int OPERATOR_FIELD_NUMBER = 1;
        /**
         * Volatile so that a form swapped in by one thread's getter becomes visible to others;
         * both forms hold the same text, so whichever is read is correct.
         */
        private volatile Object operator_;

        /**
         * <code>string operator = 1;</code>
         */
        public String getOperator() {
            // Reads the field once into a local so the type test and the cast act on the same
            // object, even if another thread swaps the form in between.
            Object ref = operator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and caches the result: bytes parsed from the wire become a String
                // on the first getOperator call, and later calls take the instanceof branch.
                String s = bs.toStringUtf8();
                operator_ = s;
                return s;
            }
        }

        /**
         * <code>string operator = 1;</code>
         */
        public ByteString
        getOperatorBytes() {
            // Reverse conversion: encodes the String as UTF-8 and caches the ByteString, which
            // writeTo and getSerializedSize can then use without encoding again.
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

        public static final int OPERATEAT_FIELD_NUMBER = 2;
        /**
         * Zero means unset here: writeTo skips it and Builder.mergeFrom does not copy it, so an
         * explicit 0 cannot be told apart from a missing value.
         */
        private long operateAt_;

        /**
         * <code>int64 operateAt = 2;</code>
         */
        public long getOperateAt() {
            return operateAt_;
        }

        public static final int SUMMARY_FIELD_NUMBER = 3;
        private volatile Object summary_;

        /**
         * <code>string summary = 3;</code>
         */
        public String getSummary() {
            // Same lazy scheme as getOperator; a message parsed from bytes holds a ByteString here
            // until this first call.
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
         */
        public ByteString
        getSummaryBytes() {
            // Once this has run, the stored ByteString lets writeTo skip re-encoding field 3.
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

        public static final int DETAILS_FIELD_NUMBER = 4;
        private volatile Object details_;

        /**
         * <code>string details = 4;</code>
         */
        public String getDetails() {
            // Decodes field 4 on first call only; the cached String also serves equals and
            // hashCode, which both call this getter.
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
         */
        public ByteString
        getDetailsBytes() {
            // Caches the UTF-8 form of field 4, which is the form it had when parsed.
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

        public static final int RESOURCES_FIELD_NUMBER = 5;
        private volatile Object resources_;

        /**
         * <code>string resources = 5;</code>
         */
        public String getResources() {
            // Field 5 follows the same String-or-ByteString scheme as the other strings.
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
         */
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

        public static final int IP_FIELD_NUMBER = 6;
        private volatile Object ip_;

        /**
         * <code>string ip = 6;</code>
         */
        public String getIp() {
            // Field 6 is plain text to this class; no format is checked on read or write beyond
            // valid UTF-8.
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
         */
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

        public static final int AGENT_FIELD_NUMBER = 7;
        private volatile Object agent_;

        /**
         * <code>string agent = 7;</code>
         */
        public String getAgent() {
            // Field 7 uses the same lazy decode and cache.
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
         */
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

        public static final int ENTRY_FIELD_NUMBER = 8;
        private volatile Object entry_;

        /**
         * <code>string entry = 8;</code>
         */
        public String getEntry() {
            // Field 8 uses the same lazy decode and cache.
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
         */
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

        public static final int LEVEL_FIELD_NUMBER = 9;
        /**
         * Like operateAt_, zero is both the default and the value writeTo omits; negative levels
         * are kept as read.
         */
        private int level_;

        /**
         * <code>int32 level = 9;</code>
         */
        public int getLevel() {
            return level_;
        }

        public static final int APPNAME_FIELD_NUMBER = 10;
        private volatile Object appName_;

        /**
         * <code>string appName = 10;</code>
         */
        public String getAppName() {
            // Field 10 uses the same lazy decode and cache as the other strings.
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
         */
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
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the check always succeeds: the first call stores 1 and every
         * later call returns at the first test.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips any that hold their default, empty string
         * or zero, so a default instance writes only its unknown fields. getSerializedSize applies
         * the same skip tests, so the size it reports matches the bytes written here.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts either stored form, so testing for emptiness forces no
            // conversion.
            if (!isStringEmpty(operator_)) {
                GeneratedMessageV3.writeString(output, 1, operator_);
            }
            if (operateAt_ != 0L) {
                output.writeInt64(2, operateAt_);
            }
            if (!isStringEmpty(summary_)) {
                GeneratedMessageV3.writeString(output, 3, summary_);
            }
            if (!isStringEmpty(details_)) {
                GeneratedMessageV3.writeString(output, 4, details_);
            }
            if (!isStringEmpty(resources_)) {
                GeneratedMessageV3.writeString(output, 5, resources_);
            }
            if (!isStringEmpty(ip_)) {
                GeneratedMessageV3.writeString(output, 6, ip_);
            }
            if (!isStringEmpty(agent_)) {
                GeneratedMessageV3.writeString(output, 7, agent_);
            }
            if (!isStringEmpty(entry_)) {
                GeneratedMessageV3.writeString(output, 8, entry_);
            }
            if (level_ != 0) {
                output.writeInt32(9, level_);
            }
            if (!isStringEmpty(appName_)) {
                GeneratedMessageV3.writeString(output, 10, appName_);
            }
            // Unknown fields go last, so data for fields this type does not declare is passed
            // through unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Sums the same fields as writeTo and caches the total in memoizedSize, where -1 means not
         * yet computed. The cache stays valid because a built message's values do not change; the
         * getters only swap between equal forms.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(operator_)) {
                size += GeneratedMessageV3.computeStringSize(1, operator_);
            }
            if (operateAt_ != 0L) {
                // computeInt64Size counts the tag plus the varint: for operateAt 1000, one tag
                // byte and two varint bytes give 3.
                size += CodedOutputStream
                        .computeInt64Size(2, operateAt_);
            }
            if (!isStringEmpty(summary_)) {
                size += GeneratedMessageV3.computeStringSize(3, summary_);
            }
            if (!isStringEmpty(details_)) {
                size += GeneratedMessageV3.computeStringSize(4, details_);
            }
            if (!isStringEmpty(resources_)) {
                size += GeneratedMessageV3.computeStringSize(5, resources_);
            }
            if (!isStringEmpty(ip_)) {
                size += GeneratedMessageV3.computeStringSize(6, ip_);
            }
            if (!isStringEmpty(agent_)) {
                size += GeneratedMessageV3.computeStringSize(7, agent_);
            }
            if (!isStringEmpty(entry_)) {
                size += GeneratedMessageV3.computeStringSize(8, entry_);
            }
            if (level_ != 0) {
                // A negative level costs one tag byte plus ten varint bytes, 11 in all, because
                // int32 values are sign-extended to 64 bits on the wire; level 5 costs only 2.
                size += CodedOutputStream
                        .computeInt32Size(9, level_);
            }
            if (!isStringEmpty(appName_)) {
                size += GeneratedMessageV3.computeStringSize(10, appName_);
            }
            // Unknown fields are counted too, matching the last step of writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded String values, so two messages with the same text are equal even if one
         * stores a ByteString and the other a String; unknown fields must match as well. Any
         * object that is not a BusinessLogEvent falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BusinessLogEvent)) {
                return super.equals(obj);
            }
            BusinessLogEvent other = (BusinessLogEvent) obj;

            // Each getter may convert and cache the stored form on both objects, so equals can
            // write to the fields it reads.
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
            // Messages with identical declared fields but different unknown fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Caches the result in memoizedHashCode, with 0 meaning not yet computed; a hash that
         * happens to be 0 is simply recomputed on each call and stays correct.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds its number times 37 and then its value times 53, so the same value
            // in two different fields changes the hash differently; the descriptor term mixes in
            // the message type.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + getOperator().hashCode();
            hash = (37 * hash) + OPERATEAT_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
            // halves, like Long.hashCode.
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
            // level is already an int, so it is added directly with no hash call.
            hash = (53 * hash) + getLevel();
            hash = (37 * hash) + APPNAME_FIELD_NUMBER;
            hash = (53 * hash) + getAppName().hashCode();
            // Unknown fields enter the hash, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant delegates to PARSER, whose parsePartialFrom runs the tag-reading
         * constructor; the parser's wrappers then check isInitialized, which always passes for
         * this type.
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

        public static BusinessLogEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BusinessLogEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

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
         * Stream variants go through parseWithIOException, which rethrows a stream's own
         * IOException as itself instead of leaving it wrapped in InvalidProtocolBufferException.
         */
        public static BusinessLogEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BusinessLogEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from the same stream; returns null if the stream is already at
         * its end.
         */
        public static BusinessLogEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BusinessLogEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position up to its end or current limit.
         */
        public static BusinessLogEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BusinessLogEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Reflection entry point; it returns the same empty Builder as the static factory.
            return newBuilder();
        }

        /**
         * Both factories start from DEFAULT_INSTANCE.toBuilder(), which yields a Builder with
         * every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BusinessLogEvent prototype) {
            // Copies only those fields of prototype that differ from their defaults; see
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a bare Builder is returned and the
            // merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Passes the parent to the superclass, which reports changes made in this builder to
            // that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code BusinessLogEvent}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:BusinessLogEvent)
                BusinessLogEventOrBuilder {
            /**
             * Returns the same message descriptor as the message class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BusinessLogProto.internal_static_BusinessLogEvent_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BusinessLogProto.internal_static_BusinessLogEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BusinessLogEvent.class, Builder.class);
            }

            // Construct using BusinessLogProto.BusinessLogEvent.newBuilder()
            private Builder() {
                // Fields start at their defaults through the field initializers below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Same start state as the no-argument constructor, but attached to a parent.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default, and super.clear also drops the unknown fields;
             * the builder remains usable afterwards.
             */
            @Override
            public Builder clear() {
                super.clear();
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
                return BusinessLogProto.internal_static_BusinessLogEvent_descriptor;
            }

            @Override
            public BusinessLogEvent getDefaultInstanceForType() {
                // The same shared instance the message class returns.
                return BusinessLogEvent.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true for this type, build never throws and
             * gives the same result as buildPartial.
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
             * Copies each field's stored object, String or ByteString as it is, into a new
             * message. Both forms are immutable, so the message and builder can share them, and
             * later setter calls on the builder do not alter the message already built.
             */
            @Override
            public BusinessLogEvent buildPartial() {
                BusinessLogEvent result = new BusinessLogEvent(this);
                result.operator_ = operator_;
                result.operateAt_ = operateAt_;
                result.summary_ = summary_;
                result.details_ = details_;
                result.resources_ = resources_;
                result.ip_ = ip_;
                result.agent_ = agent_;
                result.entry_ = entry_;
                result.level_ = level_;
                result.appName_ = appName_;
                // onBuilt marks the builder clean for the parent-change tracking in the
                // superclass.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only narrow the return type to Builder for chaining; the work is
             * done by the reflective superclass methods through the field accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path when other is a BusinessLogEvent; any other Message is merged
             * by the superclass field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BusinessLogEvent) {
                    return mergeFrom((BusinessLogEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields of other that hold a non-default value, so a merge cannot
             * clear a field: with operator "a" here and "" in other, operator stays "a"; with
             * level 0 here and 3 in other, level becomes 3. Unknown fields are merged, not
             * replaced.
             */
            public Builder mergeFrom(BusinessLogEvent other) {
                // Merging the default instance changes nothing, so it returns at once and skips
                // onChanged.
                if (other == BusinessLogEvent.getDefaultInstance()) return this;
                if (!other.getOperator().isEmpty()) {
                    // Copies other's stored object directly; the getOperator call in the test has
                    // usually just cached it as a String.
                    operator_ = other.operator_;
                    onChanged();
                }
                if (other.getOperateAt() != 0L) {
                    // Goes through the setter, which also calls onChanged.
                    setOperateAt(other.getOperateAt());
                }
                if (!other.getSummary().isEmpty()) {
                    summary_ = other.summary_;
                    onChanged();
                }
                if (!other.getDetails().isEmpty()) {
                    details_ = other.details_;
                    onChanged();
                }
                if (!other.getResources().isEmpty()) {
                    resources_ = other.resources_;
                    onChanged();
                }
                if (!other.getIp().isEmpty()) {
                    ip_ = other.ip_;
                    onChanged();
                }
                if (!other.getAgent().isEmpty()) {
                    agent_ = other.agent_;
                    onChanged();
                }
                if (!other.getEntry().isEmpty()) {
                    entry_ = other.entry_;
                    onChanged();
                }
                if (other.getLevel() != 0) {
                    setLevel(other.getLevel());
                }
                if (!other.getAppName().isEmpty()) {
                    appName_ = other.appName_;
                    onChanged();
                }
                // Adds other's unknown fields to those already in the builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields, a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error the
             * finally block still merges whatever the unfinished message holds before the
             * exception leaves, so the builder keeps the fields read before the error.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BusinessLogEvent parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BusinessLogEvent) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // only wrapped one, and the parse error itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1, also a String or a ByteString; unlike the message field it
             * is not volatile.
             */
            private Object operator_ = "";

            /**
             * <code>string operator = 1;</code>
             */
            public String getOperator() {
                // Inverts the message getter's test but gives the same result: a ByteString is
                // decoded once and replaced by its String.
                Object ref = operator_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    operator_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string operator = 1;</code>
             */
            public ByteString
            getOperatorBytes() {
                // Encodes and caches the UTF-8 form; a later setOperator replaces it with a String
                // again.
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
             * <code>string operator = 1;</code>
             */
            public Builder setOperator(
                    String value) {
                // Null is rejected because an unset string is represented by the empty string,
                // never by null.
                if (value == null) {
                    throw new NullPointerException();
                }

                operator_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string operator = 1;</code>
             */
            public Builder clearOperator() {

                // Restores the default instance's value, the empty string, which writeTo omits.
                operator_ = getDefaultInstance().getOperator();
                onChanged();
                return this;
            }

            /**
             * <code>string operator = 1;</code>
             */
            public Builder setOperatorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws when value is not valid UTF-8, so the stored bytes always decode to a
                // proper string later.
                checkByteStringIsUtf8(value);

                operator_ = value;
                onChanged();
                return this;
            }

            /**
             * Stays 0 until set; writeTo on the built message omits a 0.
             */
            private long operateAt_;

            /**
             * <code>int64 operateAt = 2;</code>
             */
            public long getOperateAt() {
                return operateAt_;
            }

            /**
             * <code>int64 operateAt = 2;</code>
             */
            public Builder setOperateAt(long value) {

                // No range check: any long is accepted, including negatives, which take ten varint
                // bytes on the wire.
                operateAt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 operateAt = 2;</code>
             */
            public Builder clearOperateAt() {

                // Clearing gives 0, the same value an unset field reads as.
                operateAt_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3, starting empty like every string here.
             */
            private Object summary_ = "";

            /**
             * <code>string summary = 3;</code>
             */
            public String getSummary() {
                Object ref = summary_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    summary_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string summary = 3;</code>
             */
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
             * <code>string summary = 3;</code>
             */
            public Builder setSummary(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Any string is accepted, including the empty one, which has the same effect as
                // clearSummary.
                summary_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string summary = 3;</code>
             */
            public Builder clearSummary() {

                summary_ = getDefaultInstance().getSummary();
                onChanged();
                return this;
            }

            /**
             * <code>string summary = 3;</code>
             */
            public Builder setSummaryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setOperatorBytes; the ByteString is stored as given and
                // decoded only when getSummary is called.
                checkByteStringIsUtf8(value);

                summary_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 4, starting empty.
             */
            private Object details_ = "";

            /**
             * <code>string details = 4;</code>
             */
            public String getDetails() {
                Object ref = details_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    details_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string details = 4;</code>
             */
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
             * <code>string details = 4;</code>
             */
            public Builder setDetails(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; its UTF-8 length is only worked out when the built message is
                // sized or written.
                details_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string details = 4;</code>
             */
            public Builder clearDetails() {

                details_ = getDefaultInstance().getDetails();
                onChanged();
                return this;
            }

            /**
             * <code>string details = 4;</code>
             */
            public Builder setDetailsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is refused here rather than surfacing later when the built message
                // is read.
                checkByteStringIsUtf8(value);

                details_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 5, starting empty.
             */
            private Object resources_ = "";

            /**
             * <code>string resources = 5;</code>
             */
            public String getResources() {
                Object ref = resources_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    resources_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string resources = 5;</code>
             */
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
             * <code>string resources = 5;</code>
             */
            public Builder setResources(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Replaces any earlier value, including one stored as a ByteString.
                resources_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string resources = 5;</code>
             */
            public Builder clearResources() {

                resources_ = getDefaultInstance().getResources();
                onChanged();
                return this;
            }

            /**
             * <code>string resources = 5;</code>
             */
            public Builder setResourcesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                resources_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 6, starting empty.
             */
            private Object ip_ = "";

            /**
             * <code>string ip = 6;</code>
             */
            public String getIp() {
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ip_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ip = 6;</code>
             */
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
             * <code>string ip = 6;</code>
             */
            public Builder setIp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given with no format check; only null is rejected.
                ip_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ip = 6;</code>
             */
            public Builder clearIp() {

                ip_ = getDefaultInstance().getIp();
                onChanged();
                return this;
            }

            /**
             * <code>string ip = 6;</code>
             */
            public Builder setIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                ip_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7, starting empty.
             */
            private Object agent_ = "";

            /**
             * <code>string agent = 7;</code>
             */
            public String getAgent() {
                Object ref = agent_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    agent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string agent = 7;</code>
             */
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
             * <code>string agent = 7;</code>
             */
            public Builder setAgent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Replaces any earlier value; there is no length limit in this code.
                agent_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string agent = 7;</code>
             */
            public Builder clearAgent() {

                agent_ = getDefaultInstance().getAgent();
                onChanged();
                return this;
            }

            /**
             * <code>string agent = 7;</code>
             */
            public Builder setAgentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                agent_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 8, starting empty.
             */
            private Object entry_ = "";

            /**
             * <code>string entry = 8;</code>
             */
            public String getEntry() {
                Object ref = entry_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    entry_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string entry = 8;</code>
             */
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
             * <code>string entry = 8;</code>
             */
            public Builder setEntry(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                entry_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string entry = 8;</code>
             */
            public Builder clearEntry() {

                // Restores the empty string, so a built message written after this omits field 8.
                entry_ = getDefaultInstance().getEntry();
                onChanged();
                return this;
            }

            /**
             * <code>string entry = 8;</code>
             */
            public Builder setEntryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                entry_ = value;
                onChanged();
                return this;
            }

            /**
             * Stays 0 until set; any int is accepted, and clearLevel returns it to 0, which
             * writeTo omits.
             */
            private int level_;

            /**
             * <code>int32 level = 9;</code>
             */
            public int getLevel() {
                return level_;
            }

            /**
             * <code>int32 level = 9;</code>
             */
            public Builder setLevel(int value) {

                // Negative values are kept; on the wire they take ten varint bytes.
                level_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 level = 9;</code>
             */
            public Builder clearLevel() {

                level_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 10, starting empty.
             */
            private Object appName_ = "";

            /**
             * <code>string appName = 10;</code>
             */
            public String getAppName() {
                Object ref = appName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    appName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string appName = 10;</code>
             */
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
             * <code>string appName = 10;</code>
             */
            public Builder setAppName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                appName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string appName = 10;</code>
             */
            public Builder clearAppName() {

                // Restores the empty string, matching a never-set field.
                appName_ = getDefaultInstance().getAppName();
                onChanged();
                return this;
            }

            /**
             * <code>string appName = 10;</code>
             */
            public Builder setAppNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                appName_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the whole unknown-field set; the override only fixes the return type and
             * makes the method final.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges the given set into the existing one rather than replacing it; the typed
             * mergeFrom uses this to carry over other's unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:BusinessLogEvent)
        }

        // @@protoc_insertion_point(class_scope:BusinessLogEvent)
        private static final BusinessLogEvent DEFAULT_INSTANCE;

        static {
            // Built by the no-argument constructor, so every field holds its default; newBuilder,
            // toBuilder and the clear methods all rely on this instance.
            DEFAULT_INSTANCE = new BusinessLogEvent();
        }

        /**
         * Shared empty message, returned unchanged on every call.
         */
        public static BusinessLogEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser: each parsePartialFrom call builds a new message through the
         * tag-reading constructor, so the parser itself keeps no state between calls.
         */
        private static final Parser<BusinessLogEvent>
                PARSER = new AbstractParser<BusinessLogEvent>() {
            @Override
            public BusinessLogEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BusinessLogEvent(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser for callers that parse without going through parseFrom.
         */
        public static Parser<BusinessLogEvent> parser() {
            return PARSER;
        }

        @Override
        public Parser<BusinessLogEvent> getParserForType() {
            // Same parser object as parser().
            return PARSER;
        }

        @Override
        public BusinessLogEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Both are assigned once in the static block below, before any method of this class can read
     * them.
     */
    private static final Descriptors.Descriptor
            internal_static_BusinessLogEvent_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BusinessLogEvent_fieldAccessorTable;

    /**
     * File-level descriptor covering the single message type declared in this schema.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the schema, read back when the class loads; its field names,
        // numbers and types must agree with the parsing constructor and writeTo above.
        String[] descriptorData = {
                "\n7src/main/resources/org/soldatix/ems/app/" +
                        "log/model.proto\"\266\001\n\020BusinessLogEvent\022\020" +
                        "\n\010operator\030\001 \001(\t\022\021\n\toperateAt\030\002 \001(\003\022\017\n\007" +
                        "summary\030\003 \001(\t\022\017\n\007details\030\004 \001(\t\022\021\n\tresou" +
                        "rces\030\005 \001(\t\022\n\n\002ip\030\006 \001(\t\022\r\n\005agent\030\007 \001(\t\022\r" +
                        "\n\005entry\030\010 \001(\t\022\r\n\005level\030\t \001(\005\022\017\n\007appName" +
                        "\030\n \001(\tB,\n\030org.soldatix.ems.app.logB\020Busine" +
                        "ssLogProtob\006proto3"
        };
        // Builds the file descriptor from that data; the empty array means this schema depends on
        // no other schema files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Index 0 is the first and only message type in the file.
        internal_static_BusinessLogEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case stems of the accessors, in field-number order; the table
        // finds methods such as getOperator and setOperator from them by reflection, so renaming
        // an accessor without changing this list breaks reflective access.
        internal_static_BusinessLogEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BusinessLogEvent_descriptor,
                new String[]{"Operator", "OperateAt", "Summary", "Details", "Resources", "Ip", "Agent", "Entry", "Level", "AppName",});
    }
}
