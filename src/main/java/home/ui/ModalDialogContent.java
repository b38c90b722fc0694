package home.ui;

import androidx.compose.ui.Modifier;

/**
 * The body of HomeDrawerKt.ModalDialog's popup: the dialog's content on a surface laid out with the dialog's
 * modifier and raised by a small shadow. The content's changed flags are its slot in the dialog's dirty flags
 * (bits 10-12) moved down to bits 1-3.
 */
public final class ModalDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final int dirty;

    public ModalDialogContent(Modifier modifier, kotlin.jvm.functions.Function2 content, int dirty) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            // Defaults mask 0x5e: shape, colours, tonal elevation and border take the surface's defaults.
            a1.ef_2.a(modifier, null, 0L, 0L, 0.0F, 4.0F, null, content, composer, dirty >> 9 & 0xe, 0x5e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
