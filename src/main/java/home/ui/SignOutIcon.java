/*
 * Draws the ic_logout drawable as an icon labelled "Sign out" in the AppColors.signOut color. The
 * content is one shared singleton.
 */
package home.ui;

import theme.AppColors;
import eka.care.doctor.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.Icon;
import resources.IconPainter;
import runtime.Composer;

public final class SignOutIcon extends Lambda implements Function2 {
    public static final SignOutIcon INSTANCE = new SignOutIcon();

    public SignOutIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is emitted unless flags & 11 equal 2 while the composer is skipping. Both flags
        // 2 and flags 6 give 2 (6 & 11 = 2) and may skip.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Icon.draw(IconPainter.fromResource(R.drawable.ic_logout, composer), "Sign out", null, AppColors.signOut, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
