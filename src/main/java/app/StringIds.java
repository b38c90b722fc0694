package app;

import eka.care.doctor.R;

/** String resource ids that callers name through this holder; each is the generated R id of that name. */
public final class StringIds {
    public static final int error_mandatory_fields = R.string.error_mandatory_fields;
    public static final int next = R.string.next;
}
