package home.ui;

import app.entity.ClinicEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A tap on a clinic row of the clinic picker (ClinicItemContent): hands that row's clinic to onItemClick, the same
 * callback its switch uses (ClinicSelectClick).
 */
public final class ClinicRowClick extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<ClinicEntity, Unit> onItemClick;
    public final ClinicEntity clinic;

    public ClinicRowClick(Function1<ClinicEntity, Unit> onItemClick, ClinicEntity clinic) {
        super(0);
        this.onItemClick = onItemClick;
        this.clinic = clinic;
    }

    @Override
    public final Unit invoke() {
        onItemClick.invoke(clinic);
        return Unit.INSTANCE;
    }
}
