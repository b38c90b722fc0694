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

import documents.DocumentType;

public final class Records$RecordMetadataPlus extends GeneratedMessageLite<Records$RecordMetadataPlus, Records$RecordMetadataPlus.RecordMetadataPlusBuilder> implements MessageLiteOrBuilder {
    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 2;
    private static final Records$RecordMetadataPlus DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 1;
    private static volatile Parser<Records$RecordMetadataPlus> PARSER;
    private int documentType_;
    private Records$RecordMetadata metadata_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"metadata_", "documentType_"});
            case 3:
                return new Records$RecordMetadataPlus();
            case 4:
                return new RecordMetadataPlusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Records$RecordMetadataPlus> parser = PARSER;
                if (parser == null) {
                    synchronized (Records$RecordMetadataPlus.class) {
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

    private Records$RecordMetadataPlus() {
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public Records$RecordMetadata getMetadata() {
        Records$RecordMetadata metadata = this.metadata_;
        return metadata == null ? Records$RecordMetadata.getDefaultInstance() : metadata;
    }

    private void setMetadata(Records$RecordMetadata value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void mergeMetadata(Records$RecordMetadata value) {
        value.getClass();
        Records$RecordMetadata current = this.metadata_;
        if (current == null || current == Records$RecordMetadata.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = Records$RecordMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    public int getDocumentTypeValue() {
        return this.documentType_;
    }

    public DocumentType getDocumentType() {
        DocumentType documentType = DocumentType.forNumber(this.documentType_);
        return documentType == null ? DocumentType.UNRECOGNIZED : documentType;
    }

    private void setDocumentType(DocumentType value) {
        this.documentType_ = value.getNumber();
    }

    private void setDocumentTypeValue(int value) {
        this.documentType_ = value;
    }

    private void clearDocumentType() {
        this.documentType_ = 0;
    }

    public static Records$RecordMetadataPlus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Records$RecordMetadataPlus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Records$RecordMetadataPlus instance = new Records$RecordMetadataPlus();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Records$RecordMetadataPlus.class, instance);
    }

    public static final class RecordMetadataPlusBuilder extends GeneratedMessageLite.Builder<Records$RecordMetadataPlus, RecordMetadataPlusBuilder> implements MessageLiteOrBuilder {
        public RecordMetadataPlusBuilder() {
            super(Records$RecordMetadataPlus.defaultInstance());
        }
    }

    public static RecordMetadataPlusBuilder newBuilder() {
        return (RecordMetadataPlusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordMetadataPlusBuilder newBuilder(Records$RecordMetadataPlus prototype) {
        return (RecordMetadataPlusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Records$RecordMetadataPlus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordMetadataPlus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordMetadataPlus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordMetadataPlus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordMetadataPlus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordMetadataPlus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordMetadataPlus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordMetadataPlus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordMetadataPlus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordMetadataPlus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordMetadataPlus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordMetadataPlus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordMetadataPlus defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
