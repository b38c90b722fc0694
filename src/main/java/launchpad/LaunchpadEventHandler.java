package launchpad;

import eka.care.doctor.home.presentation.activity.LaunchpadActivity;

import ih.UpdateInfo;

import ih.UpdateManager;

import ih.UpdateOptions;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Starts the update flow when the received update info allows it.
 */
public final class LaunchpadEventHandler extends Lambda<Unit> implements Function1<UpdateInfo, Unit> {

    public final UpdateManager sessionHandler;
    public final LaunchpadActivity activity;

    public LaunchpadEventHandler(UpdateManager sessionHandler, LaunchpadActivity activity) {
        super(1);
        this.sessionHandler = sessionHandler;
        this.activity = activity;
    }

    @Override
    public Unit invoke(UpdateInfo event) {
        // Availability 2 with update type 1 allowed launches the flow through the activity's launcher.
        if (event.availability == 2 && event.isTypeAllowed(1)) {
            // The options use the same type 1 checked above. Any other event does nothing and
            // still returns Unit.
            sessionHandler.startUpdateFlow(event, activity.updateLauncher,
                    UpdateOptions.newBuilder(1).build());
        }
        return Unit.INSTANCE;
    }

}
