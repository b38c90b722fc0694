/*
 * A LazyColumn item body that draws an optional section title in AppTypography.sectionTitleStyle
 * and ThemeColors.sectionTitle.
 */
package home.ui;

import a1.zg_2;

import theme.ThemeColors;

import typography.AppTypography;

public final class SectionTitleItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String $title;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.b_2 item = (k0.b_2) obj;
        d1.j composer = (d1.j) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped only when the flags masked by 81 equal 16 and composer.j() is true.
        // In every other case the title is drawn again.
        if ((i & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            final String d = this.$title;
            // A null title draws nothing, so the item is left empty.
            if (d != null) {
                s2.b0_2 style = AppTypography.sectionTitleStyle;
                long color = ThemeColors.sectionTitle;
                // The text is padded 8 in the second padding position, the same 8 used as small
                // padding in the header.
                zg_2.b(d, androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.b, 0.0f, 8, 1), color, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SectionTitleItem(String title) {
        super(3);
        this.$title = title;
    }
}
