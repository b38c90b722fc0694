/*
 * Builds a horizontal carousel with Jetpack Compose. DynamicCarousel stacks an optional background
 * image under a column that holds an optional heading, an optional subheading and a lazily filled
 * horizontal row, and it hands every item of the model's list to DynamicCarouselContent.
 * CarouselCard draws a single card: a text column with an optional title and subtitle, an optional
 * foreground image in a container, and an optional CTA button whose click goes to the caller's
 * callback. Each function takes a composer and change flags. When the composer returns a scope,
 * each function stores a lambda in it that calls the same function again with the same arguments.
 */
package app.carousel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import com.cysalix.eka.base.model.CTA;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.CarouselDynamicModel;
import eka.care.zaldelin.presentation.ui.model.TextModel;

import buttons.CtaButtonKt;

import cards.CardContainerKt;

import j0.d_2.j;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import events.TrackEvent;

public final class DynamicCarouselKt {
    /**
     * Box with an optional background image, the heading, the subheading and a horizontal row of cards.
     */
    public static final void DynamicCarousel(CarouselDynamicModel carouselDynamicModel, float cardWidth, String id,
            kotlin.jvm.functions.Function1<? super CarouselDynamicModel.DynamicCardModel, kotlin.Unit> onCardAction,
            kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick, d1.j composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // All later layout and drawing calls go through composerImpl, so it must be obtained
        // before anything else is emitted.
        d1.k_2 composerImpl = composer.i(1494255682);
        // This boxed zero is passed as the content argument for both the box and the column below.
        Integer zero = 0;
        // The defaults bits reset parameters the caller left out: bit 2 resets cardWidth and bit 8
        // resets onCardAction. With defaults = 10 both are reset, so cardWidth becomes 0 and
        // cardAction becomes null. No bit covers the model, id or onClick.
        if ((defaults & 2) != 0) {
            cardWidth = 0;
        }
        kotlin.jvm.functions.Function1 cardAction;
        if ((defaults & 8) != 0) {
            cardAction = null;
        } else {
            cardAction = onCardAction;
        }
        // The list state is created before the items check, so it exists even when nothing is
        // drawn. It is passed to the LazyRow both directly and through a1.v2_2.n0.
        androidx.compose.foundation.lazy.LazyListState lazyListState = k0.m0_2.a(0, composerImpl, 3);
        // items is null when the model is null or has no list, and then only the restart
        // registration below runs. An empty list still draws the box, the heading and the
        // subheading, with a row of zero cards.
        List items = carouselDynamicModel != null ? carouselDynamicModel.getItems() : null;
        if (items != null) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            composerImpl.t(733328855);
            i2.e0_2 boxMeasurePolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
            composerImpl.t(-1323940314);
            int boxKeyHash = composerImpl.P;
            d1.u1_2 boxLocals = composerImpl.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 boxContent = i2.u_2.a(boxModifier);
            d1.d_2 applier = composerImpl.a;
            // The same applier guard, create-or-reuse branch and setter calls are repeated for
            // every nested layout in this file. The throw null ensures control never passes a
            // failed check.
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            // When composerImpl.O is true, the node is created through nodeFactory. Otherwise
            // composerImpl.n() is called instead.
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
            r3_2.a(composerImpl, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from boxKeyHash, which avoids rewriting an unchanged value.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxKeyHash)) {
                b0.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_common.b_2.d(composerImpl, boxContent, composerImpl, zero, 2058660585);
            String backgroundImage = carouselDynamicModel.getBackgroundImage();
            composerImpl.t(-290787414);
            if (backgroundImage != null) {
                // The image request takes its Context from the composer and uses the background
                // URL string as its data. A null background skips the image, and the box then
                // holds only the column.
                o9.h_2.a_2 imageRequestBuilder = new o9.h_2.a_2((Context) composerImpl.K(l2.p0_2.b_5));
                imageRequestBuilder.c = backgroundImage;
                imageRequestBuilder.b();
                e9.p_2.a(imageRequestBuilder.a(), null,
                        androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(modifier, 202)),
                        i2.f_2.a_2.d, 0.0F, composerImpl, 1573304, 4024);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            composerImpl.t(-483455358);
            i2.e0_2 columnMeasurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
            composerImpl.t(-1323940314);
            int columnKeyHash = composerImpl.P;
            d1.u1_2 columnLocals = composerImpl.Q();
            l1.a_2 columnContent = i2.u_2.a(modifier);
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
            r3_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
                b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_common.b_2.d(composerImpl, columnContent, composerImpl, zero, 2058660585);
            TextModel heading = carouselDynamicModel.getHeading();
            // Like the background image, the heading and the subheading each sit between a t(...)
            // call and a U(false) call, so the number of these calls does not depend on whether
            // the text exists.
            composerImpl.t(475828437);
            if (heading != null) {
                // The heading's bottom padding depends on the subheading. If a subheading follows,
                // the padding is 0 so the two texts sit close together. Without a subheading it is
                // 12, which separates the heading from the cards.
                TextBlock.render(androidx.compose.foundation.layout.f_2.k(modifier, 16, 0.0F, 0.0F,
                        carouselDynamicModel.getSubheading() != null ? (float) 0 : 12, 6), heading, null, 2, 0,
                        composerImpl, 3072, 20);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            TextModel subheading = carouselDynamicModel.getSubheading();
            composerImpl.t(475828828);
            if (subheading != null) {
                // The subheading always gets a top padding of 4 and a bottom padding of 12. This
                // keeps a 12 gap above the row whichever of the two texts is last.
                TextBlock.render(androidx.compose.foundation.layout.f_2.k(modifier, 16, 4, 0.0F, 12, 4), subheading, null,
                        2, 0, composerImpl, 3072, 20);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifier);
            // The cards in the row are spaced 12 apart.
            j0.d_2.h_2 arrangement = j0.d_2.g(12);
            float itemWidth = cardWidth;
            kotlin.jvm.functions.Function1 itemAction = cardAction;
            // Adds one card per item to the LazyRow.
            final class LazyRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object o) {
                    // The LazyRow hands its list scope in as the untyped argument, and the cast
                    // restores that type.
                    k0.g0_2 lazyListScope = (k0.g0_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    CarouselDynamicModel model = carouselDynamicModel;
                    float width = itemWidth;
                    int changedFlags = changed;
                    kotlin.jvm.functions.Function1<CarouselDynamicModel.DynamicCardModel, kotlin.Unit> cardCallback = itemAction;
                    kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> clickCallback = onClick;
                    String itemId = id;
                    List<CarouselDynamicModel.DynamicCardModel> list = items;
                    // The card count is read from the list captured when the carousel was
                    // composed. A new list reaches the row only through a new composition.
                    int size = list.size();
                    // Every item content object gets the same list, the model, the resolved width,
                    // the change flags, both callbacks and the id. Card clicks and actions
                    // therefore reach the callbacks passed to DynamicCarousel.
                    ListItemAccessor contentType = new ListItemAccessor(list, NullCtaHandler.INSTANCE);
                    DynamicCarouselContent itemContent = new DynamicCarouselContent(list, model, width, changedFlags,
                            cardCallback, clickCallback, itemId);
                    lazyListScope.c(size, null, contentType, new l1.a_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }

                public LazyRowContent() {
                    super(1);
                }
            }
            // The row fills its parent and uses the list state created above. Its content comes
            // from LazyRowContent, which adds the items.
            k0.a_2.b(rowModifier, lazyListState, androidx.compose.foundation.layout.f_2.a(16, 0.0F, 2), false,
                    arrangement, null, a1.v2_2.n0(lazyListState, composerImpl), false, new LazyRowContent(),
                    composerImpl, 24966, 168);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        // A scope exists only when composerImpl.Y() returns one. Without a scope, no restart
        // lambda is stored.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            float restartWidth = cardWidth;
            kotlin.jvm.functions.Function1 restartAction = cardAction;
            // Recomposes this carousel with the same arguments.
            final class DynamicCarouselRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j restartComposer = (d1.j) o;
                    ((Number) o1).intValue();
                    // defaults is passed unchanged, so the defaulted parameters are reset again on
                    // every restart. For example, with defaults = 2 and a caller width of 150, the
                    // first call uses 0, and the restart passes 0 and resets it to 0 again.
                    DynamicCarouselKt.DynamicCarousel(carouselDynamicModel, restartWidth, id, restartAction, onClick,
                            restartComposer, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public DynamicCarouselRestart() {
                    super(2);
                }
            }
            scope.d = new DynamicCarouselRestart();
        }
    }

    /**
     * Card with title, subtitle, an optional foreground image and an optional CTA button.
     */
    public static final void CarouselCard(CarouselDynamicModel.DynamicCardModel model, kotlin.jvm.functions.Function1 onCtaClick,
            d1.j composer, int changed) {
        // model is dereferenced without a null check (getForegroundImage, getTitle, getCta), so
        // callers must pass a non-null card.
        d1.k_2 composerImpl = composer.i(-900607430);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // This single value of 16 sets the card's end padding, the text column padding, the image
        // padding and the CTA's side padding. Changing it resizes all of them together.
        float padding = 16;
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.k(modifier, 0.0F, 0.0F, padding,
                0.0F, 11);
        composerImpl.t(-483455358);
        j0.d_2.j verticalArrangement = j0.d_2.c;
        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.m;
        i2.e0_2 columnMeasurePolicy = j0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int columnKeyHash = composerImpl.P;
        d1.u1_2 columnLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 columnContent = i2.u_2.a(cardModifier);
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
        r3_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
            b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, columnContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        // The inner row spans the card's full width, and the text column and image share that
        // width.
        androidx.compose.ui.e_2 rowModifier = androidx.fragment.app.j1_2.p(modifier, 1.0F);
        composerImpl.t(693286680);
        i2.e0_2 rowMeasurePolicy = j0.z1_2.a(j0.d_2.a, p1.b_2.a_2.j, composerImpl);
        composerImpl.t(-1323940314);
        int rowKeyHash = composerImpl.P;
        d1.u1_2 rowLocals = composerImpl.Q();
        l1.a_2 rowContent = i2.u_2.a(rowModifier);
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
        r3_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        r3_2.a(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), rowKeyHash)) {
            b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, rowContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The text column takes less width when a foreground image is shown beside it.
        androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.f_2.g(
                androidx.compose.foundation.layout.g_2.f(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), model.getForegroundImage() != null
                        && model.getForegroundImage().length() != 0 ? 0.6F : 1.0F),
                padding);
        composerImpl.t(-483455358);
        i2.e0_2 textColumnMeasurePolicy = j0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int textColumnKeyHash = composerImpl.P;
        d1.u1_2 textColumnLocals = composerImpl.Q();
        l1.a_2 textColumnContent = i2.u_2.a(textColumnModifier);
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
        r3_2.a(composerImpl, textColumnMeasurePolicy, setMeasurePolicy);
        r3_2.a(composerImpl, textColumnLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), textColumnKeyHash)) {
            b0.c_2.j(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        // The text column's content is invoked with 0 before its children are emitted.
        d1.s2_2 skippableComposer = new d1.s2_2<>(composerImpl);
        int zero = 0;
        textColumnContent.m(skippableComposer, composerImpl, 0);
        composerImpl.t(2058660585);
        TextModel title = model.getTitle();
        composerImpl.t(2144218484);
        if (title != null) {
            // The title and subtitle use identical arguments and no modifier of their own, so they
            // inherit the text column's padding. Either one can be missing on its own.
            TextBlock.render(null, title, null, 2, 0, composerImpl, 3072, 21);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        composerImpl.U(false);
        TextModel subtitle = model.getSubtitle();
        composerImpl.t(1890780043);
        if (subtitle != null) {
            TextBlock.render(null, subtitle, null, 2, 0, composerImpl, 3072, 21);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        composerImpl.t(1729998877);
        String foregroundImage = model.getForegroundImage();
        // The image is drawn only for a non-null, non-empty URL. This is the same test that
        // shrinks the text column to 0.6 of the row, so a card never gets a narrow text column
        // without an image.
        if ((foregroundImage == null || foregroundImage.length() == 0 ? 1 : zero) == 0) {
            // The image container is 72 in size and padded vertically by the shared padding.
            // CarouselCardImage receives the whole model to draw the image.
            CardContainerKt.CardContainer(androidx.compose.foundation.layout.g_2.p(
                    androidx.compose.foundation.layout.f_2.i(modifier, 0.0F, padding, 1), 72), null, false, 0.0F, null,
                    null, 0L, l1.b_2.b(composerImpl, -1203814689, new CarouselCardImage(model)), composerImpl, 12582918,
                    126);
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // A card without a CTA ends after its texts and image.
        CTA cta = model.getCta();
        composerImpl.t(-801377111);
        if (cta != null) {
            androidx.compose.ui.e_2 ctaModifier = androidx.compose.foundation.layout.f_2.k(modifier, padding, 0.0F,
                    padding, 12, 2);
            String ctaTitle = cta.getTitle();
            // A CTA with a null title is shown with an empty label rather than being skipped.
            // CtaClickAction3 receives both onCtaClick and this card's cta.
            CtaButtonKt.CtaButton(ctaModifier, ctaTitle == null ? "" : ctaTitle, new CtaClickAction3(onCtaClick, cta),
                    false, null, null, null, 0L, 0L, 0L, null, composerImpl, 6, 0, 2040);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object receives this card's model, its callback and its change flags,
            // the same values this call was given.
            scope.d = new DynamicCardContent2(model, onCtaClick, changed);
        }
    }
}
