/*
 * Lays out a row with an icon, a fixed spacer and a text field from eb_2.a that takes the
 * remaining width; small lambdas draw the label, placeholder and supporting text. LabeledTextField
 * first builds a dirty bit set from changed and defaults, three bits per parameter. It then either
 * calls B when the skip test passes, or resolves default values and builds the row. The resulting
 * argument values go to a RestartLambda on the b2_2 from Y, which calls LabeledTextField again.
 * textFieldColors supplies the color set for eb_2.a by replacing some entries of the ab_2 defaults
 * with AppColors values.
 */
package app.picker;

import a1.ab_2;
import a1.ag_2;
import a1.eb_2;
import a1.g8_2;
import a1.zg_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.AppColors;
import typography.AppTypography;

import bk.a0_2;

import app.tasks.c0_2;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;
import i2.u_2;

import j0.z1_2;

import k2.e_2$a_2$a;

import q0.u0_2;

import s2.b0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TextFieldKt {
    /**
     * Renders a text field with a label.
     *
     * @param icon Resource identifier for the icon, which is always visible next to the text field.
     * @param label Text that describes the content of the text field and the icon.
     */
    public static final void LabeledTextField(final androidx.compose.ui.e_2 modifier, final u0_2 keyboardOptions, final String label, final String value,
            final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange, final int icon, final String placeholder,
            final Function2<? super d1.j, ? super Integer, kotlin.Unit> supportingText, d1.j composer, final int changed, final int defaults) {
        // dirty gains one three-bit slot per parameter, in order: modifier 0xe, keyboardOptions
        // 0x70, label 0x380, value 0x1c00, onValueChange 0xe000, icon 0x70000, placeholder
        // 0x380000, supportingText 0x1c00000.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        d1.k_2 composerImpl = composer.i(50829773);
        // Each bit of "defaults" marks a parameter left at its default value
        int modifierDefault = defaults & 1;
        // A set default bit fills the slot's low two bits (6 shifted into place, such as 0x30 for
        // keyboardOptions). Otherwise a slot the caller left at zero gets 4 or 2 shifted into
        // place, chosen by J, w or e; for label that is 256 or 128.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int keyboardOptionsDefault = defaults & 2;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(keyboardOptions) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(value) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.w(onValueChange) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.e(icon) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x40;
        // placeholderText keeps the argument unless its default bit is set, and then it is
        // replaced only in the build branch below.
        String placeholderText = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.J(placeholder) ? 1048576 : 524288;
        }
        int supportingTextDefault = defaults & 0x80;
        Function2 supportingContent = supportingText;
        if (supportingTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.w(supportingText) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 modifierValue;
        u0_2 keyboardOptionsValue;
        // Mask 0x16db6db keeps bit 0 and the low and high bit of every slot, and 4793490
        // (0x492492) needs each low bit set and each high bit clear. A slot of 2 or 6 passes and 4
        // fails. Example: if J gives 2048 (0x800) for value, bit 0x400 is missing, so the field is
        // built instead of reaching B.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.j()) {
            composerImpl.B();
            // On the skip path the raw arguments are kept, and the RestartLambda later receives
            // them with the same defaults bits.
            modifierValue = modifier;
            keyboardOptionsValue = keyboardOptions;
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // Defaults are resolved only on this path: companion for modifier, u0_2.e for keyboard
            // options and ComposableSingletons.defaultSupportingText for supporting content.
            modifierValue = modifierDefault != 0 ? companion : modifier;
            keyboardOptionsValue = keyboardOptionsDefault != 0 ? u0_2.e : keyboardOptions;
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (supportingTextDefault != 0) {
                supportingContent = ComposableSingletons.defaultSupportingText;
            }
            p1.d_2.b_2 alignment = p1.b_2.a_2.k;
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(companion),
                    16, 0.0F, 2);
            // Row holding the icon, a spacer and the text field
            composerImpl.t(693286680);
            e0_2 measurePolicy = z1_2.a(j0.d_2.a, alignment, composerImpl);
            composerImpl.t(-1323940314);
            int keyHash = composerImpl.P;
            u1_2 currentCompositionLocalMap = composerImpl.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 materializer = u_2.a(padding);
            // The row's node is built only when composerImpl.a is a d1.d_2; otherwise a.a_2.I()
            // runs and the method ends with a throw.
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, currentCompositionLocalMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // b0.c_2.j runs only when O is set or u() differs from the boxed keyHash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(keyHash))) {
                b0.c_2.j(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            a0_2.h(0, materializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
            y1.c_2 painter = p2.b_2.a(icon, composerImpl);
            // The caller's modifier is extended only for the icon; the row uses its own padded
            // modifier, and the text field uses the weight element.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(modifierValue, 24);
            // dirty and the resolved placeholder are copied into finals so the label, placeholder
            // and supporting lambdas below can capture them.
            final int dirtyFlags = dirty;
            final String placeholderFinal = placeholderText;
            // dirty >> 3 & 0x70 moves label's slot (0x380) into the slot of g8_2.a's second
            // argument, which is label; a label slot of 256 becomes 32.
            g8_2.a(painter, label, iconModifier, 0L, composerImpl, dirty >> 3 & 0x70 | 8, 8);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 8), composerImpl);
            ag_2 colors = textFieldColors(composerImpl);
            b0_2 textStyle = AppTypography.bodyLarge;
            // Weight 1 with fill true gives the text field the width the icon and spacer leave;
            // weights not above zero are rejected.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The wrapper is rebuilt only when J is true for onValueChange or u returned the
            // sentinel; t(1157296644) and U(false) bracket this step.
            composerImpl.t(1157296644);
            boolean changedCallback = composerImpl.J(onValueChange);
            Object rememberedValue = composerImpl.u();
            if (changedCallback || rememberedValue == d1.j.a_2.a) {
                final class OnValueChangeLambda extends Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object newValue) {
                        String text = (String) newValue;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        onValueChange.invoke(text);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnValueChangeLambda() {
                        super(1);
                    }
                }
                rememberedValue = new OnValueChangeLambda();
                composerImpl.o(rememberedValue);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function1 onValueChangeLambda = (kotlin.jvm.functions.Function1) rememberedValue;
            final Function2 supportingFinal = supportingContent;
            final class LabelLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j innerComposer = (d1.j) composerObject;
                    // Each of the three slot lambdas draws unless its changed under 0xb is 2 and
                    // j() is true. Here label's dirty slot (0x380) shifts right by 6 into 0xe, the
                    // first-argument slot of zg_2.b; for example, 128 becomes 2.
                    if ((((Number) changedObject).intValue() & 0xb) != 2 || !innerComposer.j()) {
                        zg_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionRegular,
                                innerComposer, dirtyFlags >> 6 & 0xe, 0, 65534);
                    } else {
                        innerComposer.B();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public LabelLambda() {
                    super(2);
                }
            }
            final class PlaceholderLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j innerComposer = (d1.j) composerObject;
                    // dirty >> 18 brings the placeholder slot (0x380000) down to 0xe; the style is
                    // the same AppTypography.bodyLarge value as textStyle.
                    if ((((Number) changedObject).intValue() & 0xb) != 2 || !innerComposer.j()) {
                        zg_2.b(placeholderFinal, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyLarge,
                                innerComposer, dirtyFlags >> 18 & 0xe, 0, 65534);
                    } else {
                        innerComposer.B();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public PlaceholderLambda() {
                    super(2);
                }
            }
            final class SupportingTextLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j innerComposer = (d1.j) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) != 2 || !innerComposer.j()) {
                        // dirty >> 21 & 0xe brings the supportingText slot (0x1c00000) down to
                        // 0xe, so the caller's lambda receives its own flags as changed.
                        Integer supportingChanged = dirtyFlags >> 21 & 0xe;
                        supportingFinal.invoke(innerComposer, supportingChanged);
                    } else {
                        innerComposer.B();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SupportingTextLambda() {
                    super(2);
                }
            }
            // Value is eb_2.a's first argument and keyboardOptionsValue its sixteenth. The first
            // flag word moves value's slot from 0x1c00 to 0xe, and the second moves
            // keyboardOptions from 0x70 to 0x70000, the sixth slot of that word.
            eb_2.a(value, onValueChangeLambda, element, false, false, textStyle.style, l1.b_2.b(composerImpl, -16779061, new LabelLambda()),
                    l1.b_2.b(composerImpl, 1862747562, new PlaceholderLambda()), null, null, null, null,
                    l1.b_2.b(composerImpl, -418061032, new SupportingTextLambda()), false, null, keyboardOptionsValue, null, false, 0, 0,
                    null, null, colors, composerImpl, dirtyFlags >> 9 & 0xe | 0xd80000, dirtyFlags << 12 & 0x70000 | 0x180, 0, 4157208);
            h1_2.b(composerImpl, false, true, false, false);
        }
        // Y returns a b2_2 or null; a RestartLambda is attached only to a non-null result.
        b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // The restart call gets the resolved modifier, keyboard options, placeholder and
            // supporting content, but also the original defaults bits, so default slots resolve
            // again to the same values.
            final androidx.compose.ui.e_2 restartModifier = modifierValue;
            final u0_2 restartKeyboardOptions = keyboardOptionsValue;
            final String restartPlaceholder = placeholderText;
            final Function2 restartSupportingText = supportingContent;
            // Recomposes this field with the same arguments
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j restartComposer = (d1.j) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0 before c0_2.o gets it; label, value, onValueChange
                    // and icon are passed as captured.
                    TextFieldKt.LabeledTextField(restartModifier, restartKeyboardOptions, label, value, onValueChange, icon, restartPlaceholder,
                            restartSupportingText, restartComposer, c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * Returns the ab_2.c default colors with some entries replaced by AppColors values;
     * t(1984061176) and H() bracket the work and must stay paired.
     */
    public static final ag_2 textFieldColors(d1.j composer) {
        composer.t(1984061176);
        ab_2 defaults = ab_2.a;
        ag_2 defaultColors = ab_2.c(composer, 6);
        long textPrimary = AppColors.textPrimary;
        long textSecondary = AppColors.textSecondary;
        long textHint = AppColors.textHint;
        long textDisabled = AppColors.textDisabled;
        long background = AppColors.background;
        // Only these positions are replaced: 1 and 2 get textDisabled, 9 and 25 textPrimary, 12
        // and 24 textSecondary, 13 background, and 28 and 29 textHint. Every other position passes
        // back the default's own field, so a new override must replace the field at the matching
        // position.
        ag_2 copy = defaultColors.b(textDisabled, textDisabled, defaultColors.c, defaultColors.d, defaultColors.e, defaultColors.f,
                defaultColors.g, defaultColors.h, textPrimary, defaultColors.j_2, defaultColors.k, textSecondary, background,
                defaultColors.n, defaultColors.o, defaultColors.p, defaultColors.q, defaultColors.r, defaultColors.s, defaultColors.t,
                defaultColors.u, defaultColors.v, defaultColors.w, textSecondary, textPrimary, defaultColors.z, defaultColors.A,
                textHint, textHint, defaultColors.D, defaultColors.E, defaultColors.F, defaultColors.G, defaultColors.H,
                defaultColors.I, defaultColors.J, defaultColors.K, defaultColors.L, defaultColors.M, defaultColors.N,
                defaultColors.O, defaultColors.P, defaultColors.Q);
        composer.H();
        return copy;
    }
}
