package shared;

import eka.care.doctor.R;

/** Animation resource ids that callers name through this holder; each is the generated R id of that name. */
public final class AnimIds {
    public static final int fade_in = R.anim.fade_in;
    public static final int fade_out = R.anim.fade_out;
    public static final int slide_in = R.anim.slide_in;
    public static final int slide_out = R.anim.slide_out;
}
