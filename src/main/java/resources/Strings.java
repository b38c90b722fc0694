package resources;

import eka.care.doctor.R;

/** String resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Strings {
    public static final int call_patient = R.string.call_patient;
    public static final int doc_assist_ai = R.string.doc_assist_ai;
    public static final int now = R.string.now;
    public static final int send_reminder = R.string.send_reminder;
}
