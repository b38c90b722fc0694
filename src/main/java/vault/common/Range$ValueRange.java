package vault.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Range$ValueRange extends GeneratedMessageLite<Range$ValueRange, Range$ValueRange.ValueRangeBuilder> implements MessageLiteOrBuilder {
    private static final Range$ValueRange DEFAULT_INSTANCE;
    public static final int HIGH_FIELD_NUMBER = 2;
    public static final int LOW_FIELD_NUMBER = 1;
    private static volatile Parser<Range$ValueRange> PARSER = null;
    private int bitField0_;
    private double high_;
    private double low_;

    static {
        Range$ValueRange range$ValueRange = new Range$ValueRange();
        DEFAULT_INSTANCE = range$ValueRange;
        GeneratedMessageLite.registerDefaultInstance(Range$ValueRange.class, range$ValueRange);
    }

    private void setHigh(double value) {
        this.bitField0_ |= 2;
        this.high_ = value;
    }

    private void setLow(double value) {
        this.bitField0_ |= 1;
        this.low_ = value;
    }

    private void clearHigh() {
        this.bitField0_ &= ~2;
        this.high_ = 0.0;
    }

    private void clearLow() {
        this.bitField0_ &= ~1;
        this.low_ = 0.0;
    }

    private Range$ValueRange() {
    }

    public static Range$ValueRange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLow() {
        return (this.bitField0_ & 1) != 0;
    }

    public double getLow() {
        return this.low_;
    }

    public boolean hasHigh() {
        return (this.bitField0_ & 2) != 0;
    }

    public double getHigh() {
        return this.high_;
    }

    public static Range$ValueRange parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$ValueRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range$ValueRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$ValueRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range$ValueRange parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$ValueRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range$ValueRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$ValueRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range$ValueRange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$ValueRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Range$ValueRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Range$ValueRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Range$ValueRange parseFrom(InputStream input) throws java.io.IOException {
        return (Range$ValueRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Range$ValueRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Range$ValueRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range$ValueRange parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Range$ValueRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Range$ValueRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Range$ValueRange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Range$ValueRange parseFrom(CodedInputStream input) throws java.io.IOException {
        return (Range$ValueRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Range$ValueRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Range$ValueRange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValueRangeBuilder newBuilder() {
        return (ValueRangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Range$ValueRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Range$ValueRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ValueRangeBuilder newBuilder(Range$ValueRange prototype) {
        return (ValueRangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ValueRangeBuilder extends GeneratedMessageLite.Builder<Range$ValueRange, ValueRangeBuilder> implements MessageLiteOrBuilder {
        public ValueRangeBuilder() {
            super(Range$ValueRange.defaultInstance());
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1000\0\u0002\u1000\u0001", new Object[]{"bitField0_", "low_", "high_"});
            case 3:
                return new Range$ValueRange();
            case 4:
                return new ValueRangeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Range$ValueRange> parser = PARSER;
                if (parser == null) {
                    synchronized (Range$ValueRange.class) {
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
