/*
 * A click callback bound to one doctor: when run, it passes that doctor's CTA to onClick and does
 * nothing if there is no CTA.
 */
package app.doctor.ui;

import com.cysalix.eka.base.model.CTA;
import com.cysalix.eka.base.model.Doctor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DoctorCtaAction extends Lambda<Unit> implements Function0<Unit> {
    public final Doctor $doctor;
    public final Function1<CTA, Unit> $onClick;

    public DoctorCtaAction(Doctor doctor, Function1<? super CTA, Unit> onClick) {
        super(0);
        this.$doctor = doctor;
        this.$onClick = (Function1<CTA, Unit>) onClick;
    }

    @Override
    public final Unit invoke() {
        // The CTA is read when the click happens, not at construction.
        CTA cta = this.$doctor.getCta();
        if (cta != null) {
            this.$onClick.invoke(cta);
        }
        return Unit.INSTANCE;
    }
}
