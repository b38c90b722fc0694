// Stand-in: com.google.accompanist.systemuicontroller.SystemUiController (Accompanist system UI controller, not
// served here) under its obfuscated name `ed.d_2`: the status and navigation bar colours of the host window, a colour
// given as Compose's packed Color value; dark icons as the library's default rule has it (luminance over 0.5).
// ed.c_2.i / h (the outlined default-argument calls) call these.
package ed

interface d_2 {
    fun setStatusBarColor(color: Long)

    fun setNavigationBarColor(color: Long)
}
