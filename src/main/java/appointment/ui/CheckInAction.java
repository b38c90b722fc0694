/*
 * Zero-argument handler that checks in an appointment only on its own date: it parses
 * getFullDate(), compares it with DateUtils.today() through isSameDay, and on a match asks the
 * view model for the checked-in count, passing the aid, the list and a CheckInClickAction built
 * from the same context and view model.
 */
package appointment.ui;

import android.content.Context;
import android.widget.Toast;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import util.DateUtils;

import appointments3.AppointmentsViewModel;

public final class CheckInAction extends Lambda implements Function0 {
    public final AppointmentsModel appointment;
    public final AppointmentsViewModel repository;
    public final List<AppointmentsModel> appointments;
    public final Context context;
    public CheckInAction(AppointmentsModel appointment, AppointmentsViewModel repository, List<AppointmentsModel> appointments, Context context) {
        super(0);
        this.appointment = appointment;
        this.repository = repository;
        this.appointments = appointments;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        boolean isSameDay;
        AppointmentsModel appointment = this.appointment;
        isSameDay = DateUtils.isSameDay(DateUtils.parseDate(appointment.getFullDate()), DateUtils.today());
        Context context = this.context;
        if (isSameDay) {
            repository.fetchCheckedInCount(appointment.getAid(), appointments, new CheckInClickAction(context, repository));
        } else {
            // On any other day a toast with duration 0, the short length, is shown and nothing is
            // fetched.
            Toast.makeText(context, "You can check in only on the day of the appointment", 0).show();
        }

        return Unit.INSTANCE;
    }
}
