package home.ui;

import androidx.compose.ui.Modifier;

/**
 * Restart block of HomeDrawerKt.ModalDialog: draws the dialog again with the same arguments, bit 0 of changed set.
 */
public final class ModalDialogRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean expanded;

    public ModalDialogRestart(int changed, int defaults, Modifier modifier, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content, boolean expanded) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeDrawerKt.ModalDialog(c.c0_2.o(changed | 1), defaults, (d1.j) composer, modifier, onDismissRequest, content, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
