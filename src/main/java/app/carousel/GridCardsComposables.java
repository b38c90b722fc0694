/*
 * Builds a grid section of cards in Compose. An outer column holds a box with an optional
 * background image under a padded column. That column holds the heading, the subheading and a grid
 * of rows filled from the model's items, and an optional footer call-to-action card follows.
 * Clicking a card or the footer builds a TrackEvent from the clicked item's track and title, or
 * from the model's own track and the CTA title, and passes the CTA and the event to onCardClick.
 * renderGridCard draws each cell as an icon above an optional title. Both functions end by giving
 * the returned scope a lambda that calls them again with the same arguments.
 */
package app.carousel;

import a1.e4_2;
import a1.zg_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lifecycle.DividerKt;
import app.resources.DrawableIds;

import theme.AppColors;

import com.cysalix.eka.base.model.CTA;

import cards.ClickableCardKt;

import d1.r3_2;

import eka.care.zaldelin.presentation.ui.model.CardStyle;
import eka.care.zaldelin.presentation.ui.model.GridCardsModel;
import eka.care.zaldelin.presentation.ui.model.TextModel;
import eka.care.zaldelin.presentation.ui.model.Track;

import events.TrackEvent;

import java.util.List;

import typography.TextStyles;

import ui.theme.Spacing;

/**
 * Holds the grid section renderer and the single-card renderer it calls once per filled cell.
 */
public final class GridCardsComposables {
    /**
     * Each set bit of defaults marks a parameter the caller left out: 1 for modifier, 8 for perRow
     * and 0x20 for gridSpacing. Those parameters then take the values chosen below and ignore the
     * passed ones.
     */
    public static final void renderGridCards(androidx.compose.ui.e_2 modifier, GridCardsModel gridCardsModel, String screenName, int perRow, kotlin.jvm.functions.Function2<? super CTA, ? super TrackEvent, kotlin.Unit> onCardClick, float gridSpacing, d1.j composer, int changed, int defaults) {
        // A null click callback fails at once with a NullPointerException, before any composition
        // work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCardClick, "onClick");
        // The group opened here with this key is closed by Y() near the end, and the scope Y()
        // returns receives the re-run lambda.
        d1.k_2 composerImpl = composer.i(-1498754531);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier2;
        // With no modifier given, the empty companion modifier is used instead.
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // With defaults left out, cards are laid out one per row and gridSpacing is 16.
        if ((defaults & 8) != 0) {
            perRow = 1;
        }
        if ((defaults & 0x20) != 0) {
            gridSpacing = 16;
        }
        List<GridCardsModel.Card> items;
        int itemCount;
        // A null model or a null item list counts as zero items, so the grid draws no rows.
        if (gridCardsModel != null && (items = gridCardsModel.getItems()) != null) {
            itemCount = items.size();
        } else {
            itemCount = 0;
        }
        // The column count is perRow capped at the item count: perRow 3 with 2 items gives 2
        // columns, and perRow 3 with 7 items gives 3.
        int columns = (perRow >= itemCount ? itemCount : perRow);
        // The row count rounds up: 7 items in 3 columns give 7/3 ≈ 2.33, so 3 rows. With zero
        // items the division is 0f/0 = NaN, which casts to 0, so no rows are drawn.
        int rowCount = (int) (float) Math.ceil(((float) itemCount) / columns);
        // Each layout node below is set up in the same order: measure policy and locals, then node
        // creation or the other path chosen by O, then the policy, the locals and the composite
        // key hash are written.
        composerImpl.t(-483455358);
        j0.d_2.j verticalArrangement = j0.d_2.c;
        p1.d_2.a_2 startAlignment = p1.b_2.a_2.m;
        i2.e0_2 columnPolicy = j0.q_2.a(verticalArrangement, startAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int columnHash = composerImpl.P;
        d1.u1_2 columnLocals = composerImpl.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a nodeConstructor = k2.e_2.a_2.b_5;
        l1.a_2 columnContent = i2.u_2.a(companion);
        d1.d_2 applier = composerImpl.a;
        // The applier is declared as d1.d_2, so this check fails only when the applier is null,
        // and the method then ends in a throw.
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
        k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
        k2.e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, columnLocals, setLocals);
        k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // The key hash is written only when O is set or the stored value from u() differs from
        // columnHash.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnHash)) {
            b0.c_2.j(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        columnContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
        composerImpl.t(2058660585);
        // The caller's modifier is applied to the box, while the outer column gets only the empty
        // companion.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.g(modifier2);
        composerImpl.t(733328855);
        i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
        composerImpl.t(-1323940314);
        int boxHash = composerImpl.P;
        d1.u1_2 boxLocals = composerImpl.Q();
        l1.a_2 boxContent = i2.u_2.a(boxModifier);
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
        r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxHash)) {
            b0.c_2.j(boxHash, composerImpl, boxHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, boxContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The group opened with key 1609572457 is opened and closed even when there is no image,
        // so the group structure stays the same whether or not a background exists.
        String backgroundImage = gridCardsModel == null ? null : gridCardsModel.getBackgroundImage();
        composerImpl.t(1609572457);
        if (backgroundImage != null) {
            // The image request takes its Context from the composition and uses the background
            // image string as its data; the image is drawn aligned inside the box, behind the
            // content that follows.
            o9.h_2.a_2 imageRequest = new o9.h_2.a_2((Context) composerImpl.K(l2.p0_2.b_5));
            imageRequest.c = backgroundImage;
            imageRequest.b();
            e9.p_2.a(imageRequest.a(), null, androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.h(boxScope.b(companion, p1.b_2.a_2.b), 202)), i2.f_2.a_2.d, 0.0f, composerImpl, 1572920, 4024);
        }
        composerImpl.U(false);
        // The content column's modifier is built from gridSpacing, so the spacing parameter shapes
        // the content edges as well as the grid.
        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.i(companion, gridSpacing, 0.0f, 2);
        // perRow and gridSpacing may have been reassigned from defaults, so they are not
        // effectively final; these copies let the re-run lambda capture them.
        float spacing = gridSpacing;
        int columnsArg = perRow;
        i2.e0_2 contentPolicy = e4_2.g(composerImpl, -483455358, verticalArrangement, startAlignment, composerImpl, -1323940314);
        int contentHash = composerImpl.P;
        d1.u1_2 contentLocals = composerImpl.Q();
        l1.a_2 contentBody = i2.u_2.a(contentModifier);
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
        r3_2.a(composerImpl, contentPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, contentLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), contentHash)) {
            b0.c_2.j(contentHash, composerImpl, contentHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, contentBody, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        // The heading has 24 above it. Its bottom padding is 12 only when there is no subheading,
        // so exactly one 12 gap sits below whichever text block comes last.
        TextModel heading = gridCardsModel == null ? null : gridCardsModel.getHeading();
        composerImpl.t(-1027397211);
        int headingBottomPadding = 12;
        if (heading != null) {
            float headingTopPadding = 24;
            TextBlock.render(androidx.compose.foundation.layout.f_2.k(companion, 0.0f, headingTopPadding, 0.0f, gridCardsModel.getSubheading() != null ? 0 : headingBottomPadding, 5), heading, null, 0, 0, composerImpl, 0, 28);
        }
        composerImpl.U(false);
        TextModel subheading = gridCardsModel == null ? null : gridCardsModel.getSubheading();
        composerImpl.t(-1027396942);
        // The subheading always carries the 12 bottom gap that the heading gives up when both are
        // present.
        if (subheading != null) {
            TextBlock.render(androidx.compose.foundation.layout.f_2.k(companion, 0.0f, 0.0f, 0.0f, 12, 7), subheading, null, 0, 0, composerImpl, 6, 28);
        }
        composerImpl.U(false);
        // The grid is pushed down by 30 when a background image exists, and gets no top offset
        // otherwise.
        androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(companion), 0.0f, (gridCardsModel != null ? gridCardsModel.getBackgroundImage() : null) != null ? 30 : 0, 0.0f, 0.0f, 13);
        i2.e0_2 gridPolicy = e4_2.g(composerImpl, -483455358, verticalArrangement, startAlignment, composerImpl, -1323940314);
        int gridHash = composerImpl.P;
        d1.u1_2 gridLocals = composerImpl.Q();
        l1.a_2 gridContent = i2.u_2.a(gridModifier);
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
        r3_2.a(composerImpl, gridPolicy, setMeasurePolicy);
        r3_2.a(composerImpl, gridLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), gridHash)) {
            b0.c_2.j(gridHash, composerImpl, gridHash, setCompositeKeyHash);
        }
        d0.b_2.d(0, gridContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585, -1027396523);
        // Each pass below the row count draws one row. The pass after the last row closes the open
        // layouts, draws the footer and returns, so the else branch runs exactly once.
        int row = 0;
        while (true) {
            if (row < rowCount) {
                j0.d_2.h_2 rowArrangement = j0.d_2.g(8);
                composerImpl.t(693286680);
                i2.e0_2 rowPolicy = j0.z1_2.a(rowArrangement, p1.b_2.a_2.j, composerImpl);
                composerImpl.t(-1323940314);
                int rowHash = composerImpl.P;
                d1.u1_2 rowLocals = composerImpl.Q();
                k2.e_2.W.getClass();
                androidx.compose.ui.node.d_2$a rowConstructor = k2.e_2.a_2.b_5;
                l1.a_2 rowContent = i2.u_2.a(companion);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(rowConstructor);
                } else {
                    composerImpl.n();
                }
                r3_2.a(composerImpl, rowPolicy, k2.e_2.a_2.g_4);
                r3_2.a(composerImpl, rowLocals, k2.e_2.a_2.f_4);
                k2.e_2$a_2$a rowSetCompositeKeyHash = k2.e_2.a_2.j;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), rowHash)) {
                    b0.c_2.j(rowHash, composerImpl, rowHash, rowSetCompositeKeyHash);
                }
                d0.b_2.d(0, rowContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585, -1817949645);
                // Each row visits every column slot, and each slot opens and closes its own group
                // even when it stays empty.
                for (int column = 0; column < columns; column++) {
                    composerImpl.t(-1314537971);
                    // Cells are numbered row by row: with 3 columns, row 2 and column 1 give index
                    // 2·3+1 = 7. With 7 items (indices 0–6), slots 7 and 8 of the last row stay
                    // empty.
                    int index = (row * columns) + column;
                    // Cells past the last item are left empty.
                    if (index < itemCount) {
                        // The weight is fixed at 1, so the check always passes and the clamp never
                        // applies. Only filled cells carry a weight, so the cards of a short last
                        // row share its whole width.
                        float weight = 1.0f;
                        if (!(weight > 0.0d)) {
                            throw new IllegalArgumentException(androidx.appcompat.widget.a0_2.b("invalid weight ", weight, "; must be greater than zero").toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        List<GridCardsModel.Card> rowItems;
                        GridCardsModel.Card card;
                        // index < itemCount already implies that the model and its item list are
                        // non-null here, so card is set from the list.
                        if (gridCardsModel != null && (rowItems = gridCardsModel.getItems()) != null) {
                            card = rowItems.get(index);
                        } else {
                            card = null;
                        }
                        CardStyle cardStyle;
                        boolean showBackground;
                        // Only an explicit Boolean.TRUE background enables the styled card; a
                        // missing style or a null background gives the plain card.
                        if (gridCardsModel != null && (cardStyle = gridCardsModel.getStyle()) != null) {
                            showBackground = kotlin.jvm.internal.Intrinsics.areEqual(cardStyle.getBackground(), Boolean.TRUE);
                        } else {
                            showBackground = false;
                        }
                        // row and column change as the loops run, so effectively final copies are
                        // taken for the click lambda to capture.
                        int cardRow = row;
                        int cardColumns = columns;
                        int cardColumn = column;
                        // Runs when a card hands its CTA back. It recomputes the card's position
                        // and reads that card's title and track again from the model, then reports
                        // the CTA together with a TrackEvent carrying the track, the page id, the
                        // title and the screen name.
                        final class GridItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                            @Override
                            public final Object invoke(Object obj) {
                                CTA cta = (CTA) obj;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cta, "it");
                                String pageId = cta.getPageId();
                                // This gives the same value as index in the enclosing loop, so it
                                // always points at the clicked card.
                                int position = (cardRow * cardColumns) + cardColumn;
                                Track track = null;
                                GridCardsModel model = gridCardsModel;
                                List<GridCardsModel.Card> titleItems;
                                GridCardsModel.Card titleCard;
                                TextModel title;
                                String titleValue;
                                // The title value is null when any link in the chain, from the
                                // model down to the card's title, is missing.
                                if (model != null && (titleItems = model.getItems()) != null
                                        && (titleCard = titleItems.get(position)) != null
                                        && (title = titleCard.getTitle()) != null) {
                                    titleValue = title.getValue();
                                } else {
                                    titleValue = null;
                                }
                                if (model != null) {
                                    List<GridCardsModel.Card> trackItems = model.getItems();
                                    if (trackItems != null) {
                                        GridCardsModel.Card trackCard = trackItems.get(position);
                                        if (trackCard != null) {
                                            track = trackCard.getTrack();
                                        }
                                    }
                                }
                                TrackEvent trackEvent = new TrackEvent(track, pageId, titleValue, screenName);
                                onCardClick.invoke(cta, trackEvent);
                                return kotlin.Unit.INSTANCE;
                            }

                            GridItemClickAction() {
                                super(1);
                            }
                        }
                        // Passing 0 as defaults means the computed showBackground is used as
                        // given, rather than the true default of renderGridCard.
                        renderGridCard(androidx.compose.ui.e_2.of(weightElement), card, showBackground, new GridItemClickAction(), composerImpl, 64, 0);
                    }
                    composerImpl.U(false);
                }
                androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
                composerImpl.U(false);
                composerImpl.t(-1817948420);
                // A spacer goes only between rows: with 3 rows, spacers follow rows 0 and 1 and
                // none follows row 2.
                if (row < rowCount - 1) {
                    DividerKt.spacer(androidx.compose.foundation.layout.g_2.h(companion, Spacing.small), composerImpl);
                }
                composerImpl.U(false);
                row++;
            } else {
                // Reached once, after the last row; the calls here close the layouts opened for
                // the grid, the content column and the box before the footer is drawn.
                androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
                androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
                androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
                composerImpl.U(false);
                // No footer card is drawn when the model or its CTA is null.
                CTA footerCta = gridCardsModel != null ? gridCardsModel.getCta() : null;
                composerImpl.t(-1723112894);
                if (footerCta != null) {
                    float ctaPadding = 16;
                    // The same value of 16 feeds both the padding modifier and the shape passed
                    // along with the background colour.
                    androidx.compose.ui.e_2 ctaPaddingModifier = androidx.compose.foundation.layout.f_2.k(companion, ctaPadding, ctaPadding, ctaPadding, 0.0f, 8);
                    long ctaBackground = AppColors.ctaBackground;
                    androidx.compose.ui.e_2 ctaModifier = androidx.compose.foundation.c_2.b(ctaPaddingModifier, ctaBackground, p0.g_2.b(ctaPadding));
                    a1.n2_2 cardColors = a1.o2_2.c(ctaBackground, composerImpl, 0);
                    a1.r2_2 cardElevation = a1.o2_2.d(0, composerImpl, 62);
                    // Reports the footer CTA with the model-level track and the CTA's own title.
                    // footerCta is non-null only when gridCardsModel is non-null, so reading the
                    // model's track here cannot hit a null model.
                    final class CtaClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            CTA cta = footerCta;
                            String pageId = cta.getPageId();
                            String title = cta.getTitle();
                            Track track = gridCardsModel.getTrack();
                            TrackEvent trackEvent = new TrackEvent(track, pageId, title, screenName);
                            onCardClick.invoke(cta, trackEvent);
                            return kotlin.Unit.INSTANCE;
                        }

                        CtaClickAction() {
                            super(0);
                        }
                    }
                    // Draws the footer content as a row of the CTA title and a tinted forward
                    // arrow. When the flags show no change and the composer allows it, drawing is
                    // skipped.
                    final class CtaCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                        @Override
                        public final Object invoke(Object obj, Object obj2, Object obj3) {
                            j0.r_2 cardScope = (j0.r_2) obj;
                            d1.j innerComposer = (d1.j) obj2;
                            int flags = ((Number) obj3).intValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                            if ((flags & 0x51) == 16 && innerComposer.j()) {
                                innerComposer.B();
                            } else {
                                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), 16, 12);
                                p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
                                j0.d_2.b spaceBetween = j0.d_2.e;
                                innerComposer.t(693286680);
                                i2.e0_2 innerPolicy = j0.z1_2.a(spaceBetween, centerVertically, innerComposer);
                                innerComposer.t(-1323940314);
                                int innerHash = innerComposer.E();
                                d1.u1_2 innerLocals = innerComposer.m();
                                k2.e_2.W.getClass();
                                androidx.compose.ui.node.d_2$a innerConstructor = k2.e_2.a_2.b_5;
                                l1.a_2 innerContent = i2.u_2.a(rowModifier);
                                if (!(innerComposer.k() instanceof d1.d_2)) {
                                    a.a_2.I();
                                    throw null;
                                }
                                innerComposer.z();
                                if (innerComposer.g()) {
                                    innerComposer.C(innerConstructor);
                                } else {
                                    innerComposer.n();
                                }
                                r3_2.a(innerComposer, innerPolicy, k2.e_2.a_2.g_4);
                                r3_2.a(innerComposer, innerLocals, k2.e_2.a_2.f_4);
                                k2.e_2$a_2$a innerSetCompositeKeyHash = k2.e_2.a_2.j;
                                if (innerComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(innerComposer.u(), innerHash)) {
                                    d0.c0_2.d(innerHash, innerComposer, innerHash, innerSetCompositeKeyHash);
                                }
                                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, innerContent, new d1.s2_2<>(innerComposer), innerComposer, 2058660585);
                                String title = footerCta.getTitle();
                                // A missing CTA title is shown as empty text, so the row keeps its
                                // arrow even without a label.
                                String label = title == null ? "" : title;
                                s2.b0_2 labelStyle = typography.AppTypography.ctaLabel;
                                zg_2.b(label, null, AppColors.ctaText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, innerComposer, 0, 0, 65530);
                                y1.c_2 arrowPainter = p2.b_2.a(DrawableIds.ic_arrow_forward, innerComposer);
                                long iconTint = AppColors.ctaIcon;
                                // The colour filter is built one way on SDK level 29 and above and
                                // another way below it. Both ways use the same tint and the same
                                // mode value 5.
                                f0.q0_2.a(arrowPainter, "", null, null, null, 0.0f,
                                        new v1.n_2(iconTint, 5,
                                        Build.VERSION.SDK_INT >= 29 ? v1.o_2.a.a(iconTint, 5)
                                        : new PorterDuffColorFilter(v1.e0_2.j(iconTint), v1.a_2.b(5))), innerComposer, 56, 60);
                                bl.a_2.l(innerComposer);
                            }
                            return kotlin.Unit.INSTANCE;
                        }

                        CtaCardContent() {
                            super(3);
                        }
                    }
                    a1.s2_2.b(new CtaClickAction(), ctaModifier, false, null, cardColors, cardElevation, null, null, l1.b_2.b(composerImpl, 639665331, new CtaCardContent()), composerImpl, 100663296, 204);
                }
                androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
                composerImpl.U(false);
                // The scope from Y() may be null; only a non-null scope receives the lambda that
                // calls renderGridCards again.
                d1.b2_2 scope = composerImpl.Y();
                if (scope != null) {
                    androidx.compose.ui.e_2 restartModifier = modifier2;
                    final class GridRecomposeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            d1.j restartComposer = (d1.j) obj;
                            ((Number) obj2).intValue();
                            // The re-run passes the perRow and gridSpacing values captured after
                            // defaulting, along with the original defaults mask, so the same
                            // defaults apply again.
                            renderGridCards(restartModifier, gridCardsModel, screenName, columnsArg, onCardClick, spacing, restartComposer, c.c0_2.o(changed | 1), defaults);
                            return kotlin.Unit.INSTANCE;
                        }

                        GridRecomposeAction() {
                            super(2);
                        }
                    }
                    scope.d = new GridRecomposeAction();
                }
                return;
            }
        }
    }

    /**
     * Draws one grid cell as a clickable card. Bit 4 of defaults forces the styled background on,
     * whatever withBackground was passed in.
     */
    public static final void renderGridCard(androidx.compose.ui.e_2 modifier, GridCardsModel.Card card, boolean withBackground, kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onCardClick, d1.j composer, int changed, int defaults) {
        d1.k_2 composerImpl = composer.i(1351013597);
        if ((defaults & 4) != 0) {
            withBackground = true;
        }
        // Styled cards get their own background colour and a 1-wide border in the border colour.
        // Plain cards use plainCard for both fill and border, with width 0.
        long background = withBackground ? AppColors.cardBackground : AppColors.plainCard;
        float borderWidth;
        long borderColor;
        if (withBackground) {
            borderWidth = 1;
            borderColor = AppColors.cardBorder;
        } else {
            borderWidth = 0;
            borderColor = AppColors.plainCard;
        }
        androidx.compose.foundation.BorderStroke border = DividerKt.borderStroke(borderWidth, borderColor);
        // withBackground may be reassigned, so this copy is what the lambdas capture. It drives
        // both the content padding and the re-run call.
        boolean recompose = withBackground;
        // A click is reported only when the card and its CTA both exist; otherwise tapping the
        // card does nothing.
        final class CardClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                GridCardsModel.Card model = card;
                if (model != null) {
                    CTA cta = model.getCta();
                    if (cta != null) {
                        onCardClick.invoke(cta);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            CardClickAction() {
                super(0);
            }
        }

        // Lays out the card body as a column centred horizontally, with the icon image first and
        // the title below it when one exists. When the change flags show nothing new and the
        // composer allows it, drawing is skipped.
        final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                d1.j innerComposer = (d1.j) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.j()) {
                    innerComposer.B();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    // The column's padding is built from 8 for a styled card and from 0 for a
                    // plain one.
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(companion), 0.0f, recompose ? (float) 8 : 0, 1);
                    p1.d_2.a_2 centerHorizontally = p1.b_2.a_2.n;
                    innerComposer.t(-483455358);
                    i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, centerHorizontally, innerComposer);
                    innerComposer.t(-1323940314);
                    int innerHash = innerComposer.E();
                    d1.u1_2 innerLocals = innerComposer.m();
                    k2.e_2.W.getClass();
                    androidx.compose.ui.node.d_2$a innerConstructor = k2.e_2.a_2.b_5;
                    l1.a_2 innerContent = i2.u_2.a(columnModifier);
                    if (!(innerComposer.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    innerComposer.z();
                    if (innerComposer.g()) {
                        innerComposer.C(innerConstructor);
                    } else {
                        innerComposer.n();
                    }
                    r3_2.a(innerComposer, columnPolicy, k2.e_2.a_2.g_4);
                    r3_2.a(innerComposer, innerLocals, k2.e_2.a_2.f_4);
                    k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                    if (innerComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(innerComposer.u(), innerHash)) {
                        d0.c0_2.d(innerHash, innerComposer, innerHash, setCompositeKeyHash);
                    }
                    innerContent.m(new d1.s2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.t(2058660585);
                    androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(companion), 56);
                    o9.h_2.a_2 imageRequest = new o9.h_2.a_2((Context) innerComposer.K(l2.p0_2.b_5));
                    GridCardsModel.Card model = card;
                    // A null card gives a null image data value, so the request is still built and
                    // the image call still runs.
                    imageRequest.c = model != null ? model.getIcon() : null;
                    imageRequest.b();
                    e9.p_2.a(imageRequest.a(), null, iconModifier, i2.f_2.a_2.c, 0.0f, innerComposer, 1573304, 4024);
                    TextModel title = null;
                    if (model != null) {
                        title = model.getTitle();
                    }
                    innerComposer.t(-1030162455);
                    // The title group is opened even when there is no title, which keeps the group
                    // structure the same. When a title exists, a spacer of 4 goes before it and
                    // the same 4 shapes its text padding.
                    if (title != null) {
                        float titleSpacing = 4;
                        DividerKt.spacer(androidx.compose.foundation.layout.g_2.h(companion, titleSpacing), innerComposer);
                        TextBlock.render(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(companion), titleSpacing, 0.0f, 2), title, new d3.h_2(3), 2, 2, innerComposer, 27654, 0);
                    }
                    bk.e0_2.c(innerComposer);
                }
                return kotlin.Unit.INSTANCE;
            }

            CardContent() {
                super(2);
            }
        }
        // changed & 14 passes the modifier's change bits through to the card, and the border and
        // background chosen above are applied here.
        ClickableCardKt.ClickableCard(modifier, new CardClickAction(), false, 0.0f, null, border, background, l1.b_2.b(composerImpl, -269413651, new CardContent()), composerImpl, (changed & 14) | 12582912, 28);
        // As in renderGridCards, a non-null scope receives a lambda that calls this function again
        // with the same card, callback, mask and captured background flag.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class CardRecomposeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    renderGridCard(modifier, card, recompose, onCardClick, restartComposer, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                CardRecomposeAction() {
                    super(2);
                }
            }
            scope.d = new CardRecomposeAction();
        }
    }
}
