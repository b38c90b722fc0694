/*
 * Acts as a Retrofit response converter that reads a protobuf message from the body's byte stream.
 * It uses the stored parser, together with the extension registry when one is set. Parse errors
 * are rethrown unchecked, and the body is closed on every path.
 */
package binding;

import com.google.protobuf.MessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import retrofit2.Converter;

import okhttp3.ResponseBody;

public final class ProtoParserFunction implements Converter, conversion.BodyConverter {

    public final Object parser;

    public final Object registry;

    @Override
    public final Object convert(Object obj) {
        ResponseBody body = (ResponseBody) obj;
        try {
            // The registry is optional, and the null test below picks the overload of `parseFrom`
            // to call. If `registry` is non-null but not an `ExtensionRegistryLite`, the cast
            // throws `ClassCastException`.
            com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) registry;
            Object tmp0_this = this.parser;
            MessageLite message;
            if (extensionRegistry == null) {
                message = ((Parser<MessageLite>) tmp0_this).parseFrom(body.byteStream());
            } else {
                message = ((Parser<MessageLite>) tmp0_this).parseFrom(body.byteStream(), extensionRegistry);
            }
            return message;
        } catch (InvalidProtocolBufferException e) {
            // `convert` cannot declare the checked parse exception, so it is wrapped in a
            // `RuntimeException`, which the caller sees as a conversion failure.
            throw new RuntimeException(e);
        } finally {
            // Closing the body in `finally` releases the response on success, on a parse error and
            // on any other exception. The message is fully parsed before this runs.
            body.close();
        }
    }

    public ProtoParserFunction(Object o, Object protoReg2) {
        this.parser = o;
        this.registry = protoReg2;
    }
}
