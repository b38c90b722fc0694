package protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Insights$VitalInsightsListResponse extends GeneratedMessageLite<Insights$VitalInsightsListResponse, Insights$VitalInsightsListResponse.VitalInsightsListResponseBuilder> implements MessageLiteOrBuilder {
   public static final int INSIGHTS_FIELD_NUMBER = 1;
   private static final Insights$VitalInsightsListResponse DEFAULT_INSTANCE = new Insights$VitalInsightsListResponse();
   private static volatile Parser<Insights$VitalInsightsListResponse> PARSER;
   public static final int TOKEN_FIELD_NUMBER = 2;
   private int bitField0_;
   private Internal.ProtobufList<Insights$VitalInsightsResponse.Insight> insights_ = emptyProtobufList();
   private String token_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Insights$VitalInsightsListResponse.class, DEFAULT_INSTANCE);
   }

   private Insights$VitalInsightsListResponse() {
   }

   public static Insights$VitalInsightsListResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllInsights(Iterable<? extends Insights$VitalInsightsResponse.Insight> values) {
      this.ensureInsightsIsMutable();
      AbstractMessageLite.addAll(values, this.insights_);
   }

   private void addInsights(int index, Insights$VitalInsightsResponse.Insight value) {
      value.getClass();
      this.ensureInsightsIsMutable();
      this.insights_.add(index, value);
   }

   private void addInsights(Insights$VitalInsightsResponse.Insight value) {
      value.getClass();
      this.ensureInsightsIsMutable();
      this.insights_.add(value);
   }

   private void clearInsights() {
      this.insights_ = emptyProtobufList();
   }

   private void clearToken() {
      this.bitField0_ &= -2;
      this.token_ = getDefaultInstance().getToken();
   }

   private void ensureInsightsIsMutable() {
      Internal.ProtobufList<Insights$VitalInsightsResponse.Insight> insights = this.insights_;
      if (!insights.isModifiable()) {
         this.insights_ = GeneratedMessageLite.mutableCopy(insights);
      }

   }

   public static Insights$VitalInsightsListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Insights$VitalInsightsListResponse.VitalInsightsListResponseBuilder newBuilder() {
      return (Insights$VitalInsightsListResponse.VitalInsightsListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Insights$VitalInsightsListResponse.VitalInsightsListResponseBuilder newBuilder(Insights$VitalInsightsListResponse prototype) {
      return (Insights$VitalInsightsListResponse.VitalInsightsListResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Insights$VitalInsightsListResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Insights$VitalInsightsListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Insights$VitalInsightsListResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Insights$VitalInsightsListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Insights$VitalInsightsListResponse parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Insights$VitalInsightsListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Insights$VitalInsightsListResponse parseFrom(InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Insights$VitalInsightsListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Insights$VitalInsightsListResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Insights$VitalInsightsListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Insights$VitalInsightsListResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Insights$VitalInsightsListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Insights$VitalInsightsListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeInsights(int index) {
      this.ensureInsightsIsMutable();
      this.insights_.remove(index);
   }

   private void setInsights(int index, Insights$VitalInsightsResponse.Insight value) {
      value.getClass();
      this.ensureInsightsIsMutable();
      this.insights_.set(index, value);
   }

   private void setToken(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.token_ = value;
   }

   private void setTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.token_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "insights_", Insights$VitalInsightsResponse.Insight.class, "token_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000", objects);
      case 3:
         return new Insights$VitalInsightsListResponse();
      case 4:
         return new Insights$VitalInsightsListResponse.VitalInsightsListResponseBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<Insights$VitalInsightsListResponse> parser = PARSER;
         if (parser == null) {
            synchronized(Insights$VitalInsightsListResponse.class) {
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

   public Insights$VitalInsightsResponse.Insight getInsights(int index) {
      return this.insights_.get(index);
   }

   public int getInsightsCount() {
      return this.insights_.size();
   }

   public List<Insights$VitalInsightsResponse.Insight> getInsightsList() {
      return this.insights_;
   }

   public Insights$VitalInsightsResponse.VitalInsightsResponseOrBuilder getInsightsOrBuilder(int index) {
      return this.insights_.get(index);
   }

   public List<? extends Insights$VitalInsightsResponse.VitalInsightsResponseOrBuilder> getInsightsOrBuilderList() {
      return this.insights_;
   }

   public String getToken() {
      return this.token_;
   }

   public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(this.token_);
   }

   public boolean hasToken() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class VitalInsightsListResponseBuilder extends GeneratedMessageLite.Builder<Insights$VitalInsightsListResponse, Insights$VitalInsightsListResponse.VitalInsightsListResponseBuilder> implements MessageLiteOrBuilder {
      public VitalInsightsListResponseBuilder() {
         super(Insights$VitalInsightsListResponse.defaultInstance());
      }
   }
}
