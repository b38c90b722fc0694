/*
 * Lays out a horizontal row with an icon, a fixed spacer and an ExposedDropdown that takes the
 * remaining width, and sends option selection back to the caller. DropdownField builds the row and
 * wraps onChangeOption once in a reusable lambda, which becomes the dropdown's change callback. It
 * also hands ExposedDropdown an OptionItemLambda as content that takes an option and an onClick.
 * Each OptionItemLambda call builds an OptionLabelContent for the option's text and an
 * OptionClickHandler that calls onChangeOption with the option and then onClick. After the row is
 * built, a RestartLambda is registered so DropdownField can be called again with the captured
 * arguments.
 */
package app.picker;

import a1.g8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bk.a0_2;
import bk.z_2;

import app.tasks.c0_2;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import j0.z1_2;

import java.util.List;

import k2.e_2$a_2$a;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class DropdownFieldKt {

    /**
     * Renders a dropdown field with an icon always shown next to it.
     *
     * @param label Content description for the icon and label of the dropdown.
     * @param icon Resource identifier for the icon.
     * @param options Options to present in the dropdown menu
     * @param selectedOption Option currently selected
     * @param onChangeOption Called when a new option is selected.
     */
    public static final void DropdownField(final String label, final int icon, final List<String> options, final String selectedOption, final kotlin.jvm.functions.Function1<? super String, Unit> onChangeOption, d1.j composer, final int changed) {
        // The four reference parameters are checked for null first; icon is an int and needs no
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangeOption, "onChangeOption");
        // There is no skip test on changed in this method, unlike LabeledTextField, so the whole
        // row is built on every call.
        d1.k_2 composerImpl = composer.i(719617080);
        p1.d_2.b_2 alignment = p1.b_2.a_2.k;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(companion), 16);
        // Row holding the icon, a spacer and the dropdown
        composerImpl.t(693286680);
        // z1_2.a combines j0.d_2.a with the alignment into the row's measure policy, which r3_2.a
        // stores below under k2.e_2.a_2.g_4.
        e0_2 measurePolicy = z1_2.a(j0.d_2.a, alignment, composerImpl);
        composerImpl.t(-1323940314);
        int keyHash = composerImpl.P;
        u1_2 currentCompositionLocalMap = composerImpl.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 materializer = u_2.a(padding);
        // The row's node is built only when composerImpl.a is a d1.d_2; any other value runs
        // a.a_2.I() and the method ends with a throw.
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
        // b0.c_2.j runs only when O is set or the value from u() differs from the boxed keyHash,
        // so an unchanged key is not applied again.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(keyHash))) {
            b0.c_2.j(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        a0_2.h(0, materializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
        // shiftedChanged is used only in ExposedDropdown's flags below, where it moves
        // selectedOption's bits from 0x1c00 down to 0x380.
        int shiftedChanged = changed >> 3;
        // Each parameter of changed takes three bits, label first at 0xe; shifting left by 3 moves
        // label's bits to 0x70, the slot of g8_2.a's second argument, which is label. For example,
        // changed 0x4 gives 0x20, which is then ORed with the fixed 0x188.
        g8_2.a(p2.b_2.a(icon, composerImpl), label, androidx.compose.foundation.layout.g_2.p(companion, 24), 0L, composerImpl, changed << 3 & 0x70 | 0x188, 8);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 8), composerImpl);
        // Weight 1 with the fill flag true gives the dropdown the width the icon and spacer leave.
        // The check rejects weights not above zero, and the next line clamps weights above
        // Float.MAX_VALUE.
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // A new wrapper is built and passed to o only when J returns true for onChangeOption or u
        // returned the d1.j.a_2.a sentinel; otherwise the object from u() is reused. t(1157296644)
        // and U(false) bracket this step.
        composerImpl.t(1157296644);
        boolean changedCallback = composerImpl.J(onChangeOption);
        Object rememberedValue = composerImpl.u();
        if (changedCallback || rememberedValue == d1.j.a_2.a) {
            final class OnChangeOptionLambda extends Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object value) {
                    String option = (String) value;
                    // The option is checked for null before the caller's callback sees it.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
                    onChangeOption.invoke(option);
                    return Unit.INSTANCE;
                }

                public OnChangeOptionLambda() {
                    super(1);
                }
            }
            rememberedValue = new OnChangeOptionLambda();
            composerImpl.o(rememberedValue);
        }
        composerImpl.U(false);
        // Menu item for one option: shows the option and reports its selection before running onClick
        final class OptionItemLambda extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object optionObject, Object onClickObject, Object composerObject, Object changedObject) {
                String option = (String) optionObject;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickObject;
                d1.j itemComposer = (d1.j) composerObject;
                // intValue holds this item's changed flags: the option at bits 0xe and onClick at
                // 0x70.
                int intValue = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                int itemDirty;
                // A slot the caller left at zero is filled here: J gives 4 or 2 for the option,
                // and w gives 32 or 16 for onClick. Example: intValue 0 with J false and w true
                // gives itemDirty 2 | 32 = 34.
                if ((intValue & 0xe) == 0) {
                    itemDirty = (itemComposer.J(option) ? 4 : 2) | intValue;
                } else {
                    itemDirty = intValue;
                }
                if ((intValue & 0x70) == 0) {
                    itemDirty |= itemComposer.w(onClick) ? 32 : 16;
                }
                // Mask 0x2db keeps bit 0 and the low and high bit of each of the first three
                // slots, and 146 (0x92) needs each low bit set and each high bit clear. A slot of
                // 2 or 6 passes and 4 fails, so J true for the option (4) draws the item; B runs
                // only when every slot passes and j() is true.
                if ((itemDirty & 0x2db) == 146 && itemComposer.j()) {
                    itemComposer.B();
                } else {
                    // OptionLabelContent receives all of itemDirty but reads only the option slot.
                    l1.a_2 itemText = l1.b_2.b(itemComposer, -1725237349, new OptionLabelContent(option, itemDirty));
                    itemComposer.t(1618982084);
                    kotlin.jvm.functions.Function1<? super String, Unit> onChange = onChangeOption;
                    // A new OptionClickHandler is built only when J is true for onChangeOption,
                    // the option or onClick, or u returned the sentinel; otherwise the handler
                    // from u() is reused.
                    boolean changedHandler = itemComposer.J(onChange) | itemComposer.J(option) | itemComposer.J(onClick);
                    Object clickHandler = itemComposer.u();
                    if (changedHandler || clickHandler == d1.j.a_2.a) {
                        clickHandler = new OptionClickHandler(onChange, option, onClick);
                        itemComposer.o(clickHandler);
                    }
                    itemComposer.H();
                    a1.e0_2.b(itemText, (kotlin.jvm.functions.Function0) clickHandler, null, null, null, false, null, null, null, itemComposer, 6, 508);
                }
                return Unit.INSTANCE;
            }

            public OptionItemLambda(int changedFlags) {
                super(4);
            }
        }
        // ExposedDropdown takes selectedOption as its third argument and label as its sixth. Its
        // flags move selectedOption's bits from 0x1c00 to 0x380 (the third slot) and label's from
        // 0xe to 0x70000 (the sixth), then add the fixed 0xc08000.
        ExposedDropdownKt.ExposedDropdown(androidx.compose.ui.e_2.of(element), null, selectedOption, (kotlin.jvm.functions.Function1) rememberedValue, options, label, null, l1.b_2.b(composerImpl, -1639701141, new OptionItemLambda(changed)), false, false, null,
                composerImpl, shiftedChanged & 0x380 | 0xc08000 | changed << 15 & 0x70000, 0, 1858);
        // z_2.c returns a b2_2 or null; a RestartLambda is attached only to a non-null result.
        b2_2 endRestartGroup = z_2.c(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // Recomposes this field with the same arguments
            final class RestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j restartComposer = (d1.j) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming int is ignored; changed | 1 sets bit 0 before c0_2.o gets it,
                    // and every other argument is the one captured from this call.
                    DropdownFieldKt.DropdownField(label, icon, options, selectedOption, onChangeOption, restartComposer, c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
