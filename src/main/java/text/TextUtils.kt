package text

/** Text helpers of the assessment screens. */
object TextUtils {
    /** Drops one comma at the end, e.g. "Fever,Cough," gives "Fever,Cough"; other text is returned as it is. */
    @JvmStatic
    fun removeTrailingComma(text: String): String = if (text.endsWith(",")) text.dropLast(1) else text
}
