/*
 * Twenty-three R.id view ids for findViewById; names shared with other holders, such as
 * tv_heading, guideline_start and guideline_end, resolve to the same R.id values there.
 */
package app.resources3;

import eka.care.doctor.R;

/** View resource ids that callers name through this holder; each is the generated R id of that name. */
public final class IdRes {
    public static final int btn_get_started = R.id.btn_get_started;
    public static final int component = R.id.component;
    public static final int container = R.id.container;
    public static final int dobEditText = R.id.dobEditText;
    public static final int dobInput = R.id.dobInput;
    public static final int genderInput = R.id.genderInput;
    public static final int genderInputAutoComplete = R.id.genderInputAutoComplete;
    /**
     * guideline_end and guideline_start also appear in IdResources; one R.id value can mark views
     * in many layouts, so only the view tree being searched tells them apart.
     */
    public static final int guideline_end = R.id.guideline_end;
    public static final int guideline_start = R.id.guideline_start;
    public static final int nameEditText = R.id.nameEditText;
    public static final int nameInputLayout = R.id.nameInputLayout;
    public static final int rv_option = R.id.rv_option;
    public static final int rv_uploaded_items = R.id.rv_uploaded_items;
    public static final int toolbar = R.id.toolbar;
    public static final int tv_file_size_limit = R.id.tv_file_size_limit;
    public static final int tv_heading = R.id.tv_heading;
    public static final int tv_sub_title = R.id.tv_sub_title;
    public static final int tv_tip = R.id.tv_tip;
    public static final int tv_title = R.id.tv_title;
    public static final int type_text = R.id.type_text;
    public static final int upload = R.id.upload;
    public static final int view_option = R.id.view_option;
    /**
     * Like every id here, this is read once when IdRes is initialised and stays fixed for the
     * process.
     */
    public static final int webView = R.id.webView;
}
