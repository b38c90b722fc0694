/*
 * Builds a full-width section from an image carousel model: a box holding an optional background
 * image loaded from model.getBackgroundImage(), with a column over it. The column holds an
 * optional heading, an optional subheading and a horizontal lazy row. Each row entry is drawn by
 * FullWidthCardContent with onClick and the resolved title. When model or its item list is null,
 * none of this is emitted. Even then, if composer.Y() returns a scope, the method stores a lambda
 * that calls FullWidthCarousel again with the same model, resolved title, onClick and $default.
 */
package app.carousel;

import android.content.Context;

import androidx.compose.ui.node.d_2$a;

import com.cysalix.eka.base.model.CTA;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.CarouselFullWidthImageModel;
import eka.care.zaldelin.presentation.ui.model.TextModel;

import java.util.List;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import events.TrackEvent;

public final class FullWidthCarouselKt {
    public static final void FullWidthCarousel(final CarouselFullWidthImageModel model, String title,
            final kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onClick, d1.j $composer, final int $changed,
            final int $default) {
        // Only onClick is checked for null; model may be null, and title may be null or dropped
        // below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 composer = $composer.i(-1199932718);

        String str;
        // Bit 2 of $default makes the passed title be ignored: with $default = 2 the resolved
        // title is null even if a title was given, while $default = 0 keeps it.
        if (($default & 2) != 0) {
            str = null;
        } else {
            str = title;
        }

        List<CarouselFullWidthImageModel.FullWidthImageCardModel> rowItems;
        if (model != null) {
            rowItems = model.getItems();
        } else {
            rowItems = null;
        }

        // rowItems is null both for a null model and for a model whose getItems() is null; an
        // empty but non-null list still builds the box, the texts and a row with no entries.
        if (rowItems != null) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.g_2.g(companion);

            // Box with the background image and the column
            composer.t(733328855);
            i2.e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.P;
            d1.u1_2 localMap = composer.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 materializer = i2.u_2.a(fillMaxWidth);
            d1.d_2 applier = composer.a;
            // applier is read once and tested again before the column. On a failed test a.a_2.I()
            // is called, and if it returns, throw null raises a NullPointerException.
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
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            // The key hash is written when composer.O is true or composer.u() returns a different
            // value; otherwise the write is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            materializer.m(new d1.s2_2<>(composer), composer, 0);
            composer.t(2058660585);

            String imageURL = model.getBackgroundImage();
            composer.t(-309344790);
            // The image request is built only for a non-null URL. The Context comes from
            // composer.K, the URL is set on field c, and the built request goes to e9.p_2.a with a
            // modifier given 202. With no URL the box holds only the column.
            if (imageURL != null) {
                o9.h_2.a_2 requestBuilder = new o9.h_2.a_2((Context) composer.K(l2.p0_2.b_5));
                requestBuilder.c = imageURL;
                requestBuilder.b();
                e9.p_2.a(requestBuilder.a(), null,
                        androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(companion, 202)),
                        i2.f_2.a_2.d, 0.0F, composer, 1573304, 4024);
            }
            composer.U(false);

            // Column with the texts and the row of cards
            composer.t(-483455358);
            i2.e0_2 columnMeasurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
            composer.t(-1323940314);
            int columnKeyHash = composer.P;
            d1.u1_2 columnLocalMap = composer.Q();
            l1.a_2 columnMaterializer = i2.u_2.a(companion);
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
            r3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            r3_2.a(composer, columnLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), columnKeyHash)) {
                b0.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnMaterializer.m(new d1.s2_2<>(composer), composer, 0);
            composer.t(2058660585);

            TextModel mainText = model.getHeading();
            composer.t(785183125);
            if (mainText != null) {
                // The fourth float argument is 0 when a subheading follows and 12 when none does,
                // so 12 is applied once: after the subheading if present, otherwise after the
                // heading.
                androidx.compose.ui.e_2 mainModifier = androidx.compose.foundation.layout.f_2.k(companion, 16, 0.0f, 0.0f,
                        model.getSubheading() != null ? (float) 0 : 12, 6);
                TextBlock.render(mainModifier, mainText, null, 0, 0, composer, 0, 28);
            }
            composer.U(false);

            TextModel subText = model.getSubheading();
            composer.t(785183395);
            if (subText != null) {
                androidx.compose.ui.e_2 subModifier = androidx.compose.foundation.layout.f_2.k(companion, 16, 0.0f, 0.0f,
                        12, 6);
                // The subheading always gets 12 and is rendered with flag 6, where the heading
                // uses 0.
                TextBlock.render(subModifier, subText, null, 0, 0, composer, 6, 28);
            }
            composer.U(false);

            androidx.compose.ui.e_2 lazyRowModifier = androidx.compose.foundation.layout.g_2.g(companion);
            j0.d_2.h_2 arrangement = j0.d_2.g(12);
            // FullWidthRowContent captures these locals; the entry count is the size of cardItems
            // when the row content runs.
            List cardItems = rowItems;
            String sectionTitle = str;

            final class FullWidthRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object obj) {
                    k0.g0_2 lazyRow = (k0.g0_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    List<CarouselFullWidthImageModel.FullWidthImageCardModel> list = cardItems;
                    int size = list.size();
                    IndexedItemMapper itemMapper = new IndexedItemMapper(list,
                            NullKeyProvider.INSTANCE);
                    FullWidthCardContent cardContent = new FullWidthCardContent(list, onClick, sectionTitle);
                    // IndexedItemMapper with NullKeyProvider returns null for every index; an
                    // empty list gives size 0 and no entries.
                    lazyRow.c(size, null, itemMapper, new l1.a_2(-632812321, cardContent, true));
                    return kotlin.Unit.INSTANCE;
                }

                public FullWidthRowContent() {
                    super(1);
                }
            }

            k0.a_2.b(lazyRowModifier, null, androidx.compose.foundation.layout.f_2.a(16, 0.0f, 2), false,
                arrangement, null, null, false, new FullWidthRowContent(), composer, 24966, 234);
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
        }

        d1.b2_2 scopeUpdateScope = composer.Y();
        if (scopeUpdateScope != null) {
            final String updateTitle = str;

            // Recomposes the carousel with the same arguments
            final class FullWidthCarouselUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((d1.j) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public FullWidthCarouselUpdate() {
                    super(2);
                }

                public final void invoke(d1.j composer, int changedInt2) {
                    // updateTitle is the title already resolved, and the original $default is
                    // passed on, so a re-call with bit 2 set resolves the title to null again.
                    FullWidthCarouselKt.FullWidthCarousel(model, updateTitle, onClick, composer, c.c0_2.o($changed | 1),
                            $default);
                }
            }

            scopeUpdateScope.d = new FullWidthCarouselUpdate();
        }
    }
}
