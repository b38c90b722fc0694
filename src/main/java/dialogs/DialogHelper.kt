package dialogs

import android.content.Context
import utils.UiUtils

/** Confirmation dialogs as the Java screens call them. */
object DialogHelper {

    /** Asks the user to confirm [message]; [onConfirm] runs only on the positive button. */
    @JvmStatic
    fun showConfirmDialog(context: Context, message: String, title: String?, onConfirm: () -> Any?) {
        UiUtils.showConfirmationDialog(context, message, title) { onConfirm() }
    }
}
