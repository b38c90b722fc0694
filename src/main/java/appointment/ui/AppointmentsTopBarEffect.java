/*
 * Coroutine body run from the top bar's effect: it searches the captured clinic list for the entry
 * whose id equals the captured clinic id and writes that entry's name into the shared clinic-name
 * holder, which the top bar shows as its title. create makes a fresh copy with the same captured
 * values, and invoke runs that copy straight away; the body calls nothing that suspends.
 */
package appointment.ui;

import java.util.Iterator;
import java.util.List;

import app.entity.ClinicEntity;

@nx.e_2(c = "eka.care.doctor.appointments.presentation.ui.component.AppointmentsTopBarKt$AppointmentsTopBar$1", f = "AppointmentsTopBar.kt", l = {}, m = "invokeSuspend")
public final class AppointmentsTopBarEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
    public final d1.j1_2<String> $clinicName;
    public final List<ClinicEntity> $clinics;
    public final String $clinicId;

    public AppointmentsTopBarEffect(d1.j1_2<String> clinicName, List<ClinicEntity> list, String str, kotlin.coroutines.Continuation<? super AppointmentsTopBarEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$clinicName = clinicName;
        this.$clinics = list;
        this.$clinicId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AppointmentsTopBarEffect(this.$clinicName, this.$clinics, this.$clinicId, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppointmentsTopBarEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClinicEntity match;
        String name;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before the holder is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        List<ClinicEntity> list = this.$clinics;
        String clinicId = this.$clinicId;
        Iterator<ClinicEntity> it = list.iterator();
        // Linear scan that stops at the first match, so with duplicate ids the earliest clinic
        // wins; areEqual also pairs a null clinic id with a clinic whose id is null.
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                if (kotlin.jvm.internal.Intrinsics.areEqual(match.id, clinicId)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        d1.j1_2<String> clinicName = this.$clinicName;
        // No match or a null name gives the empty string, e.g. clinic id "c2" against a list
        // holding only "c1" sets the title to "".
        if (match == null || (name = match.name) == null) {
            name = "";
        }
        clinicName.setValue(name);
        return kotlin.Unit.INSTANCE;
    }
}
