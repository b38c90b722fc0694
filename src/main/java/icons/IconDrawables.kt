package icons

import android.content.Context
import android.graphics.drawable.Drawable
import utils.UiUtils

/** Icons named by the backend, looked up among the app's own drawables. */
object IconDrawables {

    /** The drawable named [name], or null when the name is absent or no such drawable exists. */
    @JvmStatic
    fun fromName(context: Context, name: String?): Drawable? =
        if (name.isNullOrEmpty()) null else UiUtils.getDrawableByName(context, name)
}
