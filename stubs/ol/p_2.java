// Shim: com.google.gson.JsonElement (Gson) under its obfuscated name `ol.p_2`: the tree node a serializer returns.
package ol;

import com.google.gson.JsonElement;

public abstract class p_2 extends JsonElement {
}
