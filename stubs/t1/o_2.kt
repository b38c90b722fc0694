// Shim: androidx.compose.ui.focus.FocusRequester (Jetpack Compose UI) under its obfuscated name `t1.o_2`.
// FocusRequester is final, so this holds a real one (`requester`, handed on by androidx.compose.ui.focus.b_2.a);
// a = requestFocus().
package t1

import androidx.compose.ui.focus.FocusRequester

class o_2 {
    @JvmField val requester = FocusRequester()

    fun a() = requester.requestFocus()
}
