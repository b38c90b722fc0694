// Stand-in: com.google.accompanist.systemuicontroller.SystemUiController (Accompanist, not served here) under its
// obfuscated name `ed.d_2`: the system bars' colours, as ed.c_2.i / ed.c_2.h set them.
package ed

interface d_2 {
    fun setStatusBarColor(color: Long)

    fun setNavigationBarColor(color: Long)
}
