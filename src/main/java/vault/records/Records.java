package vault.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

/** The records protos' messages that the code names in their nested form (Records.X); the others stand as Records$X. */
public final class Records {
    private Records() {
    }

    /**
     * One page of the records listing (app.documents2.RecordsSyncApi.fetchRecords): the records changed since the time
     * asked for, and the offset of the next page (empty on the last page).
     */
    public static final class RecordsAPIResponse extends GeneratedMessageLite<RecordsAPIResponse, RecordsAPIResponse.Builder> implements MessageLiteOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int NEXT_OFFSET_FIELD_NUMBER = 2;
        private static final RecordsAPIResponse DEFAULT_INSTANCE;
        private static volatile Parser<RecordsAPIResponse> PARSER;
        private Internal.ProtobufList<Records$Item> items_ = GeneratedMessageLite.emptyProtobufList();
        private String nextOffset_ = "";

        static {
            RecordsAPIResponse defaultInstance = new RecordsAPIResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RecordsAPIResponse.class, defaultInstance);
        }

        private RecordsAPIResponse() {
        }

        public List<Records$Item> getItemsList() {
            return this.items_;
        }

        public String getNextOffset() {
            return this.nextOffset_;
        }

        public static RecordsAPIResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RecordsAPIResponse> parser() {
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
                    Object[] objects = {"items_", Records$Item.class, "nextOffset_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", objects);
                case 3:
                    return new RecordsAPIResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RecordsAPIResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecordsAPIResponse.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<RecordsAPIResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
