package labels;

import eka.care.doctor.R;

/** String resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Strings {
    public static final int book_slot = R.string.book_slot;
    public static final int change_clinic2 = R.string.change_clinic2;
    public static final int reschedule_Appointment = R.string.reschedule_Appointment;
}
