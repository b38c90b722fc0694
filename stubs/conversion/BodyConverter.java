// Shim: retrofit2.Converter (Retrofit) under the alias `conversion.BodyConverter`. Its nested Factory is
// retrofit2.Converter.Factory as the protobuf converter factory overrides it: requestBodyConverter(type) and
// responseBodyConverter(type, annotations, client), each called from the real factory method Retrofit calls.
package conversion;

import http.ResponseContent;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public interface BodyConverter<F, T> extends Converter<F, T> {

    abstract class Factory extends Converter.Factory {
        public BodyConverter requestBodyConverter(Type type) {
            return null;
        }

        public BodyConverter<ResponseContent, ?> responseBodyConverter(Type type, Annotation[] annotations,
                ServiceClient retrofit) {
            return null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, Retrofit retrofit) {
            return requestBodyConverter(type);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                Retrofit retrofit) {
            return (Converter) responseBodyConverter(type, annotations, new ServiceClient(retrofit));
        }
    }
}
