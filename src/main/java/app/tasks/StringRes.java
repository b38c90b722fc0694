package app.tasks;

import eka.care.doctor.R;

/** String resource ids that callers name through this holder; each is the generated R id of that name. */
public final class StringRes {
    public static final int add_appointment = R.string.add_appointment;
    public static final int book_slot = R.string.book_slot;
    public static final int check_in = R.string.check_in;
    public static final int edit_slot = R.string.edit_slot;
    public static final int sent = R.string.sent;

    /** Compose runtime helper merged into this holder: hands on to RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
