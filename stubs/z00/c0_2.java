// Shim: okhttp3.RequestBody (OkHttp) under its obfuscated name `z00.c0_2`: a_2.a(text, type) = RequestBody.create.
package z00;

import okhttp3.RequestBody;

public final class c0_2 {
    private c0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static RequestBody a(String content, MediaType type) {
            return RequestBody.create(content, type == null ? null : type.real);
        }
    }
}
