/*
 * Lays out action cards as composables. ActionCardGroup shows only the first card through
 * ActionCardStack; when more cards exist it adds two strips and a "+N More Actions" pill under
 * that card. ActionCardSheet draws a panel whose height depends on the card count, with a header
 * row holding a fixed title and a close label, and passes the whole list to an ActionCardList.
 * ActionCardStack draws one card per list entry, maps each urgency code to an optional
 * ClinicUrgency badge and wires the close icon to onDelete. Each function builds its layout nodes
 * inline on the composer it is given. When the composer returns a restart scope, each function
 * stores a lambda there that calls it again with the same arguments.
 */
package home.ui;

import a1.ac_2;
import a1.g8_2;
import a1.v2_2;
import a1.v6_2;
import a1.zg_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.doctor.home.presentation.state.ActionCardModel;

import j0.b2_2;
import j0.d_2.b;
import j0.d_2.f;
import j0.d_2.i;
import j0.d_2.j;
import j0.z1_2;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

/**
 * Holds only static functions and no fields, so all state lives in the arguments and in the
 * composer passed to each call.
 */
public final class ActionCardsKt {
    /**
     * Emits one card for every entry in actionCard, in list order. Each card goes through an
     * fn.a_2.a call that receives the shared modifier2 and onClick2. onDelete is a Function0
     * shared by every card's close icon, so it cannot tell which card was closed. Bits of defaults
     * pick fallbacks: bit 1 replaces modifier with e_2.a_2.b, and bit 2 sets onClick to null.
     * ActionCardGroup passes defaults 1, so its null modifier is replaced while its click callback
     * is kept. An empty list emits no card but still registers the restart lambda.
     */
    public static final void ActionCardStack(
            androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            List<ActionCardModel> actionCard,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDelete,
            d1.j composer,
            int changed,
            int defaults) {
        // Only actionCard and onDelete are checked and throw on null; modifier and onClick are not
        // checked, because either may be left to its default.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionCard, "actionCard");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        // composer.i is called with this function's fixed key and returns the d1.k_2 that the card
        // loop and the restart scope use. Each card's own content instead works on the composer
        // handed to its lambda.
        d1.k_2 composerImpl = composer.i(-2016854306);
        androidx.compose.ui.e_2 modifier2 = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_2.b : modifier;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick2 = (defaults & 2) != 0 ? null : onClick;
        // Each iteration builds a new cardContent lambda that captures its own actionCardModel and
        // clinicUrgency, so every card reads only the entry it was built for.
        for (ActionCardModel actionCardModel : actionCard) {
            Integer urgency = actionCardModel.getUrgency();
            // A null urgency is mapped to -1 so that the int comparisons below never unbox null;
            // -1, like 2 or any other value, yields a null clinicUrgency.
            int urgencyValue = urgency != null ? urgency : -1;
            // 0 marks an urgent card, 1 a card that expires soon; anything else shows no badge
            ClinicUrgency clinicUrgency = urgencyValue != 0
                    ? (urgencyValue != 1 ? null : ClinicUrgency.EXPIRING_SOON)
                    : ClinicUrgency.URGENT;
            // Holds the content of one card and is not run here: l1.b_2.b wraps it with key
            // -1435581342 and fn.a_2.a receives it as its content argument.
            kotlin.jvm.functions.Function2 cardContent = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j composer2 = (d1.j) obj;
                    // The second argument carries change bits. When those bits masked with 0xb
                    // equal 2 and composer2.j() is true, B() is called and none of the layout
                    // below is rebuilt. For example, 2 & 0xb = 2 takes that branch, while 3 & 0xb
                    // = 3 and 10 & 0xb = 10 rebuild the whole card.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.j()) {
                        composer2.B();
                    } else {
                        // companion is the starting point of every modifier chain in this card;
                        // later chains such as closeSize and arrowModifier are built from it again
                        // rather than from boxModifier.
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
                        float dp16 = 16;
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.g(fillWidth, dp16);
                        // Opens the outermost box of the card, whose policy comes from j0.j.c with
                        // topStart and false. The same sequence of key hash, locals, content,
                        // applier check, insert-or-reuse and property writes repeats for every
                        // nested node below.
                        composer2.t(733328855);
                        p1.d_2 topStart = p1.b_2.a_2.a;
                        i2.e0_2 boxPolicy = j0.j.c(topStart, false, composer2);
                        composer2.t(-1323940314);
                        int boxKeyHash = composer2.E();
                        u1_2 boxLocals = composer2.m();
                        k2.e_2.W.getClass();
                        d_2$a nodeFactory = k2.e_2.a_2.b_5;
                        l1.a_2 boxContent = i2.u_2.a(boxModifier);
                        // The applier returned by k() must be a d1.d_2 before any node is
                        // inserted. Otherwise a.a_2.I() runs, and if it returns, throw null raises
                        // a NullPointerException.
                        if (!(composer2.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        composer2.z();
                        // g() selects between creating a node through nodeFactory with C and
                        // taking the n() path. Both branches are followed by the same policy,
                        // locals and key-hash writes.
                        if (composer2.g()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.n();
                        }
                        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                        // r3_2.a writes the measure policy and the locals into the node through
                        // their setters. The key hash is written only when g() is true or the
                        // value from u() differs from boxKeyHash, so an unchanged hash is not
                        // written again.
                        r3_2.a(composer2, boxPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
                        r3_2.a(composer2, boxLocals, setLocals);
                        e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                        if (composer2.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), boxKeyHash)) {
                            d0.c0_2.d(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                        }
                        boxContent.m(new s2_2<>(composer2), composer2, 0);
                        composer2.t(2058660585);
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(companion);
                        composer2.t(693286680);
                        j0.d_2.i start = j0.d_2.a;
                        p1.d_2.b_2 top = p1.b_2.a_2.j;
                        // The row uses start and top; the header row further down reuses both
                        // values.
                        i2.e0_2 rowPolicy = z1_2.a(start, top, composer2);
                        composer2.t(-1323940314);
                        int rowKeyHash = composer2.E();
                        u1_2 rowLocals = composer2.m();
                        l1.a_2 rowContent = i2.u_2.a(rowModifier);
                        if (!(composer2.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.g()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.n();
                        }
                        // bl.b_2.k receives the same policy/setter and locals/setter pairs that
                        // the outer box wrote with r3_2.a. Its result takes the place of the g()
                        // test in deciding, together with the u() comparison, whether rowKeyHash
                        // is written.
                        if (bl.b_2.k(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), rowKeyHash)) {
                            d0.c0_2.d(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent,
                                new s2_2<>(composer2), composer2, 2058660585);
                        b2_2 rowScope = b2_2.a;
                        long borderColor = nn.a_2.w;
                        float dp12 = 12;
                        androidx.compose.ui.e_2 bordered = au.a_2.f(companion, 1, borderColor, p0.g_2.b(dp12));
                        float dp40 = 40;
                        androidx.compose.ui.e_2 iconBoxModifier = androidx.compose.foundation.layout.f_2.g(
                                androidx.compose.foundation.layout.g_2.p(bordered, dp40), 10);
                        // androidx.fragment.app.s_2.e returns the icon box policy. It takes the
                        // keys 733328855 and -1323940314, which the outer box passed to t()
                        // separately.
                        i2.e0_2 iconBoxPolicy = androidx.fragment.app.s_2.e(composer2, 733328855, topStart, false,
                                composer2, -1323940314);
                        int iconBoxKeyHash = composer2.E();
                        u1_2 iconBoxLocals = composer2.m();
                        l1.a_2 iconBoxContent = i2.u_2.a(iconBoxModifier);
                        if (!(composer2.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.g()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.n();
                        }
                        if (bl.b_2.k(composer2, iconBoxPolicy, setMeasurePolicy, composer2, iconBoxLocals, setLocals)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), iconBoxKeyHash)) {
                            d0.c0_2.d(iconBoxKeyHash, composer2, iconBoxKeyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, iconBoxContent,
                                new s2_2<>(composer2), composer2, 2058660585);
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(companion, dp40);
                        String icon = actionCardModel.getIcon();
                        composer2.t(1998134191);
                        // e9.q_2.a turns the icon string into a painter inside its own group keyed
                        // 1998134191, and the H() right after closes that group.
                        e9.b_2 iconPainter = e9.q_2.a(icon, composer2, 8);
                        composer2.H();
                        // The image gets an empty content description, and its iconModifier is
                        // built from dp40, the same size used for the box around it.
                        f0.q0_2.a(iconPainter, "", iconModifier, null, null, 0.0F, null, composer2, 432, 120);
                        // These calls close the icon box, so the bb.f_2.f element that follows
                        // belongs to the outer row again.
                        composer2.H();
                        composer2.p();
                        composer2.H();
                        composer2.H();
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, dp12), composer2);
                        // rowScope.a gets 1.0 and true, the same weight and fill values that the
                        // sheet's title passes to LayoutWeightElement.
                        androidx.compose.ui.e_2 textColumnModifier = rowScope.a(companion, 1.0F, true);
                        composer2.t(-483455358);
                        j0.d_2.j topArrangement = j0.d_2.c;
                        p1.d_2.a_2 startAlignment = p1.b_2.a_2.m;
                        // topArrangement and startAlignment are kept in locals because the title
                        // column below builds its policy from the same pair.
                        i2.e0_2 textColumnPolicy = j0.q_2.a(topArrangement, startAlignment, composer2);
                        composer2.t(-1323940314);
                        int textColumnKeyHash = composer2.E();
                        u1_2 textColumnLocals = composer2.m();
                        l1.a_2 textColumnContent = i2.u_2.a(textColumnModifier);
                        if (!(composer2.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.g()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.n();
                        }
                        if (bl.b_2.k(composer2, textColumnPolicy, setMeasurePolicy, composer2, textColumnLocals, setLocals)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), textColumnKeyHash)) {
                            d0.c0_2.d(textColumnKeyHash, composer2, textColumnKeyHash, setKeyHash);
                        }
                        textColumnContent.m(new s2_2<>(composer2), composer2, 0);
                        composer2.t(2058660585);
                        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g(companion);
                        composer2.t(693286680);
                        i2.e0_2 headerPolicy = z1_2.a(start, top, composer2);
                        composer2.t(-1323940314);
                        int headerKeyHash = composer2.E();
                        u1_2 headerLocals = composer2.m();
                        l1.a_2 headerContent = i2.u_2.a(headerModifier);
                        if (!(composer2.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.g()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.n();
                        }
                        if (bl.b_2.k(composer2, headerPolicy, setMeasurePolicy, composer2, headerLocals, setLocals)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), headerKeyHash)) {
                            d0.c0_2.d(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                        }
                        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, headerContent,
                                new s2_2<>(composer2), composer2, 2058660585);
                        // Repeats rowScope.a(companion, 1.0F, true), this time for a column inside
                        // the header row that also holds the close icon.
                        androidx.compose.ui.e_2 titleColumnModifier = rowScope.a(companion, 1.0F, true);
                        composer2.t(-483455358);
                        i2.e0_2 titleColumnPolicy = j0.q_2.a(topArrangement, startAlignment, composer2);
                        composer2.t(-1323940314);
                        int titleColumnKeyHash = composer2.E();
                        u1_2 titleColumnLocals = composer2.m();
                        l1.a_2 titleColumnContent = i2.u_2.a(titleColumnModifier);
                        if (!(composer2.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.g()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.n();
                        }
                        if (bl.b_2.k(composer2, titleColumnPolicy, setMeasurePolicy, composer2, titleColumnLocals, setLocals)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), titleColumnKeyHash)) {
                            d0.c0_2.d(titleColumnKeyHash, composer2, titleColumnKeyHash, setKeyHash);
                        }
                        titleColumnContent.m(new s2_2<>(composer2), composer2, 0);
                        composer2.t(2058660585);
                        String title = actionCardModel.getTitle();
                        composer2.t(1179345677);
                        // A null title skips the text, but the group keyed 1179345677 is still
                        // opened and closed around it.
                        if (title != null) {
                            zg_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    pn.a_2.s, composer2, 0, 0, 65534);
                        }
                        composer2.H();
                        float dp2 = 2;
                        // This dp2 element is emitted whether or not a title exists, so a card
                        // without a title still starts its text column with this gap.
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, dp2), composer2);
                        String subtitle = actionCardModel.getSubtitle();
                        composer2.t(-1286614535);
                        // A null subtitle is skipped; a present one is drawn with colour nn.a_2.m
                        // and style pn.a_2.w.
                        if (subtitle != null) {
                            s2.b0_2 subtitleStyle = pn.a_2.w;
                            zg_2.b(subtitle, null, nn.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, subtitleStyle, composer2, 0, 0, 65530);
                        }
                        bk.e0_2.c(composer2);
                        float dp8 = 8;
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, dp8), composer2);
                        androidx.compose.ui.e_2 closeSize = androidx.compose.foundation.layout.g_2.p(companion, dp16);
                        // The dismiss action is cached in the composer. A new
                        // ActionCardModelDismiss is built and stored with o() only when J reports
                        // that onDelete changed or u() returns d1.j.a_2.a. Otherwise the stored
                        // object is reused, so compositions with the same onDelete hand the same
                        // instance to the close icon.
                        composer2.t(1157296644);
                        boolean deleteChanged = composer2.J(onDelete);
                        Object deleteAction = composer2.u();
                        if (deleteChanged || deleteAction == d1.j.a_2.a) {
                            deleteAction = new ActionCardModelDismiss(onDelete);
                            composer2.o(deleteAction);
                        }
                        composer2.H();
                        // closeModifier is built from closeSize, false, the cached deleteAction
                        // and 7. The card's onClick goes to fn.a_2.a instead, so the close icon
                        // and the card body have separate callbacks.
                        androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.e_2.c(closeSize, false,
                                (kotlin.jvm.functions.Function0) deleteAction, 7);
                        // The close drawable gets an empty content description and the colour
                        // argument nn.a_2.r.
                        g8_2.a(p2.b_2.a(eka.care.doctor.R.drawable.ic_close, composer2), "", closeModifier, nn.a_2.r,
                                composer2, 56, 0);
                        composer2.H();
                        composer2.p();
                        composer2.H();
                        composer2.H();
                        // These four calls close the header row; the dp8 element then separates it
                        // from the footer row.
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, dp8), composer2);
                        androidx.compose.ui.e_2 footerModifier = androidx.compose.foundation.layout.g_2.g(companion);
                        p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
                        j0.d_2.f spaceBetween = j0.d_2.g;
                        composer2.t(693286680);
                        // The footer row uses spaceBetween and centerVertically. Its children are
                        // the CTA row and, when clinicUrgency is set, the badge text.
                        i2.e0_2 footerPolicy = z1_2.a(spaceBetween, centerVertically, composer2);
                        composer2.t(-1323940314);
                        int footerKeyHash = composer2.E();
                        u1_2 footerLocals = composer2.m();
                        l1.a_2 footerContent = i2.u_2.a(footerModifier);
                        if (!(composer2.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.g()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.n();
                        }
                        if (bl.b_2.k(composer2, footerPolicy, setMeasurePolicy, composer2, footerLocals, setLocals)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), footerKeyHash)) {
                            d0.c0_2.d(footerKeyHash, composer2, footerKeyHash, setKeyHash);
                        }
                        ed.c_2.f(0, footerContent, new s2_2<>(composer2), composer2, 2058660585, 693286680);
                        // The CTA row is built from companion alone, with start and
                        // centerVertically. ed.c_2.f above also carries 693286680, the key that
                        // the other rows pass to t().
                        i2.e0_2 ctaPolicy = z1_2.a(start, centerVertically, composer2);
                        composer2.t(-1323940314);
                        int ctaKeyHash = composer2.E();
                        u1_2 ctaLocals = composer2.m();
                        l1.a_2 ctaContent = i2.u_2.a(companion);
                        if (!(composer2.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.g()) {
                            composer2.C(nodeFactory);
                        } else {
                            composer2.n();
                        }
                        if (bl.b_2.k(composer2, ctaPolicy, setMeasurePolicy, composer2, ctaLocals, setLocals)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), ctaKeyHash)) {
                            d0.c0_2.d(ctaKeyHash, composer2, ctaKeyHash, setKeyHash);
                        }
                        ctaContent.m(new s2_2<>(composer2), composer2, 0);
                        composer2.t(2058660585);
                        String ctaText = actionCardModel.getCtaText();
                        composer2.t(1179347644);
                        // A null ctaText skips the text, but the arrow after it is still drawn, so
                        // such a card shows only the arrow in this row.
                        if (ctaText != null) {
                            s2.b0_2 ctaStyle = pn.a_2.v;
                            zg_2.b(ctaText, null, nn.a_2.v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ctaStyle, composer2, 0, 0, 65530);
                        }
                        composer2.H();
                        float dp4 = 4;
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, dp4), composer2);
                        // The back arrow turned around points forward
                        androidx.compose.ui.e_2 arrowModifier = androidx.compose.foundation.layout.f_2.g(
                                a.a_2.Q(androidx.compose.foundation.layout.g_2.p(companion, dp16), 180.0F), dp2);
                        // The arrow gets nn.a_2.v, the same colour value as the CTA text.
                        g8_2.a(p2.b_2.a(eka.care.doctor.R.drawable.ic_back_arrow, composer2), "", arrowModifier,
                                nn.a_2.v, composer2, 440, 0);
                        composer2.H();
                        composer2.p();
                        composer2.H();
                        composer2.H();
                        composer2.t(1719541759);
                        // Only URGENT and EXPIRING_SOON produce a badge. The label uses startColor
                        // as its text colour, c_2.b receives endColor with badgeShape built from
                        // dp8, and f_2.h gets dp4 and dp2.
                        if (clinicUrgency != null) {
                            String urgencyLabel = clinicUrgency.label;
                            long urgencyTextColor = clinicUrgency.startColor;
                            p0.f_2 badgeShape = p0.g_2.b(dp8);
                            zg_2.b(urgencyLabel,
                                    androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.b(companion,
                                            clinicUrgency.endColor, badgeShape), dp4, dp2), urgencyTextColor,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pn.a_2.v,
                                    composer2, 0, 0, 65528);
                        }
                        // This run closes, innermost first, the footer row, the text column, the
                        // row and the outer box, one p() for each. Adding or removing a nested
                        // node above means changing this run to match.
                        composer2.H();
                        composer2.H();
                        composer2.p();
                        composer2.H();
                        composer2.H();
                        composer2.H();
                        composer2.p();
                        composer2.H();
                        composer2.H();
                        composer2.H();
                        composer2.p();
                        composer2.H();
                        composer2.H();
                        composer2.H();
                        composer2.p();
                        composer2.H();
                        composer2.H();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            // Each card receives modifier2 passed through g_2.g, onClick2, nn.a_2.x and the
            // wrapped content. The flag argument keeps only bits 0x70 of changed and adds
            // 0xc00000; for example, changed 512 from ActionCardGroup gives 0 | 0xc00000 =
            // 0xc00000.
            fn.a_2.a(androidx.compose.foundation.layout.g_2.g(modifier2), onClick2, false, 0.0F, null, null, nn.a_2.x,
                    l1.b_2.b(composerImpl, -1435581342, cardContent), composerImpl, changed & 0x70 | 0xc00000, 60);
        }
        // Y() returns the restart scope or null. When a scope exists, its d field gets a lambda
        // that reruns ActionCardStack with modifier2 and onClick2 already resolved, defaults
        // unchanged, and changed | 1 passed through c.c0_2.o; for example, 512 becomes 513 before
        // that call.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j composer2 = (d1.j) obj;
                    ((Number) obj2).intValue();
                    ActionCardsKt.ActionCardStack(modifier2, onClick2, actionCard, onDelete, composer2,
                            c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * changed and composer come first here, unlike in the other two functions. onClose drives the
     * close label and is also given to ActionCardList, while onActionCardDelete goes only to
     * ActionCardList. The list, the context and both callbacks are handed over as they are.
     */
    public static final void ActionCardSheet(int changed, d1.j composer, List actionCards, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onActionCardDelete) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onActionCardDelete, "onActionCardDelete");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionCards, "actionCards");
        d1.k_2 composerImpl = composer.i(1086749505);
        // The sheet grows with the number of cards, up to three quarters of the screen
        float heightFraction = (actionCards.size() - 1) * 0.1F + 0.5F;
        float f2 = heightFraction > 0.75F ? 0.75F : heightFraction;
        // The context is read from the composition through K(l2.p0_2.b_5) and is only passed on to
        // ActionCardList.
        Context context = (Context) composerImpl.K(l2.p0_2.b_5);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        // g_2.c applies f2 to the outer box. nn.a_2.F is given as its colour, the same value
        // ActionCardGroup uses for its strips.
        androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.c_2.c(
                androidx.compose.foundation.layout.g_2.c(companion, f2), nn.a_2.F);
        composerImpl.t(733328855);
        i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
        composerImpl.t(-1323940314);
        // The card lambdas go through composer2.E(), m(), g() and k(). This function instead reads
        // the key hash, locals, insert flag and applier directly from composerImpl's P, Q(), O and
        // a.
        int boxKeyHash = composerImpl.P;
        u1_2 boxLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 boxContent = i2.u_2.a(sheetModifier);
        // The applier is read once and tested again before the header row is inserted.
        d1.d_2 applier = composerImpl.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, boxLocals, setLocals);
        e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxKeyHash)) {
            b0.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, boxContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        float dp16 = 16;
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f_2.g(companion, dp16);
        p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
        composerImpl.t(693286680);
        i2.e0_2 headerPolicy = z1_2.a(j0.d_2.a, centerVertically, composerImpl);
        composerImpl.t(-1323940314);
        int headerKeyHash = composerImpl.P;
        u1_2 headerLocals = composerImpl.Q();
        l1.a_2 headerContent = i2.u_2.a(headerModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, headerPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), headerKeyHash)) {
            b0.c_2.j(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, headerContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        // weight is the value given to the title. The check throws IllegalArgumentException for
        // zero, negatives and NaN, because !(NaN > 0.0) is true, and the next line caps an
        // infinite weight at Float.MAX_VALUE.
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With fill true, the title takes the row space not used by the close label, so the label
        // comes after it at the row's end.
        LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        s2.b0_2 titleStyle = pn.a_2.o;
        // The heading is a fixed literal, while the close label below comes from the
        // R.string.close resource through ac_2.E.
        zg_2.b("Action for you", element, nn.a_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 6, 0, 65528);
        // Uses the same caching as the card's dismiss action: a HelpClickAction around onClose is
        // built and stored only when J reports that onClose changed or u() returns d1.j.a_2.a.
        composerImpl.t(1157296644);
        boolean closeChanged = composerImpl.J(onClose);
        Object closeAction = composerImpl.u();
        if (closeChanged || closeAction == d1.j.a_2.a) {
            closeAction = new HelpClickAction(onClose);
            composerImpl.o(closeAction);
        }
        composerImpl.U(false);
        androidx.compose.ui.e_2 closeModifier = androidx.compose.foundation.e_2.c(companion, false,
                (kotlin.jvm.functions.Function0<?>) closeAction, 7);
        String closeLabel = ac_2.E(eka.care.doctor.R.string.close, composerImpl);
        s2.b0_2 closeStyle = pn.a_2.s;
        zg_2.b(closeLabel, closeModifier, nn.a_2.v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                closeStyle, composerImpl, 0, 0, 65528);
        androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        // The list content is an ActionCardList built from the full actionCards, the context,
        // onActionCardDelete and onClose. j0.d_2.g(12) is given as the arrangement between items.
        k0.a_2.a(androidx.compose.foundation.layout.f_2.k(companion, dp16, 86, dp16, 0.0F, 8), null, null, false,
                j0.d_2.g(12), null, null, false,
                new ActionCardList(actionCards, context, onActionCardDelete, onClose), composerImpl, 24576, 238);
        // bk.z_2.c supplies the scope here, in place of the Y() call the other two functions make;
        // when it returns null, no restart lambda is set.
        d1.b2_2 scope = bk.z_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            // Reruns ActionCardSheet with the same list and callbacks, passing changed | 1 through
            // c.c0_2.o.
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j composer2 = (d1.j) obj;
                    ((Number) obj2).intValue();
                    ActionCardsKt.ActionCardSheet(c.c0_2.o(changed | 1), composer2, actionCards, onClose,
                            onActionCardDelete);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows only the first card of actionCards and, when there is more than one card, two strips
     * and a "+N More Actions" row below it. actionCards must not be empty, because
     * CollectionsKt.first throws NoSuchElementException on an empty list. A tap on the column or
     * on the top card calls onSingleCardClick for exactly one card and onActionCardClick
     * otherwise. The pill calls onActionCardClick.
     */
    public static final void ActionCardGroup(
            androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function0<kotlin.Unit> onActionCardClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onSingleCardClick,
            List<ActionCardModel> actionCards,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onActionCardDelete,
            d1.j composer,
            int changed,
            int defaults) {
        // All four reference arguments are checked here; only modifier may be null, and it is
        // replaced when bit 1 of defaults is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onActionCardClick, "onActionCardClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSingleCardClick, "onSingleCardClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionCards, "actionCards");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onActionCardDelete, "onActionCardDelete");
        d1.k_2 composerImpl = composer.i(-2069444525);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier2 = (defaults & 1) != 0 ? companion : modifier;
        // Horizontal gradient that fades the divider colour out
        v1.k0_2 fadeBrush = new v1.k0_2(v2_2.X(new v1.w_2[]{
                new v1.w_2(v1.e0_2.c(4285226208L)),
                new v1.w_2(v1.w_2.b(v1.e0_2.c(4285226208L), 0.2F)),
                new v1.w_2(v1.w_2.b(v1.e0_2.c(4285226208L), 0.0F))}),
                null, d2.c_2.h(0.0F, 0.0F), u1.c_2.c, 0);
        // The click lambda reads actionCards.size() again when the tap happens. It picks
        // onSingleCardClick for exactly one card and onActionCardClick for zero or several.
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.layout.g_2.g(modifier2), false, new kotlin.jvm.functions.Function0() {
                    @Override
                    public final Object invoke() {
                        (actionCards.size() == 1 ? onSingleCardClick : onActionCardClick).invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }, 7);
        // The column uses centerHorizontally, so children given a width below the full width, such
        // as the strips, are centred under the card.
        p1.d_2.a_2 centerHorizontally = p1.b_2.a_2.n;
        composerImpl.t(-483455358);
        i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, centerHorizontally, composerImpl);
        composerImpl.t(-1323940314);
        int columnKeyHash = composerImpl.P;
        u1_2 columnLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 columnContent = i2.u_2.a(columnModifier);
        d1.d_2 applier = composerImpl.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
            b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.m(new s2_2<>(composerImpl), composerImpl, 0);
        composerImpl.t(2058660585);
        // cardClick is picked once per composition with the same rule as the column's click
        // lambda: 1 card selects onSingleCardClick, and 3 cards select onActionCardClick.
        kotlin.jvm.functions.Function0<kotlin.Unit> cardClick = actionCards.size() == 1 ? onSingleCardClick : onActionCardClick;
        // Only the first card is wrapped into a one-element list, so ActionCardStack draws a
        // single card here even when several exist.
        List<ActionCardModel> firstCard = v2_2.W((ActionCardModel) kotlin.collections.CollectionsKt.first(actionCards));

        kotlin.jvm.functions.Function0 deleteCard = new kotlin.jvm.functions.Function0() {
            @Override
            public final Object invoke() {
                // Only the card returned by kotlin.collections.CollectionsKt.firstOrNull can be deleted from here. When that returns
                // null, or the card has no id, the close icon does nothing.
                ActionCardModel actionCardModel = (ActionCardModel) kotlin.collections.CollectionsKt.firstOrNull(actionCards);
                if (actionCardModel != null) {
                    String id = actionCardModel.getId();
                    if (id != null) {
                        onActionCardDelete.invoke(id);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        };

        // A null modifier with defaults 1 makes ActionCardStack fall back to e_2.a_2.b. changed
        // 512 leaves 0 after that function's & 0x70 mask.
        ActionCardStack(null, cardClick, firstCard, deleteCard, composerImpl, 512, 1);
        composerImpl.t(-1201728390);
        if (actionCards.size() > 1) {
            // Two narrower strips hint at the cards stacked below
            androidx.compose.ui.e_2 firstStripWidth = androidx.compose.foundation.layout.g_2.f(companion, 0.94F);
            float dp8 = 8;
            androidx.compose.ui.e_2 firstStripHeight = androidx.compose.foundation.layout.g_2.h(firstStripWidth, dp8);
            float dp12 = 12;
            androidx.compose.ui.e_2 firstStrip = v2_2.z(firstStripHeight, p0.g_2.d(0.0F, 0.0F, dp12, dp12, 3));
            long stripColor = nn.a_2.F;
            j0.j.a(androidx.compose.foundation.c_2.c(firstStrip, v1.w_2.b(stripColor, 0.6F)), composerImpl, 0);
            float dp1 = 1;
            // A dp1 element made by j0.j.a sits between the two strips.
            j0.j.a(androidx.compose.foundation.layout.g_2.h(companion, dp1), composerImpl, 6);
            j0.j.a(androidx.compose.foundation.c_2.c(v2_2.z(androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.g_2.f(companion, 0.9F), dp8),
                    p0.g_2.d(0.0F, 0.0F, dp12, dp12, 3)), v1.w_2.b(stripColor, 0.3F)), composerImpl, 0);
            // The row passes 16 to f_2.g and uses center with centerVertically. It holds a fading
            // line, the pill and a second fading line, in that order.
            androidx.compose.ui.e_2 moreRowModifier = androidx.compose.foundation.layout.f_2.g(
                    androidx.compose.foundation.layout.g_2.g(companion), 16);
            j0.d_2.b center = j0.d_2.e;
            p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
            composerImpl.t(693286680);
            i2.e0_2 moreRowPolicy = z1_2.a(center, centerVertically, composerImpl);
            composerImpl.t(-1323940314);
            int moreRowKeyHash = composerImpl.P;
            u1_2 moreRowLocals = composerImpl.Q();
            l1.a_2 moreRowContent = i2.u_2.a(moreRowModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, moreRowPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, moreRowLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), moreRowKeyHash)) {
                b0.c_2.j(moreRowKeyHash, composerImpl, moreRowKeyHash, setKeyHash);
            }
            bk.a0_2.h(0, moreRowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            b2_2 rowScope = b2_2.a;
            // Both lines get height dp1, weight 1.0 with fill true from rowScope.a, and fadeBrush.
            // With equal weights they split the width left beside the pill and the dp8 elements.
            v6_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.g_2.h(
                    rowScope.a(companion, 1.0F, true), dp1), fadeBrush), 0.0F, 0L, composerImpl, 0, 6);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, dp8), composerImpl);
            kotlin.jvm.functions.Function2 moreContent = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j composer2 = (d1.j) obj;
                    // Uses the same skip test as the card content: when the masked bits equal 2
                    // and j() is true, B() is called and the pill is not rebuilt.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.j()) {
                        composer2.B();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion2 = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion2);
                        float padding = 8;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(fillWidth, padding);
                        j0.d_2.b rowCenter = j0.d_2.e;
                        p1.d_2.b_2 rowCenterVertically = p1.b_2.a_2.k;
                        composer2.t(693286680);
                        i2.e0_2 rowPolicy = z1_2.a(rowCenter, rowCenterVertically, composer2);
                        composer2.t(-1323940314);
                        int rowKeyHash = composer2.E();
                        u1_2 rowLocals = composer2.m();
                        k2.e_2.W.getClass();
                        d_2$a rowNodeFactory = k2.e_2.a_2.b_5;
                        l1.a_2 rowContent = i2.u_2.a(rowModifier);
                        if (!(composer2.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.g()) {
                            composer2.C(rowNodeFactory);
                        } else {
                            composer2.n();
                        }
                        r3_2.a(composer2, rowPolicy, k2.e_2.a_2.g_4);
                        r3_2.a(composer2, rowLocals, k2.e_2.a_2.f_4);
                        e_2$a_2$a rowSetKeyHash = k2.e_2.a_2.j;
                        if (composer2.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), rowKeyHash)) {
                            d0.c0_2.d(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
                        }
                        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent,
                                new s2_2<>(composer2), composer2, 2058660585);
                        // The count leaves out the card already shown: 3 cards give "+2 More
                        // Actions" and 2 cards give "+1 More Actions".
                        String moreActions = androidx.datastore.preferences.protobuf.e_2.d("+", actionCards.size() - 1,
                                " More Actions");
                        s2.b0_2 moreStyle = pn.a_2.x;
                        long moreColor = nn.a_2.n;
                        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.k(companion2, 0.0F,
                                0.0F, padding, 0.0F, 11);
                        // textModifier passes padding as the third value with mask 11, which
                        // places it between the text and the dropdown icon.
                        zg_2.b(moreActions, textModifier, moreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, moreStyle, composer2, 48, 0, 65528);
                        // The dropdown icon is the only icon in this file with a non-empty content
                        // description, "Expand Actions". It uses the same moreColor as the text.
                        g8_2.a(p2.b_2.a(eka.care.doctor.R.drawable.ic_dropdown, composer2), "Expand Actions", null,
                                moreColor, composer2, 56, 4);
                        bl.a_2.l(composer2);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            // Inside this block the size is above one, so onActionCardClick here is the callback
            // cardClick also picked. g_2.t gets the fixed 111, and the flags keep changed & 0x70
            // and add 0xc00006; for example, 0x30 gives 0xc00036.
            fn.a_2.a(androidx.compose.foundation.layout.g_2.t(companion, 111), onActionCardClick, false, 0.0F, null,
                    null, 0L, l1.b_2.b(composerImpl, 1459444152, moreContent), composerImpl,
                    changed & 0x70 | 0xc00006, 124);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, dp8), composerImpl);
            v6_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.g_2.h(
                    rowScope.a(companion, 1.0F, true), dp1), fadeBrush), 0.0F, 0L, composerImpl, 0, 6);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // When Y() returns a scope, the stored lambda reruns ActionCardGroup with the resolved
        // modifier2, the same callbacks and list, changed | 1 through c.c0_2.o, and the original
        // defaults.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j composer2 = (d1.j) obj;
                    ((Number) obj2).intValue();
                    ActionCardsKt.ActionCardGroup(modifier2, onActionCardClick, onSingleCardClick, actionCards,
                            onActionCardDelete, composer2, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
