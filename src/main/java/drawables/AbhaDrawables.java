package drawables;

import eka.care.doctor.R;

/** Drawable resource ids that callers name through this holder; each is the generated R id of that name. */
public final class AbhaDrawables {
    public static final int ic_abha_logo_custom = R.drawable.ic_abha_logo_custom;
}
