/*
 * Draws one call-to-action button from a ButtonModel, picking colors by the style type "primary",
 * "secondary" or "tertiary". Any other type, a null style or a null type draws nothing. render
 * resolves its optional arguments from the bit mask i and builds a click handler that forwards the
 * model's CTA to onAction. It then passes the label, handler, enabled flag and colors to
 * CtaButtonKt.CtaButton. Before returning, it stores a callback in the scope from $composer.Y()
 * that calls render again with the same model, handler and mask.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import buttons.CtaButtonKt;

import eka.care.zaldelin.presentation.ui.model.ButtonModel;

import palette.Colors;

public final class CtaButton {
    /**
     * Bit 0 of i means modifier was not supplied, and bit 2 means isEnabled was not supplied. For
     * example, i = 5 replaces both, giving e_2.a_2.b and enabled = true, while i = 0 keeps the
     * caller's values. The null checks report the names "data" and "onClick".
     */
    public static final void render(androidx.compose.ui.e_2 modifier, final ButtonModel button, boolean isEnabled, final kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onAction, d1.j composer, final int $changed, final int i) {
        androidx.compose.ui.e_2 modifier2;
        boolean enabled;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAction, "onClick");
        d1.k_2 $composer = composer.i(-1859073715);
        if ((i & 1) != 0) {
            modifier2 = androidx.compose.ui.e_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        if ((i & 4) != 0) {
            enabled = true;
        } else {
            enabled = isEnabled;
        }
        ButtonModel.ButtonStyle style = button.getStyle();
        String type = null;
        if (style != null) {
            type = style.getType();
        }
        if (type != null) {
            // The switch matches on hashCode first and then confirms with equals. A type whose
            // hash collides with a case but whose text differs reaches that case's trailing
            // t(1988483339) call and draws nothing, just like the default branch.
            switch (type.hashCode()) {
                case -1174796206:
                    if (type.equals("tertiary")) {
                        $composer.t(1988482899);
                        String label = button.getValue();
                        if (label == null) {
                            label = "";
                        }
                        // The handler reads button.getCta() at click time, not when the button is
                        // built, so a model without a CTA makes the click do nothing. The
                        // secondary and primary handlers below work the same way.
                        final class TertiaryClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                            @Override
                            public final Object invoke() {
                                CTA cta = button.getCta();
                                if (cta != null) {
                                    onAction.invoke(cta);
                                }
                                return kotlin.Unit.INSTANCE;
                            }

                            public TertiaryClick() {
                                super(0);
                            }
                        }
                        // Tertiary passes Colors.buttonBackground in both of the first two color
                        // slots, while secondary puts Colors.buttonBorder in the second. The mask
                        // keeps bits 1–3 of $changed and moves bits 7–9 up to 10–12. For example,
                        // 0x386 becomes 0x6 | 0x1c00 = 0x1c06.
                        CtaButtonKt.CtaButton(modifier2, label, new TertiaryClick(), enabled, null, null, null, Colors.buttonBackground, Colors.buttonBackground, Colors.buttonContent, null, $composer, $changed & 0xe | $changed << 3 & 0x1c00, 0, 1136);
                        break;
                    }
                    $composer.t(1988483339);
                    break;
                case -817598092:
                    if (type.equals("secondary")) {
                        $composer.t(1988482425);
                        String label2 = button.getValue();
                        if (label2 == null) {
                            label2 = "";
                        }
                        final class SecondaryClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                            @Override
                            public final Object invoke() {
                                CTA cta = button.getCta();
                                if (cta != null) {
                                    onAction.invoke(cta);
                                }
                                return kotlin.Unit.INSTANCE;
                            }

                            public SecondaryClick() {
                                super(0);
                            }
                        }
                        CtaButtonKt.CtaButton(modifier2, label2, new SecondaryClick(), enabled, null, null, null, Colors.buttonBackground, Colors.buttonBorder, Colors.buttonContent, null, $composer, $changed & 0xe | $changed << 3 & 0x1c00, 0, 1136);
                        break;
                    }
                    $composer.t(1988483339);
                    break;
                case -314765822:
                    if (type.equals("primary")) {
                        $composer.t(1988482099);
                        String label2 = button.getValue();
                        if (label2 == null) {
                            label2 = "";
                        }
                        final class PrimaryClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                            @Override
                            public final Object invoke() {
                                CTA cta = button.getCta();
                                if (cta != null) {
                                    onAction.invoke(cta);
                                }
                                return kotlin.Unit.INSTANCE;
                            }

                            public PrimaryClick() {
                                super(0);
                            }
                        }
                        // The colors here are 0L and the last mask is 2032 rather than 1136. 2032
                        // additionally sets bits 7, 8 and 9, which are exactly the positions of
                        // the three color arguments, matching the bit-per-argument layout that
                        // render reads from i.
                        CtaButtonKt.CtaButton(modifier2, label2, new PrimaryClick(), enabled, null, null, null, 0L, 0L, 0L, null, $composer, $changed & 0xe | $changed << 3 & 0x1c00, 0, 2032);
                        break;
                    }
                    $composer.t(1988483339);
                    break;
                default:
                    // Unknown button style: nothing is drawn
                    $composer.t(1988483339);
                    break;
            }
        } else {
            $composer.t(1988483339);
        }
        // Every path above, the null-type path included, makes exactly one t call before this
        // point.
        $composer.U(false);
        d1.b2_2 scope = $composer.Y();
        // The callback keeps the resolved modifier and enabled values but passes the original i,
        // so a repeat call replaces the defaulted arguments exactly as the first call did. The
        // second callback argument is read and discarded.
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier2;
            final boolean finalEnabled = enabled;
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    render(finalModifier, button, finalEnabled, onAction, (d1.j) obj, c.c0_2.o($changed | 1), i);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
