/*
 * Shows a message as a card in a row, mirroring MessageCardKt.MessageCard but with the 24 padding
 * at the row's end, shape p0.g_2.c(0, 16, 16, 16) and colour v1.w_2.e. MessageCardKt.ContentCard
 * builds the card with weight 1 and a lambda that displays the message text, and a restart lambda
 * reruns MessageText with the same message.
 */
package app.conversation.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.c0_2;

import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;

import j0.z1_2;

public final class MessageContentKt2 {
    public static final void MessageText(MessageContent messageContent, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageContent, "messageContent");
        d1.k_2 composerImpl = composer.i(1165907273);
        // Row with an end padding so the card stays away from the right edge
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.ui.e_2.a_2.b, 0.0F,
                0.0F, 24, 0.0F, 11);
        composerImpl.t(693286680);
        e0_2 measurePolicy = z1_2.a(j0.d_2.a, p1.b_2.a_2.j, composerImpl);
        composerImpl.t(-1323940314);
        int compositeKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 materializer = i2.u_2.a(rowModifier);
        // If composerImpl.a is not a d1.d_2, a.a_2.I() runs, and throw null raises a
        // NullPointerException if that call returns.
        if (!(composerImpl.a instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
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
        bk.a0_2.h(0, materializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
        float weight = 1.0F;
        // The constant weight 1 always passes this check and the Float.MAX_VALUE clamp, so the
        // card takes the row width left after the end padding.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        float padding = 16;
        // MessageTextContent calls B() when the bits under 0xb equal 2 and j() is true. Otherwise
        // it displays the value from getText() through String.valueOf.
        final class MessageTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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

            public MessageTextContent() {
                super(2);
            }
        }
        // The masks 14155776 and 46 match MessageCard's, so ContentCard again fills in onClick,
        // enabled, elevation and border. v1.w_2.e is also the value ContentCard uses when no
        // colour is given.
        MessageCardKt.ContentCard(androidx.compose.ui.e_2.of(element), null, false, 0.0F, p0.g_2.c(0, padding, padding, padding), null, v1.w_2.e,
                l1.b_2.b(composerImpl, -861910883, new MessageTextContent()), composerImpl, 14155776, 46);
        // When bk.z_2.c returns a scope, MessageTextRestart reruns MessageText with the same
        // messageContent and changed with bit 0 set, through c0_2.o.
        b2_2 scope = bk.z_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            final class MessageTextRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = c0_2.o(changed | 1);
                    MessageContentKt2.MessageText(messageContent, innerComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public MessageTextRestart() {
                    super(2);
                }
            }
            scope.d = new MessageTextRestart();
        }
    }
}
