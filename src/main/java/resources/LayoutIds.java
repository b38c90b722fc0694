package resources;

import eka.care.doctor.R;

/** Layout resource ids that callers name through this holder; each is the generated R id of that name. */
public final class LayoutIds {
    public static final int sa_static_chip = R.layout.sa_static_chip;
}
