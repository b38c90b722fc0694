/*
 * A no-argument callback that passes the ClinicEntity captured at construction to onClinicChange
 * and returns Unit. The unchecked cast when storing the function holds because the function
 * accepts any supertype of ClinicEntity.
 */
package home.ui;

import app.entity.ClinicEntity;

public final class ClinicSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ClinicEntity clinic;

    public final kotlin.jvm.functions.Function1<ClinicEntity, kotlin.Unit> onClinicChange;

    public ClinicSelectAction(kotlin.jvm.functions.Function1<? super ClinicEntity, kotlin.Unit> function1, ClinicEntity clinicEntity) {
        super(0);
        this.onClinicChange = (kotlin.jvm.functions.Function1<ClinicEntity, kotlin.Unit>) function1;
        this.clinic = clinicEntity;
    }

    @Override
    public final Object invoke() {
        this.onClinicChange.invoke(this.clinic);
        return kotlin.Unit.INSTANCE;
    }
}
