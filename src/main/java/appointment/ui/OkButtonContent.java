/*
 * Button content that shows "OK" in TextStyles.boldBodyLarge. It is coloured
 * AppColors.enabledContent or AppColors.disabledContent depending on the Boolean held in
 * $enabled$delegate.
 */
package appointment.ui;

import theme.AppColors;

import app.theme.TextStyles;

public final class OkButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final d1.n3_2<Boolean> $enabled$delegate;

    public OkButtonContent(d1.n3_2<Boolean> $enabled$delegate) {
        super(3);
        this.$enabled$delegate = $enabled$delegate;
    }

    public final void invoke(j0.a2_2 $this$TextButton, d1.j $composer, int it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // 81 masks the flag bits. A value of 16 with j() true calls B() and draws no text.
        if ((it & 81) == 16 && $composer.j()) {
            $composer.B();
        } else {
            s2.b0_2 style = TextStyles.boldBodyLarge;
            // getValue is read on each run, so the colour follows the current value. For example,
            // false gives disabledContent. Flags 6, 0 and 65530 go with these arguments.
            a1.zg_2.b(
                    "OK",
                    null,
                    $enabled$delegate.getValue().booleanValue() ? AppColors.enabledContent : AppColors.disabledContent,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    $composer,
                    6, 0, 65530
            );
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((j0.a2_2) obj, (d1.j) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
