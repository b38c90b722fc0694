/*
 * Builds the Gson type for List<String> and passes it with s to j().d, returning that result.
 */
package eka.care.documents.data.db.converter

import com.google.gson.reflect.TypeToken
import json.j

internal object Converters {
    @JvmStatic
    fun parseStringList(s: String?): List<String>? {
        val listType = object : TypeToken<List<String>>() {}.type
        return j().d(s, listType)
    }
}
