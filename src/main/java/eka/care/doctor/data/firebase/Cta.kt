package eka.care.doctor.data.firebase

import androidx.annotation.Keep

import gj.r_2

import org.json.JSONArray
import org.json.JSONObject

/**
 * Call-to-action configuration: the target page id and its parameters.
 *
 * @property pageId The target page, mapped as `pid`.
 * @property params The parameters passed to the target page.
 */
@Keep
data class Cta(
    @get:r_2("pid") @set:r_2("pid") var pageId: String?,
    @get:r_2("params") @set:r_2("params") var params: Map<String, Any?>? = null
) {
    /**
     * Kotlin generates no no-arg constructor because pageId has no default; this one allows
     * creating an empty instance before setters run.
     */
    constructor() : this(null, null)

    /**
     * Tries an object, then an array, else returns the input: "{\"a\":1}" gives a JSONObject,
     * "[1,2]" a JSONArray, "hello" stays a String.
     */
    private fun tryParseJson(value: String): Any {
        var result: Any = value
        try {
            result = JSONObject(value)
        } catch (e: Exception) {
            try {
                result = JSONArray(value)
            } catch (e: Exception) {
            }
        }
        return result
    }

    /**
     * Converts the `params` map into a `JSONObject`.
     *
     * ### Behavior:
     * - **String**:
     *   - Strips escaped quotes (`\"` → `"`).
     *   - If the string is a valid JSON object or array, it is stored parsed.
     * - **Number**, **Boolean** or **JSONObject**:
     *   - Stored directly without conversion.
     * - **Map**:
     *   - Stored as a `JSONObject` built from the map.
     * - **Other types**:
     *   - Stored using `toString()`.
     *
     * @return A `JSONObject` containing the converted key-value pairs from `params`.
     */
    fun convertParamsToJson(): JSONObject {
        val jsonObject = JSONObject()
        // A null params map yields an empty JSONObject.
        params?.forEach { (key, value) ->
            when (value) {
                is String -> {
                    // Unescapes embedded quotes before parsing, e.g. {\"a\":1} becomes {"a":1}.
                    val stripedValue = value.replace("\\\"", "\"")
                    val parsedValue = tryParseJson(stripedValue)
                    jsonObject.put(key, parsedValue)
                }

                is Number -> jsonObject.put(key, value)
                is Boolean -> jsonObject.put(key, value)
                is JSONObject -> jsonObject.put(key, value)
                is Map<*, *> -> {
                    val nestedJsonObject = JSONObject(value)
                    jsonObject.put(key, nestedJsonObject)
                }

                else -> jsonObject.put(key, value.toString())
            }
        }
        return jsonObject
    }
}
