/*
 * Draws the tag_name string in AppColors.textColorHint with TextStyles.bodySmall. TagComposables
 * wraps it as tagNameContent, the first slot lambda of the tag name field, and TagNameHint fills
 * the second slot.
 */
package tags.ui;

import a1.ac_2;
import a1.zg_2;

import theme.AppColors;
import app.resources4.StringIds;
import app.theme.TextStyles;

import s2.b0_2;

public final class TagNameText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final TagNameText INSTANCE = new TagNameText();

    public TagNameText() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        // When the changed argument masked with 0xb is 2 and composer.j() is true, only
        // composer.B() runs. Otherwise the label is looked up and drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            String label = ac_2.E(StringIds.tag_name, composer);
            long textColorHint = AppColors.textColorHint;
            b0_2 bodySmall = TextStyles.bodySmall;
            zg_2.b(label, null, textColorHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0,
                    0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
