// Shim: androidx.work.Logger (AndroidX WorkManager) under its obfuscated name `app.work.k_2`:
// d = Logger.get(), a = debug(tag, message).
package app.work

import androidx.work.Logger

class k_2 private constructor(private val logger: Logger) {
    fun a(tag: String, message: String) = logger.debug(tag, message)

    companion object {
        @JvmStatic
        fun d(): k_2 = k_2(Logger.get())
    }
}
