/*
 * Draws one CTA button from a ButtonModel, choosing its look from the style type string and
 * passing the click to a shared button composable. Each known type reads its label from the model,
 * using empty text when there is none. Each known type also wraps onClick so the model's CTA is
 * fetched at click time. Unknown or missing types draw nothing but still open one group, so the
 * closing call is balanced on every path. Afterwards a restart block is registered that calls this
 * function again with the same arguments.
 */
package app.doctor.ui;

import androidx.compose.ui.Modifier;

import app.tasks.RecomposeFlags;

import com.cysalix.eka.base.model.CTA;

import d1.Composer;
import d1.ComposerImpl;
import d1.ScopeUpdateScope;

import eka.care.assessment.presentation.ui.model.ButtonModel;


import kotlin.Unit;

import nn.ColorTokens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CtaButtonKt {
    public static final void CtaButton(Modifier modifier, final ButtonModel data, boolean enabled, final Function1<? super CTA, Unit> onClick, Composer composer, final int changed, final int defaults) {
        String value;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(1202998826);
        // A set bit 1 in defaults makes modifier fall back to the companion, and a set bit 4 makes
        // enabled become true.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        ButtonModel.ButtonStyle style = data.getStyle();
        // A null style yields a null type, which has to be caught before the switch because
        // switching on a null String throws NullPointerException.
        String type = style != null ? style.getType() : null;
        // Keeps bits 1 to 3 and moves bits 7 to 9 up to bits 10 to 12, placing the modifier's and
        // enabled's change states in the slots of the callee's first and fourth arguments. For
        // example, changed 0x86 gives 6 | 0x400 = 0x406.
        final int buttonChanged = (changed & 14) | ((changed << 3) & 7168);
        if (type != null) {
            switch (type) {
                case "primary":
                    restartComposer.startReplaceableGroup(1190560680);
                    // A null label becomes empty, so the shared button always gets a string.
                    value = data.getValue();
                    if (value == null) {
                        value = "";
                    }
                    final class PrimaryClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // The CTA is read when the button is clicked, not when it is composed;
                            // a model without a CTA gives a button whose click does nothing.
                            CTA cta = data.getCta();
                            if (cta != null) {
                                onClick.invoke(cta);
                            }
                            return Unit.INSTANCE;
                        }

                        public PrimaryClick() {
                            super(0);
                        }
                    }
                    buttons.CtaButtonKt.CtaButton(modifier, value, new PrimaryClick(), enabled, null, null, null, 0L, 0L, 0L, null, restartComposer, buttonChanged, 0, 2032);
                    break;
                case "secondary":
                    restartComposer.startReplaceableGroup(1190561006);
                    value = data.getValue();
                    if (value == null) {
                        value = "";
                    }
                    final class SecondaryClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            CTA cta = data.getCta();
                            if (cta != null) {
                                onClick.invoke(cta);
                            }
                            return Unit.INSTANCE;
                        }

                        public SecondaryClick() {
                            super(0);
                        }
                    }
                    // Secondary and tertiary differ only in the second color token, brand versus
                    // surface; primary passes zeros in those three positions and a different final
                    // mask.
                    buttons.CtaButtonKt.CtaButton(modifier, value, new SecondaryClick(), enabled, null, null, null, ColorTokens.surface, ColorTokens.brand, ColorTokens.brandText, null, restartComposer, buttonChanged, 0, 1136);
                    break;
                case "tertiary":
                    restartComposer.startReplaceableGroup(1190561480);
                    value = data.getValue();
                    if (value == null) {
                        value = "";
                    }
                    final class TertiaryClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            CTA cta = data.getCta();
                            if (cta != null) {
                                onClick.invoke(cta);
                            }
                            return Unit.INSTANCE;
                        }

                        public TertiaryClick() {
                            super(0);
                        }
                    }
                    buttons.CtaButtonKt.CtaButton(modifier, value, new TertiaryClick(), enabled, null, null, null, ColorTokens.surface, ColorTokens.surface, ColorTokens.brandText, null, restartComposer, buttonChanged, 0, 1136);
                    break;
                // An unrecognised type opens an empty group, so end(false) below still has a group
                // to close.
                default:
                    restartComposer.startReplaceableGroup(1190561920);
                    break;
            }
        } else {
            restartComposer.startReplaceableGroup(1190561920);
        }
        restartComposer.end(false);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing here needs restarting, so no block is attached.
        if (scope == null) {
            return;
        }
        final Modifier modifier2 = modifier;
        final boolean enabled2 = enabled;
        // Re-invokes this composable on recomposition
        final class RestartCtaButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer restartedComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // Restarts with the same arguments, with bit 0 of changed set before it goes
                // through updateChangedFlags; the block's int argument is ignored.
                CtaButtonKt.CtaButton(modifier2, data, enabled2, onClick, restartedComposer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public RestartCtaButton() {
                super(2);
            }
        }
        scope.block = new RestartCtaButton();
    }
}
