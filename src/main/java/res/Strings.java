package res;

import eka.care.doctor.R;

/** String resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Strings {
    public static final int search_patient_info = R.string.search_patient_info;
    public static final int select_clinic = R.string.select_clinic;
}
