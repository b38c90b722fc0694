package vault.records;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Records$RecordsRichDataAPIRequest extends com.google.protobuf.GeneratedMessageLite<Records$RecordsRichDataAPIRequest, Records$RecordsRichDataAPIRequest.Builder> implements MessageLiteOrBuilder {
   public static final int DOCUMENT_IDS_FIELD_NUMBER = 1;
   private static final Records$RecordsRichDataAPIRequest DEFAULT_INSTANCE;
   private static volatile Parser<Records$RecordsRichDataAPIRequest> PARSER;
   private Internal.ProtobufList<String> documentIds_;

   static {
      Records$RecordsRichDataAPIRequest instance = new Records$RecordsRichDataAPIRequest();
      DEFAULT_INSTANCE = instance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Records$RecordsRichDataAPIRequest.class, instance);
   }

   private Records$RecordsRichDataAPIRequest() {
      this.documentIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllDocumentIds(Iterable<String> values) {
      this.ensureDocumentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.documentIds_);
   }

   private void addDocumentIds(String value) {
      value.getClass();
      this.ensureDocumentIdsIsMutable();
      this.documentIds_.add(value);
   }

   private void addDocumentIdsBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureDocumentIdsIsMutable();
      this.documentIds_.add(bytes.toStringUtf8());
   }

   private void clearDocumentIds() {
      this.documentIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureDocumentIdsIsMutable() {
      Internal.ProtobufList<String> ids = this.documentIds_;
      if (!ids.isModifiable()) {
         this.documentIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(ids);
      }

   }

   public static Records$RecordsRichDataAPIRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Records$RecordsRichDataAPIRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Records$RecordsRichDataAPIRequest.Builder newBuilder() {
      return (Records$RecordsRichDataAPIRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Records$RecordsRichDataAPIRequest.Builder newBuilder(Records$RecordsRichDataAPIRequest request) {
      return (Records$RecordsRichDataAPIRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static Records$RecordsRichDataAPIRequest parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Records$RecordsRichDataAPIRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Records$RecordsRichDataAPIRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Records$RecordsRichDataAPIRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Records$RecordsRichDataAPIRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Records$RecordsRichDataAPIRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Records$RecordsRichDataAPIRequest parseFrom(InputStream stream) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Records$RecordsRichDataAPIRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Records$RecordsRichDataAPIRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Records$RecordsRichDataAPIRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Records$RecordsRichDataAPIRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Records$RecordsRichDataAPIRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Records$RecordsRichDataAPIRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDocumentIds(int index, String value) {
      value.getClass();
      this.ensureDocumentIdsIsMutable();
      this.documentIds_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"documentIds_"});
      case 3:
         return new Records$RecordsRichDataAPIRequest();
      case 4:
         return new Records$RecordsRichDataAPIRequest.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(Records$RecordsRichDataAPIRequest.class) {
               current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getDocumentIds(int index) {
      return this.documentIds_.get(index);
   }

   public ByteString getDocumentIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.documentIds_.get(index));
   }

   public int getDocumentIdsCount() {
      return this.documentIds_.size();
   }

   public List<String> getDocumentIdsList() {
      return this.documentIds_;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Records$RecordsRichDataAPIRequest, Records$RecordsRichDataAPIRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(Records$RecordsRichDataAPIRequest.defaultInstance());
      }
   }
}
