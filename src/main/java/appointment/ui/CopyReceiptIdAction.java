/*
 * Invoking it opens the create-receipt page through ReceiptBottomSheetKt.openCreateReceiptPage,
 * passing the view model, the context and the receipt's id as text.
 */
package appointment.ui;

import android.content.Context;

import appointments3.AppointmentsViewModel;
import eka.care.doctor.data.firebase.model.Receipt;

public final class CopyReceiptIdAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Receipt $receipt;
    public final AppointmentsViewModel $viewModel;
    public final Context $context;

    public CopyReceiptIdAction(Receipt receipt, AppointmentsViewModel viewModel, Context context) {
        super(0);
        this.$receipt = receipt;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // String.valueOf turns the id into a String for openCreateReceiptPage, whatever type
        // getReceiptId returns.
        String id = String.valueOf(this.$receipt.getReceiptId());
        ReceiptBottomSheetKt.openCreateReceiptPage(this.$viewModel, this.$context, id);
        return kotlin.Unit.INSTANCE;
    }
}
