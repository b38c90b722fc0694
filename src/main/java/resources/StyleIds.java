package resources;

import eka.care.doctor.R;

/** Style resource ids that callers name through this holder; each is the generated R id of that name. */
public final class StyleIds {
    public static final int AlertDialogTheme = R.style.AlertDialogTheme;
}
