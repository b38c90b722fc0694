/*
 * Models the state of a load that returns a full appointment list plus five derived sub-lists, as
 * Loading, Success or Error. The sealed base with a private constructor keeps the three nested
 * classes as the only cases, and Success and Error give value equality, so two results built from
 * equal lists compare equal.
 */
package app.appointment.model;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract sealed class AppointmentsResult {

    private AppointmentsResult() {
    }

    public static final class Loading extends AppointmentsResult {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Success extends AppointmentsResult {
        public final List<AppointmentsModel> resp;
        public final List<AppointmentsModel> myOpdResp;
        public final List<AppointmentsModel> bookedResp;
        public final List<AppointmentsModel> othersResp;
        public final List<AppointmentsModel> completedResp;
        public final List<AppointmentsModel> followUpResp;

        /**
         * Only resp is checked for null and throws a NullPointerException if missing; the other
         * five may be null, which is why hashCode and equals handle them null-safely.
         */
        public Success(List<AppointmentsModel> resp,
                       List<AppointmentsModel> createdByUser,
                       List<AppointmentsModel> invitedByUser,
                       List<AppointmentsModel> createdByOthers,
                       List<AppointmentsModel> completedByUser,
                       List<AppointmentsModel> followUpByUser) {
            Intrinsics.checkNotNullParameter(resp, "resp");
            this.resp = resp;
            // Parameter names differ from field names: createdByUser goes to myOpdResp,
            // invitedByUser to bookedResp, createdByOthers to othersResp, completedByUser to
            // completedResp and followUpByUser to followUpResp, so callers must pass them in this
            // order.
            this.myOpdResp = createdByUser;
            this.bookedResp = invitedByUser;
            this.othersResp = createdByOthers;
            this.completedResp = completedByUser;
            this.followUpResp = followUpByUser;
        }

        @Override
        public String toString() {
            return "Success(resp=" + this.resp + ", myOpdResp=" + this.myOpdResp + ", bookedResp=" + this.bookedResp + ", othersResp=" + this.othersResp + ", completedResp=" + this.completedResp + ", followUpResp=" + this.followUpResp + ")";
        }

        /**
         * This calls hashCode on all six lists; a null sub-list hashes to 0.
         */
        @Override
        public int hashCode() {
            // Folds the six list hashes with the factor 31 in field order; with resp hashing to 5
            // and every other list null, the result is 5 × 31^5 = 143145755.
            int hash = this.resp.hashCode();
            hash = hash * 31 + (this.myOpdResp == null ? 0 : this.myOpdResp.hashCode());
            hash = hash * 31 + (this.bookedResp == null ? 0 : this.bookedResp.hashCode());
            hash = hash * 31 + (this.othersResp == null ? 0 : this.othersResp.hashCode());
            hash = hash * 31 + (this.completedResp == null ? 0 : this.completedResp.hashCode());
            hash = hash * 31 + (this.followUpResp == null ? 0 : this.followUpResp.hashCode());
            return hash;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Success)) return false;
            Success that = (Success) other;
            // Compares the lists pairwise in field order with null-safe equality, so two Success
            // values are equal only if all six match, including matching nulls.
            if (!Intrinsics.areEqual(this.resp, that.resp)) return false;
            if (!Intrinsics.areEqual(this.myOpdResp, that.myOpdResp)) return false;
            if (!Intrinsics.areEqual(this.bookedResp, that.bookedResp)) return false;
            if (!Intrinsics.areEqual(this.othersResp, that.othersResp)) return false;
            if (!Intrinsics.areEqual(this.completedResp, that.completedResp)) return false;
            if (!Intrinsics.areEqual(this.followUpResp, that.followUpResp)) return false;
            return true;
        }
    }

    public static final class Error extends AppointmentsResult {
        public final String error;

        /**
         * As in AppointmentListResult, a null message is allowed and hashes to 0.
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
