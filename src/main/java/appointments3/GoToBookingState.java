/*
 * Immutable value holding an appointment id, a date, a message and an AppointmentTab. equals,
 * hashCode and toString each cover all four fields. The no-argument and int constructors build the
 * same default: empty id and message, the current time and the MY_OPD tab. The int argument is
 * ignored.
 */
package appointments3;

import app.timing.HashCombiner;

import appointment.ui.AppointmentTab;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class GoToBookingState {
    public final String aid;
    public final Date date;
    public final String message;
    public final AppointmentTab tab;

    public GoToBookingState() {
        this(0);
    }

    public GoToBookingState(int i) {
        // Because new Date() reads the clock, two defaults built at different moments are unequal,
        // since equals compares dates.
        this("", new Date(), "", AppointmentTab.MY_OPD);
    }

    @Override
    public final int hashCode() {
        // aid is multiplied by 31 and the date hash is added. That sum times 31 is combined with
        // message through HashCombiner.combine, and the tab hash is added last. Equal states hash
        // alike because hashCode reads the same four fields as equals.
        int aidHash = this.aid.hashCode() * 31;
        int dateHash = this.date.hashCode();
        return this.tab.hashCode() + HashCombiner.combine(this.message, (dateHash + aidHash) * 31, 31);
    }

    public GoToBookingState(String aid, Date date, String message, AppointmentTab tab) {
        Intrinsics.checkNotNullParameter(aid, "aid");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.aid = aid;
        this.date = date;
        this.message = message;
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToBookingState)) {
            return false;
        }
        GoToBookingState goToBookingState = (GoToBookingState) obj;
        return Intrinsics.areEqual(this.aid, goToBookingState.aid) && Intrinsics.areEqual(this.date, goToBookingState.date) && Intrinsics.areEqual(this.message, goToBookingState.message) && this.tab == goToBookingState.tab;
    }

    @Override
    public final String toString() {
        return "GoToBookingState(aid=" + this.aid + ", date=" + this.date + ", message=" + this.message + ", tab=" + this.tab + ")";
    }
}
