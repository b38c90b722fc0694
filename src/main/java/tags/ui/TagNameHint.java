/*
 * Draws the tag_name string in AppColors.grey2 with TextStyles.bodyLarge, and TagComposables wraps
 * the single INSTANCE as tagNameHint, the second slot lambda of the tag name field.
 */
package tags.ui;

import a1.ac_2;
import a1.zg_2;

import theme.AppColors;
import app.resources4.StringIds;
import app.theme.TextStyles;

import s2.b0_2;

public final class TagNameHint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TagNameHint INSTANCE = new TagNameHint();

    public TagNameHint() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        // A masked changed value of 2 while composer.j() is true means only composer.B() runs and
        // no string is looked up.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            String hint = ac_2.E(StringIds.tag_name, composer);
            b0_2 bodyLarge = TextStyles.bodyLarge;
            zg_2.b(hint, null, AppColors.grey2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer,
                    0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
