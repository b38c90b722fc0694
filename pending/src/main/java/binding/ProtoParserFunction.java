package binding;

import com.google.protobuf.d1_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.p1_2;

import converter.Converter;

import http.ResponseBody;

/**
 * Converts a response body into a protobuf message using the stored parser and optional extension
 * registry.
 */
public final class ProtoParserFunction implements Converter {

    public final Object parser;

    public final Object registry;

    @Override
    public final Object convert(Object obj) {
        ResponseBody body = (ResponseBody) obj;
        try {
            com.google.protobuf.b0_2 extensionRegistry = (com.google.protobuf.b0_2) registry;
            Object tmp0_this = this.parser;
            d1_2 message;
            // Without a registry the body is parsed without extensions.
            if (extensionRegistry == null) {
                message = ((p1_2) tmp0_this).c(body.byteStream());
            } else {
                message = ((p1_2) tmp0_this).a(body.byteStream(), extensionRegistry);
            }
            return message;
        } catch (m0_2 e) {
            throw new RuntimeException(e);
        } finally {
            // The body is closed whether parsing succeeds or fails.
            body.close();
        }
    }

    public ProtoParserFunction(Object o, Object protoReg2) {
        this.parser = o;
        this.registry = protoReg2;
    }
}
