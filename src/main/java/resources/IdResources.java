/*
 * Another holder of view ids, next to res.ViewIds and resources.ViewIds; fields with the same name
 * in these holders hold the same value, since each reads the one R.id field of that name.
 */
package resources;

import eka.care.doctor.R;

/** View resource ids that callers name through this holder; each is the generated R id of that name. */
public final class IdResources {
    public static final int btn_probability = R.id.btn_probability;
    public static final int divider = R.id.divider;
    public static final int header = R.id.header;
    public static final int iv_next = R.id.iv_next;
    public static final int ll_diagnosis = R.id.ll_diagnosis;
    public static final int main = R.id.main;
    public static final int rv_prognosis = R.id.rv_prognosis;
    public static final int rv_user_response = R.id.rv_user_response;
    public static final int symptom_view = R.id.symptom_view;
    public static final int tv_condition = R.id.tv_condition;
    public static final int tv_condition_desc = R.id.tv_condition_desc;
    /**
     * tv_count is a view id, not a number: it names a view, and its value says nothing about what
     * the view shows.
     */
    public static final int tv_count = R.id.tv_count;
    public static final int tv_desc = R.id.tv_desc;
    public static final int tv_disclaimer = R.id.tv_disclaimer;
    /**
     * tv_heading here and in res.ViewIds is one id, so either constant finds the same view.
     */
    public static final int tv_heading = R.id.tv_heading;
    public static final int tv_label = R.id.tv_label;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_sub_heading = R.id.tv_sub_heading;
    public static final int tv_symptom_desc = R.id.tv_symptom_desc;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_view_more = R.id.tv_view_more;
    public static final int view_indicator = R.id.view_indicator;
}
