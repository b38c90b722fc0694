package vault.records;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Records$RecordDetailsForEditFormAPIResponse extends GeneratedMessageLite<Records$RecordDetailsForEditFormAPIResponse, Records$RecordDetailsForEditFormAPIResponse.ResponseBuilder> implements MessageLiteOrBuilder {
   public static final int ERROR_FIELD_NUMBER = 2;
   private static final Records$RecordDetailsForEditFormAPIResponse DEFAULT_INSTANCE;
   private static volatile Parser<Records$RecordDetailsForEditFormAPIResponse> PARSER;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   // Field names are looked up by the protobuf runtime through the message info below.
   private Object result_;
   private int resultCase_ = 0;

   static {
      Records$RecordDetailsForEditFormAPIResponse instance = new Records$RecordDetailsForEditFormAPIResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Records$RecordDetailsForEditFormAPIResponse.class, instance);
   }

   private Records$RecordDetailsForEditFormAPIResponse() {
   }

   public static Records$RecordDetailsForEditFormAPIResponse defaultInstance() {
      return DEFAULT_INSTANCE;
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

   public static Records$RecordDetailsForEditFormAPIResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeError(Records$RecordDetailsForEditFormAPIResponse.Error value) {
      value.getClass();
      if (this.resultCase_ == 2 && this.result_ != Records$RecordDetailsForEditFormAPIResponse.Error.getDefaultInstance()) {
         value = Records$RecordDetailsForEditFormAPIResponse.Error.newBuilder((Records$RecordDetailsForEditFormAPIResponse.Error)this.result_).mergeFrom(value).buildPartial();
      }

      this.result_ = value;
      this.resultCase_ = 2;
   }

   private void mergeResponse(Records$RecordDetailsForEditForm value) {
      value.getClass();
      if (this.resultCase_ == 1 && this.result_ != Records$RecordDetailsForEditForm.getDefaultInstance()) {
         value = Records$RecordDetailsForEditForm.newBuilder((Records$RecordDetailsForEditForm)this.result_).mergeFrom(value).buildPartial();
      }

      this.result_ = value;
      this.resultCase_ = 1;
   }

   public static Records$RecordDetailsForEditFormAPIResponse.ResponseBuilder newBuilder() {
      return (Records$RecordDetailsForEditFormAPIResponse.ResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Records$RecordDetailsForEditFormAPIResponse.ResponseBuilder newBuilder(Records$RecordDetailsForEditFormAPIResponse prototype) {
      return (Records$RecordDetailsForEditFormAPIResponse.ResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Records$RecordDetailsForEditFormAPIResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Records$RecordDetailsForEditFormAPIResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setError(Records$RecordDetailsForEditFormAPIResponse.Error value) {
      value.getClass();
      this.result_ = value;
      this.resultCase_ = 2;
   }

   private void setResponse(Records$RecordDetailsForEditForm value) {
      value.getClass();
      this.result_ = value;
      this.resultCase_ = 1;
   }

   // Dispatches the protobuf runtime's operations by the ordinal of MethodToInvoke.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"result_", "resultCase_", Records$RecordDetailsForEditForm.class, Records$RecordDetailsForEditFormAPIResponse.Error.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
      }
      case 3:
         return new Records$RecordDetailsForEditFormAPIResponse();
      case 4:
         return new Records$RecordDetailsForEditFormAPIResponse.ResponseBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser<Records$RecordDetailsForEditFormAPIResponse> parser = PARSER;
         if (parser == null) {
            synchronized(Records$RecordDetailsForEditFormAPIResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Records$RecordDetailsForEditFormAPIResponse.Error getError() {
      return this.resultCase_ == 2 ? (Records$RecordDetailsForEditFormAPIResponse.Error)this.result_ : Records$RecordDetailsForEditFormAPIResponse.Error.getDefaultInstance();
   }

   public Records$RecordDetailsForEditFormAPIResponse.ResultCase getResultCase() {
      int resultCase = this.resultCase_;
      if (resultCase == 0) {
         return Records$RecordDetailsForEditFormAPIResponse.ResultCase.RESULT_NOT_SET;
      } else if (resultCase != 1) {
         return resultCase != 2 ? null : Records$RecordDetailsForEditFormAPIResponse.ResultCase.ERROR;
      } else {
         return Records$RecordDetailsForEditFormAPIResponse.ResultCase.RESPONSE;
      }
   }

   public Records$RecordDetailsForEditForm getResponse() {
      return this.resultCase_ == 1 ? (Records$RecordDetailsForEditForm)this.result_ : Records$RecordDetailsForEditForm.getDefaultInstance();
   }

   public boolean hasError() {
      boolean has;
      if (this.resultCase_ == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasResponse() {
      boolean has;
      if (this.resultCase_ == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Records$RecordDetailsForEditFormAPIResponse, Records$RecordDetailsForEditFormAPIResponse.ResponseBuilder> implements MessageLiteOrBuilder {
      public ResponseBuilder() {
         super(Records$RecordDetailsForEditFormAPIResponse.defaultInstance());
      }
   }

   public static final class Error extends GeneratedMessageLite<Records$RecordDetailsForEditFormAPIResponse.Error, Records$RecordDetailsForEditFormAPIResponse.Error.ErrorBuilder> implements MessageLiteOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private static final Records$RecordDetailsForEditFormAPIResponse.Error DEFAULT_INSTANCE;
      public static final int MESSAGE_FIELD_NUMBER = 2;
      private static volatile Parser<Records$RecordDetailsForEditFormAPIResponse.Error> PARSER;
      // Field names are looked up by the protobuf runtime through the message info below.
      private int code_;
      private String message_ = "";

      static {
         Records$RecordDetailsForEditFormAPIResponse.Error instance = new Records$RecordDetailsForEditFormAPIResponse.Error();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Records$RecordDetailsForEditFormAPIResponse.Error.class, instance);
      }

      private Error() {
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      private void clearMessage() {
         this.message_ = getDefaultInstance().getMessage();
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error.ErrorBuilder newBuilder() {
         return (Records$RecordDetailsForEditFormAPIResponse.Error.ErrorBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error.ErrorBuilder newBuilder(Records$RecordDetailsForEditFormAPIResponse.Error prototype) {
         return (Records$RecordDetailsForEditFormAPIResponse.Error.ErrorBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Records$RecordDetailsForEditFormAPIResponse.Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Records$RecordDetailsForEditFormAPIResponse.Error> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCode(Records$RecordDetailsForEditFormAPIResponse.ErrorCode code) {
         this.code_ = code.getNumber();
      }

      private void setCodeValue(int value) {
         this.code_ = value;
      }

      private void setMessage(String value) {
         value.getClass();
         this.message_ = value;
      }

      private void setMessageBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.message_ = value.toStringUtf8();
      }

      // Dispatches the protobuf runtime's operations by the ordinal of MethodToInvoke.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"code_", "message_"});
         case 3:
            return new Records$RecordDetailsForEditFormAPIResponse.Error();
         case 4:
            return new Records$RecordDetailsForEditFormAPIResponse.Error.ErrorBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<Records$RecordDetailsForEditFormAPIResponse.Error> parser = PARSER;
            if (parser == null) {
               synchronized(Records$RecordDetailsForEditFormAPIResponse.Error.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         default:
            throw new UnsupportedOperationException();
         }
      }

      public Records$RecordDetailsForEditFormAPIResponse.ErrorCode getCode() {
         Records$RecordDetailsForEditFormAPIResponse.ErrorCode code;
         if (this.code_ != 0) {
            code = null;
         } else {
            code = Records$RecordDetailsForEditFormAPIResponse.ErrorCode.ERROR_UNSPECIFIED;
         }

         return code == null ? Records$RecordDetailsForEditFormAPIResponse.ErrorCode.UNRECOGNIZED : code;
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

      public static final class ErrorBuilder extends GeneratedMessageLite.Builder<Records$RecordDetailsForEditFormAPIResponse.Error, Records$RecordDetailsForEditFormAPIResponse.Error.ErrorBuilder> implements MessageLiteOrBuilder {
         public ErrorBuilder() {
            super(Records$RecordDetailsForEditFormAPIResponse.Error.defaultInstance());
         }
      }
   }

   public static enum ErrorCode implements Internal.EnumLite {
      ERROR_UNSPECIFIED(0),
      UNRECOGNIZED(-1);

      public final int value;

      private ErrorCode(int value) {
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

   public static enum ResultCase {
      RESPONSE,
      ERROR,
      RESULT_NOT_SET;
   }
}
