/*
 * Shows the pending payments found for a query and lets the user act on one row or on a checked
 * selection. onCreate checks the layout's views, builds the binding, reads the query and title
 * extras, and wires the adapter and buttons. It then starts a load on RemindersViewModel and hands
 * its pending-data, success and toast streams to handler objects. The adapter calls back through
 * SelectionListener: onSelectionChanged keeps selectedItems in step with checked rows.
 * onItemClicked opens an options sheet whose choice dials a number, confirms and sends a reminder,
 * or follows a deep link.
 */
package eka.care.doctor.payment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import bottomsheet.OptionsBottomSheet
import com.cysalix.eka.widgets.view.EkaArrowButton
import databinding.PaymentBinding
import eka.care.doctor.R
import i.c_2
import kotlinx.coroutines.launch
import app.notify.DeepLinkRouter
import org.json.JSONObject
import app.payment.reminders.ActionSuccessToastHandler
import app.payment.reminders.CheckedChangeHandler
import app.payment.reminders.PendingPaymentDataHandler
import app.payment.reminders.RemindersViewModel
import app.payment.reminders.ShowDeleteConfirmAction
import app.payment.reminders.ToastMessageHandler
import app.payment.reminders.pendingPaymentsLoad
import utils.UiUtils

class PendingPaymentActivity : c_2(), PendingPaymentAdapter.SelectionListener {

    lateinit var binding: PaymentBinding

    lateinit var remindersViewModel: RemindersViewModel

    lateinit var adapter: PendingPaymentAdapter

    @JvmField var meta: PendingPaymentMeta? = null
    /**
     * Supplies the message and title of the confirmation dialog shown for the "query-action"
     * option; when null, the message falls back to "" and the title to null.
     */
    @JvmField var popup: ConfirmationPopup? = null
    @JvmField var items: List<PendingPaymentItem>? = null
    /**
     * Default query, kept only when the launching intent has no "query" extra.
     */
    @JvmField var query: String = "payment-pending"

    /**
     * Adding the same item twice stores it twice, and each deselect removes just one matching
     * entry.
     */
    @JvmField val selectedItems = arrayListOf<PendingPaymentItem>()

    companion object {
        // Index passed to CheckedChangeHandler when the checkbox changes.
        const val defaultIndex = 0
    }

    override fun onSelectionChanged(selected: Boolean, item: PendingPaymentItem) {
        if (selected) {
            selectedItems.add(item)
        } else {
            selectedItems.remove(item)
        }
    }

    override fun onItemClicked(item: PendingPaymentItem) {
        if (item.options.isNullOrEmpty()) return
        // While the checkbox is checked, a row click opens no sheet.
        if (!binding.checkbox.isChecked) {
            // Inside this lambda "item" is the option, while in the listener below "item" again
            // means the clicked row, so title and aid come from the row.
            val items = item.options.map { item ->
                val drawable = if (item.icon != null) {
                    UiUtils.getDrawableByName(this@PendingPaymentActivity, item.icon)
                } else {
                    null
                }
                OptionsBottomSheet.Item(
                    item.pageId,
                    drawable,
                    item.title,
                    org.json.JSONObject(item.params?.toString() ?: "{}")
                )
            }
            val bottomSheetMenuSheet = OptionsBottomSheet(null, "OPTIONS", items)
            bottomSheetMenuSheet.listener =
                object : OptionsBottomSheet.OnItemSelectedListener {
                    override fun onItemSelected(option: OptionsBottomSheet.Item) {
                        if (option.pageId == "call") {
                            val mobile = option.params?.optString("mobile")
                            val callIntent =
                                Intent(Intent.ACTION_DIAL, Uri.parse("tel:${mobile ?: ""}"))
                            try {
                                this@PendingPaymentActivity.startActivity(callIntent)
                            } catch ( e: Exception) {
                                // Ignored when the dial screen cannot be opened
                            }
                        } else if (option.pageId == "query-action") {
                            val message = popup?.message ?: ""
                            // For example, message "Remind %d about %title?" and title "Consult"
                            // gives "Remind 1 about Consult?"; a null title prints as "null".
                            val finalText = message.replace("%d", "1").replace("%title", item.title.toString())
                            UiUtils.showConfirmationDialog(
                                this@PendingPaymentActivity,
                                finalText,
                                popup?.title
                            ) {
                                val queryType = option.params?.optString("query_type") ?: ""
                                // Runs only on confirmation, sending one reminder for this row's
                                // aid with the option's query_type, or "" if it has none.
                                remindersViewModel.sendReminders(queryType, arrayListOf(item.aid))
                            }
                        } else {
                            // Any pageId other than "call" and "query-action" is routed as a deep
                            // link with "direct".
                            DeepLinkRouter(
                                this@PendingPaymentActivity,
                                option.pageId,
                                option.params ?: org.json.JSONObject(),
                                "direct"
                            ).open()
                        }
                        // Runs after each choice; dismissing with state loss allowed avoids an
                        // exception if the state is already saved.
                        bottomSheetMenuSheet.dismissAllowingStateLoss()
                    }
                }
            bottomSheetMenuSheet.show(
                this@PendingPaymentActivity.supportFragmentManager,
                "OPTION_MENU_SHEET"
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.pending_payment_layout, null, false)
        // Every view of the layout must be present before the binding is built
        val bottomActionView = ViewBindings.findChildViewById<CardView>(view, R.id.bottom_action_view)
            ?: throw missingView(view, R.id.bottom_action_view)
        // This view and tv_title are not stored, but checking them here means the later
        // findViewById calls for them cannot return null.
        ViewBindings.findChildViewById<EkaArrowButton>(view, R.id.btn_get_started)
            ?: throw missingView(view, R.id.btn_get_started)
        val checkBox = ViewBindings.findChildViewById<CheckBox>(view, R.id.checkbox)
            ?: throw missingView(view, R.id.checkbox)
        val imgLeftAction = ViewBindings.findChildViewById<ImageView>(view, R.id.img_left_action)
            ?: throw missingView(view, R.id.img_left_action)
        val rvChoosePenidngPayment = ViewBindings.findChildViewById<RecyclerView>(view, R.id.rv_choose_penidng_payment)
            ?: throw missingView(view, R.id.rv_choose_penidng_payment)
        ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.top_navigation)
            ?: throw missingView(view, R.id.top_navigation)
        val tvCancel = ViewBindings.findChildViewById<TextView>(view, R.id.tv_cancel)
            ?: throw missingView(view, R.id.tv_cancel)
        ViewBindings.findChildViewById<TextView>(view, R.id.tv_title)
            ?: throw missingView(view, R.id.tv_title)
        // The layout root must be a ConstraintLayout, or this cast throws.
        val root = view as ConstraintLayout
        binding = PaymentBinding(
            root,
            bottomActionView,
            checkBox,
            imgLeftAction,
            rvChoosePenidngPayment,
            tvCancel
        )
        setContentView(root)
        binding.imgLeftAction.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        query = if (intent.hasExtra("query")) {
            // An extra that is present but null becomes "", which the blank check below treats as
            // invalid.
            intent.getStringExtra("query") ?: ""
        } else query
        // finish() only schedules closing, so the setup below still runs.
        if (query.isBlank()) finish()

        val title = findViewById<TextView>(R.id.tv_title)
        title.text = intent.getStringExtra("title") ?: ""
        adapter = PendingPaymentAdapter(this, this)
        binding.rvChoosePenidngPayment.adapter = adapter
        binding.bottomActionView.visibility = View.GONE
        binding.checkbox.setOnCheckedChangeListener(CheckedChangeHandler(this, defaultIndex))
        findViewById<EkaArrowButton>(R.id.btn_get_started).setOnClickListener(
            ShowDeleteConfirmAction(this)::invoke
        )
        binding.tvCancel.setOnClickListener {
            finish()
        }
        // Scoped to this activity, so the same view model is returned after a configuration
        // change.
        remindersViewModel = ViewModelProvider(this).get(RemindersViewModel::class.java)
        // The load starts before the observers below are attached.
        load(this.query)
        remindersViewModel.pendingPaymentData.observe(this, Observer(PendingPaymentDataHandler(this)::invoke))
        remindersViewModel.actionSuccess.observe(this, Observer(ActionSuccessToastHandler(this)::invoke))
        remindersViewModel.toastMessage.observe(this, Observer(ToastMessageHandler(this)::invoke))
    }

    private fun load(query: String) {
        // The loading flag is set on the calling thread before the coroutine starts.
        remindersViewModel.mutableLoading.value = true
        // The job belongs to the view model's scope, so it outlives activity recreation.
        remindersViewModel.viewModelScope.launch {
            pendingPaymentsLoad(remindersViewModel, query)
        }
    }

    /**
     * The message names the resource in "package:id/name" form, such as ending in "id/checkbox".
     */
    private fun missingView(view: View, id: Int): NullPointerException =
        NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
}
