// Shim: com.google.accompanist.systemuicontroller.SystemUiController (Accompanist system UI controller) under its
// obfuscated name `ed.d_2`: the status and navigation bar colours, a colour given as Compose's packed Color value.
// ed.c_2.i / h (the outlined default-argument calls) call these; ed.b_2 hands them on to the library.
package ed

interface d_2 {
    fun setStatusBarColor(color: Long)

    fun setNavigationBarColor(color: Long)
}
