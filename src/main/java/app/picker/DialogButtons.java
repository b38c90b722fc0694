/*
 * Holds two shared button-content values created when the class loads. Each wraps a singleton
 * lambda that writes a fixed label, "Cancel" or "OK", through zg_2.b. DatePickerDialog puts
 * okButton in its confirm button and cancelButton in its dismiss button.
 */
package app.picker;

import a1.zg_2;

import kotlin.Unit;

import j0.a2_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class DialogButtons {

    /**
     * Touching CancelButtonContent.INSTANCE here runs that nested class's own static init first,
     * so the value wrapped is never null.
     */
    public static final l1.a_2 cancelButton = new l1.a_2(-118955607, CancelButtonContent.INSTANCE, false);

    public static final l1.a_2 okButton = new l1.a_2(-1718104665, OkButtonContent.INSTANCE, false);

    // Text shown inside the dialog's dismiss button.
    public static final class CancelButtonContent extends Lambda implements Function3 {

        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        public final void content(a2_2 scope, d1.j composer, int changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // When (changed & 81) == 16 and j() returns true, only B() is called and no text is
            // written; every other case writes the label.
            if ((changed & 81) == 16 && composer.j()) {
                composer.B();
            } else {
                zg_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            // Unboxes the flags and adapts the three-argument Function3 call to content(); the
            // result is always Unit.
            content((a2_2) o, (d1.j) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    // Text shown inside the dialog's confirm button.
    public static final class OkButtonContent extends Lambda implements Function3 {

        public static final OkButtonContent INSTANCE = new OkButtonContent();

        public OkButtonContent() {
            super(3);
        }

        public final void content(a2_2 scope, d1.j composer, int changed) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.j()) {
                composer.B();
            } else {
                zg_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            content((a2_2) o, (d1.j) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }
}
