package app.documents;

/**
 * Every member is a static final int, set either inline or in the static block; the class has no
 * methods, so reading a field is its only use.
 */
public final class StringIds {
	/**
	 * Blank finals like this one get their value from the static block at class initialization;
	 * since they are not constant expressions, a caller that reads one triggers loading of this
	 * class and sees whatever the block assigns.
	 */
	public static final int add_files;
	public static final int add_medical_records;
	public static final int add_or_upload_files_to_get_started;
	public static final int are_you_sure_you_want_to_delete_this_record;
	/**
	 * Inline values such as this are constant expressions; javac copies them into the bytecode of
	 * each class that uses them, so an edit here has no effect on callers that are not rebuilt.
	 */
	public static final int back = 2132017225;
	public static final int cancel = 2132017255;
	public static final int choose_an_option;
	public static final int choose_from_gallery;
	public static final int choose_option = 2132017270;
	public static final int close = 2132017277;
	public static final int common_error_msg = 2132017283;
	public static final int confirm = 2132017303;
	public static final int confirm_file_delete = 2132017304;
	public static final int crop = 2132017440;
	public static final int delete_record;
	public static final int document_date;
	public static final int easily_store_mange_record = 2132017460;
	public static final int edit = 2132017462;
	public static final int edit_doc_details;
	public static final int edit_medical_record;
	public static final int error_pdf_file_upload_size_limit = 2132017484;
	public static final int file_delete_success = 2132017553;
	public static final int file_not_found = 2132017554;
	public static final int file_provider = 2132017555;
	public static final int image = 2132017600;
	public static final int images = 2132017601;
	public static final int max_file_upload_limit = 2132017728;
	public static final int medical_records = 2132017734;
	public static final int no_files_selected = 2132017831;
	/**
	 * Whether a field is inline or blank decides if a switch can use it as a case label, since
	 * Java only allows constant expressions there.
	 */
	public static final int no_medical_records_yet;
	public static final int offline = 2132017846;
	public static final int offline_body = 2132017847;
	public static final int privacy_policy_heading = 2132017882;
	public static final int recommended;
	public static final int rotate = 2132017914;
	public static final int safe_secure = 2132017918;
	public static final int save = 2132017920;
	public static final int scan_a_document;
	public static final int scan_and_upload = 2132017922;
	public static final int search_in_medical_records = 2132017923;
	public static final int share_document;
	public static final int sort_by;
	public static final int take_a_photo;
	public static final int title_activity_documents = 2132017997;
	public static final int title_activity_test = 2132017999;
	public static final int unsupported_file_type = 2132018009;
	public static final int upload;
	public static final int upload_date;
	public static final int upload_health_record = 2132018016;
	public static final int upload_pdf_file;
	public static final int upload_success = 2132018019;
	public static final int yes = 2132018055;
	public static final int your_health_data = 2132018057;
	public static final int your_original_document_is_more_reliable;

	static {
		add_files = 2132017190;
		add_medical_records = 2132017193;
		add_or_upload_files_to_get_started = 2132017196;
		are_you_sure_you_want_to_delete_this_record = 2132017219;
		choose_an_option = 2132017266;
		choose_from_gallery = 2132017269;
		delete_record = 2132017446;
		document_date = 2132017453;
		edit_doc_details = 2132017463;
		edit_medical_record = 2132017466;
		no_medical_records_yet = 2132017832;
		recommended = 2132017896;
		scan_a_document = 2132017921;
		share_document = 2132017952;
		sort_by = 2132017965;
		take_a_photo = 2132017987;
		upload = 2132018011;
		upload_date = 2132018012;
		upload_pdf_file = 2132018018;
		your_original_document_is_more_reliable = 2132018059;
	}
}
