/*
 * Moves the web page view built by the base class into a bottom-sheet layout, with empty space
 * above the sheet.
 */
package eka.care.doctor

import android.os.Bundle
import android.util.TypedValue
import android.view.ViewGroup
import databinding.BottomSheetWebBinding

class BottomSheetWebActivity : WebViewActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = BottomSheetWebBinding.inflate(layoutInflater)
        // 100dp converted to pixels for this screen's density, e.g. 300 px at density 3, applied
        // as top padding on the sheet content.
        val matricsDp = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            100f,
            OrbiApp.instance.resources.displayMetrics
        )
        binding.sheetContent.setPadding(0, matricsDp.toInt(), 0, 0)
        // The page (WebViewActivity's layout) shows in the sheet.
        (layoutWebViewBinding.root.parent as ViewGroup).removeView(layoutWebViewBinding.root)
        binding.container.addView(layoutWebViewBinding.root)
        setContentView(binding.root)
    }
}
