// Shim: com.google.gson.Gson (Gson) under the alias `json.GsonParser`, holding a real Gson: fromJson and parse take
// (class, json); toJson as Gson's.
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
}
