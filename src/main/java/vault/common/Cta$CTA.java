package vault.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Cta$CTA extends GeneratedMessageLite<Cta$CTA, Cta$CTA.CtaBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int CTA_PARAMS_PROTO_FIELD_NUMBER = 6;
    private static final Cta$CTA DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<Cta$CTA> PARSER = null;
    public static final int PID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private MapFieldLite<String, Value> params_ = MapFieldLite.emptyMapField();
    private String pid_ = "";
    private String title_ = "";
    private String action_ = "";
    private String id_ = "";
    private String ctaParamsProto_ = "";

    public static final class CtaBuilder extends GeneratedMessageLite.Builder<Cta$CTA, Cta$CTA.CtaBuilder> implements MessageLiteOrBuilder {
        public CtaBuilder() {
            super(Cta$CTA.defaultInstance());
        }
    }

    // Default map entry for the params field: string keys, message values.
    public static final class ParamsDefaultEntryHolder {
        public static final MapEntryLite<String, Value> paramsDefaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            paramsDefaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, Value.getDefaultInstance());
        }
    }

    static {
        Cta$CTA cta$CTA = new Cta$CTA();
        DEFAULT_INSTANCE = cta$CTA;
        GeneratedMessageLite.registerDefaultInstance(Cta$CTA.class, cta$CTA);
    }

    private Cta$CTA() {
    }

    private MapFieldLite<String, Value> internalGetMutableParams() {
        MapFieldLite<String, Value> params = this.params_;
        if (!params.isMutable()) {
            this.params_ = params.mutableCopy();
        }
        return this.params_;
    }

    // Default instance handed to new builders.
    public static Cta$CTA defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -3;
        this.action_ = getDefaultInstance().getAction();
    }

    private void clearCtaParamsProto() {
        this.bitField0_ &= -9;
        this.ctaParamsProto_ = getDefaultInstance().getCtaParamsProto();
    }

    private void clearId() {
        this.bitField0_ &= -5;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPid() {
        this.pid_ = getDefaultInstance().getPid();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Cta$CTA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Value> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    private MapFieldLite<String, Value> internalGetParams() {
        return this.params_;
    }

    public static Cta$CTA.CtaBuilder newBuilder() {
        return (Cta$CTA.CtaBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Cta$CTA.CtaBuilder newBuilder(Cta$CTA cta$CTA) {
        return (Cta$CTA.CtaBuilder) DEFAULT_INSTANCE.createBuilder(cta$CTA);
    }

    public static Cta$CTA parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cta$CTA parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Cta$CTA parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Cta$CTA parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Cta$CTA parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Cta$CTA parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Cta$CTA parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Cta$CTA parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Cta$CTA parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Cta$CTA parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Cta$CTA parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Cta$CTA parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<Cta$CTA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.action_ = str;
    }

    private void setActionBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.action_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCtaParamsProto(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.ctaParamsProto_ = str;
    }

    private void setCtaParamsProtoBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ctaParamsProto_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPid(String str) {
        str.getClass();
        this.pid_ = str;
    }

    private void setPidBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pid_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean containsParams(String str) {
        str.getClass();
        return internalGetParams().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\u0001\0\0\u0001\u0208\u00022\u0003\u1208\0\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u1208\u0003", new Object[]{"bitField0_", "pid_", "params_", ParamsDefaultEntryHolder.paramsDefaultEntry, "title_", "action_", "id_", "ctaParamsProto_"});
            case 3:
                return new Cta$CTA();
            case 4:
                return new CtaBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Cta$CTA> parser = PARSER;
                if (parser == null) {
                    synchronized (Cta$CTA.class) {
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

    public String getAction() {
        return this.action_;
    }

    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(this.action_);
    }

    public String getCtaParamsProto() {
        return this.ctaParamsProto_;
    }

    public ByteString getCtaParamsProtoBytes() {
        return ByteString.copyFromUtf8(this.ctaParamsProto_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Deprecated
    public Map<String, Value> getParams() {
        return getParamsMap();
    }

    public int getParamsCount() {
        return internalGetParams().size();
    }

    public Map<String, Value> getParamsMap() {
        return Collections.unmodifiableMap(internalGetParams());
    }

    public Value getParamsOrDefault(String str, Value value) {
        str.getClass();
        MapFieldLite<String, Value> internalGetParams = internalGetParams();
        return internalGetParams.containsKey(str) ? internalGetParams.get(str) : value;
    }

    public Value getParamsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Value> internalGetParams = internalGetParams();
        if (internalGetParams.containsKey(str)) {
            return internalGetParams.get(str);
        }
        throw new IllegalArgumentException();
    }

    public String getPid() {
        return this.pid_;
    }

    public ByteString getPidBytes() {
        return ByteString.copyFromUtf8(this.pid_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCtaParamsProto() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }
}
