// Shim: com.google.gson.JsonObject (Gson) under the alias `json.JsonStore` (read from its name and its one use: a
// holder creates an empty one). JsonObject is final, so this holds a real, empty JsonObject.
package json;

import com.google.gson.JsonObject;

public final class JsonStore {
    public final JsonObject real = new JsonObject();
}
