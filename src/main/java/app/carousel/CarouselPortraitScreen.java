/*
 * Renders a portrait image carousel. renderCarousel emits a box holding an optional background
 * image and a column with an optional heading, an optional subheading and a row of cards, and
 * delegates the row to renderCards. renderCards builds an image loader and fills a lazy row with
 * one CarouselItemContent entry per item. Each method ends by registering a local restart lambda
 * on the scope from composer.Y(); the lambda calls the same method again with the captured
 * arguments, so those captures must track the parameter list whenever it changes.
 */
package app.carousel;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.node.d_2$a;

import com.cysalix.eka.base.model.CTA;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.CarouselPortraitImageModel;
import eka.care.zaldelin.presentation.ui.model.TextModel;

import events.TrackEvent;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

public final class CarouselPortraitScreen {
    public static final void renderCarousel(CarouselPortraitImageModel data, String screenName,
            kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick, d1.j $composer, int $changed, int $default) {
        d1.k_2 composer = $composer.i(519584388);
        String screenName2;
        // Bit 2 of $default means screenName was not supplied, so it becomes null; data and
        // onClick have no default and are always used as passed.
        if (($default & 2) != 0) {
            screenName2 = null;
        } else {
            screenName2 = screenName;
        }
        // A null model or a null item list emits nothing and only registers the restart lambda; a
        // non-null empty list still draws the box, the texts and an empty row.
        if ((data != null ? data.getItems() : null) == null) {
            d1.b2_2 scope = composer.Y();
            if (scope != null) {
                String restartScreenName = screenName2;
                // Re-runs this composable when its scope is invalidated.
                final class EmptyCarouselRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        d1.j restartComposer = (d1.j) o;
                        CarouselPortraitScreen.renderCarousel(data, restartScreenName, onClick, restartComposer,
                                c.c0_2.o($changed | 1), $default);
                        return kotlin.Unit.INSTANCE;
                    }

                    public EmptyCarouselRestart() {
                        super(2);
                    }
                }
                scope.d = new EmptyCarouselRestart();
            }
            return;
        }
        // Box holding the optional background image and the column with texts and cards.
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        composer.t(733328855);
        i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composer);
        composer.t(-1323940314);
        int boxKeyHash = composer.P;
        d1.u1_2 boxLocals = composer.Q();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 boxContent = i2.u_2.a(boxModifier);
        d1.d_2 applier = composer.a;
        // Because applier is already typed d1.d_2, this check fails only when it is null; in that
        // case a.a_2.I() runs and throw null raises a NullPointerException.
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composer.z();
        // The O flag decides between composer.C(nodeFactory) and composer.n(); the column below
        // repeats the same branch with the same nodeFactory.
        if (composer.O) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composer, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composer, boxLocals, setLocals);
        e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        // The key hash is written when O is set or when the stored value from composer.u() differs
        // from boxKeyHash, so an unchanged hash is not written again.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), boxKeyHash)) {
            b0.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        boxContent.m(new d1.s2_2<>(composer), composer, 0);
        composer.t(2058660585);
        String backgroundImage = data.getBackgroundImage();
        composer.t(1259247525);
        // When getBackgroundImage() returns null, no image request is built and the column is
        // drawn on its own; otherwise the request uses the Context from composer.K and stores the
        // string in requestBuilder.c.
        if (backgroundImage != null) {
            o9.h_2.a_2 requestBuilder = new o9.h_2.a_2((Context) composer.K(l2.p0_2.b_5));
            requestBuilder.c = backgroundImage;
            requestBuilder.b();
            e9.p_2.a(requestBuilder.a(), null,
                    androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 202)),
                    i2.f_2.a_2.d, 0.0F, composer, 1573304, 4024);
        }
        composer.U(false);
        composer.t(-483455358);
        i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
        composer.t(-1323940314);
        int columnKeyHash = composer.P;
        d1.u1_2 columnLocals = composer.Q();
        l1.a_2 columnContent = i2.u_2.a(modifierCompanion);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composer.z();
        if (composer.O) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        r3_2.a(composer, columnPolicy, setMeasurePolicy);
        r3_2.a(composer, columnLocals, setLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), columnKeyHash)) {
            b0.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        columnContent.m(new d1.s2_2<>(composer), composer, 0);
        composer.t(2058660585);
        TextModel heading = data.getHeading();
        composer.t(876439704);
        // The fourth number passed to f_2.k is 0 when a subheading follows and 12 otherwise, so
        // the 12 appears only under the last text: with both texts, the heading gets 0 and the
        // subheading 12; with the heading alone, the heading gets 12.
        if (heading != null) {
            TextBlock.render(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 16, 0.0F, 0.0F,
                    data.getSubheading() != null ? (float) 0 : 12, 6), heading, null, 0, 0, composer, 0, 28);
        }
        composer.U(false);
        TextModel subheading = data.getSubheading();
        composer.t(876440021);
        if (subheading != null) {
            TextBlock.render(androidx.compose.foundation.layout.f_2.k(modifierCompanion, 16, 0.0F, 0.0F, 12, 6),
                    subheading, null, 0, 0, composer, 6, 28);
        }
        composer.U(false);
        // screenName and onClick are the second and third parameters of both methods, so their
        // bits 0x70 and 0x380 are forwarded in place, and 8 is set in the items slot.
        renderCards(data.getItems(), screenName2, onClick, composer, $changed & 0x70 | 8 | $changed & 0x380);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // The same restart registration as the empty case, reached only after the full layout has
        // been emitted.
        d1.b2_2 scope = composer.Y();
        if (scope != null) {
            String restartScreenName = screenName2;
            final class CarouselRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j restartComposer = (d1.j) o;
                    CarouselPortraitScreen.renderCarousel(data, restartScreenName, onClick, restartComposer,
                            c.c0_2.o($changed | 1), $default);
                    return kotlin.Unit.INSTANCE;
                }

                public CarouselRestart() {
                    super(2);
                }
            }
            scope.d = new CarouselRestart();
        }
    }

    /**
     * Builds a new image loader from the current Context each time it runs, then passes CardRow as
     * the content of k0.a_2.b together with a spacing of 12 and a padding value of 16.
     */
    public static final void renderCards(List<CarouselPortraitImageModel.PortraitImageCardModel> items, String screenName,
            kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick, d1.j $composer, int $changed) {
        d1.k_2 composer = $composer.i(1631318839);
        c9.f_2.a_2 imageLoaderBuilder = new c9.f_2.a_2((Context) composer.K(l2.p0_2.b_5));
        c9.a_2.a_3 imageCacheConfig = new c9.a_2.a_3();
        // On API level 28 or above f9.s_2.a_2 is added to the loader config, and f9.o_2.a_2 below
        // that.
        imageCacheConfig.a(Build.VERSION.SDK_INT >= 28 ? new f9.s_2.a_2() : new f9.o_2.a_2());
        imageLoaderBuilder.c = imageCacheConfig.d();
        c9.h_2 imageLoader = imageLoaderBuilder.a();
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b);
        j0.d_2.h_2 spaceBy = j0.d_2.g(12);
        // Emits one portrait card per item into the lazy row.
        final class CardRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object o) {
                k0.g0_2 rowScope = (k0.g0_2) o;
                List<CarouselPortraitImageModel.PortraitImageCardModel> list = items;
                int size = list.size();
                NullLambdaTwo contentType = NullLambdaTwo.instance;
                ItemAtIndexLambdaTwo contentTypeAtIndex = new ItemAtIndexLambdaTwo(list, contentType);
                c9.f_2 loader = (c9.f_2) imageLoader;
                kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit> itemOnClick = (kotlin.jvm.functions.Function2<CTA, TrackEvent, kotlin.Unit>) onClick;
                String itemTitle = screenName;
                CarouselItemContent itemContent = new CarouselItemContent(list, itemOnClick, itemTitle, loader);
                // rowScope.c gets the item count, null keys, a content-type function that maps
                // every item through NullLambdaTwo to null, and the item body under key
                // -632812321; each CarouselItemContent shares the same list, callback, screen name
                // and loader.
                rowScope.c(size, null, contentTypeAtIndex, new l1.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }

            public CardRow() {
                super(1);
            }
        }
        k0.a_2.b(modifier, null, androidx.compose.foundation.layout.f_2.a(16, 0.0F, 2), false, spaceBy, null, null,
                false, new CardRow(), composer, 24966, 234);
        d1.b2_2 scope = composer.Y();
        if (scope != null) {
            final class CardsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    d1.j restartComposer = (d1.j) o;
                    int changed = c.c0_2.o($changed | 1);
                    // The re-run repeats renderCards with the captured items, screen name and
                    // callback.
                    CarouselPortraitScreen.renderCards(items, screenName, onClick, restartComposer, changed);
                    return kotlin.Unit.INSTANCE;
                }

                public CardsRestart() {
                    super(2);
                }
            }
            scope.d = new CardsRestart();
        }
    }
}
