package app;

import eka.care.doctor.R;

/** Layout resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ResLayout {
    public static final int custom_progress_dialog = R.layout.custom_progress_dialog;
    public static final int layout_bottomsheet_view = R.layout.layout_bottomsheet_view;
    public static final int layout_search_view = R.layout.layout_search_view;
    public static final int list_item_contact = R.layout.list_item_contact;
}
