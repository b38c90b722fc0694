package bottomsheet

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.json.JSONObject

/**
 * A bottom sheet listing [items] under [title] (and [subtitle] when given); tapping a row hands
 * that item to [listener]. The listener decides whether the sheet closes.
 */
class OptionsBottomSheet(
    val subtitle: String?,
    val title: String?,
    val items: List<Item>
) : BottomSheetDialogFragment() {

    /** One row: where it leads ([pageId] with [params]), its icon and its text. */
    class Item(
        val pageId: String,
        val icon: Drawable?,
        val title: String,
        val params: JSONObject?
    )

    interface OnItemSelectedListener {
        fun onItemSelected(option: Item)
    }

    var listener: OnItemSelectedListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        for (header in listOfNotNull(title, subtitle)) {
            list.addView(TextView(context).apply {
                text = header
                setPadding(padding, padding, padding, padding / 2)
            })
        }
        for (item in items) {
            list.addView(TextView(context).apply {
                text = item.title
                gravity = Gravity.CENTER_VERTICAL
                compoundDrawablePadding = padding
                setCompoundDrawablesWithIntrinsicBounds(item.icon, null, null, null)
                setPadding(padding, padding, padding, padding)
                setOnClickListener { listener?.onItemSelected(item) }
            })
        }
        return list
    }
}
