/*
 * A label lambda that shows a given text. SalutationOption creates one per option and passes its
 * own change flags as dirty.
 */
package app.patient.form;

import a1.zg_2;
import d1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabelContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final int dirty;

    public TextLabelContent(String value, int i) {
        super(2);
        this.text = value;
        this.dirty = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            // dirty & 14 forwards only the text's field, such as 4 or 2. The mask 131070 is 65534
            // + 65536, so unlike the fixed labels the style argument is also left to its default.
            zg_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.dirty & 14, 0, 131070);
        }
    }
}
