package vault.records;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Records$RecordsRichDataAPIResponse extends com.google.protobuf.GeneratedMessageLite<Records$RecordsRichDataAPIResponse, Records$RecordsRichDataAPIResponse.Builder> implements MessageLiteOrBuilder {
   public static final int ERROR_FIELD_NUMBER = 2;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   private static final Records$RecordsRichDataAPIResponse DEFAULT_INSTANCE;
   private static volatile Parser<Records$RecordsRichDataAPIResponse> PARSER;
   private int resultCase_ = 0;
   private Object result_;

   static {
      Records$RecordsRichDataAPIResponse instance = new Records$RecordsRichDataAPIResponse();
      DEFAULT_INSTANCE = instance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Records$RecordsRichDataAPIResponse.class, instance);
   }

   private Records$RecordsRichDataAPIResponse() {
   }

   private void clearError() {
      if (this.resultCase_ == 2) {
         this.resultCase_ = 0;
         this.result_ = null;
      }

   }

   private void clearResponse() {
      if (this.resultCase_ == 1) {
         this.resultCase_ = 0;
         this.result_ = null;
      }

   }

   private void clearResult() {
      this.resultCase_ = 0;
      this.result_ = null;
   }

   public static Records$RecordsRichDataAPIResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Records$RecordsRichDataAPIResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeError(Records$RecordsRichDataAPIResponse.Error error) {
      error.getClass();
      com.google.protobuf.GeneratedMessageLite merged = error;
      if (this.resultCase_ == 2) {
         merged = error;
         if (this.result_ != Records$RecordsRichDataAPIResponse.Error.getDefaultInstance()) {
            merged = ((Records$RecordsRichDataAPIResponse.Error.Builder)Records$RecordsRichDataAPIResponse.Error.newBuilder((Records$RecordsRichDataAPIResponse.Error)this.result_)).mergeFrom(error).buildPartial();
         }
      }

      this.result_ = merged;
      this.resultCase_ = 2;
   }

   private void mergeResponse(Records$RecordsRichDataResponse response) {
      response.getClass();
      com.google.protobuf.GeneratedMessageLite merged = response;
      if (this.resultCase_ == 1) {
         merged = response;
         if (this.result_ != Records$RecordsRichDataResponse.getDefaultInstance()) {
            merged = ((com.google.protobuf.GeneratedMessageLite.Builder)Records$RecordsRichDataResponse.newBuilder((Records$RecordsRichDataResponse)this.result_)).mergeFrom(response).buildPartial();
         }
      }

      this.result_ = merged;
      this.resultCase_ = 1;
   }

   public static Records$RecordsRichDataAPIResponse.Builder newBuilder() {
      return (Records$RecordsRichDataAPIResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Records$RecordsRichDataAPIResponse.Builder newBuilder(Records$RecordsRichDataAPIResponse response) {
      return (Records$RecordsRichDataAPIResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static Records$RecordsRichDataAPIResponse parseDelimitedFrom(InputStream stream) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Records$RecordsRichDataAPIResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Records$RecordsRichDataAPIResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Records$RecordsRichDataAPIResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Records$RecordsRichDataAPIResponse parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Records$RecordsRichDataAPIResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Records$RecordsRichDataAPIResponse parseFrom(InputStream stream) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Records$RecordsRichDataAPIResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Records$RecordsRichDataAPIResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Records$RecordsRichDataAPIResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Records$RecordsRichDataAPIResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Records$RecordsRichDataAPIResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Records$RecordsRichDataAPIResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setError(Records$RecordsRichDataAPIResponse.Error error) {
      error.getClass();
      this.result_ = error;
      this.resultCase_ = 2;
   }

   private void setResponse(Records$RecordsRichDataResponse response) {
      response.getClass();
      this.result_ = response;
      this.resultCase_ = 1;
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
         return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"result_", "resultCase_", Records$RecordsRichDataResponse.class, Records$RecordsRichDataAPIResponse.Error.class});
      case 3:
         return new Records$RecordsRichDataAPIResponse();
      case 4:
         return new Records$RecordsRichDataAPIResponse.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser current = PARSER;
         Parser parser = current;
         if (current == null) {
            synchronized(Records$RecordsRichDataAPIResponse.class) {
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

   public Records$RecordsRichDataAPIResponse.Error getError() {
      return this.resultCase_ == 2 ? (Records$RecordsRichDataAPIResponse.Error)this.result_ : Records$RecordsRichDataAPIResponse.Error.getDefaultInstance();
   }

   public Records$RecordsRichDataAPIResponse.ResultCase getResultCase() {
      int resultCase = this.resultCase_;
      if (resultCase != 0) {
         if (resultCase != 1) {
            return resultCase != 2 ? null : Records$RecordsRichDataAPIResponse.ResultCase.ERROR;
         } else {
            return Records$RecordsRichDataAPIResponse.ResultCase.RESPONSE;
         }
      } else {
         return Records$RecordsRichDataAPIResponse.ResultCase.RESULT_NOT_SET;
      }
   }

   public Records$RecordsRichDataResponse getResponse() {
      return this.resultCase_ == 1 ? (Records$RecordsRichDataResponse)this.result_ : Records$RecordsRichDataResponse.getDefaultInstance();
   }

   public boolean hasError() {
      boolean result;
      if (this.resultCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasResponse() {
      boolean result;
      if (this.resultCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Records$RecordsRichDataAPIResponse, Records$RecordsRichDataAPIResponse.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(Records$RecordsRichDataAPIResponse.defaultInstance());
      }
   }

   public static final class Error extends com.google.protobuf.GeneratedMessageLite<Records$RecordsRichDataAPIResponse.Error, Records$RecordsRichDataAPIResponse.Error.Builder> implements MessageLiteOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private static final Records$RecordsRichDataAPIResponse.Error DEFAULT_INSTANCE;
      public static final int MESSAGE_FIELD_NUMBER = 2;
      private static volatile Parser<Records$RecordsRichDataAPIResponse.Error> PARSER;
      private int code_;
      private String message_ = "";

      static {
         Records$RecordsRichDataAPIResponse.Error instance = new Records$RecordsRichDataAPIResponse.Error();
         DEFAULT_INSTANCE = instance;
         com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Records$RecordsRichDataAPIResponse.Error.class, instance);
      }

      private Error() {
      }

      private void clearCode() {
         this.code_ = 0;
      }

      private void clearMessage() {
         this.message_ = getDefaultInstance().getMessage();
      }

      public static Records$RecordsRichDataAPIResponse.Error defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Records$RecordsRichDataAPIResponse.Error getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Records$RecordsRichDataAPIResponse.Error.Builder newBuilder() {
         return (Records$RecordsRichDataAPIResponse.Error.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Records$RecordsRichDataAPIResponse.Error.Builder newBuilder(Records$RecordsRichDataAPIResponse.Error error) {
         return (Records$RecordsRichDataAPIResponse.Error.Builder)DEFAULT_INSTANCE.createBuilder(error);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseDelimitedFrom(InputStream stream) throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseFrom(InputStream stream) throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Records$RecordsRichDataAPIResponse.Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Records$RecordsRichDataAPIResponse.Error> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCode(Records$RecordsRichDataAPIResponse.Code code) {
         this.code_ = code.getNumber();
      }

      private void setCodeValue(int value) {
         this.code_ = value;
      }

      private void setMessage(String message) {
         message.getClass();
         this.message_ = message;
      }

      private void setMessageBytes(ByteString bytes) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.message_ = bytes.toStringUtf8();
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
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"code_", "message_"});
         case 3:
            return new Records$RecordsRichDataAPIResponse.Error();
         case 4:
            return new Records$RecordsRichDataAPIResponse.Error.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser current = PARSER;
            Parser parser = current;
            if (current == null) {
               synchronized(Records$RecordsRichDataAPIResponse.Error.class) {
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

      public Records$RecordsRichDataAPIResponse.Code getCode() {
         Records$RecordsRichDataAPIResponse.Code code;
         if (this.code_ != 0) {
            code = null;
         } else {
            code = Records$RecordsRichDataAPIResponse.Code.ERROR_UNSPECIFIED;
         }

         if (code == null) {
            code = Records$RecordsRichDataAPIResponse.Code.UNRECOGNIZED;
         }

         return code;
      }

      public int getCodeValue() {
         return this.code_;
      }

      public String getMessage() {
         return this.message_;
      }

      public ByteString getMessageBytes() {
         return ByteString.copyFromUtf8(this.message_);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Records$RecordsRichDataAPIResponse.Error, Records$RecordsRichDataAPIResponse.Error.Builder> implements MessageLiteOrBuilder {
         public Builder() {
            super(Records$RecordsRichDataAPIResponse.Error.defaultInstance());
         }
      }
   }

   public static enum ResultCase {
      RESPONSE,
      ERROR,
      RESULT_NOT_SET;
   }

   public static enum Code implements Internal.EnumLite {
      ERROR_UNSPECIFIED(0),
      UNRECOGNIZED(-1);

      public final int value;

      private Code(int value) {
         this.value = value;
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }
   }
}
