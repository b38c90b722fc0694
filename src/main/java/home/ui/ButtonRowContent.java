/*
 * Stores the arguments of a HomeDrawerKt.ModalDialog call so the call can be replayed with a new
 * Composer. The constructor keeps the modifier, click handler, content, enabled flag and two flag
 * ints, and invoke forwards all of them with only the change flags recomputed.
 */
package home.ui;

import app.tasks.StringRes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;

public final class ButtonRowContent extends Lambda implements Function2 {
    public final int changed;
    public final int changedDefault;
    public final Function2<Composer, Integer, Unit> content;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final androidx.compose.ui.e_2 modifier;

    public ButtonRowContent(int changed, int changedDefault, androidx.compose.ui.e_2 modifier, Function0 onClick, Function2 content, boolean enabled) {
        super(2);
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored change flags is forced on before StringRes.updateChangedFlags, so a
        // stored 4 is passed in as 5. The argument order differs from the constructor's, so it
        // must be kept in line with ModalDialog's signature.
        HomeDrawerKt.ModalDialog(StringRes.updateChangedFlags(this.changed | 1), this.changedDefault, composer, this.modifier, this.onClick, this.content, this.enabled);
        return Unit.INSTANCE;
    }
}
