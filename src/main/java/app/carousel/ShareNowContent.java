/*
 * Shows the share_now string as text: StringIds.share_now is read through ac_2.E and passed to
 * zg_2.b with the TextStyles.headlineSmall style. ShareComposables wraps the shared instance.
 */
package app.carousel;

import a1.ac_2;
import a1.zg_2;

import app.res.StringIds;

import typography.TextStyles;

public final class ShareNowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ShareNowContent instance = new ShareNowContent();

    public ShareNowContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            // With flags 6, 6 & 11 = 2, so this branch runs only when composer.j() is false. With
            // flags 7 the result is 3, which always reaches it.
            String label = ac_2.E(StringIds.share_now, composer);
            zg_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headlineSmall, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
