package vault.common;

import androidx.fragment.app.j1_2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Range$TimeRange extends GeneratedMessageLite<Range$TimeRange, Range$TimeRange.TimeRangeBuilder> implements MessageLiteOrBuilder {
    private static final Range$TimeRange DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 2;
    private static volatile Parser<Range$TimeRange> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    private int bitField0_;
    private Timestamp end_;
    private Timestamp start_;

    static {
        Range$TimeRange range$TimeRange = new Range$TimeRange();
        DEFAULT_INSTANCE = range$TimeRange;
        GeneratedMessageLite.registerDefaultInstance(Range$TimeRange.class, range$TimeRange);
    }

    private void mergeEnd(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.end_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.end_ = value;
        } else {
            this.end_ = (Timestamp) j1_2.i(this.end_, value);
        }
        this.bitField0_ |= 2;
    }

    private void mergeStart(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.start_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.start_ = value;
        } else {
            this.start_ = (Timestamp) j1_2.i(this.start_, value);
        }
        this.bitField0_ |= 1;
    }

    private void clearEnd() {
        this.end_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearStart() {
        this.start_ = null;
        this.bitField0_ &= ~1;
    }

    private void setEnd(Timestamp value) {
        value.getClass();
        this.end_ = value;
        this.bitField0_ |= 2;
    }

    private void setStart(Timestamp value) {
        value.getClass();
        this.start_ = value;
        this.bitField0_ |= 1;
    }

    private Range$TimeRange() {
    }

    public static Range$TimeRange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getStart() {
        Timestamp timestamp = this.start_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasEnd() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getEnd() {
        Timestamp timestamp = this.end_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public static Range$TimeRange parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range$TimeRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range$TimeRange parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range$TimeRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range$TimeRange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range$TimeRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range$TimeRange parseFrom(InputStream input) throws java.io.IOException {
        return (Range$TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Range$TimeRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Range$TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range$TimeRange parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Range$TimeRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Range$TimeRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Range$TimeRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range$TimeRange parseFrom(CodedInputStream input) throws java.io.IOException {
        return (Range$TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Range$TimeRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Range$TimeRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeBuilder newBuilder() {
        return (TimeRangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Range$TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Range$TimeRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TimeRangeBuilder newBuilder(Range$TimeRange prototype) {
        return (TimeRangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TimeRangeBuilder extends GeneratedMessageLite.Builder<Range$TimeRange, TimeRangeBuilder> implements MessageLiteOrBuilder {
        public TimeRangeBuilder() {
            super(Range$TimeRange.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "start_", "end_"});
            case 3:
                return new Range$TimeRange();
            case 4:
                return new TimeRangeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Range$TimeRange> parser = PARSER;
                if (parser == null) {
                    synchronized (Range$TimeRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
