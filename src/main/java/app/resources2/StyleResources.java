package app.resources2;

import eka.care.doctor.R;

/** Style resource ids that callers name through this holder; each is the generated R id of that name. */
public final class StyleResources {
    public static final int CommentDialogTheme = R.style.CommentDialogTheme;
}
