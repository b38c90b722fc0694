/*
 * Holds int constants, one per name. Each value is written out as a literal, and the values rise
 * in the same order as the names sort, with no two fields sharing a value.
 */
package resources;

/**
 * Has no methods or state; only the static final constants below are read.
 */
public final class Ids {
    /**
     * These are compile-time constants, so javac copies the value into each class that reads it.
     * Changing a number here does not reach callers that were compiled earlier until they are
     * compiled again.
     */
    public static final int action_bar = 2131361851;
    public static final int action_bar_activity_content = 2131361852;
    public static final int action_bar_container = 2131361853;
    public static final int action_bar_root = 2131361854;
    public static final int action_bar_spinner = 2131361855;
    public static final int action_bar_subtitle = 2131361856;
    public static final int action_bar_title = 2131361857;
    public static final int action_container = 2131361858;
    public static final int action_context_bar = 2131361859;
    public static final int action_divider = 2131361860;
    public static final int action_image = 2131361861;
    /**
     * action_menu_divider is 2131361863, two above action_image's 2131361861. The values are not
     * contiguous, so no field can be worked out from its neighbour by adding one.
     */
    public static final int action_menu_divider = 2131361863;
    public static final int action_menu_presenter = 2131361864;
    public static final int action_mode_bar = 2131361865;
    public static final int action_mode_bar_stub = 2131361866;
    public static final int action_mode_close_button = 2131361867;
    public static final int action_text = 2131361869;
    public static final int actions = 2131361870;
    public static final int activity_chooser_view_content = 2131361872;
    public static final int add = 2131361873;
    public static final int alertTitle = 2131361876;
    public static final int async = 2131361896;
    public static final int blocking = 2131361915;
    public static final int bottom = 2131361919;
    public static final int buttonPanel = 2131361943;
    public static final int checkbox = 2131361991;
    public static final int chronometer = 2131361995;
    /**
     * content is 2131362027 and contentPanel is 2131362030. Names that share a prefix still get
     * separate values and must not be used in place of one another.
     */
    public static final int content = 2131362027;
    public static final int contentPanel = 2131362030;
    public static final int custom = 2131362182;
    public static final int customPanel = 2131362183;
    public static final int datePickerContainer = 2131362205;
    public static final int day = 2131362209;
    public static final int decor_content_parent = 2131362212;
    public static final int default_activity_button = 2131362213;
    public static final int edit_query = 2131362254;
    public static final int end = 2131362261;
    public static final int expand_activities_button = 2131362321;
    public static final int expanded_menu = 2131362322;
    public static final int forever = 2131362344;
    public static final int group_divider = 2131362364;
    public static final int home = 2131362379;
    public static final int icon = 2131362388;
    public static final int icon_group = 2131362390;
    public static final int image = 2131362396;
    public static final int info = 2131362436;
    public static final int italic = 2131362451;
    public static final int left = 2131362482;
    public static final int line1 = 2131362487;
    public static final int line3 = 2131362488;
    /**
     * listMode sorts before list_item because an uppercase M comes before an underscore in
     * character order, and its value, 2131362490, is one lower than list_item's, to match.
     */
    public static final int listMode = 2131362490;
    public static final int list_item = 2131362491;
    public static final int message = 2131362566;
    public static final int month = 2131362575;
    public static final int multiply = 2131362606;
    public static final int none = 2131362632;
    public static final int normal = 2131362633;
    public static final int notification_background = 2131362635;
    public static final int notification_main_column = 2131362636;
    public static final int notification_main_column_container = 2131362637;
    public static final int number_picker = 2131362640;
    public static final int parent = 2131362669;
    public static final int parentPanel = 2131362670;
    public static final int progress_circular = 2131362702;
    public static final int progress_horizontal = 2131362704;
    public static final int radio = 2131362709;
    public static final int right = 2131362744;
    public static final int right_icon = 2131362746;
    public static final int right_side = 2131362747;
    public static final int screen = 2131362785;
    public static final int scrollIndicatorDown = 2131362787;
    public static final int scrollIndicatorUp = 2131362788;
    public static final int scrollView = 2131362789;
    public static final int search_badge = 2131362792;
    public static final int search_bar = 2131362793;
    public static final int search_button = 2131362794;
    public static final int search_close_btn = 2131362795;
    public static final int search_edit_frame = 2131362797;
    public static final int search_go_btn = 2131362798;
    public static final int search_mag_icon = 2131362799;
    public static final int search_plate = 2131362800;
    public static final int search_src_text = 2131362801;
    public static final int search_voice_btn = 2131362803;
    public static final int select_dialog_listview = 2131362805;
    public static final int shortcut = 2131362820;
    public static final int spacer = 2131362839;
    public static final int split_action_bar = 2131362843;
    public static final int src_atop = 2131362848;
    public static final int src_in = 2131362849;
    public static final int src_over = 2131362850;
    /**
     * start is 2131362852. Each value fits easily in a 32-bit int, so storing it as an int loses
     * nothing.
     */
    public static final int start = 2131362852;
    public static final int submenuarrow = 2131362865;
    public static final int submit_area = 2131362866;
    public static final int tabMode = 2131362873;
    public static final int tag_transition_group = 2131362886;
    public static final int tag_unhandled_key_event_manager = 2131362887;
    public static final int tag_unhandled_key_listeners = 2131362888;
    public static final int text = 2131362893;
    public static final int text2 = 2131362895;
    public static final int textSpacerNoButtons = 2131362897;
    public static final int textSpacerNoTitle = 2131362898;
    public static final int time = 2131362915;
    public static final int title = 2131362916;
    public static final int titleDividerNoCustom = 2131362917;
    public static final int title_template = 2131362918;
    public static final int top = 2131362921;
    public static final int topPanel = 2131362922;
    /**
     * The step from topPanel at 2131362922 to uniform at 2131363016 is 94. Gaps in the numbering
     * are normal here and do not show an error.
     */
    public static final int uniform = 2131363016;
    public static final int up = 2131363018;
    public static final int wrap_content = 2131363063;
    /**
     * year is the highest value, 2131363068, and it comes last, as its name also sorts last.
     */
    public static final int year = 2131363068;
}
