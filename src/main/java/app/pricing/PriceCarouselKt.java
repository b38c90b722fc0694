/*
 * Draws a horizontally scrolling carousel of price cards, and each card in it. showPriceCarousel
 * reads a CarouselPriceModel and lays out content only when the model and its item list are
 * non-null. That content is an optional background image, an optional heading and subheading, and
 * a lazy row. The row's items come from LazyRowContent through PriceItemContentType and
 * PriceCardItem, and the row uses a snapping fling built from one shared listState. showPriceCard
 * stacks a background image and a foreground image, then a column with the title, subtitle, a row
 * holding the actual and struck-off prices, and an optional CTA button. Each function ends by
 * storing a restart object in the scope from Y, so it can be called again with the same arguments.
 */
package app.pricing;

import a1.zg_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.node.d_2$a;

import bk.a0_2;

import buttons.CtaButtonKt;

import app.tasks.c0_2;

import theme.AppColors;

import com.cysalix.eka.base.model.CTA;

import d1.b2_2;
import d1.j;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.zaldelin.presentation.ui.model.CarouselPriceModel;
import eka.care.zaldelin.presentation.ui.model.TextModel;

import snapfling.l_2;
import snapfling.q_2;
import snapfling.r_2;
import snapfling.s_2;
import snapfling.t_2;

import i2.e0_2;
import i2.u_2;

import j0.z1_2;

import java.util.List;

import k0.g0_2;
import androidx.compose.foundation.lazy.LazyListState;
import k0.m0_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import s2.b0_2;

import app.carousel.TextBlock;

import events.TrackEvent;

import typography.AppTextStyles;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PriceCarouselKt {
    /**
     * Builds one card in three nested containers: a box, a column inside it, and a row inside the
     * column. Each container repeats the same sequence: t calls, hash and locals, the applier
     * check, node creation or reuse, then the policy, locals and hash writes. These steps must
     * keep their order for each container.
     */
    public static final void showPriceCard(CarouselPriceModel.PriceCardModel priceCardModel, kotlin.jvm.functions.Function1 event, j composer, int changed) {
        d1.k_2 composerImpl = composer.i(1336126077);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        composerImpl.t(733328855);
        p1.d_2 boxAlignment = p1.b_2.a_2.a;
        // The same boxed zero is passed to b_2.d for the box, column and row content calls.
        Integer zero = 0;
        e0_2 boxPolicy = j0.j.c(boxAlignment, false, composerImpl);
        composerImpl.t(-1323940314);
        int boxHash = composerImpl.P;
        u1_2 boxLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a nodeConstructor = k2.e_2.a_2.b_5;
        l1.a_2 boxContent = u_2.a(boxModifier);
        d1.d_2 applier = composerImpl.a;
        // applier is typed d1.d_2, so this test fails only when it is null; a.a_2.I() then runs
        // and, if it returns, throw null raises a NullPointerException, so nothing below runs
        // without an applier.
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        // When composerImpl.O is true a node is made through nodeConstructor via C; otherwise n is
        // called instead. The column and row below branch the same way.
        if (composerImpl.O) {
            composerImpl.C(nodeConstructor);
        } else {
            composerImpl.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, boxLocals, setLocals);
        e_2$a_2$a setCompositeHash = k2.e_2.a_2.j;
        // The hash is written only when O is true or the value from u() differs from boxHash, so
        // an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), boxHash)) {
            b0.c_2.j(boxHash, composerImpl, boxHash, setCompositeHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(composerImpl, boxContent, composerImpl, zero, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // Background and foreground images share the same height and alignment
        float imageHeight = 192;
        androidx.compose.ui.e_2 backgroundHeight = androidx.compose.foundation.layout.g_2.h(modifierCompanion, imageHeight);
        p1.d_2 imageAlignment = p1.b_2.a_2.i;
        androidx.compose.ui.e_2 backgroundModifier = boxScope.b(backgroundHeight, imageAlignment);
        // The background image is emitted before the foreground image and the text column, so the
        // order of these calls is the order of the children in the box; both images pass an empty
        // string as the second argument.
        e9.p_2.a(priceCardModel.getBackgroundImage(), "", backgroundModifier, null, 0.0F, composerImpl, 48, 4088);
        androidx.compose.ui.e_2 foregroundModifier = boxScope.b(androidx.compose.foundation.layout.g_2.h(modifierCompanion, imageHeight), imageAlignment);
        e9.p_2.a(priceCardModel.getForegroundImage(), "", foregroundModifier, null, 0.0F, composerImpl, 48, 4088);
        // Text column takes the full width unless a foreground image is shown
        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.g(boxScope.b(androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                priceCardModel.getForegroundImage() != null ? 0.6F : 1.0F), boxAlignment), 16);
        composerImpl.t(-483455358);
        e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
        composerImpl.t(-1323940314);
        int columnHash = composerImpl.P;
        u1_2 columnLocals = composerImpl.Q();
        l1.a_2 columnContent = u_2.a(contentModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeConstructor);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), columnHash)) {
            b0.c_2.j(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(composerImpl, columnContent, composerImpl, zero, 2058660585);
        TextModel title = priceCardModel.getTitle();
        composerImpl.t(726226729);
        // The 4-unit spacer after the title is added only when a title exists, so a card without a
        // title starts directly with its subtitle.
        if (title != null) {
            priceCardModel.getSubtitle();
            TextBlock.render(null, title, null, 2, 2, composerImpl, 24576, 5);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 4), composerImpl);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        // U(false) runs whether or not the title block ran, matching the t call before the if; the
        // subtitle block below is bracketed the same way.
        composerImpl.U(false);
        TextModel subtitle = priceCardModel.getSubtitle();
        composerImpl.t(726227013);
        if (subtitle != null) {
            TextBlock.render(null, subtitle, null, 2, 2, composerImpl, 27648, 5);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        composerImpl.U(false);
        // Row with the actual and the struck-off price
        p1.d_2.b_2 rowAlignment = p1.b_2.a_2.k;
        composerImpl.t(693286680);
        e0_2 rowPolicy = z1_2.a(j0.d_2.a, rowAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int rowHash = composerImpl.P;
        u1_2 rowLocals = composerImpl.Q();
        l1.a_2 rowContent = u_2.a(modifierCompanion);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeConstructor);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), rowHash)) {
            b0.c_2.j(rowHash, composerImpl, rowHash, setCompositeHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(composerImpl, rowContent, composerImpl, zero, 2058660585);
        // This 48-unit element is emitted as the row's first child, before either price.
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 48), composerImpl);
        CarouselPriceModel.PriceCardModel.Price priceDetails = priceCardModel.getPriceDetails();
        String emptyText = "";
        String actual;
        // The fallback covers two cases: a null price details object or a null actual value. Both
        // give "", so the text call below never gets null; with details whose actual is null,
        // actual becomes "".
        if (priceDetails == null || (actual = priceDetails.getActual()) == null) {
            actual = "";
        }
        b0_2 textStyle = AppTextStyles.priceText;
        zg_2.b(actual, null, AppColors.priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                65530);
        // A 4-unit element separates the actual price from the struck-off price.
        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 4), composerImpl);
        CarouselPriceModel.PriceCardModel.Price priceDetails2 = priceCardModel.getPriceDetails();
        String strikeOff;
        // The struck-off price uses the same two-case fallback, reading price details a second
        // time from the model.
        if (priceDetails2 == null || (strikeOff = priceDetails2.getStrikeOff()) == null) {
            strikeOff = "";
        }
        b0_2 textStyle2 = AppTextStyles.strikeOffText;
        d3.i_2 decoration = d3.i_2.d;
        // Unlike the actual price, this call passes decoration.decoration from d3.i_2.d, with
        // strikeOffColor, strikeOffText and different trailing integers.
        zg_2.b(strikeOff, null, AppColors.strikeOffColor, 0L, null, null, null, 0L, decoration.decoration, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl,
                100663296, 0, 65274);
        h1_2.b(composerImpl, false, true, false, false);
        CTA cta = priceCardModel.getCta();
        composerImpl.t(-1800308491);
        // Without a CTA there is no 8-unit spacer and no button. With a CTA whose title is null,
        // the button shows emptyText. The click handler is a new CtaClick holding event and cta on
        // each call.
        if (cta != null) {
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 8), composerImpl);
            String ctaTitle = cta.getTitle();
            CtaButtonKt.CtaButton(null, ctaTitle != null ? ctaTitle : emptyText, new CtaClick(event, cta), false, null, null, null, 0L, 0L, 0L, null,
                    composerImpl, 0, 0, 2041);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        h1_2.b(composerImpl, false, false, true, false);
        h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // When Y returns null no restart is stored; otherwise a ShowPriceCardRestart gets the same
        // model, event and changed value.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ShowPriceCardRestart(priceCardModel, event, changed);
        }
    }

    /**
     * Lays out the carousel. onClick is required; carouselPriceModel and source may be null, and
     * bit 2 of defaults chooses whether source is used.
     */
    public static final void showPriceCarousel(CarouselPriceModel carouselPriceModel, String source, Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick, j composer, int changed,
            int defaults) {
        // Throws before any composer call if onClick is null, so a null callback never reaches the
        // cards.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 composerImpl = composer.i(-1127927912);
        // Bit 2 of defaults replaces source with null: defaults = 2 gives null even when source is
        // "home", while defaults = 0 keeps "home".
        final String resolvedSource = (defaults & 2) != 0 ? null : source;
        // listState is created before the item check, so it and the fling behavior below exist
        // even when nothing is drawn.
        LazyListState listState = m0_2.a(0, composerImpl, 3);
        composerImpl.t(1157296644);
        boolean stateChanged = composerImpl.J(listState);
        Object snapLayoutInfo = composerImpl.u();
        // A new h0.e_2 is built from listState and snapPosition and passed to o only when
        // J(listState) is true or the value from u() is j.a_2.a; otherwise the value read from u()
        // is reused.
        if (stateChanged || snapLayoutInfo == j.a_2.a) {
            s_2 snapPosition = t_2.a_2.a;
            snapLayoutInfo = new h0.e_2(listState, snapPosition);
            composerImpl.o(snapLayoutInfo);
        }
        composerImpl.U(false);
        // The stored value is cast to r_2, so whatever was kept there must be an r_2 or a
        // ClassCastException follows.
        l_2 flingBehavior = q_2.d((r_2) snapLayoutInfo, composerImpl);
        // A null model or a null item list skips the whole layout; only the restart below is still
        // registered.
        if ((carouselPriceModel != null ? carouselPriceModel.getItems() : null) != null) {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            composerImpl.t(733328855);
            e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
            composerImpl.t(-1323940314);
            int boxHash = composerImpl.P;
            u1_2 boxLocals = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 boxContent = u_2.a(boxModifier);
            d1.d_2 applier = composerImpl.a;
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(composerImpl, boxLocals, setLocals);
            e_2$a_2$a setCompositeHash = k2.e_2.a_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), boxHash)) {
                b0.c_2.j(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            a0_2.h(0, boxContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String backgroundImage = carouselPriceModel.getBackgroundImage();
            composerImpl.t(552592215);
            // The carousel background is optional, 202 units tall, and passes null as its second
            // argument, unlike the card images, which pass "".
            if (backgroundImage != null) {
                e9.p_2.a(backgroundImage, null,
                        androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(boxScope.b(modifierCompanion,
                        p1.b_2.a_2.b), 202)), i2.f_2.a_2.d, 0.0F, composerImpl, 1572912, 4024);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            composerImpl.t(-483455358);
            e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
            composerImpl.t(-1323940314);
            int columnHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.Q();
            l1.a_2 columnContent = u_2.a(modifierCompanion);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeConstructor);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), columnHash)) {
                b0.c_2.j(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            columnContent.m(new s2_2<>(composerImpl), composerImpl, 0);
            composerImpl.t(2058660585);
            TextModel heading = carouselPriceModel.getHeading();
            composerImpl.t(-163349085);
            if (heading != null) {
                // The heading's last padding value is 0 when a subheading follows and 12
                // otherwise. With both present, the heading gets 0 and the subheading 12, so the
                // 12-unit gap appears once, after whichever line is last.
                TextBlock.render(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 16, 0.0F, 0.0F,
                        carouselPriceModel.getSubheading() != null ? (float) 0 : 12, 6), heading, null, 0, 0, composerImpl, 0, 28);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            TextModel subheading = carouselPriceModel.getSubheading();
            composerImpl.t(-163348815);
            if (subheading != null) {
                TextBlock.render(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 16, 0.0F, 0.0F, 12, 6), subheading, null, 0, 0,
                        composerImpl, 6, 28);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            // The row is pushed down when a background image is drawn behind it
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifierCompanion),
                    0.0F, carouselPriceModel.getBackgroundImage() != null ? (float) 60 : 0, 0.0F, 0.0F, 13);
            // Adjacent cards are separated by 12 units.
            j0.d_2.h_2 spacing = j0.d_2.g(12);
            // Supplies the row's items. On each invoke it reads the list again from the captured
            // model and passes its size, a null second argument, a PriceItemContentType over the
            // list, and content wrapping a PriceCardItem to listScope.c.
            final class LazyRowContent extends Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object scopeObject) {
                    g0_2 listScope = (g0_2) scopeObject;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    CarouselPriceModel model = carouselPriceModel;
                    List<CarouselPriceModel.PriceCardModel> items = model.getItems();
                    int size = items.size();
                    PriceItemContentType contentType = new PriceItemContentType(items, NullContentType.INSTANCE);
                    // Each card item gets the list, the model, onClick and resolvedSource, so a
                    // null source from the defaults bit reaches every card.
                    PriceCardItem itemContent = new PriceCardItem(items, model, onClick, resolvedSource);
                    listScope.c(size, null, contentType, new l1.a_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }

                public LazyRowContent() {
                    // The arity 1 passed to Lambda matches the one-argument invoke above.
                    super(1);
                }
            }
            // The row uses listState and the snapping flingBehavior built earlier, 16 units of
            // padding, and the 12-unit spacing.
            k0.a_2.b(rowModifier, listState, androidx.compose.foundation.layout.f_2.a(16, 0.0F, 2), false, spacing, null, flingBehavior, false,
                    new LazyRowContent(), composerImpl, 24960, 168);
            h1_2.b(composerImpl, false, true, false, false);
            h1_2.b(composerImpl, false, true, false, false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope recomposes
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j nextComposer = (j) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart passes resolvedSource, not the original source, and keeps
                    // defaults unchanged. changed is passed through c0_2.o after OR-ing 1: changed
                    // 0 is passed as c0_2.o(1).
                    PriceCarouselKt.showPriceCarousel(carouselPriceModel, resolvedSource, onClick, nextComposer, c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
