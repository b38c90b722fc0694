/*
 * Sets importantForAutofill to 1, which is IMPORTANT_FOR_AUTOFILL_YES.
 */
package app.appointment;

import android.view.View;

public final class AutofillUtils {
    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(1);
    }
}
