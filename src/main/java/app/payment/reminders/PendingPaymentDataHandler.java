/*
 * Callback that applies loaded pending payment data to the activity. It stores the meta, fills the
 * title, shows or hides the call-to-action container, stores the confirmation popup and the item
 * list, and passes the list to the adapter. A null value does nothing. Other handlers read the
 * state stored here: the select-all toggle reads the items and the confirm dialog reads the popup.
 */
package app.payment.reminders;

import android.widget.TextView;

import androidx.recyclerview.widget.v;

import com.cysalix.eka.widgets.view.EkaArrowButton;

import databinding.PaymentBinding;

import eka.care.doctor.payment.PendingPaymentActivity;
import eka.care.doctor.payment.PendingPaymentData;
import eka.care.doctor.payment.PendingPaymentMeta;

import java.util.List;

public final class PendingPaymentDataHandler
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {

    public final PendingPaymentActivity activity;

    public PendingPaymentDataHandler(PendingPaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        PendingPaymentData data = (PendingPaymentData) value;
        if (data != null) {
            PendingPaymentMeta meta = data.getMeta();
            PendingPaymentActivity activity = this.activity;
            // The meta is stored on the activity first, and the title and call-to-action steps
            // below re-read activity.meta rather than a local value.
            activity.meta = meta;
            TextView titleView = (TextView) activity.findViewById(eka.care.doctor.R.id.tv_title);
            PendingPaymentMeta titleMeta = activity.meta;
            String ctaLabel = "";
            String title;
            // A missing meta or a null title both give an empty title text.
            if (titleMeta == null || (title = titleMeta.getTitle()) == null) {
                title = "";
            }
            titleView.setText(title);
            PendingPaymentMeta ctaMeta = activity.meta;
            String ctaText;
            if (ctaMeta != null) {
                ctaText = ctaMeta.getCtaText();
            } else {
                ctaText = null;
            }
            // The call-to-action is only shown when it has a text
            if (ctaText == null || ctaText.length() == 0) {
                PaymentBinding binding = activity.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 8 is View.GONE, which hides the container, and the 0 in the other branch is
                // View.VISIBLE.
                binding.ctaContainer.setVisibility(8);
            } else {
                PaymentBinding binding = activity.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.ctaContainer.setVisibility(0);
                // The button label repeats the meta lookup and falls back to the empty ctaLabel,
                // although this branch only runs when the call-to-action text is non-empty.
                EkaArrowButton button = (EkaArrowButton) activity.findViewById(eka.care.doctor.R.id.btn_get_started);
                PendingPaymentMeta buttonMeta = activity.meta;
                if (buttonMeta != null) {
                    String buttonText = buttonMeta.getCtaText();
                    if (buttonText != null) {
                        ctaLabel = buttonText;
                    }
                }
                button.setText(ctaLabel);
            }
            activity.popup = data.getConfirmationPopup();
            // The items field is replaced with this response's list, so select-all and the other
            // handlers work on the latest data.
            List list = activity.items = data.getList();
            // Throws an uninitialized property exception if the adapter has not been created
            // before data arrives.
            v adapter = activity.adapter;
            if (adapter == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("pendingPaymentListAdapter");
                throw null;
            }
            adapter.b(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
