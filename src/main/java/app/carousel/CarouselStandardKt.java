package app.carousel;

import android.content.Context;

import androidx.compose.ui.node.d_2$a;

import buttons.CtaButtonKt;

import com.cysalix.eka.base.model.CTA;

import d1.o3_2;
import d1.r3_2;

import events.TrackEvent;

import eka.care.zaldelin.presentation.ui.model.CarouselStandardModel;
import eka.care.zaldelin.presentation.ui.model.TextModel;

import hashes.KeyHashUpdater;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composables for the standard carousel and for the single standard card layout. The carousel
 * draws an optional background image, an optional heading and subheading, and a lazy row of cards.
 */
public final class CarouselStandardKt {
    /**
     * Row content builder that registers one lazy item per card in the captured list.
     */
    public static final class LazyRowItems extends Lambda implements Function1 {
        final List $cards;
        final CarouselStandardModel $standardCarousel;
        final float $elevation;
        final Function2<? super CTA, ? super TrackEvent, Unit> $onClick;
        final String $sourceName;
        final int $stateChanged;

        LazyRowItems(List list, CarouselStandardModel standardCarousel, float elevation, int stateChanged, String sourceName,
                Function2<? super CTA, ? super TrackEvent, Unit> onClick) {
            super(1);
            this.$cards = list;
            this.$standardCarousel = standardCarousel;
            this.$elevation = elevation;
            this.$stateChanged = stateChanged;
            this.$sourceName = sourceName;
            this.$onClick = onClick;
        }

        @Override
        public final Object invoke(Object obj) {
            k0.g0_2 lazyRow = (k0.g0_2) obj;
            // Throws when the receiver is null.
            Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
            List cards = this.$cards;
            int size = cards.size();
            IndexedItemMapper2 contentType = new IndexedItemMapper2(cards, NoOpLambda.INSTANCE);
            StandardCardItem item = new StandardCardItem(cards, this.$standardCarousel, this.$elevation, this.$stateChanged, this.$onClick, this.$sourceName);
            // The item count is taken from the list at this moment, so an empty list registers no
            // items. Both the content type and the item renderer read the same list by index, and
            // null is passed in the second position.
            lazyRow.c(size, null, contentType, new l1.a_2(-632812321, item, true));
            return Unit.INSTANCE;
        }
    }

    // Re-runs the carousel with the same arguments when its scope is recomposed
    static final class StandardCarouselRecomposer extends Lambda implements Function2 {
        final CarouselStandardModel $standardCarousel;
        final String $sourceName;
        final float $elevation;
        final Function2<? super CTA, ? super TrackEvent, Unit> $onClick;
        final int $changed;
        final int $defaults;

        StandardCarouselRecomposer(CarouselStandardModel standardCarousel, String sourceName, float elevation,
                Function2<? super CTA, ? super TrackEvent, Unit> onClick, int changed, int defaults) {
            super(2);
            this.$standardCarousel = standardCarousel;
            this.$sourceName = sourceName;
            this.$elevation = elevation;
            this.$onClick = onClick;
            this.$changed = changed;
            this.$defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object changedArg) {
            d1.j composer = (d1.j) obj;
            ((Number) changedArg).intValue();
            // The incoming changedArg is read and ignored; $changed | 1 is passed through c.c0_2.o
            // instead. This lambda holds the name and elevation after defaults were applied,
            // together with the original defaults bits. A rerun therefore applies the same
            // defaults again and ends with the same values.
            CarouselStandardKt.StandardCarousel(this.$standardCarousel, this.$sourceName, this.$elevation, this.$onClick, composer, c.c0_2.o(this.$changed | 1), this.$defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws nothing when the model or its item list is null, but still creates listState and sets
     * the restart lambda on every call. Bit 2 of defaults replaces sourceName with null, and bit 4
     * replaces elevation with 0. For example, defaults 6 applies both.
     */
    public static final void StandardCarousel(CarouselStandardModel carouselStandardModel, String sourceName, float elevation,
            Function2<? super CTA, ? super TrackEvent, Unit> onClick, d1.j composer, int changed, int defaults) {
        // onClick must be non-null; a null value throws before anything is drawn.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 restartComposer = composer.i(-872965561);
        String name;
        if ((defaults & 2) != 0) {
            name = null;
        } else {
            name = sourceName;
        }
        if ((defaults & 4) != 0) {
            elevation = 0;
        }
        // listState is created before the null check, so this call happens on every pass whatever
        // the model holds.
        androidx.compose.foundation.lazy.LazyListState listState = k0.m0_2.a(0, restartComposer, 3);
        List items = carouselStandardModel != null ? carouselStandardModel.getItems() : null;
        if (items != null) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            restartComposer.t(733328855);
            i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, restartComposer);
            restartComposer.t(-1323940314);
            int keyHash = restartComposer.P;
            d1.u1_2 locals = restartComposer.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 boxContent = i2.u_2.a(boxModifier);
            d1.d_2 applier = restartComposer.a;
            // Same guard as elsewhere: unless the applier is a d1.d_2, a.a_2.I() runs and null is
            // thrown.
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(restartComposer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(restartComposer, locals, setLocals);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), keyHash)) {
                KeyHashUpdater.update(keyHash, restartComposer, keyHash, setKeyHash);
            }
            boxContent.m(new d1.s2_2<>(restartComposer), restartComposer, 0);
            restartComposer.t(2058660585);
            String backgroundImage = carouselStandardModel.getBackgroundImage();
            // The t call before the branch and U(false) after it both run whether or not
            // backgroundImage is null. The sequence outside the branch therefore stays the same
            // either way.
            restartComposer.t(1185888529);
            if (backgroundImage != null) {
                o9.h_2.a_2 request = new o9.h_2.a_2((Context) restartComposer.K(l2.p0_2.b_5));
                request.c = backgroundImage;
                request.b();
                e9.p_2.a(request.a(), null, androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(modifier, 202)), i2.f_2.a_2.d, 0.0F, restartComposer, 1573304, 4024);
                Unit unit = Unit.INSTANCE;
            }
            restartComposer.U(false);
            restartComposer.t(-483455358);
            i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, restartComposer);
            restartComposer.t(-1323940314);
            int columnKeyHash = restartComposer.P;
            d1.u1_2 columnLocals = restartComposer.Q();
            l1.a_2 columnContent = i2.u_2.a(modifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.O) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.n();
            }
            r3_2.a(restartComposer, columnPolicy, setMeasurePolicy);
            r3_2.a(restartComposer, columnLocals, setLocals);
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            columnContent.m(new d1.s2_2<>(restartComposer), restartComposer, 0);
            restartComposer.t(2058660585);
            TextModel heading = carouselStandardModel.getHeading();
            restartComposer.t(163882812);
            if (heading != null) {
                // The fourth value is 0 when a subheading follows and 12 otherwise. The subheading
                // passes 12 in the same place, so exactly one of the two supplies the 12.
                TextBlock.render(androidx.compose.foundation.layout.f_2.k(modifier, 16, 0.0F, 0.0F,
                        carouselStandardModel.getSubheading() != null ? (float) 0 : 12, 6), heading, null, 0, 0, restartComposer, 0, 28);
                Unit unit2 = Unit.INSTANCE;
            }
            restartComposer.U(false);
            TextModel subheading = carouselStandardModel.getSubheading();
            restartComposer.t(163883165);
            if (subheading != null) {
                TextBlock.render(androidx.compose.foundation.layout.f_2.k(modifier, 16, 4, 0.0F, 12, 4), subheading, null, 0, 0, restartComposer, 0, 28);
                Unit unit3 = Unit.INSTANCE;
            }
            restartComposer.U(false);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            j0.d_2.h_2 spacing = j0.d_2.g(12);
            // items is the model's own list, so StandardCardItem sees the same count when it reads
            // standardCarousel.getItems().size() for its 1.0/0.9 width rule. The caller's changed
            // flags reach each item as $stateChanged.
            k0.a_2.b(rowModifier, listState, androidx.compose.foundation.layout.f_2.a(16, 0.0F, 2), false, spacing, null,
                    a1.v2_2.n0(listState, restartComposer), false, new LazyRowItems(items, carouselStandardModel, elevation, changed, name, onClick), restartComposer, 24966, 168);
            androidx.appcompat.widget.h1_2.b(restartComposer, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(restartComposer, false, true, false, false);
            Unit unit4 = Unit.INSTANCE;
        }
        // The restart lambda is set on every path, including a null model or item list, whenever
        // Y() returns a scope.
        d1.b2_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StandardCarouselRecomposer(carouselStandardModel, name, elevation, onClick, changed, defaults);
        }
    }

    /**
     * Single card layout with a background image, a foreground image, and a text column holding
     * the title, subtitle and CTA button. onClick is handed to CtaClickAction together with the
     * card's CTA.
     */
    public static final void StandardCard(CarouselStandardModel.StandardCardModel standardCard, Function1 onClick, d1.j composer, int changed) {
        d1.k_2 restartComposer = composer.i(1142429316);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(modifier);
        restartComposer.t(733328855);
        p1.d_2 topStart = p1.b_2.a_2.a;
        Integer zero = 0;
        i2.e0_2 boxPolicy = j0.j.c(topStart, false, restartComposer);
        restartComposer.t(-1323940314);
        int keyHash = restartComposer.P;
        d1.u1_2 locals = restartComposer.Q();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 boxContent = i2.u_2.a(boxModifier);
        d1.d_2 applier = restartComposer.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.O) {
            restartComposer.C(nodeFactory);
        } else {
            restartComposer.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(restartComposer, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(restartComposer, locals, setLocals);
        e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), keyHash)) {
            KeyHashUpdater.update(keyHash, restartComposer, keyHash, setKeyHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(restartComposer, boxContent, restartComposer, zero, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        p1.d_2 alignment = p1.b_2.a_2.g;
        androidx.compose.ui.e_2 backgroundImageModifier = boxScope.b(fillWidth, alignment);
        i2.f_2 contentScale = i2.f_2.a_2.d;
        o3_2 localContext;
        // Both image requests read the context through the same localContext key.
        o9.h_2.a_2 backgroundRequest = new o9.h_2.a_2((Context) restartComposer.K(localContext = l2.p0_2.b_5));
        backgroundRequest.c = standardCard.getBackgroundImage();
        backgroundRequest.b();
        e9.p_2.a(backgroundRequest.a(), "", backgroundImageModifier, contentScale, 0.0F, restartComposer, 1572920, 4024);
        androidx.compose.ui.e_2 foregroundImageModifier = boxScope.b(modifier, p1.b_2.a_2.c);
        o9.h_2.a_2 foregroundRequest = new o9.h_2.a_2((Context) restartComposer.K(localContext));
        foregroundRequest.c = standardCard.getForegroundImage();
        foregroundRequest.b();
        e9.p_2.a(foregroundRequest.a(), "", foregroundImageModifier, null, 0.0F, restartComposer, 56, 4088);
        // Text takes only part of the width when a foreground image is shown
        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.f(modifier,
                standardCard.getForegroundImage() != null ? 0.6F : 1.0F), 16);
        restartComposer.t(-483455358);
        i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, restartComposer);
        restartComposer.t(-1323940314);
        int columnKeyHash = restartComposer.P;
        d1.u1_2 columnLocals = restartComposer.Q();
        l1.a_2 columnContent = i2.u_2.a(textModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.O) {
            restartComposer.C(nodeFactory);
        } else {
            restartComposer.n();
        }
        r3_2.a(restartComposer, columnPolicy, setMeasurePolicy);
        r3_2.a(restartComposer, columnLocals, setLocals);
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(restartComposer, columnContent, restartComposer, zero, 2058660585);
        TextModel title = standardCard.getTitle();
        restartComposer.t(2107854431);
        // The title and subtitle are each drawn only when non-null. The t and U(false) calls
        // around each branch run either way, and both pass 2 in the fourth position.
        if (title != null) {
            TextBlock.render(null, title, null, 2, 0, restartComposer, 3072, 21);
            Unit unit = Unit.INSTANCE;
        }
        restartComposer.U(false);
        TextModel subtitle = standardCard.getSubtitle();
        restartComposer.t(2107854591);
        if (subtitle != null) {
            TextBlock.render(androidx.compose.foundation.layout.f_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), subtitle, null, 2, 0, restartComposer, 3078, 20);
            Unit unit2 = Unit.INSTANCE;
        }
        restartComposer.U(false);
        androidx.compose.ui.e_2 ctaBoxModifier = androidx.fragment.app.j1_2.p(modifier, 1.0F);
        restartComposer.t(733328855);
        i2.e0_2 ctaBoxPolicy = j0.j.c(topStart, false, restartComposer);
        restartComposer.t(-1323940314);
        int ctaKeyHash = restartComposer.P;
        d1.u1_2 ctaLocals = restartComposer.Q();
        l1.a_2 ctaBoxContent = i2.u_2.a(ctaBoxModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.O) {
            restartComposer.C(nodeFactory);
        } else {
            restartComposer.n();
        }
        r3_2.a(restartComposer, ctaBoxPolicy, setMeasurePolicy);
        r3_2.a(restartComposer, ctaLocals, setLocals);
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.u(), ctaKeyHash)) {
            KeyHashUpdater.update(ctaKeyHash, restartComposer, ctaKeyHash, setKeyHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(restartComposer, ctaBoxContent, restartComposer, zero, 2058660585);
        CTA cta = standardCard.getCta();
        restartComposer.t(2107854891);
        // The button appears only when the card has a CTA. A null CTA title is shown as an empty
        // label.
        if (cta != null) {
            androidx.compose.ui.e_2 ctaModifier = boxScope.b(modifier, alignment);
            String ctaTitle = cta.getTitle();
            CtaButtonKt.CtaButton(ctaModifier, ctaTitle == null ? "" : ctaTitle, new CtaClickAction(onClick, cta), false, null, null, null, 0L, 0L, 0L, null,
                    restartComposer, 0, 0, 2040);
            Unit unit3 = Unit.INSTANCE;
        }
        androidx.appcompat.widget.h1_2.b(restartComposer, false, false, true, false);
        androidx.appcompat.widget.h1_2.b(restartComposer, false, false, true, false);
        androidx.appcompat.widget.h1_2.b(restartComposer, false, false, true, false);
        restartComposer.U(false);
        d1.b2_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the same standardCard, onClick and changed that this call
            // received.
            scopeUpdateScope.d = new StandardCardComposable(standardCard, onClick, changed);
        }
    }
}
