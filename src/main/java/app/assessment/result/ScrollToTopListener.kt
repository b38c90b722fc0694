package app.assessment.result

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity

class ScrollToTopListener(val activity: SaResultActivity) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only the idle state is handled; dragging and settling are ignored.
        when (newState) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // Looks up the first completely visible item once scrolling stops; the position is not used
                val layoutManager =
                    activity.binding.rvDoctors.layoutManager as LinearLayoutManager
                layoutManager.findFirstCompletelyVisibleItemPosition()
            }
        }
    }
}
