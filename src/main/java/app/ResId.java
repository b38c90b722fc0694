package app;

import eka.care.doctor.R;

/** View resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ResId {
    public static final int contact_image = R.id.contact_image;
    public static final int contact_placeholder = R.id.contact_placeholder;
    public static final int contact_placeholder_2 = R.id.contact_placeholder_2;
    public static final int container = R.id.container;
    public static final int design_bottom_sheet = R.id.design_bottom_sheet;
    public static final int displayname_tv = R.id.displayname_tv;
    public static final int done_text = R.id.done_text;
    public static final int header_layout = R.id.header_layout;
    public static final int phonenumbers_layout = R.id.phonenumbers_layout;
    public static final int search_view = R.id.search_view;
    public static final int sheet_selection_rcv = R.id.sheet_selection_rcv;
    public static final int title = R.id.title;
}
