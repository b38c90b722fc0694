// Stand-in: com.google.android.material.datepicker.r_2, an obfuscated internal of the material library's date
// picker (MaterialDatePicker, final, its fields private) whose input-mode toggle the app's shared click listener
// runs. The served MaterialDatePicker can't be reached through these names, and no picker of this type is built
// here, so no instance exists; members are only those the listener calls.
package com.google.android.material.datepicker;

import android.widget.Button;

import com.google.android.material.internal.CheckableImageButton;

public final class r_2 {
    // The confirm button, the input-mode toggle and the current input mode (0 calendar, 1 text).
    public Button E0;
    public CheckableImageButton C0;
    public int r0;
    private DateSelector<?> dateSelector;

    private r_2() {
    }

    // The picker's date selector.
    public DateSelector<?> p() {
        return dateSelector;
    }

    // Shows the picker page of the current input mode; no instance exists here, see above.
    public void t() {
    }
}
