/*
 * Collects the aids of the items in the activity's selectedItems that are still marked selected.
 * If there is at least one, it shows a confirm dialog whose title and message come from the stored
 * popup, and confirming runs ConfirmDeleteAction with those ids.
 */
package app.payment.reminders;

import dialogs.DialogHelper;

import eka.care.doctor.payment.ConfirmationPopup;
import eka.care.doctor.payment.PendingPaymentActivity;
import eka.care.doctor.payment.PendingPaymentItem;

import java.util.ArrayList;

public final class ShowDeleteConfirmAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final PendingPaymentActivity activity;

    public ShowDeleteConfirmAction(PendingPaymentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ArrayList<String> selectedIds = new ArrayList<>();
        PendingPaymentActivity activity = this.activity;
        for (PendingPaymentItem item : activity.selectedItems) {
            // Only items whose own selected flag is true contribute, whatever else selectedItems
            // holds.
            if (item.isSelected()) {
                selectedIds.add(item.getAid());
            }
        }
        // With no selected ids, no dialog is shown.
        if (selectedIds.size() > 0) {
            ConfirmationPopup popup = activity.popup;
            String message;
            if (popup == null || (message = popup.getMessage()) == null) {
                message = "";
            }
            // The popup message carries a %d placeholder for the selection count
            String replace = kotlin.text.StringsKt.replace(
                    message,
                    "%d",
                    String.valueOf(selectedIds.size()), false
            );
            // For example, three selected ids and a message containing %d give that message with 3
            // in its place, while a null popup gives an empty message and a null title.
            DialogHelper.showConfirmDialog(
                    activity,
                    replace,
                    popup != null ? popup.getTitle() : null,
                    new ConfirmDeleteAction(activity, selectedIds)
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
