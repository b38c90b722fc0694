package vault.records;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Records$RecordsRichDataResponse extends GeneratedMessageLite<Records$RecordsRichDataResponse, Records$RecordsRichDataResponse.RichDataResponseBuilder> implements MessageLiteOrBuilder {
    private static final Records$RecordsRichDataResponse DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 1;
    private static volatile Parser<Records$RecordsRichDataResponse> PARSER;
    private Internal.ProtobufList<Records$RecordsRichDocumentResponse> data_ = GeneratedMessageLite.emptyProtobufList();

    private Records$RecordsRichDataResponse() {
    }

    public static final class RichDataResponseBuilder extends GeneratedMessageLite.Builder<Records$RecordsRichDataResponse, RichDataResponseBuilder> implements MessageLiteOrBuilder {
        public RichDataResponseBuilder() {
            super(Records$RecordsRichDataResponse.defaultInstance());
        }
    }

    public static Records$RecordsRichDataResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Records$RecordsRichDocumentResponse> getDataList() {
        return this.data_;
    }

    public List<? extends RichDocumentResponseOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public Records$RecordsRichDocumentResponse getData(int index) {
        return this.data_.get(index);
    }

    public RichDocumentResponseOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureDataIsMutable() {
        Internal.ProtobufList<Records$RecordsRichDocumentResponse> list = this.data_;
        if (!list.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setData(int index, Records$RecordsRichDocumentResponse value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(Records$RecordsRichDocumentResponse value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, Records$RecordsRichDocumentResponse value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addAllData(Iterable<? extends Records$RecordsRichDocumentResponse> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.data_);
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Records$RecordsRichDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordsRichDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordsRichDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordsRichDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordsRichDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordsRichDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordsRichDataResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordsRichDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordsRichDataResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordsRichDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordsRichDataResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordsRichDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichDataResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RichDataResponseBuilder newBuilder(Records$RecordsRichDataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Records$RecordsRichDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Records$RecordsRichDataResponse> parser() {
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
                Object[] asdf = {"data_", Records$RecordsRichDocumentResponse.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", asdf);
            case 3:
                return new Records$RecordsRichDataResponse();
            case 4:
                return new RichDataResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser
                Parser<Records$RecordsRichDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Records$RecordsRichDataResponse.class) {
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
        Records$RecordsRichDataResponse defaultInstance = new Records$RecordsRichDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Records$RecordsRichDataResponse.class, defaultInstance);
    }
}
