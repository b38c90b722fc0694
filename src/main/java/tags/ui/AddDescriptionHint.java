/*
 * Draws the add_description string in AppColors.grey2 with TextStyles.bodyLarge, and
 * TagComposables wraps the single INSTANCE as addDescriptionHint, the second slot lambda of the
 * description field.
 */
package tags.ui;

import a1.ac_2;
import a1.zg_2;

import theme.AppColors;
import app.resources4.StringIds;
import app.theme.TextStyles;

import s2.b0_2;

public final class AddDescriptionHint extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AddDescriptionHint INSTANCE = new AddDescriptionHint();

    public AddDescriptionHint() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        // If the changed argument masked with 0xb equals 2 and composer.j() is true, only
        // composer.B() runs and no text is drawn. Otherwise the string is looked up and shown.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            String hint = ac_2.E(StringIds.add_description, composer);
            b0_2 bodyLarge = TextStyles.bodyLarge;
            zg_2.b(hint, null, AppColors.grey2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer,
                    0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
