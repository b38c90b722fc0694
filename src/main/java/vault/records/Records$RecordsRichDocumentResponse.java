package vault.records;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Records$RecordsRichDocumentResponse extends GeneratedMessageLite<Records$RecordsRichDocumentResponse, Records$RecordsRichDocumentResponse.RichDocumentResponseBuilder> implements RichDocumentResponseOrBuilder {
    private static final Records$RecordsRichDocumentResponse DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 1;
    public static final int IN_TRANSIT_FIELD_NUMBER = 2;
    public static final int METADATA_ANALYZING_FIELD_NUMBER = 3;
    public static final int METADATA_FINAL_FIELD_NUMBER = 4;
    private static volatile Parser<Records$RecordsRichDocumentResponse> PARSER;
    private Object availableDocument_;
    private int availableDocumentCase_ = 0;
    private String hash_ = "";

    private Records$RecordsRichDocumentResponse() {
    }

    public static final class RichDocumentResponseBuilder extends GeneratedMessageLite.Builder<Records$RecordsRichDocumentResponse, RichDocumentResponseBuilder> implements RichDocumentResponseOrBuilder {
        public RichDocumentResponseBuilder() {
            super(Records$RecordsRichDocumentResponse.defaultInstance());
        }
    }

    public static Records$RecordsRichDocumentResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum AvailableDocumentCase {
        IN_TRANSIT,
        METADATA_ANALYZING,
        METADATA_FINAL,
        AVAILABLEDOCUMENT_NOT_SET;

        AvailableDocumentCase() {
        }
    }

    // Maps the stored oneof field number to its case; unknown numbers give null.
    public AvailableDocumentCase getAvailableDocumentCase() {
        switch (this.availableDocumentCase_) {
            case 0:
                return AvailableDocumentCase.AVAILABLEDOCUMENT_NOT_SET;
            case 2:
                return AvailableDocumentCase.IN_TRANSIT;
            case 3:
                return AvailableDocumentCase.METADATA_ANALYZING;
            case 4:
                return AvailableDocumentCase.METADATA_FINAL;
            default:
                return null;
        }
    }

    private void clearAvailableDocument() {
        this.availableDocumentCase_ = 0;
        this.availableDocument_ = null;
    }

    public String getHash() {
        return this.hash_;
    }

    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    private void setHash(String value) {
        value.getClass();
        this.hash_ = value;
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    private void setHashBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hash_ = value.toStringUtf8();
    }

    public boolean hasInTransit() {
        return this.availableDocumentCase_ == 2;
    }

    public Records$RecordUploadEventInTransit getInTransit() {
        if (this.availableDocumentCase_ == 2) {
            return (Records$RecordUploadEventInTransit) this.availableDocument_;
        }
        return Records$RecordUploadEventInTransit.getDefaultInstance();
    }

    private void setInTransit(Records$RecordUploadEventInTransit value) {
        value.getClass();
        this.availableDocument_ = value;
        this.availableDocumentCase_ = 2;
    }

    private void mergeInTransit(Records$RecordUploadEventInTransit value) {
        value.getClass();
        if (this.availableDocumentCase_ == 2 && this.availableDocument_ != Records$RecordUploadEventInTransit.getDefaultInstance()) {
            this.availableDocument_ = Records$RecordUploadEventInTransit.newBuilder((Records$RecordUploadEventInTransit) this.availableDocument_).mergeFrom(value).buildPartial();
        } else {
            this.availableDocument_ = value;
        }
        this.availableDocumentCase_ = 2;
    }

    private void clearInTransit() {
        if (this.availableDocumentCase_ == 2) {
            this.availableDocumentCase_ = 0;
            this.availableDocument_ = null;
        }
    }

    public boolean hasMetadataAnalyzing() {
        return this.availableDocumentCase_ == 3;
    }

    public Records$RecordMetadataPlus getMetadataAnalyzing() {
        if (this.availableDocumentCase_ == 3) {
            return (Records$RecordMetadataPlus) this.availableDocument_;
        }
        return Records$RecordMetadataPlus.getDefaultInstance();
    }

    private void setMetadataAnalyzing(Records$RecordMetadataPlus value) {
        value.getClass();
        this.availableDocument_ = value;
        this.availableDocumentCase_ = 3;
    }

    private void mergeMetadataAnalyzing(Records$RecordMetadataPlus value) {
        value.getClass();
        if (this.availableDocumentCase_ == 3 && this.availableDocument_ != Records$RecordMetadataPlus.getDefaultInstance()) {
            this.availableDocument_ = Records$RecordMetadataPlus.newBuilder((Records$RecordMetadataPlus) this.availableDocument_).mergeFrom(value).buildPartial();
        } else {
            this.availableDocument_ = value;
        }
        this.availableDocumentCase_ = 3;
    }

    private void clearMetadataAnalyzing() {
        if (this.availableDocumentCase_ == 3) {
            this.availableDocumentCase_ = 0;
            this.availableDocument_ = null;
        }
    }

    public boolean hasMetadataFinal() {
        return this.availableDocumentCase_ == 4;
    }

    public Records$RecordMetadataPlus getMetadataFinal() {
        if (this.availableDocumentCase_ == 4) {
            return (Records$RecordMetadataPlus) this.availableDocument_;
        }
        return Records$RecordMetadataPlus.getDefaultInstance();
    }

    private void setMetadataFinal(Records$RecordMetadataPlus value) {
        value.getClass();
        this.availableDocument_ = value;
        this.availableDocumentCase_ = 4;
    }

    private void mergeMetadataFinal(Records$RecordMetadataPlus value) {
        value.getClass();
        if (this.availableDocumentCase_ == 4 && this.availableDocument_ != Records$RecordMetadataPlus.getDefaultInstance()) {
            this.availableDocument_ = Records$RecordMetadataPlus.newBuilder((Records$RecordMetadataPlus) this.availableDocument_).mergeFrom(value).buildPartial();
        } else {
            this.availableDocument_ = value;
        }
        this.availableDocumentCase_ = 4;
    }

    private void clearMetadataFinal() {
        if (this.availableDocumentCase_ == 4) {
            this.availableDocumentCase_ = 0;
            this.availableDocument_ = null;
        }
    }

    public static Records$RecordsRichDocumentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordsRichDocumentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordsRichDocumentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordsRichDocumentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordsRichDocumentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordsRichDocumentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordsRichDocumentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordsRichDocumentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordsRichDocumentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordsRichDocumentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordsRichDocumentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordsRichDocumentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichDocumentResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RichDocumentResponseBuilder newBuilder(Records$RecordsRichDocumentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Records$RecordsRichDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Records$RecordsRichDocumentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout used by the lite runtime's schema
                Object[] asdf = {"availableDocument_", "availableDocumentCase_", "hash_", Records$RecordUploadEventInTransit.class, Records$RecordMetadataPlus.class, Records$RecordMetadataPlus.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002<\0\u0003<\0\u0004<\0", asdf);
            case 3:
                return new Records$RecordsRichDocumentResponse();
            case 4:
                return new RichDocumentResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser
                Parser<Records$RecordsRichDocumentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Records$RecordsRichDocumentResponse.class) {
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

    static {
        Records$RecordsRichDocumentResponse defaultInstance = new Records$RecordsRichDocumentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Records$RecordsRichDocumentResponse.class, defaultInstance);
    }
}
