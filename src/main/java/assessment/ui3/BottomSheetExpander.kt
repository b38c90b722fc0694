/*
 * When the dialog is shown, stretches its bottom sheet container to full height and expands it; if
 * the container is not found, nothing changes.
 */
package assessment.ui3

import android.content.DialogInterface
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetExpander(private val sheet: AutoSuggestSingleSheet) :
    DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface) {
        val findViewById =
            (di as BottomSheetDialog).findViewById<View?>(com.google.android.material.R.id.design_bottom_sheet)
        if (findViewById != null) {
            val sheetBehavior = BottomSheetBehavior.from(findViewById)
            val layoutParams = findViewById.layoutParams
            // -1 is MATCH_PARENT, so the sheet fills the screen height.
            layoutParams.height = -1
            findViewById.layoutParams = layoutParams
            // 3 is STATE_EXPANDED, so the sheet opens fully instead of at peek height.
            sheetBehavior.state = 3
        }
    }
}
