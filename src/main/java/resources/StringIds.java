package resources;

import eka.care.doctor.R;

/** String resource ids that callers name through this holder; each is the generated R id of that name. */
public final class StringIds {
    public static final int mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;
}
