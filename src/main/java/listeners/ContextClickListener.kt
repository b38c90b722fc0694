package listeners

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View

/**
 * The "Settings" action of the permission snackbars: kind 3 (the only one callers pass) opens the
 * system details page of this app's own package, where denied permissions can be granted.
 */
class ContextClickListener(@JvmField val context: Context, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 3) {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            )
        }
    }
}
