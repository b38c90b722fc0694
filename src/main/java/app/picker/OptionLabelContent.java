/*
 * Draws one option's text with zg_2.b and passes on only the option's three-bit slot of the item's
 * flags (flags & 0xe).
 */
package app.picker;

import a1.zg_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class OptionLabelContent extends Lambda implements Function2 {
    public final String text;
    public final int flags;

    public OptionLabelContent(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d1.j composer = (d1.j) composerObject;
        // When changed under mask 0xb is exactly 2 and j() is true, B runs instead of drawing.
        if ((((Number) changedObject).intValue() & 0xb) != 2 || !composer.j()) {
            zg_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.flags & 0xe, 0,
                    131070);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
