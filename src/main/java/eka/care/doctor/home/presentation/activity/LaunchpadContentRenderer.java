/*
 * Draws the launchpad body for each UiState it receives inside an AnimatedContent block. Loading
 * shows ActionCardPreviews.ActionCardGrid. Success passes the state, the activity's snackbar host
 * and the latest action-card value to LaunchpadActivity.launchpadScreen. Error and any other state
 * draw nothing.
 */
package eka.care.doctor.home.presentation.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import home.state.ActionCardState;
import home.state.UiState;

import home.ui.ActionCardPreviews;

import t0.c5_2;

public final class LaunchpadContentRenderer extends Lambda implements Function4 {
    public final LaunchpadActivity activity;
    /**
     * Read through getValue on every Success pass, so the screen gets the current action-card
     * value and not one captured at construction.
     */
    public final State<ActionCardState> state;

    public LaunchpadContentRenderer(LaunchpadActivity launchpadActivity, MutableState<ActionCardState> mutableState) {
        super(4);
        this.activity = launchpadActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.m_2 contentScope = (d0.m_2) obj;
        UiState uiState = (UiState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(uiState, "it");
        // Each branch opens a group under its own key, and the single endReplaceableGroup below
        // closes whichever one was opened, so a change of state replaces the group.
        if (uiState instanceof UiState.ErrorState) {
            composer.startReplaceableGroup(387394904);
        } else if (uiState instanceof UiState.Loading) {
            composer.startReplaceableGroup(387394987);
            ActionCardPreviews.ActionCardGrid((runtime.Composer) d1.j.wrap(composer), 0);
        } else if (uiState instanceof UiState.Success) {
            composer.startReplaceableGroup(387395107);
            c5_2 snackbarHostState = this.activity.snackbarHostState;
            if (snackbarHostState != null) {
                ActionCardState value = this.state.getValue();
                LaunchpadActivity launchpadActivity = this.activity;
                // The flags for this call are the incoming flags shifted right by three and masked
                // to 14, with 4096 set.
                LaunchpadActivity.launchpadScreen(launchpadActivity, uiState, snackbarHostState, value, composer, ((intValue >> 3) & 14) | 4096);
            } else {
                // If a Success state arrives before snackbarHostState is assigned, this throws
                // UninitializedPropertyAccessException naming that property.
                Intrinsics.throwUninitializedPropertyAccessException("snackbarHostState");
                throw null;
            }
        } else {
            composer.startReplaceableGroup(387395382);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
