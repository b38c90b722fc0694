/*
 * A Compose callback taking a Composer and an int that calls LaunchpadActivity.launchpadScreen
 * again with the captured activity, uiState, modifier and filters. The incoming int is read and
 * discarded. The stored flags, with their lowest bit set, go through c.c0_2.o instead.
 */
package launchpad;

import androidx.compose.runtime.Composer;
import eka.care.doctor.home.presentation.activity.LaunchpadActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import home.state.ActionCardState;
import home.state.UiState;
import t0.c5_2;

public final class LaunchpadScreenContent2 extends Lambda implements Function2 {
    public final LaunchpadActivity activity;
    public final UiState uiState;
    public final c5_2 modifier;
    public final ActionCardState filters;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();  // $changed;
        // flags | 1 sets only the lowest bit: stored flags of 6 pass on 7, and 7 stays 7.
        LaunchpadActivity.launchpadScreen(activity, uiState, modifier, filters, composer, c.c0_2.o(flags | 1));
        return Unit.INSTANCE;
    }

    public LaunchpadScreenContent2(LaunchpadActivity launchpadActivity, UiState uiState, c5_2 modifier, ActionCardState actionCardState, int i) {
        super(2);
        this.activity = launchpadActivity;
        this.uiState = uiState;
        this.modifier = modifier;
        this.filters = actionCardState;
        this.flags = i;
    }
}
