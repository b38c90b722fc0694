/*
 * Builds a message card inside a row. MessageCard lays out a padded row, gives the card a weight
 * of 1 so it fills the remaining width, and passes ContentCard a content lambda that shows the
 * message text through DisplayTextKt.DisplayText. ContentCard takes the card settings plus two bit
 * masks, changed and defaults. It fills in values for defaulted parameters, records each parameter
 * in a 3-bit slot of dirty, wraps the optional click callback and the content, and forwards
 * everything to s2_2.e. Both functions end by storing a lambda in the restart scope that calls the
 * same function again.
 */
package app.conversation.ui;

import a1.c3_2;
import a1.d3_2;
import a1.n2_2;
import a1.o2_2;
import a1.r2_2;
import a1.s2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.c0_2;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import d1.b2_2;
import d1.r3_2;
import d1.u1_2;

import i2.e0_2;

import j0.z1_2;

import theme.Colors;

import graphics.canvas.x0_2;

public final class MessageCardKt {
    /**
     * Bits of defaults map to parameters in order: 1 modifier, 2 onClick, 4 enabled, 8 elevation,
     * 0x10 shape, 0x20 border, 0x40 containerColor, 0x80 content. Parameter i also owns the 3-bit
     * slot starting at bit 1 + 3i of changed and dirty (0xe, 0x70, 0x380 and so on). Bit 0 of
     * changed is read separately, at the defaults step.
     */
    public static final void ContentCard(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean enabled,
            float elevation, x0_2 shape, f0.q_2 border, long containerColor,
            kotlin.jvm.functions.Function2<? super d1.j, ? super Integer, kotlin.Unit> content, d1.j composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        d1.k_2 composerImpl = composer.i(564112414);
        int modifierDefault = defaults & 1;
        // A defaulted parameter fills its slot with 6. Otherwise, if the caller left the slot at
        // 0, the call's result picks 4 when true and 2 when false. The same pattern repeats below,
        // shifted 3 bits each time: for example 0x30, 32 or 16 for onClick.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.a(enabled) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.b(elevation) ? 2048 : 1024;
        }
        x0_2 currentShape;
        // Shape and border work differently. When defaulted, they set only the lower value (8192
        // or 65536), and the slot is cleared again with ~0xe000 or ~0x70000 once the default value
        // is chosen.
        if ((0xe000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (composerImpl.J(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                currentShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        f0.q_2 currentBorder;
        if ((0x70000 & changed) == 0) {
            int borderBits;
            if ((defaults & 0x20) == 0) {
                currentBorder = border;
                if (composerImpl.J(border)) {
                    borderBits = 131072;
                } else {
                    borderBits = 65536;
                }
            } else {
                currentBorder = border;
                borderBits = 65536;
            }
            dirty |= borderBits;
        } else {
            currentBorder = border;
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(containerColor) ? 1048576 : 524288;
        }
        int contentBits;
        if ((defaults & 0x80) != 0) {
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((0x1c00000 & changed) == 0) {
            contentBits = composerImpl.w(content) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        androidx.compose.ui.e_2 currentModifier;
        kotlin.jvm.functions.Function0<kotlin.Unit> currentOnClick;
        // When the bits under 0x16db6db equal 4793490 and j() returns true, B() is called and no
        // card is built. Every parameter then stays as passed for the restart lambda below.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.j()) {
            composerImpl.B();
            currentModifier = modifier;
            currentOnClick = onClick;
        } else {
            composerImpl.s0();
            // When bit 0 of changed is set and e0() is false, the arguments are kept as given and
            // no defaults are filled in. Only the shape and border slots are cleared if those bits
            // of defaults are set.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.B();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
                currentOnClick = onClick;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Apply default values for the parameters that were not passed
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.b;
                } else {
                    currentModifier = modifier;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                } else {
                    currentOnClick = onClick;
                }
                // Defaults override the passed values. MessageCard sends defaults 46 (bits 2, 4, 8
                // and 32) with an even changed, so this branch runs: enabled becomes true although
                // MessageCard passes false, elevation becomes 0, onClick stays null, and border
                // comes from bb.f_2.a(1, …) with the s value read through K(d3_2.a_7).
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                if ((defaults & 0x10) != 0) {
                    currentShape = p0.g_2.b(16);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    currentBorder = bb.f_2.a(1, ((c3_2) composerImpl.K(d3_2.a_7)).s);
                    dirty &= ~0x70000;
                }
                if (colorDefault != 0) {
                    containerColor = v1.w_2.e;
                }
            }
            composerImpl.V();
            // The elevation and colour objects are built from the resolved values. dirty >> 18 &
            // 0xe moves the colour slot 0x380000 down to 0xe for o2_2.c.
            r2_2 cardElevation = o2_2.d(elevation, composerImpl, 62);
            n2_2 cardColors = o2_2.c(containerColor, composerImpl, dirty >> 18 & 0xe | 0);
            int shiftedRight = dirty >> 3;
            // The click wrapper is stored with o() and reused. A new ClickAction is made only when
            // J(currentOnClick) is true or u() returns d1.j.a_2.a. ClickAction does nothing when
            // its captured onClick is null, so s2_2.e always gets a non-null handler.
            composerImpl.t(1157296644);
            boolean onClickChanged = composerImpl.J(currentOnClick);
            Object remembered = composerImpl.u();
            if (onClickChanged || remembered == d1.j.a_2.a) {
                kotlin.jvm.functions.Function0 clickTarget = currentOnClick;
                final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        kotlin.jvm.functions.Function0<kotlin.Unit> action = clickTarget;
                        if (action != null) {
                            action.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                remembered = new ClickAction();
                composerImpl.o(remembered);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
            int cardDirty = dirty;
            // CardBody checks its first argument under the name $this$OutlinedCard. It calls B()
            // when the bits under 0x51 equal 16 and j() is true. Otherwise it runs content with
            // the content slot of dirty; shifting right by 21 turns 0x1c00000 into 0xe.
            final class CardBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    j0.r_2 columnScope = (j0.r_2) scopeArg;
                    d1.j innerComposer = (d1.j) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((innerChanged & 0x51) == 16 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        Integer contentChanged = cardDirty >> 21 & 0xe;
                        content.invoke(innerComposer, contentChanged);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CardBody() {
                    super(3);
                }
            }
            l1.a_2 cardContent = l1.b_2.b(composerImpl, -1055219563, new CardBody());
            // The flag word moves each forwarded slot to its argument position in s2_2.e. The
            // modifier slot goes from 0xe to 0x70 by << 3, enabled stays at 0x380, shape goes from
            // 0xe000 to 0x1c00 by >> 3, and border goes from 0x70000 to 0x380000 by << 3.
            // 0x6000000 is always added.
            int shiftedLeft = dirty << 3;
            s2_2.e(clickHandler, currentModifier, enabled, currentShape, cardColors, cardElevation, currentBorder, null,
                    cardContent, composerImpl,
                    dirty & 0x380 | (shiftedLeft & 0x70 | 0x6000000) | shiftedRight & 0x1c00 | shiftedLeft & 0x380000, 128);
        }
        // When Y() returns a scope, its d gets ContentCardRestart. That lambda calls ContentCard
        // again with the resolved values, the same content and defaults, and changed with bit 0
        // set, passed through c0_2.o.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            kotlin.jvm.functions.Function0 restartOnClick = currentOnClick;
            boolean restartEnabled = enabled;
            float restartElevation = elevation;
            x0_2 restartShape = currentShape;
            f0.q_2 restartBorder = currentBorder;
            long restartColor = containerColor;
            final class ContentCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    MessageCardKt.ContentCard(restartModifier, restartOnClick, restartEnabled, restartElevation, restartShape,
                            restartBorder, restartColor, content, innerComposer, c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ContentCardRestart() {
                    super(2);
                }
            }
            scope.d = new ContentCardRestart();
        }
    }

    public static final void MessageCard(MessageContent messageContent, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageContent, "messageContent");
        d1.k_2 composerImpl = composer.i(380327845);
        // Row with a start padding so the card stays away from the left edge
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.b, 24,
                0.0F, 0.0F, 0.0F, 14);
        composerImpl.t(693286680);
        e0_2 measurePolicy = z1_2.a(j0.d_2.a, p1.b_2.a_2.j, composerImpl);
        composerImpl.t(-1323940314);
        int compositeKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 materializer = i2.u_2.a(rowModifier);
        // If composerImpl.a is not a d1.d_2, a.a_2.I() is called, and throw null raises a
        // NullPointerException if that call returns.
        if (!(composerImpl.a instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        // With O true, the row node is created through C(nodeFactory); otherwise n() is called.
        // r3_2.a then writes the measure policy and local map. The composite key hash is written
        // only when O is true or u() holds a different value.
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
        r3_2.a(composerImpl, localMap, k2.e_2.a_2.f_4);
        k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
            b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, materializer, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        float weight = 1.0F;
        // The weight is the constant 1, so this check passes and the Float.MAX_VALUE clamp keeps
        // 1. With fill set to true, the card takes the width left after the 24 start padding.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        float padding = 16;
        // MessageCardContent calls B() when the bits under 0xb equal 2 and j() is true. Otherwise
        // it shows the value from getText(), converted with String.valueOf.
        final class MessageCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d1.j innerComposer = (d1.j) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.j()) {
                    innerComposer.B();
                } else {
                    DisplayTextKt.DisplayText(0, innerComposer, String.valueOf(messageContent.getText()));
                }
                return kotlin.Unit.INSTANCE;
            }

            public MessageCardContent() {
                super(2);
            }
        }
        // The shape is p0.g_2.c(16, 0, 16, 16), while MessageText passes 0 first instead. changed
        // 14155776 and defaults 46 make ContentCard fill in onClick, enabled, elevation and
        // border.
        ContentCard(androidx.compose.ui.e_2.of(element), null, false, 0.0F, p0.g_2.c(padding, 0, padding, padding), null, Colors.userMessageColor,
                l1.b_2.b(composerImpl, 1305172473, new MessageCardContent()), composerImpl, 14155776, 46);
        // When bk.z_2.c returns a scope, MessageCardRestart reruns MessageCard with the same
        // messageContent and changed with bit 0 set, through c0_2.o.
        b2_2 scope = bk.z_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            final class MessageCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = c0_2.o(changed | 1);
                    MessageCardKt.MessageCard(messageContent, innerComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public MessageCardRestart() {
                    super(2);
                }
            }
            scope.d = new MessageCardRestart();
        }
    }
}
