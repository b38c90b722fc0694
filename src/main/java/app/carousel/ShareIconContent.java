/*
 * Draws the share icon: the drawable DrawableIds.ic_share is loaded through p2.b_2.a and handed to
 * g8_2.a with an empty description string.
 */
package app.carousel;

import a1.g8_2;

import app.res.DrawableIds;

public final class ShareIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ShareIconContent instance = new ShareIconContent();

    public ShareIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // The flags are tested with mask 11. Only a result of exactly 2 together with composer.j()
        // takes the B() branch, so flag values 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            g8_2.a(p2.b_2.a(DrawableIds.ic_share, composer), "", null, 0L, composer, 56, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
