/*
 * Coroutine body that subscribes the view model to appointment updates for the doctors in the
 * given list on the selected date. It builds the doctor ids, clinic id and business id from the
 * list and the session, sets reviewStatus to Loading and removes any previous registration. It
 * then stores the registration returned by listenToAppointments, whose updates go to
 * AppointmentsSplitHandler and AidStateUpdater. An empty doctor list skips all of this and leaves
 * the existing subscription in place. The body has no suspension point and completes on its first
 * run.
 */
package appointments2;

import androidx.appcompat.widget.a0_2;

import appointments3.AidStateUpdater;
import appointments3.AppointmentsSplitHandler;
import appointments3.AppointmentsViewModel;

import com.cysalix.eka.user.model.UserTokenData;
import com.cysalix.eka.user.model.response.ClinicData;

import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity;

import app.entity.DoctorEntity;

import kotlin.ResultKt;
import kotlin.Unit;

import ij.x_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.appointment.model.AppointmentsResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.resources7.SessionHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity$initUI$1$3", f = "AppointmentsActivity.kt", l = {}, m = "invokeSuspend")
public final class AppointmentsSyncCoroutine extends SuspendLambda implements Function2 {
    public final List<DoctorEntity> items;
    public final AppointmentsActivity activity;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AppointmentsSyncCoroutine) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        ClinicData clinic = SessionHelper.getClinic();
        // With no clinic in the session this is null, and an empty string is passed to the
        // listener instead.
        String clinicId = clinic != null ? clinic.getId() : null;

        List<DoctorEntity> doctors = items;
        // An empty list returns straight away: no Loading state is set and the current
        // registration is kept.
        if (!doctors.isEmpty()) {
            AppointmentsViewModel viewModel = activity.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            Date selectedDate = viewModel.getSelectedDate();

            // The list is pre-sized from the collection's size, with 10 as the fallback for
            // non-collections; ids keep the doctors' order.
            ArrayList doctorIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(doctors, 10));
            for (DoctorEntity doctor : doctors) {
                doctorIds.add(doctor.id);
            }
            // Throws if getSelectedDate returned null, before any state is touched.
            Intrinsics.checkNotNullParameter(selectedDate, "date");

            UserTokenData tokenData = SessionHelper.getUserTokenData();
            String oid = tokenData != null ? tokenData.getOid() : null;
            String selectedBusinessId = SessionHelper.getSelectedBusinessId();
            // Without a selected business the id is derived from the user's oid.
            String businessId = selectedBusinessId == null ? a0_2.d("b-", oid) : selectedBusinessId;

            // Loading is set before the new subscription exists, so observers see it until a
            // callback reports results.
            viewModel.reviewStatus.setValue(AppointmentsResult.Loading.INSTANCE);

            // Removing the previous registration stops the old listener from running alongside the
            // new one when the keys change.
            x_2 previousRegistration = viewModel.listenerRegistration;
            if (previousRegistration != null) {
                previousRegistration.remove();
            }

            // The registration is kept on the view model so the next run can remove it.
            viewModel.listenerRegistration = viewModel.appointmentFirestoreSource.listenToAppointments(
                    viewModel.application, businessId, doctorIds, clinicId == null ? "" : clinicId,
                    selectedDate,
                    new AppointmentsSplitHandler(viewModel),
                    new AidStateUpdater(viewModel)
            );
        }

        return Unit.INSTANCE;
    }

    // items is the slot list collected by AppointmentsScreen; create passes the same list and
    // activity to each new instance.
    public AppointmentsSyncCoroutine(List<DoctorEntity> items, AppointmentsActivity activity, Continuation<? super AppointmentsSyncCoroutine> completion) {
        super(2, (Continuation) completion);
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new AppointmentsSyncCoroutine(items, activity, (Continuation) completion);
    }
}
