/*
 * When the dialog appears, this listener resizes the sheet container to 65% of the screen height.
 * It opens the sheet fully expanded and not hideable, then hands the behaviour to
 * ExpandSheetCallback.
 */
package app.contact.sheet

import android.app.Activity
import android.content.DialogInterface
import android.util.DisplayMetrics
import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import app.ResId

class BottomSheetShowListener(
    private val sheet: ContactsBottomSheet
) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheetInternal: View =
            bottomSheetDialog.findViewById<FrameLayout>(ResId.design_bottom_sheet) as View
        val behaviour: BottomSheetBehavior<View> = BottomSheetBehavior.from(bottomSheetInternal)
        val layoutParams = bottomSheetInternal.layoutParams
        val displayMetrics = DisplayMetrics()
        (sheet.getContext() as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Multiplying before dividing keeps integer precision: a display 2000 pixels tall gives
        // 2000 * 65 / 100 = 1300 pixels.
        layoutParams.height = displayMetrics.heightPixels * 65 / 100
        bottomSheetInternal.setLayoutParams(layoutParams)
        behaviour.setState(BottomSheetBehavior.STATE_EXPANDED)
        // With hiding turned off, dragging the sheet down cannot slide it off the screen to hide
        // it.
        behaviour.setHideable(false)
        val callback = ExpandSheetCallback(behaviour)
        behaviour.setBottomSheetCallback(callback)
    }
}
