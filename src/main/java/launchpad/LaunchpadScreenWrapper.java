/*
 * A Compose callback taking a Composer and an int that calls LaunchpadActivity.homeContent again
 * with everything captured at construction: activity, scroll state, uiState, filters, the back and
 * refresh callbacks, the item-click handler and the search handler. The incoming int is discarded.
 * The stored flags, with their lowest bit set, are passed through c.c0_2.o.
 */
package launchpad;

import androidx.compose.runtime.Composer;
import eka.care.doctor.home.presentation.activity.LaunchpadActivity;
import j0.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import home.state.ActionCardState;
import home.state.ScreenEvent;
import home.state.UiState;

public final class LaunchpadScreenWrapper extends Lambda implements Function2 {
    public final LaunchpadActivity activity;
    public final s1_2 scrollState;
    public final UiState uiState;
    public final ActionCardState filters;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRefresh;
    public final Function1<ScreenEvent, Unit> onItemClick;
    public final Function1<String, Unit> onSearch;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();  // $changed;
        // The arguments go in homeContent's order, so a reordered field would reach the wrong
        // parameter without a compile error where the types match, as with onBack and onRefresh.
        // flags of 0 become 1 here.
        LaunchpadActivity.homeContent(activity, scrollState, uiState, filters, onBack, onRefresh, onItemClick, onSearch, composer, c.c0_2.o(flags | 1));
        return Unit.INSTANCE;
    }

    /**
     * The wildcard-typed handlers are cast to the exact Function1 types the fields declare; the
     * cast is unchecked and the handlers are stored unchanged.
     */
    public LaunchpadScreenWrapper(LaunchpadActivity launchpadActivity, s1_2 scrollState, UiState uiState, ActionCardState actionCardState, Function0<Unit> function0, Function0<Unit> function02, Function1<? super ScreenEvent, Unit> function1, Function1<? super String, Unit> function12, int i) {
        super(2);
        this.activity = launchpadActivity;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.filters = actionCardState;
        this.onBack = function0;
        this.onRefresh = function02;
        this.onItemClick = (Function1<ScreenEvent, Unit>) function1;
        this.onSearch = (Function1<String, Unit>) function12;
        this.flags = i;
    }
}
