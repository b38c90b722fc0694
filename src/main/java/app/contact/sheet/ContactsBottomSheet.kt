/*
 * Shows a bottom sheet that lists contacts, optionally led by a search row, and reports taps
 * through a SelectionListener. The fragment stores its host Activity on attach, sets its dialog
 * style on create, installs BottomSheetShowListener when the dialog is built, and fills the list
 * in onCreateView. There ContactsAdapter receives the items, the listener and the limit. The
 * adapter picks a row layout from each item's view type; for contacts it draws subtitle lines,
 * selection state and the contact photo. Cancelling the sheet finishes the host Activity, while
 * the done button calls onDismiss instead.
 */
package app.contact.sheet

import android.app.Activity
import android.app.Dialog
import android.content.ContentUris
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.BaseApp
import app.DrawableIds
import app.ResId
import app.ResLayout
import app.ResStyle

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cysalix.eka.base.RoundedCornerImageView
import com.cysalix.eka.base.bottomsheet.BottomsheetItem

import eka.care.doctor.contact.ui.view.ContactsActivity

import java.io.IOException

/**
 * The selection listener is passed in as a ContactsActivity but is kept only as a
 * SelectionListener.
 */
class ContactsBottomSheet(
    private val items: List<BottomsheetItem2>,
    selectionListener: ContactsActivity,
    private var selectionLimit: Int
) :
    BottomSheetDialogFragment() {

    @JvmField val selectionListener: SelectionListener
    private lateinit var listview: RecyclerView
    private lateinit var headerLayout: View
    private lateinit var doneText: TextView
    var adapter: ContactsAdapter? = null
    /**
     * Set in onAttach and read in onCancel; it stays null until the fragment is attached.
     */
    private var activity: Activity? = null


    /**
     * A negative limit is widened to the item count before the adapter is built, so -1 with 30
     * items becomes 30.
     */
    init {
        this.selectionListener = selectionListener
        //if limit is less than 0 then show all
        if (selectionLimit < 0) selectionLimit = items.size
    }

    /**
     * Cancelling, by back press or by a touch outside the sheet, ends the whole host Activity and
     * not just the sheet.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        activity?.let {
            it.finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(ResLayout.layout_bottomsheet_view, container, false)
        listview = view.findViewById(ResId.sheet_selection_rcv)
        headerLayout = view.findViewById<View>(ResId.header_layout)
        doneText = view.findViewById<TextView>(ResId.done_text)
        val titleTextView: TextView = view.findViewById<TextView>(ResId.title)
        // Done does not dismiss the fragment here; it leaves that to the listener's onDismiss.
        doneText.setOnClickListener(View.OnClickListener {
            selectionListener.onDismiss()
        })
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        listview.layoutManager = layoutManager
        listview.isNestedScrollingEnabled = false
        // The adapter is rebuilt each time the view is created, using the limit as adjusted in
        // init.
        adapter =
            ContactsAdapter(items, selectionListener, selectionLimit)
        listview.adapter = adapter
        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context is cast to Activity, which throws ClassCastException if the context is
        // anything else.
        activity = context as Activity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog runs, for SheetDialog to apply to the
        // dialog.
        setStyle(STYLE_NORMAL, ResStyle.SheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // The show listener needs the dialog's internal sheet view, which can be laid out only
        // once the dialog is showing.
        dialog.setOnShowListener(BottomSheetShowListener(this))
        return dialog
    }


    class ContactsAdapter(
        items: List<BottomsheetItem2>,
        listener: SelectionListener,
        limit: Int
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var selectedCount: Int = 0
        val items: List<BottomsheetItem2> = items
        /**
         * allItems is a separate ArrayList holding a copy of the initial items; this class never
         * changes the items list itself.
         */
        val allItems = ArrayList<BottomsheetItem2>()
        val listener: SelectionListener = listener
        val limit: Int

        init {
            this.allItems.addAll(items)
            this.limit = limit
        }

        /**
         * Looks up each row's views once when the holder is created, and keeps its own copies of
         * the listener and the limit.
         */
        inner class ContactHolder(itemView: View, listener: SelectionListener, limit: Int) :
            RecyclerView.ViewHolder(itemView) {
            val titleView: TextView = itemView.findViewById(ResId.displayname_tv)
            val container: View = itemView.findViewById(ResId.container)
            val subtitles: LinearLayout = itemView.findViewById(ResId.phonenumbers_layout)
            val contactImage: RoundedCornerImageView = itemView.findViewById(ResId.contact_image)
            val placeholder: ImageView = itemView.findViewById(ResId.contact_placeholder)
            val secondaryPlaceholder: ImageView = itemView.findViewById(ResId.contact_placeholder_2)
            val listener: SelectionListener = listener
            val limit: Int = limit


        }

        /**
         * Wraps the search row; its query listener is attached when the row is bound.
         */
        inner class SearchHolder(itemView: View, listener: SelectionListener) :
            RecyclerView.ViewHolder(itemView) {
            val searchView: SearchView = itemView.findViewById(ResId.search_view)
        }


        /**
         * Holders are recycled, so every visible field is set again here. Otherwise the previous
         * contact's photo, subtitle views, background and placeholder visibility would stay on the
         * row.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ContactHolder) {
                // Contact rows expect the item at this position to be a BottomsheetItem, and
                // subtitleList must be non-null or the !! throws.
                val item: BottomsheetItem = items[position] as BottomsheetItem
                (holder.contactImage as ImageView).setImageBitmap(null)
                holder.titleView.text = item.getTitle()
                val subtitles: LinearLayout = holder.subtitles
                subtitles.removeAllViews()
                val subtitleList: List<String> =
                    item.subtitleList!!
                for (subtitle in subtitleList) {
                    val lp: ViewGroup.MarginLayoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // These margins are in pixels, so each subtitle gets a 5-pixel gap above it.
                    lp.setMargins(0, 5, 0, 0)
                    val subtitleTextView =
                        TextView(holder.itemView.context)
                    subtitleTextView.textSize = 14f
                    subtitleTextView.text = subtitle
                    subtitleTextView.maxLines = 1
                    subtitleTextView.layoutParams = lp
                    subtitles.addView(subtitleTextView)
                }
                // The row starts with the unselected icon; the selected branch below replaces it.
                holder.placeholder.visibility = View.VISIBLE
                holder.secondaryPlaceholder.visibility = View.GONE
                holder.placeholder.setImageDrawable(
                    holder.itemView.context.resources.getDrawable(
                        DrawableIds.unselected_contact
                    )
                )
                holder.itemView.setOnClickListener(
                    ItemClickListener(
                        item,
                        this,
                        holder
                    )
                )
                // Selected rows get a border and show the selected icon in place of the photo, so
                // no photo is loaded for them.
                if (item.isSelected) {
                    holder.container.setBackgroundResource(DrawableIds.button_border)
                    holder.placeholder.setImageDrawable(
                        holder.itemView.context.resources.getDrawable(DrawableIds.selected_contact)
                    )
                    holder.placeholder.visibility = View.VISIBLE
                    holder.secondaryPlaceholder.visibility = View.VISIBLE
                } else {
                    holder.container.setBackgroundResource(0)
                    // Without a uri, no photo lookup happens and both placeholders stay visible.
                    if (item.uri == null) {
                        holder.placeholder.visibility = View.VISIBLE
                        holder.secondaryPlaceholder.visibility = View.VISIBLE
                    } else {
                        val id: String = item.id
                        var photo: Bitmap? = null
                        try {
                            // The id string is parsed into the numeric row id and appended to the
                            // contacts URI, so "42" gives .../contacts/42. A null stream means the
                            // contact has no photo.
                            val inputStream = ContactsContract.Contacts.openContactPhotoInputStream(
                                BaseApp.baseAppInstance.contentResolver,
                                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id.toLong())
                            )
                            if (inputStream != null) {
                                photo = BitmapFactory.decodeStream(inputStream)
                            }
                            inputStream?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }

                        // A decoded photo hides both placeholders; if no photo came back, both
                        // stay visible.
                        if (photo != null) {
                            (holder.contactImage as ImageView).setImageBitmap(photo)
                            holder.placeholder.visibility = View.GONE
                            holder.secondaryPlaceholder.visibility = View.GONE
                        } else {
                            holder.placeholder.visibility = View.VISIBLE
                            holder.secondaryPlaceholder.visibility = View.VISIBLE
                        }
                    }
                }
            } else if (holder is SearchHolder) {
                // Each bind installs a new SearchQueryListener tied to this adapter.
                holder.searchView.setOnQueryTextListener(SearchQueryListener(this))
            }

        }


        override fun getItemCount(): Int {
            return if (items.isEmpty()) 0 else items.size
        }

        override fun getItemViewType(position: Int): Int {
            // Each item sets its own row type; onCreateViewHolder maps 0 to the search row and any
            // other value to a contact row.
            return items[position].getItemViewType()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == 0) {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(ResLayout.layout_search_view, parent, false)
                SearchHolder(v, listener)
            } else {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(ResLayout.list_item_contact, parent, false)
                ContactHolder(v, listener, limit)
            }
        }
    }

    /**
     * The host implements this to receive picked items with their adapter positions, and the done
     * action.
     */
    interface SelectionListener {
        fun onItemSelected(item: BottomsheetItem, position: Int)
        fun onDismiss()
    }

}
