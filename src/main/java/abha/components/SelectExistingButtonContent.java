/*
 * Supplies the text button label "Select from existing ABHA" in the primary app colour with
 * titleMedium type. AbhaLambdas wraps its single instance.
 */
package abha.components;

import a1.zg_2;

import theme.AppColors;

import j0.a2_2;

import typography.AppTypography;

public final class SelectExistingButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SelectExistingButtonContent INSTANCE = new SelectExistingButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a2_2 $this$TextButton = (a2_2) o;
        d1.j it = (d1.j) o1;
        int $changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // As with the other labels, masked flags of 16 plus a true it.j() skip rendering. Any
        // other mask renders the label.
        if (($changed & 0x51) == 16 && it.j()) {
            it.B();
        } else {
            zg_2.b("Select from existing ABHA", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTypography.titleMedium, it, 6, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SelectExistingButtonContent() {
        super(3);
    }
}
