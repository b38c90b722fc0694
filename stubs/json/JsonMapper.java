// Shim: com.google.gson.Gson (Gson) under the alias `json.JsonMapper`, holding a real Gson: fromJson takes
// (class, json).
package json;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson gson;

    public JsonMapper() {
        this(new Gson());
    }

    JsonMapper(Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }
}
