/*
 * Sorts appointment lists by the option chosen from AppointmentSortOption. The switch maps each
 * option's ordinal to a comparator over one field: check-in time, start time, token, visit end or
 * the patient's name, each passed to DateUtils.compare. Each pair of options shares one field and
 * differs only in argument order, so one gives the reverse order of the other. The result is a new
 * list from Kotlin's sortedWith, except for a null option, where the input list itself is
 * returned.
 */
package app.appointments;

import app.entity.PatientEntity;

import kotlin.collections.CollectionsKt;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import java.util.Comparator;
import java.util.List;

import utils.DateUtils;

public final class AppointmentSorter {
    /**
     * Returns either a sorted copy or, for a null option, the same list instance; the input list
     * is not modified in either case.
     */
    public static final List<AppointmentsModel> sortAppointments(List<AppointmentsModel> list, AppointmentSortOption appointmentSortOption) {
        // Raw Iterable and Comparator types let every branch share the single sortedWith call at
        // the end; each comparator casts its arguments back to AppointmentsModel.
        Iterable iterableSortedWith;
        Comparator comparator;
        // A missing sort option leaves the list unsorted
        switch (appointmentSortOption == null ? -1 : appointmentSortOption.ordinal()) {
            // Case numbers are ordinals, so case 0 is WAITING_TIME_LOW_TO_HIGH and case 9 is
            // NAME_Z_TO_A; adding or moving an enum constant needs matching changes here.
            case 0:
                // Low waiting time means a later check-in
                iterableSortedWith = (Iterable) list;
                comparator = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return DateUtils.compare(((AppointmentsModel) second).getVisitCheckIn(), ((AppointmentsModel) first).getVisitCheckIn());
                    }
                };
                break;
            // Uses the same check-in field as case 0 but with first and second in natural order,
            // so whatever order DateUtils.compare gives, this case yields the reverse of case 0.
            case 1:
                iterableSortedWith = (Iterable) list;
                comparator = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return DateUtils.compare(((AppointmentsModel) first).getVisitCheckIn(), ((AppointmentsModel) second).getVisitCheckIn());
                    }
                };
                break;
            // Sorts on the scheduled start time; case 3 below swaps the arguments to reverse it.
            case 2:
                iterableSortedWith = (Iterable) list;
                comparator = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return DateUtils.compare(((AppointmentsModel) first).getStartTime(), ((AppointmentsModel) second).getStartTime());
                    }
                };
                break;
            case 3:
                iterableSortedWith = (Iterable) list;
                comparator = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return DateUtils.compare(((AppointmentsModel) second).getStartTime(), ((AppointmentsModel) first).getStartTime());
                    }
                };
                break;
            // Tokens go through the same DateUtils.compare helper as the time fields; case 5
            // reverses the argument order.
            case 4:
                iterableSortedWith = (Iterable) list;
                comparator = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return DateUtils.compare(((AppointmentsModel) first).getToken(), ((AppointmentsModel) second).getToken());
                    }
                };
                break;
            case 5:
                iterableSortedWith = (Iterable) list;
                comparator = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return DateUtils.compare(((AppointmentsModel) second).getToken(), ((AppointmentsModel) first).getToken());
                    }
                };
                break;
            // Compares the visit-end field; case 7 swaps the arguments to give the opposite
            // direction.
            case 6:
                iterableSortedWith = (Iterable) list;
                comparator = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return DateUtils.compare(((AppointmentsModel) first).getVisitEnd(), ((AppointmentsModel) second).getVisitEnd());
                    }
                };
                break;
            case 7:
                iterableSortedWith = (Iterable) list;
                comparator = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return DateUtils.compare(((AppointmentsModel) second).getVisitEnd(), ((AppointmentsModel) first).getVisitEnd());
                    }
                };
                break;
            // Compares patient names; an appointment without a patient entity contributes a null
            // name, which is handed to DateUtils.compare as is.
            case 8:
                iterableSortedWith = (Iterable) list;
                comparator = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        String firstName;
                        PatientEntity patientEntity = ((AppointmentsModel) first).getPatientEntity();
                        String secondName = null;
                        if (patientEntity != null) {
                            firstName = patientEntity.name;
                        } else {
                            firstName = null;
                        }
                        PatientEntity patientEntity2 = ((AppointmentsModel) second).getPatientEntity();
                        if (patientEntity2 != null) {
                            secondName = patientEntity2.name;
                        }
                        return DateUtils.compare(firstName, secondName);
                    }
                };
                break;
            // Reads the second appointment's patient into firstName and the first's into
            // secondName, so the names are compared in swapped order relative to case 8.
            case 9:
                iterableSortedWith = (Iterable) list;
                comparator = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        String firstName;
                        PatientEntity patientEntity = ((AppointmentsModel) second).getPatientEntity();
                        String secondName = null;
                        if (patientEntity != null) {
                            firstName = patientEntity.name;
                        } else {
                            firstName = null;
                        }
                        PatientEntity patientEntity2 = ((AppointmentsModel) first).getPatientEntity();
                        if (patientEntity2 != null) {
                            secondName = patientEntity2.name;
                        }
                        return DateUtils.compare(firstName, secondName);
                    }
                };
                break;
            // Reached only for a null option, since cases 0 to 9 cover every constant; the caller
            // gets back the original list object, not a copy.
            default:
                return list;
        }
        // sortedWith is stable, so appointments that compare equal keep their incoming relative
        // order; for example, two with the same token stay in list order.
        return CollectionsKt.sortedWith(iterableSortedWith, comparator);
    }
}
