// Shim: com.google.gson.JsonSerializationContext (Gson) under its obfuscated name `ol.v`.
package ol;

import com.google.gson.JsonSerializationContext;

public interface v extends JsonSerializationContext {
}
