/*
 * Slot content that draws the sheet header by calling ImagePanel.showHeader with flags 0. It skips
 * only when the flags masked with 11 equal 2 and the composer is skipping.
 */
package app.ui.list;

import d1.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HeaderContent extends Lambda implements Function2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    public HeaderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImagePanel.showHeader(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
