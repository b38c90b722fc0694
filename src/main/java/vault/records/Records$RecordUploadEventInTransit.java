package vault.records;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Records$RecordUploadEventInTransit extends GeneratedMessageLite<Records$RecordUploadEventInTransit, Records$RecordUploadEventInTransit.RecordUploadEventInTransitBuilder> implements MessageLiteOrBuilder {
    private static final Records$RecordUploadEventInTransit DEFAULT_INSTANCE;
    private static volatile Parser<Records$RecordUploadEventInTransit> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Records$RecordUploadEventInTransit();
            case 4:
                return new RecordUploadEventInTransitBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Records$RecordUploadEventInTransit> parser = PARSER;
                if (parser == null) {
                    synchronized (Records$RecordUploadEventInTransit.class) {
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

    private Records$RecordUploadEventInTransit() {
    }

    public static Records$RecordUploadEventInTransit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Records$RecordUploadEventInTransit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Records$RecordUploadEventInTransit instance = new Records$RecordUploadEventInTransit();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Records$RecordUploadEventInTransit.class, instance);
    }

    public static final class RecordUploadEventInTransitBuilder extends GeneratedMessageLite.Builder<Records$RecordUploadEventInTransit, RecordUploadEventInTransitBuilder> implements MessageLiteOrBuilder {
        public RecordUploadEventInTransitBuilder() {
            super(Records$RecordUploadEventInTransit.defaultInstance());
        }
    }

    public static RecordUploadEventInTransitBuilder newBuilder() {
        return (RecordUploadEventInTransitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordUploadEventInTransitBuilder newBuilder(Records$RecordUploadEventInTransit prototype) {
        return (RecordUploadEventInTransitBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Records$RecordUploadEventInTransit parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordUploadEventInTransit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordUploadEventInTransit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordUploadEventInTransit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordUploadEventInTransit parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordUploadEventInTransit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordUploadEventInTransit parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordUploadEventInTransit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordUploadEventInTransit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordUploadEventInTransit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordUploadEventInTransit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordUploadEventInTransit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordUploadEventInTransit defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
