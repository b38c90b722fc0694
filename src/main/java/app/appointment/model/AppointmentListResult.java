/*
 * Models the state of a single appointment list load as one of three cases: the shared Loading
 * singleton, Success holding the list, or Error holding a message. The sealed base with a private
 * constructor limits subclasses to these nested ones, so a switch over the three covers every
 * case.
 */
package app.appointment.model;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract sealed class AppointmentListResult {

    private AppointmentListResult() {
    }

    public static final class Loading extends AppointmentListResult {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Success extends AppointmentListResult {
        public final List<AppointmentsModel> list;

        /**
         * Rejects a null list with a NullPointerException naming the parameter, so list is never
         * null and hashCode can call it directly.
         */
        public Success(List<AppointmentsModel> appointments) {
            Intrinsics.checkNotNullParameter(appointments, "appointments");
            this.list = appointments;
        }

        @Override
        public String toString() {
            return "Success(appointments=" + this.list + ")";
        }

        @Override
        public int hashCode() {
            return this.list.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Success that = (Success) other;
            if (!Intrinsics.areEqual(this.list, that.list)) return false;
            return true;
        }
    }

    public static final class Error extends AppointmentListResult {
        public final String error;

        /**
         * Accepts a null message; hashCode maps it to 0 and equals treats two null messages as
         * equal.
         */
        public Error(String error) {
            this.error = error;
        }

        @Override
        public String toString() {
            return "Error(error=" + this.error + ")";
        }

        @Override
        public int hashCode() {
            return this.error == null ? 0 : this.error.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Error)) return false;
            Error that = (Error) other;
            if (!Intrinsics.areEqual(this.error, that.error)) return false;
            return true;
        }
    }
}
