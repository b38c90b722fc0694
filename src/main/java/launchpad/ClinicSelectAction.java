/*
 * Handles a chosen clinic: it saves the clinic through SessionHelper.setClinic as a one-element
 * list, then runs onDone.
 */
package launchpad;

import app.entity.ClinicEntity;

import app.resources7.SessionHelper;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ClinicSelectAction extends Lambda<Unit> implements Function1<ClinicEntity, Unit> {

    public final Function0<Unit> onDone;

    /**
     * Creates a clinic selection handler.
     *
     * @param onDone callback run after the clinic has been stored
     */
    public ClinicSelectAction(Function0<Unit> onDone) {
        super(1);
        this.onDone = onDone;
    }

    @Override
    public Unit invoke(ClinicEntity clinic) {
        Intrinsics.checkNotNullParameter(clinic, "it");
        // onDone runs only after setClinic returns without throwing. A null clinic fails the check
        // above before anything is stored.
        SessionHelper.setClinic(CollectionsKt.listOf(clinic));
        onDone.invoke();
        return Unit.INSTANCE;
    }

}
