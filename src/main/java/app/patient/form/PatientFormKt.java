/*
 * Builds one row of patient identity input from caller-owned state: the ic_user_regular drawable,
 * an optional ExposedDropdown over twelve fixed salutations, and a name input passed to eb_2, with
 * Divider calls between them. Nothing is kept locally; the values handed on are exactly the
 * salutation and name arguments, and edits leave only through onSalutationChange and onNameChange.
 * Each dropdown option is drawn by SalutationOption, which combines TextLabelContent for the text
 * with SelectSalutationAction for the choice. Before returning, a Recompose lambda is attached to
 * the restart scope so the composer can call PatientForm again with the same arguments.
 */
package app.patient.form;

import a1.ag_2;
import a1.eb_2;
import a1.g8_2;
import a1.v2_2;
import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import d1.Composer;
import d1.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import d1.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import d1.r3_2;
import d1.u1_2;
import bk.LayoutContentHelper;
import i2.u_2;
import j0.b2_2;
import j0.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lifecycle.DividerKt;
import nodes.NodeHelpers;
import app.picker.ExposedDropdownKt;
import app.picker.TextFieldKt;
import res.Drawables;
import app.theme.TextStyles;

import java.util.List;

public final class PatientFormKt {
    /**
     * i packs one 3-bit change field per argument (masks 14, 112, 896, 7168, 57344), and i2 has
     * one bit per argument, bit k set meaning argument k was omitted. An omitted argument is
     * marked 6, 48, 384, 3072 or 24576 without asking the composer. Only showSalutation has a
     * fallback value, which is true.
     */
    public static final void PatientForm(final String salutation, final Function1<? super String, Unit> onSalutationChange, final String name, final Function1<? super String, Unit> onNameChange, boolean showSalutation, Composer composer, final int i, final int i2) {
        int iUpdateChangedFlags;
        int i3;
        final boolean showSalutation2;
        Intrinsics.checkNotNullParameter(salutation, "salutation");
        Intrinsics.checkNotNullParameter(onSalutationChange, "onSalutationChange");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        ComposerImpl composerStartRestartGroup = composer.i(1706276073);
        // Example: with i = 0, i2 = 0 and J(salutation) true the result is 0 | 4 = 4, and with J
        // false the field becomes 2. If the caller already filled bits 1–3, i is kept unchanged.
        if ((i2 & 1) != 0) {
            iUpdateChangedFlags = i | 6;
        } else if ((i & 14) == 0) {
            iUpdateChangedFlags = i | (composerStartRestartGroup.J(salutation) ? 4 : 2);
        } else {
            iUpdateChangedFlags = i;
        }
        if ((i2 & 2) != 0) {
            iUpdateChangedFlags |= 48;
        } else if ((i & 112) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.w(onSalutationChange) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            iUpdateChangedFlags |= 384;
        } else if ((i & 896) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.J(name) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            iUpdateChangedFlags |= 3072;
        } else if ((i & 7168) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.w(onNameChange) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 = iUpdateChangedFlags | 24576;
        } else if ((57344 & i) == 0) {
            i3 = iUpdateChangedFlags | (composerStartRestartGroup.a(showSalutation) ? 16384 : 8192);
        } else {
            i3 = iUpdateChangedFlags;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in every field, and the 46811
        // mask also covers bit 0. So the body is bypassed through B() only when all five arguments
        // read unchanged, bit 0 is clear and j() returns true.
        if ((46811 & i3) == 9362 && composerStartRestartGroup.j()) {
            composerStartRestartGroup.B();
            showSalutation2 = showSalutation;
        } else {
            // showSalutation falls back to true only when bit 4 of i2 is set; the bypass branch
            // keeps the passed value.
            if ((i2 & 16) != 0) {
                showSalutation2 = true;
            } else {
                showSalutation2 = showSalutation;
            }
            p1.d_2.b_2 alignment = p1.b_2.a_2.k;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = f_2.g(g_2.g(companion), 16);
            // Row layout: measure policy, node creation and content
            composerStartRestartGroup.t(693286680);
            i2.e0_2 measurePolicy = z1_2.a(j0.d_2.a, alignment, composerStartRestartGroup);
            composerStartRestartGroup.t(-1323940314);
            int compositeKeyHash = composerStartRestartGroup.P;
            u1_2 localMap = composerStartRestartGroup.Q();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 content = u_2.a(rowModifier);
            // Checks that the composer's a field is an Applier before the row's node is created or
            // reused below.
            if (!(composerStartRestartGroup.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.z();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.C(nodeFactory);
            } else {
                composerStartRestartGroup.n();
            }
            r3_2.a(composerStartRestartGroup, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerStartRestartGroup, localMap, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The hash is written on the O path or when the value from u() differs from
            // compositeKeyHash, so an unchanged hash costs no update.
            if (composerStartRestartGroup.O || !Intrinsics.areEqual(composerStartRestartGroup.u(), compositeKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutContentHelper.invokeContent(0, content, new SkippableUpdater<>(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            b2_2 rowScopeInstance = b2_2.a;
            g8_2.a(p2.b_2.a(Drawables.ic_user_regular, composerStartRestartGroup), "Mobile", g_2.p(companion, 24), 0L, composerStartRestartGroup, 440, 8);
            // This t call is matched by the U(false) after the if block, so the bracket exists
            // whether or not the dropdown is emitted. Dropping either side leaves the pair
            // unbalanced.
            composerStartRestartGroup.t(1057957647);
            Composer.Companion.a empty = Composer.Companion.a;
            if (showSalutation2) {
                DividerKt.Divider(g_2.t(companion, 8), composerStartRestartGroup);
                // Twelve fixed titles, shown in this order. The list is rebuilt each time this
                // branch runs, and none of the titles comes from the caller.
                final List listAsList = v2_2.X(new String[]{"Mr.", "Ms.", "Mrs.", "Miss.", "Kumar.", "Shri.", "Smt.", "Dr.", "Master.", "Baby.", "Mohd.", "B/O"});
                Modifier modifierWeight = rowScopeInstance.a(companion, 0.5f, true);
                composerStartRestartGroup.t(1157296644);
                boolean zChanged = composerStartRestartGroup.J(onSalutationChange);
                Object objRememberedValue = composerStartRestartGroup.u();
                // A new OnSalutationChange is built and stored with o() only when J reports that
                // the callback changed or u() returns the empty sentinel. Otherwise the stored
                // wrapper is reused, so the dropdown keeps one function object across reruns.
                if (zChanged || objRememberedValue == empty) {
                    final class OnSalutationChange extends Lambda<Unit> implements Function1<String, Unit> {
                        OnSalutationChange() {
                            super(1);
                        }

                        @Override
                        public final Unit invoke(String it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            onSalutationChange.invoke(it);
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue = new OnSalutationChange();
                    composerStartRestartGroup.o(objRememberedValue);
                }
                composerStartRestartGroup.U(false);
                // Renders one salutation option; selecting it reports the value and then runs onClick
                final class SalutationOption extends Lambda<Unit> implements Function4<String, Function0<Unit>, Composer, Integer, Unit> {
                    SalutationOption(int dirty) {
                        super(4);
                    }

                    @Override
                    public final Unit invoke(String it, Function0<Unit> onClick, Composer composer2, Integer num) {
                        int i4 = num.intValue();
                        int iUpdateChangedFlags2;
                        Intrinsics.checkNotNullParameter(it, "it");
                        Intrinsics.checkNotNullParameter(onClick, "onClick");
                        if ((i4 & 14) == 0) {
                            iUpdateChangedFlags2 = (composer2.J(it) ? 4 : 2) | i4;
                        } else {
                            iUpdateChangedFlags2 = i4;
                        }
                        if ((i4 & 112) == 0) {
                            iUpdateChangedFlags2 |= composer2.w(onClick) ? 32 : 16;
                        }
                        // 146 is 2 + 16 + 128: the option text and onClick must read unchanged,
                        // the third field must equal 128 as passed in, and bit 0 must be clear.
                        if ((iUpdateChangedFlags2 & 731) == 146 && composer2.j()) {
                            composer2.B();
                        } else {
                            // The option's full flags are handed over so that TextLabelContent can
                            // forward the text's field through dirty & 14.
                            l1.a_2 label = l1.b_2.b(composer2, 1093862529, new TextLabelContent(it, iUpdateChangedFlags2));
                            composer2.t(1618982084);
                            Function1<? super String, Unit> onChange = onSalutationChange;
                            // Bitwise | runs all three J checks every time. A change to the
                            // callback, the option text or onClick builds a fresh
                            // SelectSalutationAction; otherwise the stored one is reused.
                            boolean changed = composer2.J(onChange) | composer2.J(it) | composer2.J(onClick);
                            Object remembered = composer2.u();
                            if (changed || remembered == Composer.Companion.a) {
                                remembered = new SelectSalutationAction(onChange, it, onClick);
                                composer2.o(remembered);
                            }
                            composer2.H();
                            a1.e0_2.b(label, (Function0) remembered, null, null, null, false, null, null, null, composer2, 6, 508);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // (i3 << 6) & 896 moves salutation's field from bits 1–3 to bits 7–9, the slot of
                // the third argument, where salutation is passed; for example, 4 becomes 256. The
                // options come from listAsList, and each one is drawn by SalutationOption.
                ExposedDropdownKt.ExposedDropdown(androidx.compose.ui.e_2.of(modifierWeight), null, salutation, (Function1) objRememberedValue, listAsList, "", null, l1.b_2.b(composerStartRestartGroup, 1135846577, new SalutationOption(i3)), false, false, null, composerStartRestartGroup, ((i3 << 6) & 896) | 12804096, 0, 1858);
            }
            composerStartRestartGroup.U(false);
            DividerKt.Divider(g_2.t(companion, 8), composerStartRestartGroup);
            boolean z = true;
            ag_2 textFieldColors = TextFieldKt.textFieldColors(composerStartRestartGroup);
            final s2.b0_2 bodyLarge = TextStyles.bodyLarge;
            Modifier modifierWeight2 = rowScopeInstance.a(companion, 1.0f, true);
            // z stays true only for an empty name, so "" gives true and "A" gives false. It
            // reaches eb_2 right after mandatoryLabel.
            if (name.length() != 0) {
                z = false;
            }
            // Uses the same reuse rule as the salutation wrapper, keyed only on onNameChange.
            composerStartRestartGroup.t(1157296644);
            boolean zChanged2 = composerStartRestartGroup.J(onNameChange);
            Object objRememberedValue2 = composerStartRestartGroup.u();
            if (zChanged2 || objRememberedValue2 == empty) {
                final class OnNameChange extends Lambda<Unit> implements Function1<String, Unit> {
                    OnNameChange() {
                        super(1);
                    }

                    @Override
                    public final Unit invoke(String it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        onNameChange.invoke(it);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new OnNameChange();
                composerStartRestartGroup.o(objRememberedValue2);
            }
            composerStartRestartGroup.U(false);
            // (i3 >> 6) & 14 moves name's field from bits 7–9 down to bits 1–3, since name is the
            // first argument here; for example, 256 becomes 4.
            eb_2.a(name, (Function1) objRememberedValue2, modifierWeight2, false, false, bodyLarge.style, PatientNameComposables.patientNameLabel, null, null, null, null, null, PatientNameComposables.mandatoryLabel, z, null, null, null, false, 0, 0, null, null, textFieldColors, composerStartRestartGroup, ((i3 >> 6) & 14) | 1572864, 384, 0, 4181912);
            h1_2.b(composerStartRestartGroup, false, true, false, false);
        }
        // When Y() returns null, no Recompose lambda is attached.
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerStartRestartGroup.Y();
        if (recomposeScopeImplEndRestartGroup != null) {
            final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Recompose() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // Reuses the original i2, so an omitted showSalutation resolves to true again.
                    // It also sets bit 0 before updateChangedFlags; bit 0 is in the 46811 mask but
                    // not in 9362.
                    PatientForm(salutation, onSalutationChange, name, onNameChange, showSalutation2, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeImplEndRestartGroup.d = new Recompose();
        }
    }
}
