/*
 * Supplies body converters for protobuf message classes and returns null for any other type, so
 * that other converter factories can handle it. Requests are serialized by
 * ProtoRequestBodyConverter. Responses are parsed with the message class's own Parser, found by
 * reflection and paired with the extension registry, which the constructor sets to null.
 */
package protobuf2;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import binding.ProtoParserFunction;

import http.ResponseContent;

import conversion.BodyConverter;
import conversion.ServiceClient;

public final class ProtoConverterFactory extends BodyConverter.Factory {
    public final ExtensionRegistryLite extensionRegistry;

    public ProtoConverterFactory() {
        this.extensionRegistry = (ExtensionRegistryLite) null;
    }

    @Override 
    public BodyConverter requestBodyConverter(Type type) {
        // Only plain Class types qualify; a parameterized or other Type gets null.
        if (!(type instanceof Class)) {
            return null;
        }

        if (!MessageLite.class.isAssignableFrom((Class) type)) {
            return null;
        }

        return (BodyConverter) (new ProtoRequestBodyConverter());
    }

    @Override 
    public BodyConverter<ResponseContent, ?> responseBodyConverter(Type type, Annotation[] annotations, ServiceClient retrofit) {
        if (!(type instanceof Class)) {
            return null;
        }

        if (!MessageLite.class.isAssignableFrom((Class) type)) {
            return null;
        }

        Class protoType = (Class) type;
        Parser parser;

        try {
            // The static parser() method is tried first; if it is missing or cannot be accessed,
            // the static PARSER field is read instead.
            Method method = protoType.getDeclaredMethod("parser");
            parser = (Parser) method.invoke(null);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (NoSuchMethodException | IllegalAccessException e) {
            try {
                parser = (Parser) protoType.getDeclaredField("PARSER").get(null);
            } catch (NoSuchFieldException | IllegalAccessException ex) {
                // Neither the method nor the field could be used, so the type is rejected with an
                // error that names the class.
                throw new IllegalArgumentException("Found a protobuf message but " + protoType.getName() + " had no parser() method or PARSER field.", ex);
            }
        }

        return (BodyConverter) (new ProtoParserFunction(parser, this.extensionRegistry));
    }
}
