package parsing

import com.google.gson.JsonElement
import com.google.gson.JsonParser

/**
 * Parses a session token's decoded payload; validate() throws unless it is a JSON object, so SessionHelper's
 * getUserTokenData yields null for a malformed token.
 */
class PayloadParser private constructor(val element: JsonElement) {
    fun validate(): PayloadParser {
        if (!element.isJsonObject) throw IllegalArgumentException("The token payload is not a JSON object")
        return this
    }

    companion object {
        @JvmStatic
        fun parse(json: String): PayloadParser = PayloadParser(JsonParser.parseString(json))
    }
}
