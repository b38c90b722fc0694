/*
 * Receives a screen event, writes it into the home view model's userSession and then calls onDone.
 * LaunchpadContent builds one of these per render and passes onBack as onDone.
 */
package launchpad;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import home.state.ScreenEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/** Stores the received screen event in the home view model, then runs the follow-up callback. */
public final class LaunchpadStateUpdater extends Lambda<Unit> implements Function1<ScreenEvent, Unit> {

    public final LaunchpadActivity activity;
    public final Function0<Unit> onDone;

    public LaunchpadStateUpdater(LaunchpadActivity activity, Function0<Unit> onDone) {
        super(1);
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public Unit invoke(ScreenEvent state) {
        Intrinsics.checkNotNullParameter(state, "it");
        // The event is stored first, so onDone runs only after userSession holds it. A null event
        // fails the check above, and then neither step happens.
        activity.getHomeViewModel().userSession.setValue(state);
        onDone.invoke();
        return Unit.INSTANCE;
    }

}
