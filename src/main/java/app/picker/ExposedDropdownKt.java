/*
 * Draws a text field with a dropdown menu of caller-supplied options. Omitted parameters are
 * resolved from the defaults bitmask, and a Boolean holder kept across calls tracks whether the
 * menu is open. The text field and the menu share one box node. The trailing icon's ExpandOnClick
 * sets the holder to true; the menu's DismissMenu and each item's CollapseOnClick set it to false.
 * Items come from calling dropdownMenuItem once per option with its close callback, and a Restart
 * lambda repeats the whole call with the resolved arguments.
 */
package app.picker;

import a1.ab_2;
import a1.ag_2;
import a1.eb_2;
import a1.f8_2;
import a1.zg_2;

import bk.a0_2;
import bk.z_2;

import d1.b2_2;
import d1.j$a_2$a;
import d1.j1_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import kotlin.Unit;

import i2.e0_2;
import i2.u_2;

import j3.d0_2;

import java.util.List;

import k2.e_2$a_2$a;

import palette.Colors;

import q0.u0_2;

import s2.b0_2;

import typography.AppTypography;

import graphics.canvas.x0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

public final class ExposedDropdownKt {
    @SuppressWarnings("unchecked")
    public static final <T> void ExposedDropdown(androidx.compose.ui.e_2 modifier, u0_2 keyboardOptions, String value, kotlin.jvm.functions.Function1<? super String, Unit> setValue, List<? extends T> options, String label, String placeholder, Function4<? super T, ? super kotlin.jvm.functions.Function0<Unit>, ? super d1.j, ? super Integer, Unit> dropdownMenuItem, boolean readOnly, boolean isError, String supportingText, d1.j composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setValue, "setValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropdownMenuItem, "dropdownMenuItem");
        d1.k_2 restartGroup = composer.i(1092921007);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        // An omitted label, placeholder or supportingText becomes "", an omitted flag becomes
        // false and an omitted modifier becomes the plain companion. These final copies are what
        // the content lambdas and Restart capture.
        final androidx.compose.ui.e_2 modifierValue = (defaults & 1) != 0 ? companion : modifier;
        final u0_2 keyboardOptionsValue = (defaults & 2) != 0 ? u0_2.e : keyboardOptions;
        final String labelValue = (defaults & 32) != 0 ? "" : label;
        final String placeholderValue = (defaults & 64) != 0 ? "" : placeholder;
        final boolean readOnlyValue = (defaults & 256) != 0 ? false : readOnly;
        final boolean isErrorValue = (defaults & 512) != 0 ? false : isError;
        final String supportingTextValue = (defaults & 1024) == 0 ? supportingText : "";
        // The ObjectRef gives the local lambdas and the ExpandOnClick and CollapseOnClick objects
        // one shared reference to the same holder.
        final Ref.ObjectRef<j1_2<Boolean>> expanded = new Ref.ObjectRef<>();
        restartGroup.t(-492369756);
        Object remembered = restartGroup.u();
        j$a_2$a empty = d1.j.a_2.a;
        // A new holder starting at false is made with b0 and passed to o() only when u() returns
        // the a_2.a marker; otherwise the object u() returned is used.
        if (remembered == empty) {
            remembered = am.a_2.b0(Boolean.FALSE);
            restartGroup.o(remembered);
        }
        restartGroup.U(false);
        expanded.element = (j1_2<Boolean>) remembered;
        // Box layout wrapping the text field and its menu.
        restartGroup.t(733328855);
        e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, restartGroup);
        restartGroup.t(-1323940314);
        int compositeKeyHash = restartGroup.P;
        u1_2 localMap = restartGroup.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a nodeConstructor = k2.e_2.a_2.b_5;
        l1.a_2 skippableUpdate = u_2.a(modifierValue);
        // This is 6 for every changed value. (changed & 14) << 3 lands in bits 4–6, and << 9 moves
        // those bits to 13–15, which 7168 (bits 10–12) drops. The (boxFlags >> 3) & 112 below is
        // therefore 0.
        int boxFlags = ((changed & 14) << 3 & 112) << 9 & 7168 | 6;
        // When restartGroup.a is not a d1.d_2, a.a_2.I() is called, and if it returns, throw null
        // raises a NullPointerException.
        if (!(restartGroup.a instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        restartGroup.z();
        if (restartGroup.O) {
            restartGroup.C(nodeConstructor);
        } else {
            restartGroup.n();
        }
        r3_2.a(restartGroup, measurePolicy, k2.e_2.a_2.g_4);
        r3_2.a(restartGroup, localMap, k2.e_2.a_2.f_4);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        if (restartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(restartGroup.u(), compositeKeyHash)) {
            b0.c_2.j(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        a0_2.h((boxFlags >> 3) & 112, skippableUpdate, new s2_2<>(restartGroup), restartGroup, 2058660585);
        // The field is enabled exactly when it is not read-only. readOnly thus blocks typing, and
        // through ExpandOnClick it also stops the icon from opening the menu.
        boolean enabled = !readOnlyValue;
        b0_2 textStyle = AppTypography.textStyle;
        ag_2 fieldColors = TextFieldKt.textFieldColors(restartGroup);
        ab_2 textFieldDefaults = ab_2.a;
        x0_2 shape = ab_2.f(restartGroup);
        androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.g_2.g(companion);
        restartGroup.t(1157296644);
        boolean setValueChanged = restartGroup.J(setValue);
        Object rememberedOnValueChange = restartGroup.u();
        // Same pattern as above: ValueChange, which null-checks each new text and forwards it to
        // setValue, is rebuilt only when J(setValue) reports a change or u() returns the marker.
        if (setValueChanged || rememberedOnValueChange == empty) {
            final class ValueChange extends Lambda implements kotlin.jvm.functions.Function1 {
                ValueChange() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    String text = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    setValue.invoke(text);
                    return Unit.INSTANCE;
                }
            }
            rememberedOnValueChange = new ValueChange();
            restartGroup.o(rememberedOnValueChange);
        }
        restartGroup.U(false);
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedOnValueChange;
        final class Label extends Lambda implements kotlin.jvm.functions.Function2 {
            Label() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                d1.j composer2 = (d1.j) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.j()) {
                    composer2.B();
                } else {
                    // (changed >> 15) & 14 moves label's slot (bits 16–18, the sixth parameter)
                    // down to bits 1–3; the placeholder below does the same with >> 18 for bits
                    // 19–21.
                    zg_2.b(labelValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyle, composer2, (changed >> 15) & 14, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
        l1.a_2 labelContent = l1.b_2.b(restartGroup, -1082003377, new Label());
        final class Placeholder extends Lambda implements kotlin.jvm.functions.Function2 {
            Placeholder() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                d1.j composer2 = (d1.j) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.j()) {
                    composer2.B();
                } else {
                    zg_2.b(placeholderValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyle, composer2, (changed >> 18) & 14, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
        l1.a_2 placeholderContent = l1.b_2.b(restartGroup, 595019950, new Placeholder());
        final class TrailingIcon extends Lambda implements kotlin.jvm.functions.Function2 {
            TrailingIcon() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                d1.j composer2 = (d1.j) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.j()) {
                    composer2.B();
                } else {
                    f8_2.a(new ExpandOnClick(expanded, readOnlyValue), null, false, null, null, IconButtonHolder.iconButton, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
        l1.a_2 trailingIconContent = l1.b_2.b(restartGroup, -345900692, new TrailingIcon());
        final class SupportingText extends Lambda implements kotlin.jvm.functions.Function2 {
            SupportingText() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                d1.j composer2 = (d1.j) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.j()) {
                    composer2.B();
                } else {
                    // changed1 & 14 is the first slot of the second flags word, which belongs to
                    // supportingText.
                    zg_2.b(supportingTextValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyle, composer2, changed1 & 14, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
        l1.a_2 supportingTextContent = l1.b_2.b(restartGroup, -1790666980, new SupportingText());
        // The first flags word gets value's slot through (changed >> 6) & 14. In the second word,
        // isError's slot moves from bits 28–30 to 10–12 and keyboardOptions' slot from bits 4–6 to
        // 16–18, matching their argument positions 14 and 16.
        eb_2.a(value, onValueChange, fieldModifier, enabled, false, textStyle.style, labelContent, placeholderContent, null, trailingIconContent, null, null, supportingTextContent, isErrorValue, null, keyboardOptionsValue, null, false, 1, 0, null, shape, fieldColors, restartGroup, (changed >> 6) & 14 | 0x30d80180, (changed >> 18) & 0x1c00 | 0x6000180 | (changed << 12) & 0x70000, 0, 1789200);
        androidx.compose.ui.e_2 menuModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.h(companion, 250), Colors.background);
        // A plain boolean read once per call; the menu gets this snapshot, not the holder.
        boolean isExpanded = expanded.element.getValue();
        d0_2 popupProperties = new d0_2(true, false, 62);
        // Writes false just as CollapseOnClick does, but it goes to e0_2.a as the menu-level
        // dismiss callback, while each item gets its own CollapseOnClick.
        final class DismissMenu extends Lambda implements kotlin.jvm.functions.Function0 {
            DismissMenu() {
                super(0);
            }

            @Override
            public final Object invoke() {
                expanded.element.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        final class MenuItems extends Lambda implements Function3 {
            MenuItems() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                j0.r_2 columnScope = (j0.r_2) o;
                d1.j composer2 = (d1.j) o1;
                int changed2 = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed2 & 81) == 16 && composer2.j()) {
                    composer2.B();
                } else {
                    // Empty options produce no items. A fresh CollapseOnClick is made per option
                    // on each pass, and all of them share the one holder through expanded.
                    for (T option : options) {
                        CollapseOnClick collapse = new CollapseOnClick(expanded);
                        // Moves dropdownMenuItem's slot (bits 22–24) down to bits 7–9 of the item
                        // call's flags.
                        Integer itemFlags = (changed >> 15) & 896;
                        dropdownMenuItem.invoke(option, (kotlin.jvm.functions.Function0<Unit>) collapse, composer2, itemFlags);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        a1.e0_2.a(isExpanded, new DismissMenu(), menuModifier, 0L, null, popupProperties, l1.b_2.b(restartGroup, 1791429864, new MenuItems()), restartGroup, 1769472, 24);
        b2_2 restartScope = z_2.c(restartGroup, false, true, false, false);
        if (restartScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j composer2 = (d1.j) o;
                    ((Number) o1).intValue();
                    // Passes the resolved values, such as "" for an omitted label, together with
                    // the original defaults mask. changed gets bit 0 set before c.c0_2.o, and
                    // changed1 goes through c.c0_2.o as it is.
                    ExposedDropdownKt.ExposedDropdown(modifierValue, keyboardOptionsValue, value, setValue, options, labelValue, placeholderValue, dropdownMenuItem, readOnlyValue, isErrorValue, supportingTextValue, composer2, c.c0_2.o(changed | 1), c.c0_2.o(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
