/*
 * Builds a day's list of time slots from startTime up to 11:59 in the locale's PM marker, and
 * stores it in the view model's sortFilter. invoke first keeps only appointments that count as
 * bookings. It then steps a Calendar forward by intervalMinutes and tests each step against every
 * kept booking. Each slot is a Pair of its hh:mm a label and a Boolean that is true when the slot
 * is free. Checked parse errors are rethrown unchecked through sneakyThrow.
 */
package appointments3;

import android.util.Log;

import appointment.ui.BookingSheetKt;

import app.appointment.model.AppointmentStatus;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import timestamp.FirestoreTimestamp;

public final class SlotGenerator extends Lambda implements Function1 {
    /**
     * Joined in front of startTime and parsed with the d/M/yyyy part of the pattern, so it must be
     * written as day/month/year.
     */
    public final String date;
    /**
     * Minutes added per step; it must be positive, because the loop stops only once the calendar
     * moves past endDate. With 30 and a start of 09:00 AM, the slots read 09:00 AM, 09:30 AM and
     * so on up to 11:30 PM. The next step lands after 11:59 PM and ends the loop.
     */
    public final int intervalMinutes;
    public final String startTime;
    public final AppointmentsViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        try {
            List it = (List) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            List list = (List) it;
            List<AppointmentStatus> unavailableStatuses = BookingSheetKt.unavailableStatuses;
            String startTime = this.startTime;
            Intrinsics.checkNotNullParameter(startTime, "startTime");
            List slots = new ArrayList();
            // Slot labels use the 12-hour hh:mm a form in the device locale; the PM marker for the
            // end time comes from this formatter's symbols.
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            StringBuilder sb = new StringBuilder();
            String date = this.date;
            String startText = androidx.fragment.app.a_2.d(sb, date, " ", startTime).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(startText, "toUpperCase(...)");
            String endText = (date + " 11:59 " + timeFormat.getDateFormatSymbols().getAmPmStrings()[1]).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(endText, "toUpperCase(...)");
            SimpleDateFormat dateTimeFormat = new SimpleDateFormat("d/M/yyyy hh:mm a", Locale.getDefault());
            // Either parse throws ParseException when its text does not match d/M/yyyy hh:mm a.
            // The exception then leaves invoke through sneakyThrow.
            Date startDate = dateTimeFormat.parse(startText);
            Date endDate = dateTimeFormat.parse(endText);
            Calendar calendar = Calendar.getInstance();
            if (startDate != null) {
                calendar.setTime(startDate);
            }
            Iterable iterable = list;
            ArrayList bookedAppointments = new ArrayList();
            // Keep appointments that have a time, an available status, are not archived and do not end when they start
            for (Object next : iterable) {
                AppointmentsModel appointmentsModel = (AppointmentsModel) next;
                Log.d("Appointment", "Appointment 123: " + appointmentsModel);
                FirestoreTimestamp startStamp = appointmentsModel.getStartTime();
                Date appointmentStart = startStamp != null ? startStamp.toDate() : null;
                FirestoreTimestamp endStamp = appointmentsModel.getEndTime();
                // A missing end time falls back to the start time. An appointment with only a
                // start therefore gets appointmentEnd equal to appointmentStart, and the sameTimes
                // test drops it.
                if (endStamp == null) {
                    endStamp = appointmentsModel.getStartTime();
                }
                Date appointmentEnd = endStamp != null ? endStamp.toDate() : null;
                boolean hasTime = true;
                if (appointmentStart == null && appointmentEnd == null) {
                    hasTime = false;
                }
                // Appointments whose status is listed in unavailableStatuses are left out, so they
                // never mark a slot as taken.
                boolean unavailable = CollectionsKt.contains((Iterable) BookingSheetKt.unavailableStatuses, appointmentsModel.getStatus());
                boolean archived = Intrinsics.areEqual(appointmentsModel.getArchive(), Boolean.TRUE);
                boolean sameTimes = Intrinsics.areEqual(appointmentStart, appointmentEnd);
                if (hasTime && !unavailable && !archived && !sameTimes) {
                    bookedAppointments.add(next);
                }
            }
            // The loop continues while the calendar is before endDate or exactly on it, so a step
            // that lands on 11:59 PM itself still yields a slot.
            while (true) {
                Date current = calendar.getTime();
                if (!current.before(endDate)) {
                    if (!Intrinsics.areEqual(calendar.getTime(), endDate)) {
                        break;
                    }
                }
                Date time = calendar.getTime();
                // A slot is free unless it lies inside a booked appointment or starts with one
                boolean free = true;
                // Every kept booking is checked even after one matches; free can only change from
                // true to false.
                for (AppointmentsModel booked : (ArrayList<AppointmentsModel>) bookedAppointments) {
                    FirestoreTimestamp bookedStartStamp = booked.getStartTime();
                    Date bookedStart = bookedStartStamp != null ? bookedStartStamp.toDate() : null;
                    FirestoreTimestamp bookedEndStamp = booked.getEndTime();
                    boolean overlaps = false;
                    Date bookedEnd;
                    if (bookedEndStamp != null) {
                        bookedEnd = bookedEndStamp.toDate();
                    } else {
                        FirestoreTimestamp fallbackStamp = booked.getStartTime();
                        bookedEnd = fallbackStamp != null ? fallbackStamp.toDate() : null;
                    }
                    // The && binds tighter than ||, so a slot is taken when it starts exactly at a
                    // booking's start or lies strictly between its start and end. For a 10:00 to
                    // 10:30 booking with 15-minute steps, 10:00 and 10:15 are taken and 10:30
                    // stays free.
                    if (time.after(bookedStart) && time.before(bookedEnd) || time.equals(bookedStart)) {
                        overlaps = true;
                    }
                    if (overlaps) {
                        free = false;
                    }
                }
                String label = timeFormat.format(time);
                slots.add(new Pair<>(label, Boolean.valueOf(free)));
                // Field 12 is Calendar.MINUTE, so each pass adds intervalMinutes minutes, rolling
                // into the next day when needed.
                calendar.add(12, intervalMinutes);
            }
            // sortFilter receives the whole slot list at once, only after every slot has been
            // built.
            viewModel.sortFilter.setValue(slots);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SlotGenerator(String startTime, int intervalMinutes, String date, AppointmentsViewModel viewModel) {
        super(1);
        this.startTime = startTime;
        this.intervalMinutes = intervalMinutes;
        this.date = date;
        this.viewModel = viewModel;
    }

    // Rethrows checked exceptions such as ParseException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
