/*
 * Handles a tap on a whole appointment row. It takes the call-to-action of the appointment it was
 * built with and, when one exists, passes it to the listener held by the row's view holder, then
 * signals an arrow click.
 */
package app.assessment.ui;

import android.view.View;

import com.cysalix.eka.base.model.BookDoctorAppointment;
import com.cysalix.eka.base.model.CTA;

import kotlin.jvm.internal.Intrinsics;

public final class AppointmentItemClickListener implements View.OnClickListener {

    public final BookDoctorAppointment appointment;
    public final BookAppointmentAdapter.AppointmentViewHolder holder;

    public AppointmentItemClickListener(BookDoctorAppointment appointment,
                                        BookAppointmentAdapter.AppointmentViewHolder holder,
                                        int position) {
        this.appointment = appointment;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        BookDoctorAppointment bookAppointment = appointment;
        Intrinsics.checkNotNullParameter(bookAppointment, "$bookAppointment");
        BookAppointmentAdapter.AppointmentViewHolder viewHolder = holder;
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        CTA cta = bookAppointment.getCta();
        // A row whose appointment carries no call-to-action ignores the tap entirely, and neither
        // listener method runs.
        if (cta != null){

            viewHolder.listener.onCtaSelected(cta);
            viewHolder.listener.onArrowClick();
        }
    }
}
