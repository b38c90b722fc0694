/*
 * Builds the favourites part of a Jetpack Compose home screen from the view model's card list.
 * FavouritesSection shows up to three favourite cards in a row, fills any empty slots with "Add
 * Favourite" placeholders, and opens a favourite's page through DeepLinkRouter.
 * SelectFavouritesSheet shows a searchable sheet where favourites are listed first and the other
 * entities follow under their group headers. FavouriteSelectableItem is the row used to toggle a
 * favourite, and it enforces the limit of three. Each function caches its callbacks in the
 * composer and registers a lambda that calls it again with the same arguments.
 */
package home.ui;

import a1.ac_2;
import a1.ag_2;
import a1.bg_2;
import a1.d4_2;
import a1.e4_2;
import a1.f8_2;
import a1.q6_2;
import a1.qg_2;
import a1.v2_2;
import a1.zg_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.carousel.TextBlock;
import app.notify.DeepLinkRouter;
import app.resources7.SessionHelper;

import brand.BrandColors;

import com.cysalix.eka.user.model.UserTokenData;


import d1.b2_2;
import d1.j$a_2$a;
import d1.n3_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.zaldelin.presentation.ui.model.Style;
import eka.care.zaldelin.presentation.ui.model.TextModel;
import eka.care.doctor.home.domain.use_case.ExploreEkaEntityUi;

import home.HomeViewModel;
import home.SearchCardsAction;

import j0.d_2.j;
import j0.z1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l2.e3_2;

import org.json.JSONObject;

import t0.a6_2;

import theme.AppColors;

import typography.AppTypography;

/**
 * Holds only static composable functions and no state of its own; all data comes from
 * HomeViewModel and the arguments.
 */
public final class FavouritesKt {
    /**
     * Draws one clickable card with an icon and an optional title; a null exploreEkaEntityUi gives
     * an image request with no source and no title.
     */
    public static final void FavouriteItem(final Modifier modifier, final ExploreEkaEntityUi exploreEkaEntityUi, final Function0<Unit> onClick, d1.j composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 startRestartGroup = composer.i(-166418873);
        // The border width is 0 and uses the same colour as the card, so the card shows no visible
        // outline.
        long cardBackground = AppColors.cardBackground;
        f0.q_2 borderStroke = bb.f_2.a(0, cardBackground);
        // The wrapper around onClick is read from the composer's slot and rebuilt only when J
        // reports a new onClick or nothing is stored yet, so the same lambda instance is passed on
        // later passes.
        startRestartGroup.t(1157296644);
        boolean onClickChanged = startRestartGroup.J(onClick);
        Object rememberedValue = startRestartGroup.u();
        if (onClickChanged || rememberedValue == d1.j.a_2.a) {
            rememberedValue = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.o(rememberedValue);
        }
        startRestartGroup.U(false);
        // fn.a_2.a receives the modifier, the cached click lambda, the border and the background,
        // plus a content lambda that builds the column inside the card.
        fn.a_2.a(modifier, (Function0) rememberedValue, false, 0.0F, null, borderStroke, cardBackground, l1.b_2.b(startRestartGroup, 1353626167, new Function2<d1.j, Integer, Unit>() {
            @Override
            public Unit invoke(d1.j innerComposer, Integer innerChanged) {
                // When the flag test matches and innerComposer.j() is true, B() is called and
                // nothing is emitted; otherwise the column is built again.
                if ((innerChanged.intValue() & 0xb) == 2 && innerComposer.j()) {
                    innerComposer.B();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The column fills the available width and is padded by 8, and its children
                    // are centred horizontally.
                    Modifier padding = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, 8, 1);
                    p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
                    innerComposer.t(-483455358);
                    i2.e0_2 columnPolicy = j0.q_2.a(j0.d_2.c, horizontalAlignment, innerComposer);
                    innerComposer.t(-1323940314);
                    int compoundKeyHash = innerComposer.E();
                    u1_2 currentCompositionLocalMap = innerComposer.m();
                    d_2$a constructor = k2.e_2.a_2.b_5;
                    l1.a_2 materializedBlock = i2.u_2.a(padding);
                    // The layout node can only be emitted when the composer's applier is a d1.d_2;
                    // any other applier ends in a throw.
                    if (!(innerComposer.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    innerComposer.z();
                    // g() decides whether a new layout node is created with the constructor or the
                    // existing node at this position is reused.
                    if (innerComposer.g()) {
                        innerComposer.C(constructor);
                    } else {
                        innerComposer.n();
                    }
                    // The measure policy and the composition locals are written into the node, and
                    // the key hash is written only on insert or when the stored value differs.
                    r3_2.a(innerComposer, columnPolicy, k2.e_2.a_2.g_4);
                    r3_2.a(innerComposer, currentCompositionLocalMap, k2.e_2.a_2.f_4);
                    e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                    if (innerComposer.g() || !Intrinsics.areEqual(innerComposer.u(), compoundKeyHash)) {
                        d0.c0_2.d(compoundKeyHash, innerComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    materializedBlock.m(new s2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.t(2058660585);
                    Modifier height = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.g(companion), 64);
                    // The image request gets the Context from the composer and takes the entity's
                    // icon as its source, which may be null.
                    o9.h_2.a_2 imageRequestBuilder = new o9.h_2.a_2((Context) innerComposer.K(l2.p0_2.b_5));
                    imageRequestBuilder.c = exploreEkaEntityUi != null ? exploreEkaEntityUi.getIcon() : null;
                    imageRequestBuilder.b();
                    // The image fills the width with a fixed height of 64.
                    e9.p_2.a(imageRequestBuilder.a(), null, height, i2.f_2.a_2.c, 0.0F, innerComposer, 1573304, 4024);
                    String title = exploreEkaEntityUi != null ? exploreEkaEntityUi.getTitle() : null;
                    innerComposer.t(319824526);
                    // A missing title leaves only the image; a present title gets a 4-high spacer,
                    // then a full-width text block padded by 4 with the body_2_regular style.
                    if (title != null) {
                        float titleSpacing = 4;
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, titleSpacing), innerComposer);
                        TextBlock.render(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(companion), titleSpacing, 0.0F, 2), new TextModel(new Style("body_2_regular", null, null), title), new d3.h_2(3), 2, 2, innerComposer, TextModel.$stable << 3 | 0x6c06, 0);
                    }
                    bk.e0_2.c(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }), startRestartGroup, changed & 0xe | 0xc00000, 28);
        // Y() returns a scope only when one is needed; the lambda stored in d calls FavouriteItem
        // again with the same arguments and passes changed with bit 1 set through c.c0_2.o.
        b2_2 scopeUpdateScope = startRestartGroup.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new Function2<d1.j, Integer, Unit>() {
                @Override
                public Unit invoke(d1.j recomposeComposer, Integer ignored) {
                    FavouritesKt.FavouriteItem(modifier, exploreEkaEntityUi, onClick, recomposeComposer, c.c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the favourites selection sheet: a header with a title and a close action, a search
     * field, a divider, and a lazy list of the view model's entities in which favourites come
     * before the grouped non-favourites.
     */
    public static final void SelectFavouritesSheet(final Function0<Unit> onDismiss, final HomeViewModel homeViewModel, d1.j composer, final int changed) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        d1.k_2 startRestartGroup = composer.i(1887106406);
        // entitiesState follows homeViewModel.getCards(), so the whole sheet is built again
        // whenever the card list changes.
        final d1.j1_2 entitiesState = am.a_2.q(homeViewModel.getCards(), startRestartGroup);
        startRestartGroup.t(-492369756);
        // The query state is created with "" only when the slot is empty, so typed text survives
        // later passes of this function.
        Object rememberedQuery = startRestartGroup.u();
        j$a_2$a empty = d1.j.a_2.a;
        if (rememberedQuery == empty) {
            rememberedQuery = am.a_2.b0("");
            startRestartGroup.o(rememberedQuery);
        }
        startRestartGroup.U(false);
        final d1.j1_2 queryState = (d1.j1_2) rememberedQuery;
        Iterable entities = (Iterable) (List) entitiesState.getValue();
        int favouriteCount;
        // Counts the favourite entities; an empty collection skips the loop and gives 0, and a
        // list with two entities where only one has isFav true gives 1.
        if (entities instanceof Collection && ((Collection) entities).isEmpty()) {
            favouriteCount = 0;
        } else {
            favouriteCount = 0;
            for (ExploreEkaEntityUi entity : (Iterable<ExploreEkaEntityUi>) entities) {
                // If the increment wraps below zero, v2_2.u0() is called and the loop ends with a
                // throw.
                if (entity.isFav() && ++favouriteCount < 0) {
                    v2_2.u0();
                    throw null;
                }
            }
        }
        final Context context = (Context) startRestartGroup.K(l2.p0_2.b_5);
        final e3_2 keyboardController = (e3_2) startRestartGroup.K(l2.i1_2.m_3);
        // oid is null when SessionHelper has no token data, and it is passed as null to both item
        // builders below.
        UserTokenData userTokenData = SessionHelper.getUserTokenData();
        final String oid = userTokenData != null ? userTokenData.getOid() : null;
        Modifier.Companion companion = Modifier.Companion;
        // The sheet's outer box uses the 0.9 fraction from g_2.c and the sheet background colour.
        Modifier sheetModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.c(companion, 0.9F), AppColors.sheetBackground);
        startRestartGroup.t(733328855);
        p1.d_2 topStart = p1.b_2.a_2.a;
        i2.e0_2 outerBoxPolicy = j0.j.c(topStart, false, startRestartGroup);
        startRestartGroup.t(-1323940314);
        int outerBoxKeyHash = startRestartGroup.P;
        u1_2 outerBoxLocals = startRestartGroup.Q();
        d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 outerBoxContent = i2.u_2.a(sheetModifier);
        d1.d_2 applier = startRestartGroup.a;
        // Each nested layout below repeats the same check on the applier and the same steps to
        // create or reuse a node, all reusing the constructor and setters read once here.
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.O) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(startRestartGroup, outerBoxPolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocalMap = k2.e_2.a_2.f_4;
        r3_2.a(startRestartGroup, outerBoxLocals, setCompositionLocalMap);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.u(), outerBoxKeyHash)) {
            b0.c_2.j(outerBoxKeyHash, startRestartGroup, outerBoxKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, outerBoxContent, new s2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // The inner box is aligned to the top start of the outer box.
        Modifier alignedModifier = androidx.compose.foundation.layout.c_2.a.b(companion, topStart);
        // selectedCount fixes the favourite count from this pass so that the list lambda can pass
        // it to each row for the limit of three.
        final int selectedCount = favouriteCount;
        i2.e0_2 innerBoxPolicy = q6_2.g(startRestartGroup, 733328855, topStart, false, startRestartGroup, -1323940314);
        int innerBoxKeyHash = startRestartGroup.P;
        u1_2 innerBoxLocals = startRestartGroup.Q();
        l1.a_2 innerBoxContent = i2.u_2.a(alignedModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.O) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.n();
        }
        r3_2.a(startRestartGroup, innerBoxPolicy, setMeasurePolicy);
        r3_2.a(startRestartGroup, innerBoxLocals, setCompositionLocalMap);
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.u(), innerBoxKeyHash)) {
            b0.c_2.j(innerBoxKeyHash, startRestartGroup, innerBoxKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, innerBoxContent, new s2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        p1.d_2.a_2 centerHorizontally = p1.b_2.a_2.n;
        startRestartGroup.t(-483455358);
        j0.d_2.j top = j0.d_2.c;
        i2.e0_2 headerColumnPolicy = j0.q_2.a(top, centerHorizontally, startRestartGroup);
        startRestartGroup.t(-1323940314);
        int headerColumnKeyHash = startRestartGroup.P;
        u1_2 headerColumnLocals = startRestartGroup.Q();
        l1.a_2 headerColumnContent = i2.u_2.a(companion);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.O) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.n();
        }
        r3_2.a(startRestartGroup, headerColumnPolicy, setMeasurePolicy);
        r3_2.a(startRestartGroup, headerColumnLocals, setCompositionLocalMap);
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.u(), headerColumnKeyHash)) {
            b0.c_2.j(headerColumnKeyHash, startRestartGroup, headerColumnKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, headerColumnContent, new s2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        float padding = 16;
        // The header row is padded by 16 on every side and centres its children vertically.
        Modifier headerRowModifier = androidx.compose.foundation.layout.f_2.g(companion, padding);
        p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
        startRestartGroup.t(693286680);
        i2.e0_2 headerRowPolicy = z1_2.a(j0.d_2.a, centerVertically, startRestartGroup);
        startRestartGroup.t(-1323940314);
        int headerRowKeyHash = startRestartGroup.P;
        u1_2 headerRowLocals = startRestartGroup.Q();
        l1.a_2 headerRowContent = i2.u_2.a(headerRowModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.O) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.n();
        }
        r3_2.a(startRestartGroup, headerRowPolicy, setMeasurePolicy);
        r3_2.a(startRestartGroup, headerRowLocals, setCompositionLocalMap);
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.u(), headerRowKeyHash)) {
            b0.c_2.j(headerRowKeyHash, startRestartGroup, headerRowKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, headerRowContent, new s2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        float weight = 1.0F;
        // The weight is the constant 1.0, so this check never throws, and the comparison with
        // Float.MAX_VALUE keeps the weight at 1.0.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        s2.b0_2 headingStyle = AppTypography.heading;
        // The title takes the weight, so it fills the row and pushes the close text to the end.
        zg_2.b("Select UPTO 3 Favourite", weightElement, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, headingStyle, startRestartGroup, 6, 0, 65528);
        startRestartGroup.t(511388516);
        // The close lambda is cached against both onDismiss and the e3_2 value; the
        // non-short-circuit | makes both J checks run on every pass.
        boolean dismissChanged = startRestartGroup.J(onDismiss);
        boolean closeChanged = dismissChanged | startRestartGroup.J(keyboardController);
        Object rememberedClose = startRestartGroup.u();
        if (closeChanged || rememberedClose == empty) {
            rememberedClose = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Closing calls onDismiss first and then keyboardController.b(), and it skips
                    // either one when it is null.
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    if (keyboardController != null) {
                        keyboardController.b();
                    }
                    return Unit.INSTANCE;
                }
            };
            startRestartGroup.o(rememberedClose);
        }
        startRestartGroup.U(false);
        // The close text is made clickable with the cached close lambda and drawn in the brand
        // primary colour.
        Modifier closeModifier = androidx.compose.foundation.e_2.c(companion, false, (Function0) rememberedClose, 7);
        String closeText = ac_2.E(eka.care.doctor.R.string.close, startRestartGroup);
        s2.b0_2 bodyStyle = AppTypography.body;
        long primary = BrandColors.primary;
        zg_2.b(closeText, closeModifier, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65528);
        // Three closing calls follow the three nested layouts opened for the inner box, the header
        // column and the header row.
        androidx.appcompat.widget.h1_2.b(startRestartGroup, false, true, false, false);
        androidx.appcompat.widget.h1_2.b(startRestartGroup, false, true, false, false);
        androidx.appcompat.widget.h1_2.b(startRestartGroup, false, true, false, false);
        // The list column fills its space and is padded by 16 at the start and end and by 86 at
        // the top.
        Modifier listColumnModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.f_2.k(companion,
                padding, 86, padding, 0.0F, 8));
        startRestartGroup.t(-483455358);
        i2.e0_2 listColumnPolicy = j0.q_2.a(top, p1.b_2.a_2.m, startRestartGroup);
        startRestartGroup.t(-1323940314);
        int listColumnKeyHash = startRestartGroup.P;
        u1_2 listColumnLocals = startRestartGroup.Q();
        l1.a_2 listColumnContent = i2.u_2.a(listColumnModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.O) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.n();
        }
        r3_2.a(startRestartGroup, listColumnPolicy, setMeasurePolicy);
        r3_2.a(startRestartGroup, listColumnLocals, setCompositionLocalMap);
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.u(), listColumnKeyHash)) {
            b0.c_2.j(listColumnKeyHash, startRestartGroup, listColumnKeyHash, setCompositeKeyHash);
        }
        listColumnContent.m(new s2_2<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.t(2058660585);
        // The search field shows whatever is in queryState, so it displays the text typed on
        // earlier passes.
        String query = (String) queryState.getValue();
        Modifier searchModifier = androidx.compose.foundation.layout.g_2.g(companion);
        long containerColor = v1.w_2.e;
        // The field has a container colour, a hairline border of 1 in the primary colour, and
        // rounded corners of 16 that match its shape.
        Modifier searchBackground = androidx.compose.foundation.c_2.b(searchModifier, containerColor, p0.g_2.b(padding));
        float hairline = 1;
        Modifier searchBorder = au.a_2.f(searchBackground, hairline, primary, p0.g_2.b(padding));
        p0.f_2 searchShape = p0.g_2.b(padding);
        long indicatorColor = v1.w_2.h;
        ag_2 textFieldColors = bg_2.i(containerColor, v1.w_2.b, indicatorColor, indicatorColor, startRestartGroup);
        // Each edit stores the new text and then launches one SearchCardsAction for it.
        Function1<String, Unit> onQueryChange = new Function1<String, Unit>() {
            @Override
            public Unit invoke(String newQuery) {
                Intrinsics.checkNotNullParameter(newQuery, "newQuery");
                queryState.setValue(newQuery);
                // The search runs on Dispatchers.Default through am.a_2.X, in the scope that
                // am.a_2.O returns for the view model, so filtering does not run during
                // composition.
                am.a_2.X(am.a_2.O(homeViewModel), kotlinx.coroutines.Dispatchers.getDefault(), 0, new SearchCardsAction(homeViewModel, newQuery, null), 2);
                return Unit.INSTANCE;
            }
        };
        Function2<d1.j, Integer, Unit> trailingIcon = new Function2<d1.j, Integer, Unit>() {
            @Override
            public Unit invoke(d1.j iconComposer, Integer iconChanged) {
                if ((iconChanged.intValue() & 0xb) == 2 && iconComposer.j()) {
                    iconComposer.B();
                } else {
                    // The trailing icon is a button whose click is ClearSearchAction over the view
                    // model and the query state, and whose content is built by SearchButtonContent
                    // from the same query state.
                    f8_2.a(new ClearSearchAction(homeViewModel, queryState), null, false, null, null, l1.b_2.b(iconComposer, -1207271506, new SearchButtonContent(queryState)),
                            iconComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        };
        // The text field is built with the cached leading content from ListComposables, the
        // trailing icon, the rounded shape and the colours set above.
        qg_2.a(query, onQueryChange, searchBorder, false, false, null, null, ListComposables.searchComposable, null, l1.b_2.b(startRestartGroup, 2103481425, trailingIcon), null,
                null, null, false, null, null, null, true, 0, 0, null, searchShape, textFieldColors, startRestartGroup, 817889280, 12582912, 0, 1965432);
        // Two spacers of 16 surround a divider of thickness 1, which separates the search field
        // from the list.
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, padding), startRestartGroup);
        a6_2.a.a(null, hairline, AppColors.dividerColor, startRestartGroup, 48, 1);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, padding), startRestartGroup);
        Modifier lazyColumnModifier = androidx.compose.foundation.layout.g_2.g(companion);
        Function1<k0.g0_2, Unit> listContent = new Function1<k0.g0_2, Unit>() {
            @Override
            public Unit invoke(k0.g0_2 lazyListScope) {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list content reads entitiesState again each time it runs, so the items
                // follow the current card list.
                n3_2<List<ExploreEkaEntityUi>> entityList = (n3_2) entitiesState;
                // Groups all entities by getGroup in a LinkedHashMap, which keeps groups in the
                // order they first appear. For entities A(g1, fav), B(g1) and C(g2), the map
                // becomes g1 → [A, B] and g2 → [C].
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (ExploreEkaEntityUi entity : entityList.getValue()) {
                    String group = entity.getGroup();
                    Object groupItems = grouped.get(group);
                    if (groupItems == null) {
                        groupItems = new ArrayList<>();
                        grouped.put(group, groupItems);
                    }
                    ((List) groupItems).add(entity);
                }
                // The favourites are collected in list order, separately from the grouping.
                ArrayList favourites = new ArrayList<>();
                for (ExploreEkaEntityUi entity : entityList.getValue()) {
                    if (entity.isFav()) {
                        favourites.add(entity);
                    }
                }
                // The favourites block, with its header, its items and a closing divider item, is
                // added only when at least one favourite exists.
                if (!favourites.isEmpty()) {
                    bl.a_2.b(lazyListScope, null, ListComposables.favoritesComposable, 3);
                    int size = favourites.size();
                    app.pricing.NullContentType contentType = app.pricing.NullContentType.INSTANCE;
                    app.pricing.PriceItemContentType itemsContentType = new app.pricing.PriceItemContentType(favourites, contentType);
                    // The favourite rows get the favourites list, the fixed count, the view model
                    // and oid; the item count handed to lazyListScope.c is the list size.
                    ExploreEntityItem itemsContent = new ExploreEntityItem(favourites, selectedCount, homeViewModel, oid);
                    lazyListScope.c(size, null, itemsContentType, new l1.a_2(-632812321, itemsContent, true));
                    bl.a_2.b(lazyListScope, null, ListComposables.dividerComposable, 3);
                }
                // Entities that are not favourites are listed under their group headers.
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterable groupEntities = (Iterable) (List) entry.getValue();
                    // Only non-favourites of each group are listed here, so a favourite appears
                    // once, in the top block. In the A/B/C example the list reads: favourites
                    // header, A, divider, g1 title, B, g2 title, C.
                    ArrayList others = new ArrayList<>();
                    for (Object entity : groupEntities) {
                        if (!((ExploreEkaEntityUi) entity).isFav()) {
                            others.add(entity);
                        }
                    }
                    // A group whose entities are all favourites gets no header and no items.
                    if (!others.isEmpty()) {
                        SectionTitleItem groupHeader = new SectionTitleItem(key);
                        bl.a_2.b(lazyListScope, null, new l1.a_2(-2079808288, groupHeader, true), 3);
                        int size = others.size();
                        app.pricing.NullContentType contentType = app.pricing.NullContentType.INSTANCE;
                        app.pricing.PriceItemContentType itemsContentType = new app.pricing.PriceItemContentType(others, contentType);
                        // Rows for non-favourites also get the Context, which the favourite rows
                        // do not get.
                        EntityItemContent itemsContent = new EntityItemContent(others, selectedCount, context, homeViewModel, oid);
                        lazyListScope.c(size, null, itemsContentType, new l1.a_2(-632812321, itemsContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
        };
        // The lazy column fills the width and gets its items from listContent.
        k0.a_2.a(lazyColumnModifier, null, null, false, null, null, null, false, listContent, startRestartGroup, 6, 254);
        androidx.appcompat.widget.h1_2.b(startRestartGroup, false, true, false, false);
        // These calls close the list column and the outer box, and they return the scope that is
        // used to run the sheet again.
        b2_2 scopeUpdateScope = bk.z_2.c(startRestartGroup, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new Function2<d1.j, Integer, Unit>() {
                @Override
                public Unit invoke(d1.j recomposeComposer, Integer ignored) {
                    FavouritesKt.SelectFavouritesSheet(onDismiss, homeViewModel, recomposeComposer, c.c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws one selectable row with an icon, a name and a favourite heart, and reports a toggle
     * through onFavouriteClick unless it would add a fourth favourite.
     */
    public static final void FavouriteSelectableItem(final int id, final String name, final String icon, final boolean isFav,
            final Function2<? super Integer, ? super Boolean, Unit> onFavouriteClick, final Modifier modifier, final int favouriteCount, d1.j composer, final int changed,
            final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onFavouriteClick, "onFavouriteClick");
        d1.k_2 startRestartGroup = composer.i(1837686352);
        // Each parameter owns one field of dirty. A set default bit marks the field, caller-given
        // state is kept, and otherwise the composer compares the value. For example, name uses
        // field 0x70 and adds 32 when J reports a change and 16 when it does not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.e(id) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.J(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.J(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.a(isFav) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.w(onFavouriteClick) ? 16384 : 8192;
        }
        // The modifier has its own default bit, and the replacement with Modifier.Companion
        // happens only when the body actually runs.
        int modifierDefault = defaults & 0x20;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            itemModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            itemModifier = modifier;
            dirty |= startRestartGroup.J(modifier) ? 131072 : 65536;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startRestartGroup.e(favouriteCount) ? 1048576 : 524288;
        }
        final int dirtyFlags = dirty;
        // When dirty matches the fixed pattern tested here and j() returns true, B() is called and
        // no row is emitted.
        if ((0x2db6db & dirtyFlags) == 599186 && startRestartGroup.j()) {
            startRestartGroup.B();
        } else {
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            // The Context read here is the one the toast uses when the limit blocks a selection.
            final Context context = (Context) startRestartGroup.K(l2.p0_2.b_5);
            float verticalPadding = 8;
            // The row card gets 8 of space above and below, rounded corners of 16, and a border of
            // 1 in the item border colour.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.k(itemModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            p0.f_2 shape = p0.g_2.b(16);
            long itemBackground = AppColors.itemBackground;
            f0.q_2 border = bb.f_2.a(1, AppColors.itemBorder);
            Function0<Unit> onItemClick = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Removing a favourite is always allowed, but adding one is refused at a count
                    // of 3 or more. With favouriteCount 3, a row with isFav false shows a short
                    // toast, while a row with isFav true calls onFavouriteClick(id, false).
                    if (!isFav && favouriteCount >= 3) {
                        Toast.makeText(context, "You can only select up to 3 favorites.", 0).show();
                    } else {
                        Integer itemId = id;
                        Boolean newFav = !isFav;
                        onFavouriteClick.invoke(itemId, newFav);
                    }
                    return Unit.INSTANCE;
                }
            };
            Function2<d1.j, Integer, Unit> content = new Function2<d1.j, Integer, Unit>() {
                @Override
                public Unit invoke(d1.j innerComposer, Integer innerChanged) {
                    if ((innerChanged.intValue() & 0xb) == 2 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The inner row fills the width, is padded by 16, and centres its children
                        // vertically.
                        Modifier rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(companion),
                                16);
                        p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
                        innerComposer.t(693286680);
                        i2.e0_2 rowPolicy = z1_2.a(j0.d_2.a, centerVertically, innerComposer);
                        innerComposer.t(-1323940314);
                        int compoundKeyHash = innerComposer.E();
                        u1_2 currentCompositionLocalMap = innerComposer.m();
                        d_2$a constructor = k2.e_2.a_2.b_5;
                        l1.a_2 rowContent = i2.u_2.a(rowModifier);
                        if (!(innerComposer.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.g()) {
                            innerComposer.C(constructor);
                        } else {
                            innerComposer.n();
                        }
                        r3_2.a(innerComposer, rowPolicy, k2.e_2.a_2.g_4);
                        r3_2.a(innerComposer, currentCompositionLocalMap, k2.e_2.a_2.f_4);
                        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                        if (innerComposer.g() || !Intrinsics.areEqual(innerComposer.u(), compoundKeyHash)) {
                            d0.c0_2.d(compoundKeyHash, innerComposer, compoundKeyHash, setCompositeKeyHash);
                        }
                        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent, new s2_2<>(innerComposer), innerComposer,
                                2058660585);
                        // The shift moves icon's field of dirty into the first field, so the
                        // painter call sees whether icon changed.
                        e9.b_2 iconPainter = e9.q_2.a(icon, innerComposer, dirtyFlags >> 6 & 0xe);
                        Modifier imageSize = androidx.compose.foundation.layout.g_2.p(companion, 48);
                        float cornerRadius = 10;
                        Modifier clippedImage = v2_2.z(imageSize, p0.g_2.b(cornerRadius));
                        f0.q_2 imageBorder = bb.f_2.a(1, AppColors.itemBorder);
                        p0.f_2 imageShape = p0.g_2.b(cornerRadius);
                        // The 48-square icon is clipped to corners of 10 and outlined with a
                        // border of 1 of the same shape.
                        f0.q0_2.a(iconPainter, "Doctor Image", au.a_2.g(imageBorder.a, clippedImage, imageBorder.b, imageShape), null, null, 0.0F, null, innerComposer, 48,
                                120);
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, 8), innerComposer);
                        s2.b0_2 bodyStyle = AppTypography.body;
                        // The name is drawn in the body style, and name's field is shifted down
                        // from dirty in the same way as icon's.
                        zg_2.b(name, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                innerComposer, dirtyFlags >> 3 & 0xe, 0, 65530);
                        float weight = 1.0F;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A spacer with weight 1.0 takes the leftover width, so the heart sits at
                        // the end of the row.
                        bb.f_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), innerComposer);
                        int favouriteIcon;
                        // Each branch opens a group with its own key and H() closes it, so
                        // switching between the filled and outlined drawables keeps the composer's
                        // groups apart.
                        if (isFav) {
                            innerComposer.t(-1542710098);
                            favouriteIcon = eka.care.doctor.R.drawable.ic_fav_filled;
                        } else {
                            innerComposer.t(-1542710030);
                            favouriteIcon = eka.care.doctor.R.drawable.ic_fav_outlined;
                        }
                        y1.c_2 favouritePainter = p2.b_2.a(favouriteIcon, innerComposer);
                        innerComposer.H();
                        // The heart is drawn at a size of 32 from the drawable chosen above.
                        f0.q0_2.a(favouritePainter, "Favourite Icon", androidx.compose.foundation.layout.g_2.p(companion, 32), null, null,
                                0.0F, null, innerComposer, 440, 120);
                        bl.a_2.l(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            };
            // The card gets the padded modifier, the click rule, the shape, the border and the
            // background, and the content lambda builds the row inside it.
            fn.a_2.a(paddedModifier, onItemClick, false, 0, shape, border, itemBackground, l1.b_2.b(startRestartGroup, -456804256, content), startRestartGroup, 12585984, 4);
        }
        // The recompose lambda passes itemModifier rather than modifier, together with the
        // original defaults, so a default modifier is replaced again on the next run.
        b2_2 scopeUpdateScope = startRestartGroup.Y();
        if (scopeUpdateScope != null) {
            final Modifier scopeModifier = itemModifier;
            scopeUpdateScope.d = new Function2<d1.j, Integer, Unit>() {
                @Override
                public Unit invoke(d1.j recomposeComposer, Integer ignored) {
                    FavouritesKt.FavouriteSelectableItem(id, name, icon, isFav, onFavouriteClick, scopeModifier, favouriteCount, recomposeComposer, c.c0_2.o(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the home favourites strip as a row of exactly three equal cards, then an edit button.
     * Real favourites open their page, and placeholders call onAddFavClick.
     */
    public static final void FavouritesSection(final HomeViewModel homeViewModel, final Function0<Unit> onFavEditClick, final Context context, final Function0<Unit> onAddFavClick,
            float horizontalPadding, d1.j composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(onFavEditClick, "onFavEditClick");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onAddFavClick, "onAddFavClick");
        d1.k_2 startRestartGroup = composer.i(-1036778529);
        // Bit 0x10 of defaults means the caller left the padding out, so it becomes 16.
        if ((defaults & 0x10) != 0) {
            horizontalPadding = 16;
        }
        // The entities come from homeViewModel.getCards() through the same state collection that
        // the sheet uses.
        Iterable entities = (Iterable) (List) am.a_2.q(homeViewModel.getCards(), startRestartGroup).getValue();
        ArrayList favourites = new ArrayList<>();
        for (Object entity : entities) {
            if (((ExploreEkaEntityUi) entity).isFav()) {
                favourites.add(entity);
            }
        }
        // Every element of favourites already passed the isFav filter, so this count always equals
        // favourites.size().
        int favouriteCount;
        if (favourites.isEmpty()) {
            favouriteCount = 0;
        } else {
            favouriteCount = 0;
            for (ExploreEkaEntityUi favourite : (ArrayList<ExploreEkaEntityUi>) favourites) {
                if (favourite.isFav() && ++favouriteCount < 0) {
                    v2_2.u0();
                    throw null;
                }
            }
        }
        // At most three favourites are shown. Five favourites give 3 cards and no placeholders,
        // while one favourite gives 1 card and 2 placeholders.
        int visibleCount = Math.min(favouriteCount, 3);
        Modifier.Companion companion = Modifier.Companion;
        Modifier boxModifier = androidx.compose.foundation.layout.g_2.g(companion);
        startRestartGroup.t(733328855);
        i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, startRestartGroup);
        startRestartGroup.t(-1323940314);
        int boxKeyHash = startRestartGroup.P;
        u1_2 boxLocals = startRestartGroup.Q();
        d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 boxContent = i2.u_2.a(boxModifier);
        d1.d_2 applier = startRestartGroup.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.O) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(startRestartGroup, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocalMap = k2.e_2.a_2.f_4;
        r3_2.a(startRestartGroup, boxLocals, setCompositionLocalMap);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.u(), boxKeyHash)) {
            b0.c_2.j(boxKeyHash, startRestartGroup, boxKeyHash, setCompositeKeyHash);
        }
        boxContent.m(new s2_2<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.t(2058660585);
        Modifier outerColumnModifier = androidx.compose.foundation.layout.g_2.g(companion);
        startRestartGroup.t(-483455358);
        j0.d_2.j top = j0.d_2.c;
        p1.d_2.a_2 start = p1.b_2.a_2.m;
        i2.e0_2 outerColumnPolicy = j0.q_2.a(top, start, startRestartGroup);
        startRestartGroup.t(-1323940314);
        int outerColumnKeyHash = startRestartGroup.P;
        u1_2 outerColumnLocals = startRestartGroup.Q();
        l1.a_2 outerColumnContent = i2.u_2.a(outerColumnModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.O) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.n();
        }
        r3_2.a(startRestartGroup, outerColumnPolicy, setMeasurePolicy);
        r3_2.a(startRestartGroup, outerColumnLocals, setCompositionLocalMap);
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.u(), outerColumnKeyHash)) {
            b0.c_2.j(outerColumnKeyHash, startRestartGroup, outerColumnKeyHash, setCompositeKeyHash);
        }
        // The inner column gets horizontalPadding at the start and end, so the cards and the edit
        // button line up.
        Modifier innerColumnModifier = androidx.compose.foundation.layout.f_2.i(d4_2.b(0, outerColumnContent, new s2_2<>(startRestartGroup), startRestartGroup,
                2058660585, companion), horizontalPadding, 0.0F, 2);
        i2.e0_2 innerColumnPolicy = e4_2.g(startRestartGroup, -483455358, top, start, startRestartGroup, -1323940314);
        int innerColumnKeyHash = startRestartGroup.P;
        u1_2 innerColumnLocals = startRestartGroup.Q();
        l1.a_2 innerColumnContent = i2.u_2.a(innerColumnModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.O) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.n();
        }
        r3_2.a(startRestartGroup, innerColumnPolicy, setMeasurePolicy);
        r3_2.a(startRestartGroup, innerColumnLocals, setCompositionLocalMap);
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.u(), innerColumnKeyHash)) {
            b0.c_2.j(innerColumnKeyHash, startRestartGroup, innerColumnKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, innerColumnContent, new s2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // The row puts 8 of space between its cards.
        j0.d_2.h_2 spacedBy = j0.d_2.g(8);
        startRestartGroup.t(693286680);
        i2.e0_2 rowPolicy = z1_2.a(spacedBy, p1.b_2.a_2.j, startRestartGroup);
        startRestartGroup.t(-1323940314);
        int rowKeyHash = startRestartGroup.P;
        u1_2 rowLocals = startRestartGroup.Q();
        l1.a_2 rowContent = i2.u_2.a(companion);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.O) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.n();
        }
        r3_2.a(startRestartGroup, rowPolicy, setMeasurePolicy);
        r3_2.a(startRestartGroup, rowLocals, setCompositionLocalMap);
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.u(), rowKeyHash)) {
            b0.c_2.j(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, rowContent, new s2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        j0.b2_2 rowScope = j0.b2_2.a;
        // The favourites loop and the placeholder loop each run inside their own group, so a
        // change in how many cards each loop draws stays within that group.
        startRestartGroup.t(1476200845);
        for (int index = 0; index < visibleCount; index++) {
            final ExploreEkaEntityUi favourite = (ExploreEkaEntityUi) favourites.get(index);
            Function0<Unit> onFavouriteClick = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // A favourite with no pageId does nothing when clicked.
                    try {
                        String pageId = favourite.getPageId();
                        if (pageId != null) {
                            Map<String, Object> params = favourite.getParams();
                            // Null params are treated as an empty map, which gives an empty JSON
                            // object.
                            Map paramsMap = params == null ? kotlin.collections.MapsKt.emptyMap() : params;
                            JSONObject paramsJson = new JSONObject();
                            for (Map.Entry entry : (Set<Map.Entry>) paramsMap.entrySet()) {
                                paramsJson.put((String) entry.getKey(), entry.getValue());
                            }
                            String paramsString = paramsJson.toString();
                            // JSONObject escapes forward slashes; they are restored before routing.
                            String unescapedParams = kotlin.text.StringsKt.replace(paramsString, "\\/", "/", false);
                            // The cleaned string is parsed back into a JSONObject so that
                            // DeepLinkRouter receives an object rather than text.
                            JSONObject routeParams = new JSONObject(unescapedParams);
                            // The router receives the Context passed to this section, the page id,
                            // the rebuilt params and the source "direct".
                            new DeepLinkRouter(context, pageId, routeParams, "direct").open();
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // The unchecked cast to T makes the compiler treat any Throwable as allowed here,
                // so the original exception object leaves the method as it is.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            // Each card gets weight 1.0 with fill, so the three cards in the row are equal in
            // width.
            FavouriteItem(rowScope.a(companion, 1.0F, true), favourite, onFavouriteClick, startRestartGroup, 64);
        }
        startRestartGroup.U(false);
        startRestartGroup.t(-147420187);
        // Empty slots up to three are filled with placeholders that open the add-favourite flow.
        while (visibleCount < 3) {
            Modifier placeholderModifier = rowScope.a(companion, 1.0F, true);
            // A placeholder uses the slot index as its id and isFav false. With one real
            // favourite, the placeholders get ids 1 and 2.
            ExploreEkaEntityUi placeholder = new ExploreEkaEntityUi(Integer.valueOf(visibleCount),
                    "https://cdn.example/assets/add_favourite.png", Integer.valueOf(0),
                    "Add Favourite", "", false, "", kotlin.collections.MapsKt.emptyMap(), null);
            startRestartGroup.t(1157296644);
            // The wrapper around onAddFavClick is cached per slot in the same way as FavouriteItem
            // caches its click lambda.
            boolean addChanged = startRestartGroup.J(onAddFavClick);
            Object rememberedAdd = startRestartGroup.u();
            if (addChanged || rememberedAdd == d1.j.a_2.a) {
                rememberedAdd = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onAddFavClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.o(rememberedAdd);
            }
            startRestartGroup.U(false);
            FavouriteItem(placeholderModifier, placeholder, (Function0) rememberedAdd, startRestartGroup, 64);
            // Incrementing visibleCount here is what ends the loop once three cards exist.
            visibleCount++;
        }
        androidx.appcompat.widget.h1_2.b(startRestartGroup, false, false, true, false);
        androidx.appcompat.widget.h1_2.b(startRestartGroup, false, false, true, false);
        startRestartGroup.U(false);
        // Spacers of 12 separate the card row from the edit button and the edit button from
        // whatever follows.
        float sectionSpacing = 12;
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, sectionSpacing), startRestartGroup);
        Modifier editBoxModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.g_2.g(companion),
                horizontalPadding, 0.0F, 2);
        // The edit button sits in a full-width box padded like the cards and placed with the e
        // alignment.
        i2.e0_2 editBoxPolicy = q6_2.g(startRestartGroup, 733328855, p1.b_2.a_2.e, false, startRestartGroup, -1323940314);
        int editBoxKeyHash = startRestartGroup.P;
        u1_2 editBoxLocals = startRestartGroup.Q();
        l1.a_2 editBoxContent = i2.u_2.a(editBoxModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.O) {
            startRestartGroup.C(constructor);
        } else {
            startRestartGroup.n();
        }
        r3_2.a(startRestartGroup, editBoxPolicy, setMeasurePolicy);
        r3_2.a(startRestartGroup, editBoxLocals, setCompositionLocalMap);
        if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.u(), editBoxKeyHash)) {
            b0.c_2.j(editBoxKeyHash, startRestartGroup, editBoxKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, editBoxContent, new s2_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // The shift moves onFavEditClick's field of changed into the first field for
        // FavEditButton.render.
        FavEditButton.render(onFavEditClick, startRestartGroup, changed >> 3 & 0xe);
        startRestartGroup.U(false);
        // These closing calls end the edit box, the columns and the outer box that were opened
        // above, in reverse order.
        startRestartGroup.U(true);
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, sectionSpacing), startRestartGroup);
        startRestartGroup.U(false);
        startRestartGroup.U(true);
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        startRestartGroup.U(true);
        startRestartGroup.U(false);
        startRestartGroup.U(false);
        // The recompose lambda captures the padding as it was after the default was applied and
        // passes the original defaults again.
        b2_2 scopeUpdateScope = startRestartGroup.Y();
        if (scopeUpdateScope != null) {
            final float scopePadding = horizontalPadding;
            scopeUpdateScope.d = new Function2<d1.j, Integer, Unit>() {
                @Override
                public Unit invoke(d1.j recomposeComposer, Integer ignored) {
                    FavouritesKt.FavouritesSection(homeViewModel, onFavEditClick, context, onAddFavClick, scopePadding, recomposeComposer, c.c0_2.o(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
