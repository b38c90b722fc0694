/*
 * Gathers view ids for findViewById and layout code under one class; each field equals its R.id
 * field.
 */
package res;

import eka.care.doctor.R;

/** View resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ViewIds {
    public static final int btn_get_started = R.id.btn_get_started;
    public static final int container = R.id.container;
    public static final int et_desc = R.id.et_desc;
    /**
     * R.id ids are one per name across the app, so this value equals
     * resources.ViewIds.fragment_container; a lookup finds whichever view in the searched tree
     * carries it.
     */
    public static final int fragment_container = R.id.fragment_container;
    public static final int guideline_end = R.id.guideline_end;
    public static final int guideline_start = R.id.guideline_start;
    /**
     * Likewise header equals the header fields of resources.ViewIds and resources.IdResources,
     * since all three read R.id.header.
     */
    public static final int header = R.id.header;
    /**
     * img_back and iv_back below are different ids; a view declared with one is not found by the
     * other.
     */
    public static final int img_back = R.id.img_back;
    public static final int img_clear = R.id.img_clear;
    public static final int input_edit_text = R.id.input_edit_text;
    public static final int iv_back = R.id.iv_back;
    public static final int iv_close = R.id.iv_close;
    public static final int ll_content = R.id.ll_content;
    /**
     * ll_shimmer, shimmer and shimmer_main are three distinct ids.
     */
    public static final int ll_shimmer = R.id.ll_shimmer;
    public static final int rv_health_check = R.id.rv_health_check;
    public static final int rv_issues = R.id.rv_issues;
    public static final int rv_option = R.id.rv_option;
    public static final int rv_tags = R.id.rv_tags;
    public static final int search = R.id.search;
    public static final int search_view = R.id.search_view;
    public static final int shimmer = R.id.shimmer;
    public static final int shimmer_main = R.id.shimmer_main;
    public static final int tv_choose_options = R.id.tv_choose_options;
    public static final int tv_heading = R.id.tv_heading;
    public static final int tv_health_check = R.id.tv_health_check;
    public static final int tv_skip = R.id.tv_skip;
    public static final int tv_sub_title = R.id.tv_sub_title;
    public static final int view_option = R.id.view_option;
    public static final int view_select_file = R.id.view_select_file;
    public static final int view_separator = R.id.view_separator;
}
