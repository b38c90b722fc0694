package zt

import android.content.Context
import android.content.ContextWrapper
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/**
 * A context for reading the app's signing certificates; appHash gives the 11-character app hash that SMS
 * retriever messages carry (SHA-256 of "<package> <signature>", first 9 bytes, Base64 without padding).
 */
class AppContextWrapper(base: Context) : ContextWrapper(base) {
    companion object {
        private const val NUM_HASHED_BYTES = 9
        private const val NUM_BASE64_CHAR = 11

        @JvmStatic
        fun appHash(packageName: String, signature: String): String? {
            return try {
                val digest = MessageDigest.getInstance("SHA-256")
                digest.update("$packageName $signature".toByteArray(StandardCharsets.UTF_8))
                val hashed = digest.digest().copyOfRange(0, NUM_HASHED_BYTES)
                Base64.encodeToString(hashed, Base64.NO_PADDING or Base64.NO_WRAP).substring(0, NUM_BASE64_CHAR)
            } catch (e: Exception) {
                null
            }
        }
    }
}
