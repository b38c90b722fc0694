/*
 * Recomposition lambda that calls LaunchpadActivity.HomeScreen again with the exact arguments it
 * captured, including the nested content lambda. It ignores the bits passed to invoke. Instead it
 * sends the captured flags with bit 1 set, run through StringRes.updateChangedFlags, so every
 * re-run passes the same value whatever the composer supplies.
 */
package launchpad;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import app.tasks.StringRes;

import d1.Composer;

import home.state.ActionCardState;

import home.state.UiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Renders the home screen again with the captured arguments.
 */
public final class LaunchpadContentWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final LaunchpadActivity activity;
    public final UiState statusGroups;
    public final ActionCardState statusConfig;
    public final Function0<Unit> onRefresh;
    public final Function0<Unit> onOpen;
    public final Function2<Composer, Integer, Unit> content;
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onDocumentSelect;
    public final int flags;

    @SuppressWarnings("unchecked")
    public LaunchpadContentWrapper(LaunchpadActivity activity, UiState statusGroups,
            ActionCardState statusConfig, Function0<Unit> onRefresh, Function0<Unit> onOpen,
            Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> onBack,
            Function1<? super String, Unit> onDocumentSelect, int flags) {
        super(2);
        this.activity = activity;
        this.statusGroups = statusGroups;
        this.statusConfig = statusConfig;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        // These casts narrow wildcard types to the stored concrete types. This holds because a
        // function that accepts supertypes also accepts these arguments.
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.onBack = onBack;
        this.onDocumentSelect = (Function1<String, Unit>) onDocumentSelect;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer bits) {
        // Bit 1 is ORed in before the update, so captured flags 0 arrive as updateChangedFlags(1).
        // The result depends only on that helper and the captured value.
        LaunchpadActivity.HomeScreen(activity, statusGroups, statusConfig, onRefresh, onOpen, content, onBack,
                onDocumentSelect, composer, StringRes.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

}
