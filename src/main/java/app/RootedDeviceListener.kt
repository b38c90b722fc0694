package app

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.DialogInterface

/**
 * The button of the splash's rooted-device dialog: the app does not run on a rooted device, so the button
 * closes the dialog and the activity's task.
 */
class RootedDeviceListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        var context = (dialog as? Dialog)?.context
        while (context is ContextWrapper && context !is Activity) {
            context = context.baseContext
        }
        (context as? Activity)?.finishAffinity()
    }
}
