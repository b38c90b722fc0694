/*
 * Handles a tap on an appointment's call-to-action button. When the appointment has a
 * call-to-action, it builds a small JSON object from the title, then passes the call-to-action to
 * the holder's listener and signals an arrow click.
 */
package app.assessment.ui;

import android.view.View;

import com.cysalix.eka.base.model.BookDoctorAppointment;
import com.cysalix.eka.base.model.CTA;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class BookAppointmentClickListener implements View.OnClickListener {

    public final BookDoctorAppointment appointment;
    public final BookAppointmentAdapter.AppointmentViewHolder holder;

    public BookAppointmentClickListener(BookDoctorAppointment appointment,
                                        BookAppointmentAdapter.AppointmentViewHolder holder,
                                        int position) {
        this.appointment = appointment;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // JSONObject.put declares a checked JSONException, which this block catches and rethrows
        // unchanged so that onClick needs no throws clause.
        try {
            BookDoctorAppointment bookAppointment = appointment;
            Intrinsics.checkNotNullParameter(bookAppointment, "$bookAppointment");
            BookAppointmentAdapter.AppointmentViewHolder viewHolder = holder;
            Intrinsics.checkNotNullParameter(viewHolder, "this$0");
            CTA cta = bookAppointment.getCta();
            if (cta != null) {
                new JSONObject().put("type", cta.getTitle());
                Intrinsics.checkNotNullParameter(viewHolder.context, "context");
                viewHolder.listener.onCtaSelected(cta);
                viewHolder.listener.onArrowClick();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as it is; the declared return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
