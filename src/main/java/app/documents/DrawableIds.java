/*
 * Groups named static final int constants and has no methods; some take their values inline and
 * the rest in the static block below.
 */
package app.documents;

public final class DrawableIds {
	/**
	 * A blank final like this is not a compile-time constant, so each reader loads this class and
	 * reads the field at run time.
	 */
	public static final int file;
	public static final int ic_arrow_back;
	/**
	 * Inline values are compile-time constants that javac copies into each class using them, so
	 * changing one needs those callers rebuilt.
	 */
	public static final int ic_arrow_left = 2131231204;
	public static final int ic_arrow_right_new = 2131231208;
	public static final int ic_back_arrow;
	public static final int ic_calendar;
	public static final int ic_camera = 2131231244;
	public static final int ic_camera_filled;
	public static final int ic_delete_account;
	public static final int ic_document_header = 2131231296;
	public static final int ic_dropdown = 2131231302;
	public static final int ic_edit_details = 2131231306;
	public static final int ic_files_selection_done_tick;
	public static final int ic_filter = 2131231333;
	public static final int ic_grid_view;
	public static final int ic_info;
	public static final int ic_insurance;
	public static final int ic_lab_report;
	public static final int ic_launcher_background = 2131231368;
	public static final int ic_launcher_foreground = 2131231369;
	public static final int ic_list;
	public static final int ic_no_files;
	public static final int ic_others_new;
	public static final int ic_pdf_box;
	public static final int ic_pic_gallery;
	public static final int ic_plus_brand;
	public static final int ic_prescription_new;
	public static final int ic_right;
	public static final int ic_smart_star;
	public static final int no_cloud;

	static {
		file = 2131231178;
		ic_arrow_back = 2131231200;
		ic_back_arrow = 2131231217;
		ic_calendar = 2131231230;
		ic_camera_filled = 2131231246;
		ic_delete_account = 2131231290;
		ic_files_selection_done_tick = 2131231332;
		ic_grid_view = 2131231345;
		ic_info = 2131231360;
		ic_insurance = 2131231362;
		ic_lab_report = 2131231367;
		ic_list = 2131231372;
		ic_no_files = 2131231415;
		ic_others_new = 2131231426;
		ic_pdf_box = 2131231433;
		ic_pic_gallery = 2131231442;
		ic_plus_brand = 2131231445;
		ic_prescription_new = 2131231450;
		ic_right = 2131231462;
		ic_smart_star = 2131231485;
		no_cloud = 2131231633;
	}
}
