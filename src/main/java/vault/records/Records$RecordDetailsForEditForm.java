package vault.records;

import androidx.fragment.app.j1_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import documents.DocumentType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Records$RecordDetailsForEditForm extends GeneratedMessageLite<Records$RecordDetailsForEditForm, Records$RecordDetailsForEditForm.Builder> implements MessageLiteOrBuilder {
    public static final int DERIVED_TAGS_FIELD_NUMBER = 5;
    private static final Records$RecordDetailsForEditForm DEFAULT_INSTANCE;
    public static final int DOCUMENT_DATE_FIELD_NUMBER = 6;
    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 3;
    public static final int LINKED_WITH_ABHA_FIELD_NUMBER = 2;
    public static final int OID_FIELD_NUMBER = 1;
    public static final int ORDER_MEDS_FIELD_NUMBER = 8;
    private static volatile Parser<Records$RecordDetailsForEditForm> PARSER = null;
    public static final int SHARED_WITH_FIELD_NUMBER = 7;
    public static final int USER_TAGS_FIELD_NUMBER = 4;
    private int bitField0_;
    private Timestamp documentDate_;
    private int documentType_;
    private boolean linkedWithAbha_;
    private boolean orderMeds_;
    private String oid_ = "";
    private Internal.ProtobufList<String> userTags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> derivedTags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> sharedWith_ = GeneratedMessageLite.emptyProtobufList();

    private Records$RecordDetailsForEditForm() {
    }

    // Default instance handed to the builder.
    public static Records$RecordDetailsForEditForm defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getOid() {
        return this.oid_;
    }

    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(this.oid_);
    }

    private void setOid(String value) {
        value.getClass();
        this.oid_ = value;
    }

    private void clearOid() {
        this.oid_ = getDefaultInstance().getOid();
    }

    private void setOidBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oid_ = value.toStringUtf8();
    }

    private void setLinkedWithAbha(boolean value) {
        this.linkedWithAbha_ = value;
    }

    private void clearLinkedWithAbha() {
        this.linkedWithAbha_ = false;
    }

    public boolean getLinkedWithAbha() {
        return this.linkedWithAbha_;
    }

    public int getDocumentTypeValue() {
        return this.documentType_;
    }

    public DocumentType getDocumentType() {
        DocumentType result = DocumentType.forNumber(this.documentType_);
        return result == null ? DocumentType.UNRECOGNIZED : result;
    }

    private void setDocumentTypeValue(int value) {
        this.documentType_ = value;
    }

    private void setDocumentType(DocumentType value) {
        this.documentType_ = value.getNumber();
    }

    private void clearDocumentType() {
        this.documentType_ = 0;
    }

    public List<String> getUserTagsList() {
        return this.userTags_;
    }

    public int getUserTagsCount() {
        return this.userTags_.size();
    }

    public String getUserTags(int index) {
        return this.userTags_.get(index);
    }

    public ByteString getUserTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.userTags_.get(index));
    }

    private void setUserTags(int index, String value) {
        value.getClass();
        ensureUserTagsIsMutable();
        this.userTags_.set(index, value);
    }

    private void ensureUserTagsIsMutable() {
        Internal.ProtobufList<String> tmp = this.userTags_;
        if (!tmp.isModifiable()) {
            this.userTags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addUserTags(String value) {
        value.getClass();
        ensureUserTagsIsMutable();
        this.userTags_.add(value);
    }

    private void addAllUserTags(Iterable<String> values) {
        ensureUserTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.userTags_);
    }

    private void clearUserTags() {
        this.userTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserTagsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserTagsIsMutable();
        this.userTags_.add(value.toStringUtf8());
    }

    public List<String> getDerivedTagsList() {
        return this.derivedTags_;
    }

    public int getDerivedTagsCount() {
        return this.derivedTags_.size();
    }

    public String getDerivedTags(int index) {
        return this.derivedTags_.get(index);
    }

    public ByteString getDerivedTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.derivedTags_.get(index));
    }

    private void setDerivedTags(int index, String value) {
        value.getClass();
        ensureDerivedTagsIsMutable();
        this.derivedTags_.set(index, value);
    }

    private void ensureDerivedTagsIsMutable() {
        Internal.ProtobufList<String> tmp = this.derivedTags_;
        if (!tmp.isModifiable()) {
            this.derivedTags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addDerivedTags(String value) {
        value.getClass();
        ensureDerivedTagsIsMutable();
        this.derivedTags_.add(value);
    }

    private void addAllDerivedTags(Iterable<String> values) {
        ensureDerivedTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.derivedTags_);
    }

    private void clearDerivedTags() {
        this.derivedTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDerivedTagsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDerivedTagsIsMutable();
        this.derivedTags_.add(value.toStringUtf8());
    }

    public boolean hasDocumentDate() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getDocumentDate() {
        Timestamp timestamp = this.documentDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setDocumentDate(Timestamp value) {
        value.getClass();
        this.documentDate_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDocumentDate(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.documentDate_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.documentDate_ = value;
        } else {
            this.documentDate_ = (Timestamp) j1_2.i(this.documentDate_, value);
        }
        this.bitField0_ |= 1;
    }

    private void clearDocumentDate() {
        this.documentDate_ = null;
        this.bitField0_ &= -2;
    }

    public List<String> getSharedWithList() {
        return this.sharedWith_;
    }

    public int getSharedWithCount() {
        return this.sharedWith_.size();
    }

    public String getSharedWith(int index) {
        return this.sharedWith_.get(index);
    }

    public ByteString getSharedWithBytes(int index) {
        return ByteString.copyFromUtf8(this.sharedWith_.get(index));
    }

    private void setSharedWith(int index, String value) {
        value.getClass();
        ensureSharedWithIsMutable();
        this.sharedWith_.set(index, value);
    }

    private void ensureSharedWithIsMutable() {
        Internal.ProtobufList<String> tmp = this.sharedWith_;
        if (!tmp.isModifiable()) {
            this.sharedWith_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addSharedWith(String value) {
        value.getClass();
        ensureSharedWithIsMutable();
        this.sharedWith_.add(value);
    }

    private void addAllSharedWith(Iterable<String> values) {
        ensureSharedWithIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.sharedWith_);
    }

    private void clearSharedWith() {
        this.sharedWith_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSharedWithBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSharedWithIsMutable();
        this.sharedWith_.add(value.toStringUtf8());
    }

    private void setOrderMeds(boolean value) {
        this.orderMeds_ = value;
    }

    private void clearOrderMeds() {
        this.orderMeds_ = false;
    }

    public boolean getOrderMeds() {
        return this.orderMeds_;
    }

    public static Records$RecordDetailsForEditForm parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordDetailsForEditForm parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordDetailsForEditForm parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordDetailsForEditForm parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordDetailsForEditForm parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordDetailsForEditForm parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordDetailsForEditForm parseFrom(InputStream input) throws java.io.IOException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordDetailsForEditForm parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordDetailsForEditForm parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordDetailsForEditForm parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordDetailsForEditForm parseFrom(CodedInputStream input) throws java.io.IOException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordDetailsForEditForm parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Records$RecordDetailsForEditForm) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Records$RecordDetailsForEditForm prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Records$RecordDetailsForEditForm, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Records$RecordDetailsForEditForm.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u0208\u0002\u0007\u0003\f\u0004\u021a\u0005\u021a\u0006\u1009\u0000\u0007\u021a\b\u0007", new Object[]{"bitField0_", "oid_", "linkedWithAbha_", "documentType_", "userTags_", "derivedTags_", "documentDate_", "sharedWith_", "orderMeds_"});
            case 3:
                return new Records$RecordDetailsForEditForm();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Records$RecordDetailsForEditForm> parser = PARSER;
                if (parser == null) {
                    synchronized (Records$RecordDetailsForEditForm.class) {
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
        Records$RecordDetailsForEditForm defaultInstance = new Records$RecordDetailsForEditForm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Records$RecordDetailsForEditForm.class, defaultInstance);
    }

    public static Records$RecordDetailsForEditForm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Records$RecordDetailsForEditForm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
