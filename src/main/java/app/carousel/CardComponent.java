/*
 * Builds a clickable card. Card checks its inputs, resolves two optional handlers from the
 * defaults mask, and wraps the layout in a CardContent lambda. It passes that lambda and a
 * CardClick lambda to ClickableCard, then registers CardRestart so the call can run again with the
 * same arguments. The layout is a row holding an optional card icon, a weight-1 column with one
 * icon-and-text row per item, and a trailing icon that is drawn only when the model has a CTA.
 */
package app.carousel;

import a1.g8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import com.cysalix.eka.base.model.CTA;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.CardItems;
import eka.care.zaldelin.presentation.ui.model.CardModel;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

public final class CardComponent {
    /**
     * modifier and data must be non-null and throw otherwise, while onCtaClick and onClick may be
     * null. The defaults mask decides whether those two handlers are used at all. changed is
     * forwarded to ClickableCard, and to the restart call with bit 1 set.
     */
    public static final void Card(final androidx.compose.ui.e_2 modifier, final CardModel data,
            kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onCtaClick, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.j composer, final int changed,
            final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        d1.k_2 restartComposer = composer.i(-1475127711);
        final kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> ctaHandler;
        // Bit 4 of defaults replaces the passed onCtaClick with null whatever was supplied, and
        // bit 8 does the same for onClick; e.g. defaults = 12 nulls both, defaults = 0 keeps both.
        if ((defaults & 4) != 0) {
            ctaHandler = null;
        } else {
            ctaHandler = onCtaClick;
        }
        final kotlin.jvm.functions.Function0<kotlin.Unit> clickHandler;
        if ((defaults & 8) != 0) {
            clickHandler = null;
        } else {
            clickHandler = onClick;
        }
        // Runs on a card tap. onClick fires first, then the CTA handler gets data.getCta(), read
        // at tap time. A null handler or a null CTA skips that step, so a card with no CTA runs
        // only onClick.
        final class CardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                if (clickHandler != null) {
                    clickHandler.invoke();
                }
                if (ctaHandler != null) {
                    CTA cta = data.getCta();
                    if (cta != null) {
                        ctaHandler.invoke(cta);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardClick() {
                super(0);
            }
        }
        CardClick cardClick = new CardClick();
        final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d1.j composer2 = (d1.j) composerArg;
                // When changed & 0xb equals 2 and composer2.j() is true, B() is called and no
                // layout code runs; e.g. changed = 2 can skip, while changed = 3 gives 3 and
                // always lays out.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.j()) {
                    composer2.B();
                } else {
                    androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(modifier, nn.a_2.F);
                    // largeGap (16) is also the spacer width after the card icon and the size of
                    // each item icon, so changing it moves all three uses together.
                    float largeGap = 16;
                    androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.h(background, largeGap, 18);
                    p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
                    // Outer row: card icon, item column and CTA arrow
                    composer2.t(693286680);
                    i2.e0_2 rowPolicy = j0.z1_2.a(j0.d_2.a, centerVertically, composer2);
                    composer2.t(-1323940314);
                    int keyHash = composer2.E();
                    d1.u1_2 localMap = composer2.m();
                    k2.e_2.W.getClass();
                    d_2$a nodeConstructor = k2.e_2.a_2.b_5;
                    l1.a_2 rowContent = i2.u_2.a(padded);
                    // If composer2.k() is not a d1.d_2, a.a_2.I() runs and the throw null that
                    // follows ends the call with a NullPointerException; the column and each item
                    // row repeat this check.
                    if (!(composer2.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    composer2.z();
                    // composer2.g() selects between C with nodeConstructor and n(). The column and
                    // item rows make the same choice, and the key-hash write below also depends on
                    // g().
                    if (composer2.g()) {
                        composer2.C(nodeConstructor);
                    } else {
                        composer2.n();
                    }
                    e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                    r3_2.a(composer2, rowPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
                    r3_2.a(composer2, localMap, setLocalMap);
                    e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                    // d0.c0_2.d runs only when g() is true or u() no longer equals keyHash, so an
                    // unchanged hash is not stored again.
                    if (composer2.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), keyHash)) {
                        d0.c0_2.d(keyHash, composer2, keyHash, setKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent,
                            new d1.s2_2<>(composer2), composer2, 2058660585);
                    CardModel cardModel = data;
                    String cardIcon = cardModel.getCardIcon();
                    composer2.t(-1564894186);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    // The 48-sized card icon and the spacer after it are emitted only when
                    // getCardIcon() is non-null; getCardIcon() is read a second time for the image
                    // call.
                    if (cardIcon != null) {
                        e9.p_2.a(cardModel.getCardIcon(), "",
                                a1.v2_2.z(androidx.compose.foundation.layout.g_2.p(companion, 48), p0.g_2.a), null,
                                0.0f, composer2, 48, 4088);
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, largeGap), composer2);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    }
                    composer2.H();
                    // The weight is the constant 1.0, so the positive check never throws and the
                    // clamp to Float.MAX_VALUE leaves 1.0. The column gets weight 1 with fill
                    // true.
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        String message = androidx.appcompat.widget.a0_2.b("invalid weight ", weight,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(
                            weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    float smallGap = 4;
                    // smallGap (4) sets the column spacing through j0.d_2.g and is also the spacer
                    // between each item icon and its text.
                    j0.d_2.h_2 spacing = j0.d_2.g(smallGap);
                    // Column holding one row per card item
                    composer2.t(-483455358);
                    i2.e0_2 columnPolicy = j0.q_2.a(spacing, p1.b_2.a_2.m, composer2);
                    composer2.t(-1323940314);
                    int columnKeyHash = composer2.E();
                    d1.u1_2 columnLocalMap = composer2.m();
                    l1.a_2 columnContent = i2.u_2.a(weightElement);
                    if (!(composer2.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    composer2.z();
                    if (composer2.g()) {
                        composer2.C(nodeConstructor);
                    } else {
                        composer2.n();
                    }
                    // bl.b_2.k receives the column policy, the local map and the row's setters.
                    // Its true result, or a changed hash, triggers the key-hash write, as for the
                    // row.
                    if (bl.b_2.k(composer2, columnPolicy, setMeasurePolicy, composer2, columnLocalMap, setLocalMap)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), columnKeyHash)) {
                        d0.c0_2.d(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    ed.c_2.f(0, columnContent, new d1.s2_2<>(composer2), composer2, 2058660585, -1564893679);
                    // Makes one row per CardItems, in list order. An empty list leaves the column
                    // with no rows, and a null list throws from the for-each.
                    for (CardItems cardItems : cardModel.getItems()) {
                        composer2.t(693286680);
                        i2.e0_2 itemPolicy = j0.z1_2.a(j0.d_2.a, centerVertically, composer2);
                        composer2.t(-1323940314);
                        int itemKeyHash = composer2.E();
                        d1.u1_2 itemLocalMap = composer2.m();
                        k2.e_2.W.getClass();
                        d_2$a itemNodeConstructor = k2.e_2.a_2.b_5;
                        l1.a_2 itemContent = i2.u_2.a(companion);
                        if (!(composer2.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.g()) {
                            composer2.C(itemNodeConstructor);
                        } else {
                            composer2.n();
                        }
                        r3_2.a(composer2, itemPolicy, k2.e_2.a_2.g_4);
                        r3_2.a(composer2, itemLocalMap, k2.e_2.a_2.f_4);
                        e_2$a_2$a itemSetKeyHash = k2.e_2.a_2.j;
                        if (composer2.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.u(), itemKeyHash)) {
                            d0.c0_2.d(itemKeyHash, composer2, itemKeyHash, itemSetKeyHash);
                        }
                        itemContent.m(new d1.s2_2<>(composer2), composer2, 0);
                        composer2.t(2058660585);
                        String icon = cardItems.getIcon();
                        composer2.t(-1531455237);
                        // A null item icon drops only the image; the smallGap spacer and the text
                        // are still emitted.
                        if (icon != null) {
                            e9.p_2.a(icon, "", androidx.compose.foundation.layout.g_2.p(companion, largeGap), null,
                                    0.0f, composer2, 432, 4088);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        composer2.H();
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, smallGap), composer2);
                        TextBlock.render(null, cardItems.getText(), null, 0, 0, composer2, 0, 29);
                        bl.a_2.l(composer2);
                    }
                    composer2.H();
                    composer2.H();
                    composer2.p();
                    composer2.H();
                    composer2.H();
                    // The trailing icon depends on getCta(): a null CTA emits nothing here even
                    // when getRightIcon() is set.
                    CTA cta = cardModel.getCta();
                    composer2.t(1076662091);
                    if (cta != null) {
                        // With no right icon, the drawable ic_right is drawn with colour nn.a_2.T;
                        // otherwise getRightIcon() is loaded. Both branches use the same 32-sized
                        // modifier with 8 and the description "Next", and each opens with its own
                        // t() key.
                        if (cardModel.getRightIcon() == null) {
                            composer2.t(202967102);
                            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.g(
                                    androidx.compose.foundation.layout.g_2.p(companion, 32), 8);
                            g8_2.a(p2.b_2.a(app.res.DrawableIds.ic_right, composer2), "Next", iconModifier, nn.a_2.T, composer2,
                                    440, 0);
                        } else {
                            composer2.t(202967477);
                            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.g(
                                    androidx.compose.foundation.layout.g_2.p(companion, 32), 8);
                            e9.p_2.a(cardModel.getRightIcon(), "Next", iconModifier, null, 0.0f, composer2, 432,
                                    4088);
                        }
                        composer2.H();
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    }
                    bk.e0_2.c(composer2);
                }
                return kotlin.Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The content lambda is created once per Card call and stored through l1.b_2.b under key
        // 346457201 on restartComposer.
        l1.a_2 content = l1.b_2.b(restartComposer, 346457201, new CardContent());
        // Only the modifier's change bits (changed & 14) are forwarded, OR-ed with 12582912, which
        // is bits 22 and 23.
        cards.ClickableCardKt.ClickableCard(modifier, cardClick, false, 0.0f, null, null, 0L, content, restartComposer,
                (changed & 14) | 12582912, 124);
        // When Y() returns a scope, its d field gets CardRestart. That calls Card again with the
        // same modifier, data, resolved handlers and defaults, and with changed given bit 1
        // through c.c0_2.o. Because defaults is unchanged, any handler nulled here is nulled
        // again.
        d1.b2_2 scope = restartComposer.Y();
        if (scope != null) {
            final class CardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    CardComponent.Card(modifier, data, ctaHandler, clickHandler, (d1.j) composerArg,
                            c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }
}
