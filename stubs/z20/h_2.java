// Shim: retrofit2.Converter (Retrofit) under its obfuscated name `z20.h_2`: b(value) = convert.
package z20;

import java.io.IOException;
import retrofit2.Converter;

public interface h_2 extends Converter<Object, Object> {
    Object b(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return b(value);
    }
}
