// Shim: com.google.gson.Gson (Gson) under the alias `json.GsonParser`, holding a real Gson: fromJson and parse take
// (class, json); fromJson(json, type) and toJson as Gson's.
package json;

import com.google.gson.Gson;

public final class GsonParser {
    public final Gson gson = new Gson();

    public <T> T fromJson(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T parse(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public String toJson(Object value, java.lang.reflect.Type type) {
        return gson.toJson(value, type);
    }

    public <T> T fromJson(String json, java.lang.reflect.Type type) {
        return gson.fromJson(json, type);
    }
}
