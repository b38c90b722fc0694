/*
 * A no-argument Kotlin function object that starts a Dexter request for the sheet's permissions.
 * It routes the result to `PermissionListener` and errors to `PermissionErrorListener`, then
 * dismisses the sheet.
 */
package permissions2;

import com.karumi.dexter.Dexter;

import common.PermissionErrorListener;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Collection;

import kotlin.jvm.internal.Lambda;

public final class RequestPermissionsAction extends Lambda implements Function0 {

    public final PermissionsBottomSheet sheet;

    @Override
    public final Object invoke() {
        PermissionsBottomSheet sheet = this.sheet;
        // The context is read before the sheet is dismissed, because `requireContext` throws once
        // the fragment is no longer attached. The listeners keep the sheet so they can call its
        // callbacks when the result arrives.
        Dexter.withContext(sheet.requireContext())
                .withPermissions((Collection) sheet.permissions)
                .withListener(new PermissionListener(sheet))
                .withErrorListener(new PermissionErrorListener(sheet, 5))
                .check();

        // The sheet is dismissed right after the request starts, without waiting for the result.
        // The listener later calls `dismiss` again on the same sheet.
        sheet.dismiss();
        return Unit.INSTANCE;
    }

    public RequestPermissionsAction(PermissionsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }
}
