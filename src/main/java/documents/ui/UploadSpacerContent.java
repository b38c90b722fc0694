/*
 * Item-scope lambda that makes one bb.f_2.f call with the value 80, unless the skip test passes.
 */
package documents.ui;

public final class UploadSpacerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final UploadSpacerContent INSTANCE = new UploadSpacerContent();

    public UploadSpacerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        k0.b_2 item = (k0.b_2) itemScope;
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver scope fails here before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The spacer is skipped only when flags & 81 is 16 and composer.j() is true. For example,
        // flags 0 give 0 and the spacer is drawn.
        if ((changed & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.b, 80), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
