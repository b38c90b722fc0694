// Shim: com.google.gson.Gson (Gson) under its obfuscated name `ol.j`. Gson is a final class, so this holds a real
// Gson: i = toJson, b(class, json) = fromJson(json, class), d(json, type) = fromJson(json, type).
package ol;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class j {
    public final Gson gson = new Gson();

    public String i(Object value) {
        return gson.toJson(value);
    }

    public <T> T b(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T d(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }
}
