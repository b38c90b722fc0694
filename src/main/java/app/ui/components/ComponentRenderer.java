/*
 * Draws one lazy-column item. From the item scope, index, composer and change flags, it fetches
 * the component at that index and dispatches on its runtime model type to a matching composable.
 * Each branch opens a replaceable group with its own key, and the single endReplaceableGroup after
 * the chain closes whichever one opened. Components that take clicks get a fresh action bound to
 * the captured Context, and the feature-card action also gets the source name. Types matched by no
 * branch draw nothing.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.carousel.AlertBannerView;
import app.carousel.BannerCarouselKt;
import app.carousel.CardComponent;
import app.carousel.CarouselComposables;
import app.carousel.CarouselPortraitScreen;
import app.carousel.CarouselStandardKt;
import app.carousel.CtaButton;
import app.carousel.FilesViewKt;
import app.carousel.FullWidthCarouselKt;
import app.carousel.GridCardsComposables;
import app.carousel.IconImageKt;
import app.carousel.ImagesComponentKt;
import app.carousel.ListComposables;
import app.carousel.MediaPreviewKt;
import app.carousel.OrderStatusComponentKt;
import app.carousel.PairView;
import app.carousel.PolicyScreenKt;
import app.carousel.ReportScreens;
import app.carousel.TextBlock;

import app.lifecycle.DividerKt;

import eka.care.zaldelin.presentation.ui.model.AlertBanner;
import eka.care.zaldelin.presentation.ui.model.BannerModel;
import eka.care.zaldelin.presentation.ui.model.ButtonModel;
import eka.care.zaldelin.presentation.ui.model.CardModel;
import eka.care.zaldelin.presentation.ui.model.CardStyle;
import eka.care.zaldelin.presentation.ui.model.CarouselFullWidthImageModel;
import eka.care.zaldelin.presentation.ui.model.CarouselPortraitImageModel;
import eka.care.zaldelin.presentation.ui.model.CarouselPortraitMediaModel;
import eka.care.zaldelin.presentation.ui.model.CarouselPriceModel;
import eka.care.zaldelin.presentation.ui.model.CarouselStandardModel;
import eka.care.zaldelin.presentation.ui.model.FeatureCardItem;
import eka.care.zaldelin.presentation.ui.model.FeatureCardModel;
import eka.care.zaldelin.presentation.ui.model.FilesModel;
import eka.care.zaldelin.presentation.ui.model.GridCardsModel;
import eka.care.zaldelin.presentation.ui.model.HomePolicyModel;
import eka.care.zaldelin.presentation.ui.model.IconModel;
import eka.care.zaldelin.presentation.ui.model.ImagesModel;
import eka.care.zaldelin.presentation.ui.model.LineBreakModel;
import eka.care.zaldelin.presentation.ui.model.ListModel;
import eka.care.zaldelin.presentation.ui.model.OrderStatusModel;
import eka.care.zaldelin.presentation.ui.model.PairModel;
import eka.care.zaldelin.presentation.ui.model.PdfItem;
import eka.care.zaldelin.presentation.ui.model.PdfModel;
import eka.care.zaldelin.presentation.ui.model.Style;
import eka.care.zaldelin.presentation.ui.model.TextModel;

import events.UiComponent;
import events.VitalsModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import modifiers.LazyItemModifiers;

import app.pricing.PriceCarouselKt;

public final class ComponentRenderer extends Lambda implements Function4 {
    /**
     * This is the same list ComponentListKt uses to size the column, and the index given to invoke
     * is read from it directly with get.
     */
    public final List<? extends UiComponent> $components;
    public final Context $context;
    /**
     * Comes from renderComponents and is null when the source name was defaulted. Only the
     * feature-card branch reads it.
     */
    public final String $sourceName;

    public ComponentRenderer(List<? extends UiComponent> list, Context context, String str) {
        super(4);
        this.$components = list;
        this.$context = context;
        this.$sourceName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        d1.k_2 composer = d1.k_2.of((Composer) obj3);
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 to 3 of the flags (mask 14) describe the item scope. When they are 0, the
        // composer is asked, and the result is 4 if the scope changed or 2 if not.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Bits 4 to 6 (mask 112) do the same for the index, using 32 or 16. For example, flags of
        // 0 with an unchanged scope and index give i = 2 | 16 = 18.
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping requires bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear, which is
        // exactly i & 731 == 146, plus the composer's permission. For example, 18 combined with a
        // caller's 128 gives 146 and skips; any changed parameter makes the body run.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.$context;
            // An index at or past the list size makes get throw. The instanceof chain below picks
            // the first branch whose type matches.
            UiComponent component = this.$components.get(intValue);
            if (component instanceof TextModel) {
                composer.startReplaceableGroup(1800045060);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.g_2.g(Modifier.Companion);
                TextBlock.render(androidx.compose.foundation.layout.f_2.i(fillMaxWidth, 0.0f, 4, 1), (TextModel) component, null, 0, 0, composer, 6, 28);
            } else if (component instanceof LineBreakModel) {
                composer.startReplaceableGroup(1800045352);
                LineBreakModel lineBreakModel = (LineBreakModel) component;
                float f = 0;
                // A null size falls back to 0, and a size of 12 is passed as 12f.
                Modifier height = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, lineBreakModel.getSize() != null ? lineBreakModel.getSize().intValue() : f);
                DividerKt.Divider(height, composer);
            } else if (component instanceof CardModel) {
                composer.startReplaceableGroup(1800045634);
                // The card, banner, button, files and carousel branches each build a new click
                // action per composition, bound to the Context read in ComponentListKt.
                CardComponent.Card(androidx.compose.foundation.layout.g_2.g(Modifier.Companion), (CardModel) component, new CardClickAction(context), null, composer, 70, 8);
            } else if (component instanceof BannerModel) {
                composer.startReplaceableGroup(1800046309);
                BannerCarouselKt.BannerCarousel(androidx.compose.foundation.layout.g_2.g(Modifier.Companion), (BannerModel) component, new BannerClickAction(context), composer, 70);
            } else if (component instanceof ListModel) {
                composer.startReplaceableGroup(1800046939);
                ListComposables.ListCard(androidx.compose.foundation.layout.g_2.g(Modifier.Companion), (ListModel) component, composer, 70);
            } else if (component instanceof PairModel) {
                composer.startReplaceableGroup(1800047073);
                PairView.Content(androidx.compose.foundation.layout.g_2.g(Modifier.Companion), (PairModel) component, composer, 70);
            } else if (component instanceof PdfModel) {
                composer.startReplaceableGroup(1800047206);
                // The PDF and images branches take their modifier from the lazy item scope through
                // LazyItemModifiers. Most other branches start from Modifier.Companion.
                Modifier fillMaxWidthModifier = LazyItemModifiers.fillMaxWidthModifier(lazyItemScope);
                // Only the first PdfItem's URL is previewed. The list must hold at least one item
                // or get(0) throws, and a null URL is sent as an empty string.
                String url = ((PdfItem) ((PdfModel) component).getItems().get(0)).getUrl();
                if (url == null) {
                    url = "";
                }
                MediaPreviewKt.MediaPreview(fillMaxWidthModifier, url, composer, 0);
            } else if (component instanceof OrderStatusModel) {
                composer.startReplaceableGroup(1800047439);
                Modifier fillMaxWidth2 = androidx.compose.foundation.layout.g_2.g(Modifier.Companion);
                OrderStatusComponentKt.OrderStatusComponent(fillMaxWidth2, (OrderStatusModel) component, composer, 70);
            } else if (component instanceof AlertBanner) {
                composer.startReplaceableGroup(1800047582);
                AlertBannerView.show(androidx.compose.foundation.layout.g_2.g(Modifier.Companion), (AlertBanner) component, composer, 70, 0);
            } else if (component instanceof ButtonModel) {
                composer.startReplaceableGroup(1800047728);
                Modifier fillMaxWidth3 = androidx.compose.foundation.layout.g_2.g(Modifier.Companion);
                CtaButton.render(androidx.compose.ui.e_2.of(fillMaxWidth3), (ButtonModel) component, false, new ButtonClickAction(context), composer, 70, 4);
            } else if (component instanceof FeatureCardModel) {
                composer.startReplaceableGroup(1800048065);
                FeatureCardModel featureCardModel = (FeatureCardModel) component;
                Iterable<FeatureCardItem> items = featureCardModel.getItems();
                // The list is pre-sized to the item count, or to 10 when items is not a
                // Collection. Each feature item becomes a grid card with "body_2_regular" styled
                // text that keeps the item's CTA and image.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                for (FeatureCardItem featureCardItem : items) {
                    arrayList.add(new GridCardsModel.Card(new TextModel(new Style("body_2_regular", null, null), featureCardItem.getText()), featureCardItem.getCta(), featureCardItem.getImage(), null));
                }
                // Every card in the built model shares one CardStyle with both flags set to TRUE.
                GridCardsModel gridCardsModel = new GridCardsModel(arrayList, null, null, null, new CardStyle(Boolean.TRUE, Boolean.TRUE), null, null);
                List<FeatureCardItem> featureCardItems = featureCardModel.getItems();
                // Exactly four items gives 4, and any other count gives 3. So four items pass 4,
                // while five or two pass 3.
                int i3 = featureCardItems.size() != 4 ? 3 : 4;
                // This action carries the source name, unlike the plain GridCardsModel branch
                // below, which uses GridCardClickAction.
                FeatureCardClickAction featureCardClickAction = new FeatureCardClickAction(context, this.$sourceName);
                GridCardsComposables.renderGridCards(null, gridCardsModel, null, i3, featureCardClickAction, 0.0f, composer, 197056, 1);
            } else if (component instanceof ImagesModel) {
                composer.startReplaceableGroup(1800049307);
                ImagesComponentKt.ImagesComponent(LazyItemModifiers.fillMaxWidthModifier(lazyItemScope), (ImagesModel) component, composer, 64);
            } else if (component instanceof FilesModel) {
                composer.startReplaceableGroup(1800049519);
                FilesViewKt.FilesList(androidx.compose.foundation.layout.g_2.g(Modifier.Companion), (FilesModel) component, new FilesClickAction(context), composer, 70, 0);
            } else if (component instanceof IconModel) {
                composer.startReplaceableGroup(1800049848);
                Modifier fillMaxWidth4 = androidx.compose.foundation.layout.g_2.g(Modifier.Companion);
                IconImageKt.IconImage(androidx.compose.ui.e_2.of(fillMaxWidth4), (IconModel) component, composer, 6, 0);
            } else if (component instanceof GridCardsModel) {
                composer.startReplaceableGroup(1800050057);
                GridCardsModel gridCardsModel = (GridCardsModel) component;
                List<GridCardsModel.Card> items2 = gridCardsModel.getItems();
                // A null item list counts as not four, so it yields 3 instead of throwing.
                boolean z2 = items2 != null && items2.size() == 4;
                GridCardClickAction gridCardClickAction = new GridCardClickAction(context);
                int i4 = z2 ? 4 : 3;
                GridCardsComposables.renderGridCards(null, gridCardsModel, null, i4, gridCardClickAction, 0.0f, composer, 448, 33);
            } else if (component instanceof CarouselStandardModel) {
                composer.startReplaceableGroup(1800050446);
                // The five carousel branches pass the model first with null in the second slot,
                // each paired with its own CTA-and-TrackEvent click action.
                CarouselStandardKt.StandardCarousel((CarouselStandardModel) component, null, 0.0f, new StandardCarouselClickAction(context), composer, 8, 6);
            } else if (component instanceof CarouselPriceModel) {
                composer.startReplaceableGroup(1800050738);
                PriceCarouselKt.showPriceCarousel((CarouselPriceModel) component, null, new PriceCarouselClickAction(context), composer, 8, 2);
            } else if (component instanceof CarouselPortraitImageModel) {
                composer.startReplaceableGroup(1800051031);
                CarouselPortraitScreen.renderCarousel((CarouselPortraitImageModel) component, null, new PortraitImageClickAction(context), composer, 8, 2);
            } else if (component instanceof CarouselPortraitMediaModel) {
                composer.startReplaceableGroup(1800051328);
                CarouselComposables.CarouselCard((CarouselPortraitMediaModel) component, null, new PortraitMediaClickAction(context), composer, 8, 2);
            } else if (component instanceof CarouselFullWidthImageModel) {
                composer.startReplaceableGroup(1800051626);
                FullWidthCarouselKt.FullWidthCarousel((CarouselFullWidthImageModel) component, null, new FullWidthImageClickAction(context), composer, 8, 2);
            } else if (component instanceof HomePolicyModel) {
                composer.startReplaceableGroup(1800051913);
                // The policy and vitals branches ignore the component's fields and draw fixed
                // screens that receive only the composer.
                PolicyScreenKt.PolicyScreen(null, composer, 0, 1);
            } else if (component instanceof VitalsModel) {
                composer.startReplaceableGroup(1800052010);
                ReportScreens.screen(composer, 0);
            } else {
                // A type matched by no branch still opens a group, so the shared
                // endReplaceableGroup always has a matching start; the item draws nothing.
                composer.startReplaceableGroup(1800052080);
            }
            // Closes the group opened by whichever branch ran. Dropping any branch's start call
            // would leave this end unmatched.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
