/*
 * Holds one shared block, bottomSheetContent, which the static initializer builds once from the
 * single BottomSheetContent instance with a fixed key. ScaffoldContent passes this block to
 * a1.l0_2.a. The block itself draws nothing.
 */
package app.assessment.callbacks;

public final class SelfAssessmentComposables {
    public static final l1.a_2 bottomSheetContent;

    static {
        bottomSheetContent = new l1.a_2(1051303327, BottomSheetContent.instance, false);
    }

    /**
     * Has no state, so one static instance serves every use. Its only work is checking that the
     * receiver argument is non-null.
     */
    public static final class BottomSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final BottomSheetContent instance = new BottomSheetContent();

        @Override
        public final Object invoke(Object obj, Object p1, Object p2) {
            j0.r_2 $this$BottomSheetScaffold = (j0.r_2) obj;
            d1.j composer = (d1.j) p1;
            int i = ((Number) p2).intValue();

            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
            // Nothing to draw; only skip when the composer allows it.
            if ((i & 0x51) == 16 && composer.j()) {
                composer.B();
            }
            return kotlin.Unit.INSTANCE;
        }

        public BottomSheetContent() {
            super(3);
        }
    }
}
