/*
 * A no-argument Kotlin function object that runs the sheet's deny callback, then closes the sheet.
 */
package permissions2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {

    public final PermissionsBottomSheet sheet;

    @Override
    public final Object invoke() {
        PermissionsBottomSheet sheet = this.sheet;
        // The deny callback runs before the sheet is dismissed, so it sees the sheet still shown;
        // it returns `Unit` because `Function0` must return a value.
        sheet.onDeny.invoke();

        sheet.dismiss();
        return Unit.INSTANCE;
    }

    public DismissAction(PermissionsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }
}
