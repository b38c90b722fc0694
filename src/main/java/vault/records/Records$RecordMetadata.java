package vault.records;

import androidx.fragment.app.j1_2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import recordtypes.Tag2;
import vault.common.Cta$CTA;

public final class Records$RecordMetadata extends GeneratedMessageLite<Records$RecordMetadata, Records$RecordMetadata.RecordMetadataBuilder> implements MessageLiteOrBuilder {
    public static final int CTA_FIELD_NUMBER = 1;
    public static final int DOCUMENT_DATE_FIELD_NUMBER = 3;
    private static final Records$RecordMetadata DEFAULT_INSTANCE;
    private static volatile Parser<Records$RecordMetadata> PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 4;
    public static final int THUMBNAIL_FIELD_NUMBER = 2;
    private Cta$CTA cta_;
    private Timestamp documentDate_;
    private int tagsMemoizedSerializedSize;
    private Internal.IntList tags_ = emptyIntList();
    private int bitField0_;
    private String thumbnail_ = "";
    private static final Internal.ListAdapter.Converter<Integer, Tag2> tags_converter_ = new Internal.ListAdapter.Converter<Integer, Tag2>() {
        @Override
        public final Tag2 convert(Integer from) {
            Tag2 tag = Tag2.forNumber(from.intValue());
            return tag == null ? Tag2.UNRECOGNIZED : tag;
        }
    };

    private Records$RecordMetadata() {
    }

    public boolean hasThumbnail() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getThumbnail() {
        return this.thumbnail_;
    }

    public ByteString getThumbnailBytes() {
        return ByteString.copyFromUtf8(this.thumbnail_);
    }

    private void setThumbnail(String v) {
        v.getClass();
        this.bitField0_ |= 2;
        this.thumbnail_ = v;
    }

    private void setThumbnailBytes(ByteString v) {
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.thumbnail_ = v.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearThumbnail() {
        this.bitField0_ &= -3;
        this.thumbnail_ = getDefaultInstance().getThumbnail();
    }

    public boolean hasCta() {
        return (this.bitField0_ & 1) != 0;
    }

    public Cta$CTA getCta() {
        Cta$CTA cta = this.cta_;
        return cta == null ? Cta$CTA.getDefaultInstance() : cta;
    }

    private void setCta(Cta$CTA value) {
        value.getClass();
        this.cta_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCta(Cta$CTA value) {
        value.getClass();
        Cta$CTA current = this.cta_;
        if (current == null || current == Cta$CTA.getDefaultInstance()) {
            this.cta_ = value;
        } else {
            this.cta_ = (Cta$CTA) Cta$CTA.newBuilder(this.cta_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCta() {
        this.cta_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDocumentDate() {
        return (this.bitField0_ & 4) != 0;
    }

    public Timestamp getDocumentDate() {
        Timestamp timestamp = this.documentDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setDocumentDate(Timestamp timestamp) {
        timestamp.getClass();
        this.documentDate_ = timestamp;
        this.bitField0_ |= 4;
    }

    private void mergeDocumentDate(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.documentDate_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.documentDate_ = timestamp;
        } else {
            // combines the existing non-default date with the given one
            this.documentDate_ = (Timestamp) j1_2.i(this.documentDate_, timestamp);
        }
        this.bitField0_ |= 4;
    }

    private void clearDocumentDate() {
        this.documentDate_ = null;
        this.bitField0_ &= -5;
    }

    public List<Tag2> getTagsList() {
        return new Internal.ListAdapter<>(this.tags_, tags_converter_);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public Tag2 getTags(int i) {
        Tag2 tag = Tag2.forNumber(this.tags_.getInt(i));
        return tag == null ? Tag2.UNRECOGNIZED : tag;
    }

    private void ensureTagsIsMutable() {
        Internal.IntList intList = this.tags_;
        if (!intList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setTags(int i, Tag2 value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.setInt(i, value.getNumber());
    }

    private void addTags(Tag2 value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.addInt(value.getNumber());
    }

    private void addAllTags(Iterable<? extends Tag2> values) {
        ensureTagsIsMutable();
        for (Tag2 value : values) {
            this.tags_.addInt(value.getNumber());
        }
    }

    private void clearTags() {
        this.tags_ = emptyIntList();
    }

    public List<Integer> getTagsValueList() {
        return this.tags_;
    }

    public int getTagsValue(int i) {
        return this.tags_.getInt(i);
    }

    private void setTagsValue(int i, int value) {
        ensureTagsIsMutable();
        this.tags_.setInt(i, value);
    }

    private void addTagsValue(int value) {
        ensureTagsIsMutable();
        this.tags_.addInt(value);
    }

    private void addAllTagsValue(Iterable<Integer> values) {
        ensureTagsIsMutable();
        for (Integer value : values) {
            this.tags_.addInt(value.intValue());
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
                Object[] objects = {"bitField0_", "cta_", "thumbnail_", "documentDate_", "tags_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1009\u0002\u0004,", objects);
            case 3:
                return new Records$RecordMetadata();
            case 4:
                return new RecordMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Records$RecordMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (Records$RecordMetadata.class) {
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

    public static Records$RecordMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Records$RecordMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Records$RecordMetadata instance = new Records$RecordMetadata();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Records$RecordMetadata.class, instance);
    }

    public static final class RecordMetadataBuilder extends GeneratedMessageLite.Builder<Records$RecordMetadata, RecordMetadataBuilder> implements MessageLiteOrBuilder {
        public RecordMetadataBuilder() {
            super(Records$RecordMetadata.defaultInstance());
        }
    }

    public static RecordMetadataBuilder newBuilder() {
        return (RecordMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordMetadataBuilder newBuilder(Records$RecordMetadata prototype) {
        return (RecordMetadataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Records$RecordMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Records$RecordMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Records$RecordMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Records$RecordMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Records$RecordMetadata defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
