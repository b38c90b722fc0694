/*
 * Restart callback that calls IconButtonKt.iconButton again with the icon, modifier, label and
 * click handler it captured. The composer runs it when it needs to recompose that call on its own.
 */
package app.ui.document;

import app.tasks.StringRes;

import androidx.compose.ui.e_2;

import d1.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IconButtonContent extends Lambda implements Function2 {
    public final int $icon;
    public final e_2 $modifier;
    public final Function0<Unit> $onClick;
    public final String $label;
    public final int flags;

    /**
     * The second int argument is stored as flags, not as a second icon value.
     */
    public IconButtonContent(int i, int i2, e_2 e_2Var, String str, Function0 function0) {
        super(2);
        this.$icon = i;
        this.$modifier = e_2Var;
        this.$onClick = function0;
        this.$label = str;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 in the flags saved from the first call, then passes them through
        // StringRes.updateChangedFlags. The integer the composer passes in is read and then
        // dropped.
        IconButtonKt.iconButton(this.$icon, StringRes.updateChangedFlags(this.flags | 1), composer, this.$modifier, this.$label, this.$onClick);
        return Unit.INSTANCE;
    }
}
