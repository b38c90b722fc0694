/*
 * Composes the conversation top bar: an outer column holding one padded row with a divider beneath
 * it. The row carries an optional leading icon button, then a title column that takes the
 * remaining width through a weight of 1 and shows the title slot plus an optional subtitle slot,
 * then an optional trailing icon button gated by the chat init settings. The changed and defaults
 * flags are first folded into dirty, which decides whether the body is built or replaced by B().
 * Afterwards a restart lambda is stored that calls TopBarContent again with the same arguments.
 */
package app.conversation.ui;

import a1.e4_2;
import a1.f8_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.tasks.c0_2;

import com.zalnerix.conversation.ui.presentation.models.TopBarConfiguration;

import app.lifecycle.DividerKt;

import config.ChatInitConfiguration;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;

import j0.d_2.j;
import j0.z1_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.util.UiHelpers;

public final class TopBarKt {
    public static final void TopBarContent(androidx.compose.ui.e_2 modifier, final TopBarConfiguration topBarConfiguration, final String title, final String subTitle, d1.j composer, final int changed, final int defaults) {
        int dirty;
        d1.k_2 composerImpl = composer.i(-747353738);
        // defaults marks parameters left at their default: bit 0 is the modifier, bit 1 the
        // configuration, bit 2 the title and bit 3 the subtitle. A set bit writes 6, 48, 384 or
        // 3072 into that parameter's slot without asking the composer.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Each parameter owns the bits of changed masked by 14, 112, 896 and 7168. When those
            // bits are clear, J adds 4, 32, 256 or 2048 if it returns true, and 2, 16, 128 or 1024
            // if it returns false.
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(topBarConfiguration) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.J(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(subTitle) ? 2048 : 1024;
        }
        androidx.compose.ui.e_2 currentModifier = modifier;
        // 5851 against 1170 requires every slot to hold its low code. With defaults 0, changed 0
        // and J false for all four, dirty is 2+16+128+1024 = 1170. A defaulted slot also fits,
        // since 6 masks to 2. Any J that returns true, such as a title giving 256, breaks the
        // match and the body is built.
        if ((dirty & 5851) != 1170 || !composerImpl.j()) {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // Only a defaulted modifier is replaced; the other defaults bits change only the
            // flags, so the configuration, title and subtitle are used as passed.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            ChatInitConfiguration chatInitConfiguration = UiHelpers.tracker;
            // The tracker must be set before the bar is first built. It is read only on the build
            // path, so a skipped call does not throw.
            if (chatInitConfiguration == null) {
                throw new IllegalStateException("Chat Init configuration not initialized");
            }
            // Outer column: the bar row followed by the divider.
            composerImpl.t(-483455358);
            j0.d_2.j top = j0.d_2.c;
            e0_2 columnMeasurePolicy = j0.q_2.a(top, p1.b_2.a_2.m, composerImpl);
            composerImpl.t(-1323940314);
            int columnKeyHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(companion);
            d1.d_2 applier = composerImpl.a;
            // applier is typed d1.d_2, so this test fails only when composerImpl.a is null; then
            // a.a_2.I() runs and throw null raises a NullPointerException. The same check guards
            // the row and the title column.
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            // composerImpl.O selects C(constructor) or n(). The row and the title column repeat
            // this branch and the two r3_2.a calls, each with its own measure policy and locals.
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // b0.c_2.j runs when O is set, or when the value from u() differs from the hash read
            // from P before z() was called.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(columnKeyHash))) {
                b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.invoke(new s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(currentModifier);
            // The same 8 is handed to f_2.i for the row and for the title column.
            float padding = 8;
            androidx.compose.ui.e_2 paddedRowModifier = androidx.compose.foundation.layout.f_2.i(rowModifier, padding, 0.0F, 2);
            p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
            // Row: leading icon, title column, trailing icon.
            composerImpl.t(693286680);
            e0_2 rowMeasurePolicy = z1_2.a(j0.d_2.a, centerVertically, composerImpl);
            composerImpl.t(-1323940314);
            int rowKeyHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.Q();
            l1.a_2 rowContent = i2.u_2.a(paddedRowModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(rowKeyHash))) {
                b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            rowContent.invoke(new s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            Function2<d1.j, Integer, Unit> leadingIcon = topBarConfiguration.getLeadingIcon();
            // t and the later U(false) bracket the null check, so the same calls happen whether or
            // not a leading icon exists.
            composerImpl.t(-183187330);
            if (leadingIcon != null) {
                final class LeadingIconContent extends Lambda implements Function2 {
                    public LeadingIconContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        d1.j iconComposer = (d1.j) composerArg;
                        if ((((Number) changedArg).intValue() & 11) != 2 || !iconComposer.j()) {
                            // Calls getLeadingIcon() again instead of using the captured local, so
                            // whatever slot the configuration holds when this lambda runs is the
                            // one drawn.
                            topBarConfiguration.getLeadingIcon().invoke(iconComposer, 0);
                        } else {
                            iconComposer.B();
                        }
                        return Unit.INSTANCE;
                    }
                }
                f8_2.a(topBarConfiguration.getOnLeadingIconClick(), null, false, null, null, l1.b_2.b(composerImpl, -1036325344, new LeadingIconContent()), composerImpl, 196608, 30);
            }
            composerImpl.U(false);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check passes. A weight at or below zero
            // would throw an IllegalArgumentException, and one above Float.MAX_VALUE would be
            // clamped.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.e_2 titleColumnModifier = androidx.compose.foundation.layout.f_2.i(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, padding, 1);
            e0_2 titleMeasurePolicy = e4_2.g(composerImpl, -483455358, top, p1.b_2.a_2.n, composerImpl, -1323940314);
            int titleKeyHash = composerImpl.P;
            u1_2 titleLocals = composerImpl.Q();
            l1.a_2 titleContent = i2.u_2.a(titleColumnModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, titleMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(titleKeyHash))) {
                b0.c_2.j(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            titleContent.invoke(new s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            // (dirty >> 6) & 14 moves the title's bits down to bits 1 to 3: a J-true title
            // carrying 256 becomes 4, and a J-false one carrying 128 becomes 2. getTitle() must
            // not return null.
            topBarConfiguration.getTitle().invoke(title, composerImpl, (dirty >> 6) & 14);
            Function3<String, d1.j, Integer, Unit> subTitleSlot = topBarConfiguration.getSubTitle();
            composerImpl.t(-183186831);
            if (subTitleSlot != null) {
                // The subtitle uses a shift of 9: 2048 becomes 4 and 1024 becomes 2. The subTitle
                // string is passed only when the slot exists.
                topBarConfiguration.getSubTitle().invoke(subTitle, composerImpl, (dirty >> 9) & 14);
            }
            h1_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
            composerImpl.t(-1169294652);
            // The trailing icon is shown only when enabled in the chat init configuration.
            if (chatInitConfiguration.settings.showTrailingIcon && topBarConfiguration.getTrailingIcon() != null) {
                final class TrailingIconContent extends Lambda implements Function2 {
                    public TrailingIconContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        d1.j iconComposer = (d1.j) composerArg;
                        if ((((Number) changedArg).intValue() & 11) != 2 || !iconComposer.j()) {
                            topBarConfiguration.getTrailingIcon().invoke(iconComposer, 0);
                        } else {
                            iconComposer.B();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // A trailing icon set on the configuration with showTrailingIcon false produces no
                // button here.
                f8_2.a(topBarConfiguration.getOnTrailingIconClick(), null, false, null, null, l1.b_2.b(composerImpl, 1562375483, new TrailingIconContent()), composerImpl, 196608, 30);
            }
            h1_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
            DividerKt.Divider(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(companion), 1), v1.e0_2.c(4291940817L)), composerImpl);
            // Four closing calls follow the divider and end the outer column started with
            // t(-483455358); any new child of that column must be placed before them.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.B();
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures currentModifier, which is the companion when the modifier was defaulted.
            // The lambda ignores the changed value it is given and passes defaults plus the
            // captured changed with bit 0 set through c0_2.o.
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    TopBarKt.TopBarContent(restartModifier, topBarConfiguration, title, subTitle, restartComposer, c0_2.o(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
