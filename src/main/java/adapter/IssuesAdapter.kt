package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.assessment.ui.TagListener
import app.model.Tag2
import app.resources3.LayoutIds
import app.resources3.ViewIds
import com.cysalix.eka.engagement.assessment.model.response.TagsItem

/**
 * The condition browser's issue list: ConditionalSaActivity.updateIssues fills one list with a
 * Tag2 header row per tag followed by that tag's TagsItem rows. Headers show the tag's name;
 * issue rows show the item's common name, as the tag search results do, and a tap hands the item
 * to the listener.
 */
class IssuesAdapter(
    private val context: Context,
    private val items: ArrayList<Any>,
    private val listener: TagListener,
) : RecyclerView.Adapter<IssuesAdapter.RowHolder>() {

    override fun getItemViewType(position: Int): Int = if (items[position] is Tag2) HEADER else ISSUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val layout = if (viewType == HEADER) LayoutIds.view_tag else LayoutIds.view_sc_issues
        return RowHolder(LayoutInflater.from(context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        when (val row = items[position]) {
            is Tag2 -> {
                holder.text.text = row.tagName
                holder.itemView.setOnClickListener(null)
            }
            is TagsItem -> {
                holder.text.text = row.commonName
                holder.itemView.setOnClickListener { listener.onTagClicked(row) }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(ViewIds.tv_tag)
    }

    private companion object {
        const val HEADER = 0
        const val ISSUE = 1
    }
}
