/*
 * Makes a bottom sheet dialog open at full height and fully expanded as soon as it is shown.
 */
package assessment.ui3

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener(
    private val sheetOwner: MultiSelectSheet
) : DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface?) {
        val dialogInterface = dialog
        // The dialog must be a BottomSheetDialog. If its design_bottom_sheet view is not found,
        // the sheet keeps its default size and state.
        val layout =
            (dialogInterface as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)
        if (layout != null) {
            val bottomSheetBehavior: BottomSheetBehavior<View> =
                BottomSheetBehavior.from(layout)
            val layoutParams = layout.layoutParams
            // -1 is MATCH_PARENT, so the sheet fills its parent's height instead of wrapping its
            // content.
            layoutParams.height = -1
            layout.layoutParams = layoutParams
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}
