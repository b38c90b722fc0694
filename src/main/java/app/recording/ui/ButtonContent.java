/*
 * Defines one shared three-argument lambda, which ButtonContentHolder wraps and RecordingPanel
 * passes to its stop button. Each call either takes the composer's B() branch or emits a single
 * j0.j.a element built from g_2.p(…, 48), w_2.f and p0.g_2.a.
 */
package app.recording.ui;

import d1.Composer;

import kotlin.Unit;

import j0.a2_2;

import graphics.canvas.w_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the stop button: a filled 48 dp box.
 */
public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent instance;

    static {
        instance = new ButtonContent();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a2_2 buttonScope = (a2_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The mask is 0x51. A result of exactly 16, with j() returning true, picks B(). For
        // example, changed 16 with j() true goes to B(), while changed 0 or 17 always emits the
        // element.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            int unusedFlag = androidx.compose.ui.e_2.a_7;
            j0.j.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b,
                    48), w_2.f, p0.g_2.a), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ButtonContent() {
        super(3);
    }
}
