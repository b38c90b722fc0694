package resources;

import eka.care.doctor.R;

/** View resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ViewIds {
    public static final int eka_loader = R.id.eka_loader;
    public static final int fragment_container = R.id.fragment_container;
    public static final int header = R.id.header;
    public static final int iv_back = R.id.iv_back;
    public static final int iv_close = R.id.iv_close;
    public static final int iv_profile_pic = R.id.iv_profile_pic;
    public static final int progress_bg = R.id.progress_bg;
    public static final int progress_group = R.id.progress_group;
    public static final int progress_loader = R.id.progress_loader;
    public static final int tv_primary_info = R.id.tv_primary_info;
    public static final int tv_secondary_info = R.id.tv_secondary_info;
}
