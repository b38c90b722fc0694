/*
 * Nineteen generated view ids copied from R.id, the values findViewById looks up within an
 * inflated view tree.
 */
package app.resources2;

import eka.care.doctor.R;

/** View resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ViewIds {
    public static final int allow_permission_btn = R.id.allow_permission_btn;
    public static final int btn = R.id.btn;
    public static final int btnText = R.id.btnText;
    public static final int deny_permission_btn = R.id.deny_permission_btn;
    public static final int img_finding_type = R.id.img_finding_type;
    public static final int ivBtn = R.id.ivBtn;
    public static final int iv_banner = R.id.iv_banner;
    public static final int iv_icon = R.id.iv_icon;
    public static final int ll_content = R.id.ll_content;
    public static final int loader = R.id.loader;
    /**
     * An R.id value, unrelated to LayoutIds.permission_list_view of the same name, which is an
     * R.layout value.
     */
    public static final int permission_list_view = R.id.permission_list_view;
    public static final int permission_text = R.id.permission_text;
    public static final int permission_type = R.id.permission_type;
    public static final int permissions_group_container = R.id.permissions_group_container;
    public static final int radio = R.id.radio;
    public static final int radio_main = R.id.radio_main;
    /**
     * R.id values are shared across layouts, so this equals resources3.IdRes.tv_heading and
     * matches a view with that id in whatever tree is searched.
     */
    public static final int tv_heading = R.id.tv_heading;
    public static final int tv_privacy_policy = R.id.tv_privacy_policy;
    public static final int tv_text = R.id.tv_text;
}
