/*
 * Lays out a horizontal lazy row with one entry per Banner in data.getItems(), each drawn by
 * BannerItemContent using the same data, modifier and onClick. After the row, if composer.Y()
 * returns a scope, the method stores in it a lambda that calls BannerCarousel again with the
 * original modifier, data and onClick.
 */
package app.carousel;

import com.cysalix.eka.base.model.CTA;

import eka.care.zaldelin.presentation.ui.model.Banner;
import eka.care.zaldelin.presentation.ui.model.BannerModel;

import java.util.List;

public final class BannerCarouselKt {
    public static final void BannerCarousel(final androidx.compose.ui.e_2 modifier, final BannerModel data,
            final kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onClick, d1.j $composer, final int $changed) {
        // Each of the three object parameters is checked before anything is composed, so a null
        // argument throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 composer = $composer.i(-924797263);

        final class BannerRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object obj) {
                k0.g0_2 LazyRow = (k0.g0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The list is read each time the row content runs, so its size at that moment sets
                // the entry count; an empty list gives a row with no entries.
                List<Banner> items = data.getItems();
                LazyRow.c(items.size(), null, new ItemAtIndexLambda(items, NullLambdaOne.instance), new l1.a_2(-632812321,
                    new BannerItemContent(items, data, modifier, onClick), true));
                return kotlin.Unit.INSTANCE;
            }

            public BannerRowContent() {
                super(1);
            }
        }

        // The row gets a modifier built from the companion, not from the modifier parameter, which
        // only reaches the entries through BannerItemContent.
        k0.a_2.b(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), null, null, false, j0.d_2.g,
                null, null, false, new BannerRowContent(), composer, 24582, 238);
        d1.b2_2 updateScope = composer.Y();
        if (updateScope != null) {

            // Recomposes the carousel with the same arguments
            final class BannerCarouselUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composer, Object changedInt2) {
                    invoke((d1.j) composer, ((Number) changedInt2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public BannerCarouselUpdate() {
                    super(2);
                }

                public final void invoke(d1.j composer, int changedInt2) {
                    // $changed is passed with bit 1 set before going through c.c0_2.o, e.g. 6
                    // becomes 7.
                    BannerCarouselKt.BannerCarousel(modifier, data, onClick, composer, c.c0_2.o($changed | 1));
                }
            }

            updateScope.d = new BannerCarouselUpdate();
        }
    }
}
