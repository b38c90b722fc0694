/*
 * Picks one of four click bodies from the action code given at construction and casts the stored
 * target to the type that body expects. A target whose type does not match its code throws
 * ClassCastException on the first click, not at construction. Each body works only on its target's
 * fields and methods, so one listener class serves several unrelated screens.
 */
package app.ui.callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.Objects;

import assessment.ui3.FormMultiSheet;
import kotlin.collections.CollectionsKt;
import eka.care.assessment.model.response.Option;
import eka.care.assessment.ui.activity.FindingsActivity;
import resources.StringIds;

/**
 * Handles one of several clicks, selected by {@code action}:
 * <ul>
 *   <li>0: show the settings list for the clicked row of a {@code c_2.f_2}, or dismiss the
 *       settings window for any other row;</li>
 *   <li>1: toggle a {@code r_2} date picker's input mode and update the toggle's content
 *       description;</li>
 *   <li>2: select every option of a {@code FormMultiSheet}, then dismiss it;</li>
 *   <li>3: finish the hosting {@code FindingsActivity}.</li>
 * </ul>
 */
public final class ActionClickListener
        implements View.OnClickListener {
    /**
     * Fixed at construction: 0, 1 and 2 select their own bodies, and any other value finishes the
     * activity.
     */
    public final int action;
    public final Object target;

    public ActionClickListener(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                final androidx.media3.ui.c_2.f_2 holder = (androidx.media3.ui.c_2.f_2) this.target;
                // The row position picks what happens: 0 shows adapter j, 1 shows adapter l, and
                // any other value, including a position of -1 for an unbound row, only dismisses
                // n.
                final int adapterPosition = holder.getAdapterPosition();
                final androidx.media3.ui.c_2 outer = holder.this$0;
                final View anchor = outer.C;
                RecyclerView.Adapter controlsAdapter;
                if (adapterPosition == 0) {
                    // Throws NullPointerException when C is null, before f is ever called with it.
                    Objects.requireNonNull(anchor);
                    controlsAdapter = outer.j;
                }
                else {
                    if (adapterPosition == 1) {
                        Objects.requireNonNull(anchor);
                        controlsAdapter = outer.l;
                    }
                    else {
                        outer.n.dismiss();
                        return;
                    }
                }
                outer.f(controlsAdapter, anchor);
                return;
            }
            case 1: {
                final com.google.android.material.datepicker.r_2 picker =
                        (com.google.android.material.datepicker.r_2) this.target;
                // E0 is enabled from whether p() reports a complete selection, and this is read
                // before the input mode is switched.
                picker.E0.setEnabled(picker.p().isSelectionComplete());
                picker.C0.toggle();
                // r0 flips between two values: 1 becomes 0, and any other value, for example 0,
                // becomes 1.
                int inputMode = 0;
                if (picker.r0 != 1) {
                    inputMode = 1;
                }
                picker.r0 = inputMode;
                int n;
                // After switching to mode 1 the description names calendar input as the next
                // toggle target; after switching to mode 0 it names text input.
                if (inputMode == 1) {
                    n = StringIds.mtrl_picker_toggle_to_calendar_input_mode;
                }
                else {
                    n = StringIds.mtrl_picker_toggle_to_text_input_mode;
                }
                picker.C0.setContentDescription((CharSequence) picker.C0.getContext().getString(n));
                // t() runs only after r0 and the toggle's description are both updated, so it sees
                // the new mode.
                picker.t();
                return;
            }
            case 2: {
                final FormMultiSheet formMultiSheet = (FormMultiSheet) this.target;
                // n2 is the zero-based index of each option in iteration order, so three options
                // produce onSelectionChecked(0), (1) and (2) before the sheet is dismissed.
                int n2 = 0;
                final Iterator<Option> iterator = formMultiSheet.options.iterator();
                while (iterator.hasNext()) {
                    iterator.next();
                    final int next = n2 + 1;
                    // n2 only turns negative after wrapping past Integer.MAX_VALUE elements, and
                    // throwIndexOverflow then throws; the following throw null is never reached.
                    if (n2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    formMultiSheet.onSelectionChecked(n2);
                    n2 = next;
                }
                // Dismisses even after the sheet's state has been saved, without raising
                // IllegalStateException.
                formMultiSheet.dismissAllowingStateLoss();
                return;
            }
            // Covers action 3 and every other code not matched above.
            default: {
                final FindingsActivity findingsActivity = (FindingsActivity) this.target;
                findingsActivity.finish();
                return;
            }
        }
    }
}
