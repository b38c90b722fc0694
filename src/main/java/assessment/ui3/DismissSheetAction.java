/*
 * Closes the captured FormMultiSheet with dismissAllowingStateLoss, which, unlike dismiss, does
 * not throw when the fragment's state has already been saved.
 */
package assessment.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final FormMultiSheet $sheet;
    public DismissSheetAction(FormMultiSheet $sheet) {
        super(0);
        this.$sheet = $sheet;
    }

    @Override
    public final java.lang.Object invoke() {
        $sheet.dismissAllowingStateLoss();

        return Unit.INSTANCE;
    }
}
