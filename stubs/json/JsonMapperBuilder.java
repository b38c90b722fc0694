// Shim: com.google.gson.GsonBuilder (Gson) under the alias `json.JsonMapperBuilder`: build = create (as JsonMapper).
package json;

import com.google.gson.GsonBuilder;

public final class JsonMapperBuilder {
    public final GsonBuilder builder = new GsonBuilder();

    public JsonMapper build() {
        return new JsonMapper(builder.create());
    }
}
