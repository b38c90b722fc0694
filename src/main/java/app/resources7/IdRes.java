package app.resources7;

import eka.care.doctor.R;

/** View resource ids that callers name through this holder; each is the generated R id of that name. */
public final class IdRes {
    public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
}
