/*
 * Stored on the scope by renderActionButton, it calls renderActionButton again with the captured
 * modifier, text, onClick and defaults word. changed has bit 0 set and passes through c.c0_2.o
 * first.
 */
package home.ui;

import androidx.compose.ui.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSectionContent extends Lambda<Unit> implements Function2<d1.j, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final e_2 $modifier;
    public final Function0<Unit> $onClick;
    public final String $text;

    public ItemSectionContent(int i, int i2, e_2 e_2Var, String str, Function0 function0) {
        super(2);
        this.$modifier = e_2Var;
        this.$text = str;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Unit invoke(d1.j composer, Integer num) {
        // The Integer argument is only unboxed; the flags come from the captured $$changed
        // instead.
        num.intValue();
        e_2 e_2Var = this.$modifier;
        String str = this.$text;
        Function0<Unit> function0 = this.$onClick;
        int i = this.$$changed | 1;
        ActionButtonKt.renderActionButton(c.c0_2.o(i), this.$$default, composer, e_2Var, str, function0);
        return Unit.INSTANCE;
    }
}
