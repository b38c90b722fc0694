package launchpad;

import android.content.Context;

import app.entity.ClinicEntity;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import events.BaseStability;

import home.state.ActionCardState;
import home.state.ScreenEvent;
import home.ui.ActionCardsKt;
import home.ui.ClinicItemContent;
import home.ui.FavouritesKt;
import home.ui.HomeSectionList;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The home list's first row (LaunchpadListContent): the selected clinic (a tap asks for the clinic change,
 * ScreenEvent.Retry), the action cards once loaded (a card opens the cards sheet, ScreenEvent.Start; its delete hands
 * the card's id to onSelect), the favourites (edit and add open the favourites sheet, ScreenEvent.Clear) and the
 * page's carousels (items).
 */
public final class LaunchpadItemContent extends Lambda implements Function3 {
    public final ClinicEntity listState;
    public final Function1<ScreenEvent, Unit> onItemClick;
    public final List<BaseStability> items;
    public final LaunchpadActivity activity;
    public final Context context;
    public final ActionCardState filters;
    public final Function1<String, Unit> onSelect;

    @SuppressWarnings("unchecked")
    public LaunchpadItemContent(ClinicEntity listState, Function1 onItemClick, int columns, List items,
            LaunchpadActivity activity, Context context, ActionCardState filters, Function0 onRetry, Function1 onSelect) {
        super(3);
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.items = items;
        this.activity = activity;
        this.context = context;
        this.filters = filters;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d1.Composer composer = (d1.Composer) composerArg;
        Function0<kotlin.Unit> clear = () -> {
            onItemClick.invoke(ScreenEvent.Clear.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        Function0<kotlin.Unit> start = () -> {
            onItemClick.invoke(ScreenEvent.Start.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        // Each row that may be absent keeps a group of its own, so the rows after it keep their places.
        composer.startReplaceableGroup(-1870337021);
        if (listState != null) {
            Function1<ClinicEntity, Unit> change = clinic -> {
                onItemClick.invoke(ScreenEvent.Retry.INSTANCE);
                return Unit.INSTANCE;
            };
            new ClinicItemContent(Collections.singletonList(listState), listState.id, change).invoke(scope, 0, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1870336905);
        if (filters instanceof ActionCardState.Loaded && !((ActionCardState.Loaded) filters).cards.isEmpty()) {
            ActionCardsKt.ActionCardGroup(null, start, start, ((ActionCardState.Loaded) filters).cards,
                    onSelect, composer, 0, 1);
        }
        composer.endReplaceableGroup();
        FavouritesKt.FavouritesSection(activity.getHomeViewModel(), (Function0) clear, context, (Function0) clear, 0f, composer, 0, 16);
        HomeSectionList.renderSection(0, composer, "home", items);
        return Unit.INSTANCE;
    }
}
