/*
 * A no-argument click handler that sets the view model's selected tab to AppointmentTab.BOOKED and
 * then shows a confirmation toast.
 */
package appointment.ui;

import android.content.Context;
import android.widget.Toast;

import appointments3.AppointmentsViewModel;

public final class CheckInClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AppointmentsViewModel $repository;
    public final Context $context;

    /**
     * The constructor takes the context before the view model, which is the reverse of the field
     * order.
     */
    public CheckInClickAction(Context $context, AppointmentsViewModel $repository) {
        super(0);
        this.$repository = $repository;
        this.$context = $context;
    }

    @Override
    public final Object invoke() {
        AppointmentTab tab = AppointmentTab.BOOKED;
        this.$repository.setSelectedTab(tab);
        // A duration of 0 is Toast.LENGTH_SHORT. The tab is already set before the toast is built.
        Toast
                .makeText(this.$context, "Checked in successfully", 0)
                .show();
        return kotlin.Unit.INSTANCE;
    }
}
