/*
 * A zero-argument callback that passes its stored clinic to the onSelect function. Each call
 * passes the same clinic instance.
 */
package appointment.ui;

import app.entity.ClinicEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final Function1<ClinicEntity, Unit> onSelect;
    public final ClinicEntity clinic;

    public SelectItemAction(Function1<? super ClinicEntity, Unit> function1, ClinicEntity clinicEntity) {
        super(0);
        // The cast narrows the wildcard type so that invoke can pass the stored ClinicEntity
        // directly.
        this.onSelect = (Function1<ClinicEntity, Unit>) function1;
        this.clinic = clinicEntity;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.clinic);
        return Unit.INSTANCE;
    }
}
