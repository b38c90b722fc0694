/*
 * Eighteen generated layout ids copied from R.layout when the class is initialised, each a layout
 * handle of the kind LayoutInflater.inflate takes.
 */
package app.resources2;

import eka.care.doctor.R;

/** Layout resource ids that callers name through this holder; each is the generated R id of that name. */
public final class LayoutIds {
    /**
     * Each value names a layout file rather than a view, and inflating it builds a new view tree
     * on every call.
     */
    public static final int eka_loader_view = R.layout.eka_loader_view;
    public static final int fragment_permissions = R.layout.fragment_permissions;
    /**
     * This is an R.layout value, separate from the R.id value that ViewIds.permission_list_view
     * holds under the same name.
     */
    public static final int permission_list_view = R.layout.permission_list_view;
    public static final int permission_text_view = R.layout.permission_text_view;
    public static final int permissions_group = R.layout.permissions_group;
    public static final int view_button = R.layout.view_button;
    public static final int view_button_medium = R.layout.view_button_medium;
    public static final int view_button_with_right_arrow = R.layout.view_button_with_right_arrow;
    public static final int view_divider = R.layout.view_divider;
    public static final int view_finding = R.layout.view_finding;
    public static final int view_finding_item = R.layout.view_finding_item;
    public static final int view_icon = R.layout.view_icon;
    public static final int view_sa_radio = R.layout.view_sa_radio;
    public static final int view_secondary_button = R.layout.view_secondary_button;
    public static final int view_text_body = R.layout.view_text_body;
    public static final int view_text_headline = R.layout.view_text_headline;
    public static final int view_text_link = R.layout.view_text_link;
    public static final int view_text_sub_headline = R.layout.view_text_sub_headline;
}
