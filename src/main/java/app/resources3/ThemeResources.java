package app.resources3;

import eka.care.doctor.R;

/** Style resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ThemeResources {
    public static final int DatePicker = R.style.DatePicker;
    public static final int DialogTheme = R.style.DialogTheme;
}
