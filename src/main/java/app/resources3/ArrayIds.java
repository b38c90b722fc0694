package app.resources3;

import eka.care.doctor.R;

/** Array resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ArrayIds {
    public static final int saRange = R.array.saRange;
}
