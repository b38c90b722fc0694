package app.resources3;

import eka.care.doctor.R;

/** View resource ids that callers name through this holder; each is the generated R id of that name. */
public final class IdResources {
    public static final int end = R.id.end;
    public static final int guideline_end = R.id.guideline_end;
    public static final int guideline_start = R.id.guideline_start;
    public static final int icon = R.id.icon;
    public static final int options = R.id.options;
    public static final int text = R.id.text;
    public static final int tv_choose_options = R.id.tv_choose_options;
    public static final int view_separator = R.id.view_separator;
}
