package vault.records;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Records$Item extends
        GeneratedMessageLite<Records$Item, Records$Item.ItemBuilder> implements
        RichDataResponseOrBuilder {
    private static final Records$Item DEFAULT_INSTANCE;
    private static volatile Parser<Records$Item> PARSER;
    public static final int RECORD_FIELD_NUMBER = 1;
    private int resultCase_ = 0;
    private Object result_;

    static {
        Records$Item item = new Records$Item();
        DEFAULT_INSTANCE = item;
        GeneratedMessageLite.registerDefaultInstance(Records$Item.class, item);
    }

    private Records$Item() {
    }

    public static Records$Item defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRecord() {
        if (this.resultCase_ == 1) {
            this.resultCase_ = 0;
            this.result_ = null;
        }
    }

    private void clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
    }

    public static final Records$Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRecord(Records$Record records$Record) {
        records$Record.getClass();
        if (this.resultCase_ != 1 || this.result_ == Records$Record.getDefaultInstance()) {
            this.result_ = records$Record;
        } else {
            GeneratedMessageLite.Builder builderForValue = Records$Record.newBuilder((Records$Record) this.result_);
            builderForValue.mergeFrom(records$Record);
            this.result_ = builderForValue.buildPartial();
        }
        this.resultCase_ = 1;
    }

    public static ItemBuilder newBuilder() {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemBuilder newBuilder(Records$Item records$Item) {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder(records$Item);
    }

    public static Records$Item parseDelimitedFrom(
            InputStream inputStream) throws java.io.IOException {
        return (Records$Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Records$Item parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Records$Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Records$Item parseFrom(
            InputStream inputStream) throws java.io.IOException {
        return (Records$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Records$Item parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Records$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Records$Item parseFrom(ByteString i_2) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, i_2);
    }

    public static Records$Item parseFrom(ByteString i_2, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, i_2, extensionRegistry);
    }

    public static Records$Item parseFrom(CodedInputStream j) throws java.io.IOException {
        return (Records$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, j);
    }

    public static Records$Item parseFrom(CodedInputStream j, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Records$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, j, extensionRegistry);
    }

    public static Records$Item parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Records$Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Records$Item parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Records$Item parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<Records$Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRecord(Records$Record records$Record) {
        records$Record.getClass();
        this.result_ = records$Record;
        this.resultCase_ = 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object obj,
            Object obj2) {
        Parser<Records$Item> result;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000",
                        new Object[]{
                                "result_",
                                "resultCase_",
                                Records$Record.class
                        });
            case 3:
                return new Records$Item();
            case 4:
                return new ItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Records$Item> parser = PARSER;
                if (parser == null) {
                    synchronized (Records$Item.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                    return result;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Records$Record getRecord() {
        if (this.resultCase_ == 1) {
            return (Records$Record) this.result_;
        }
        return Records$Record.getDefaultInstance();
    }

    public ResultCase getResultCase() {
        int i = this.resultCase_;
        if (i == 0) {
            return ResultCase.RESULT_NOT_SET;
        }
        if (i == 1) {
            return ResultCase.RECORD;
        }
        return null;
    }

    public boolean hasRecord() {
        return this.resultCase_ == 1;
    }

    public enum ResultCase {
        RECORD,
        RESULT_NOT_SET
    }

    public static final class ItemBuilder extends
            GeneratedMessageLite.Builder<Records$Item, ItemBuilder> implements
            RichDataResponseOrBuilder {
        public ItemBuilder() {
            super(Records$Item.defaultInstance());
        }
    }
}
