/*
 * Exposes patients from the local repository as a paged flow, using the shared paging config from
 * DateUtils.
 */
package app.appointment.wrapper;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import app.entity.PatientEntity;

import repository.PatientLocalRepository;

import app.util.DateUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppointmentsRepository {
    public final PatientLocalRepository api;

    public AppointmentsRepository(PatientLocalRepository api) {
        this.api = api;
    }

    public final kotlinx.coroutines.flow.Flow<PagingData<PatientEntity>> observeAppointments() {
        // Called by the Pager each time it needs a paging source, so each invoke asks the
        // repository again rather than reusing one.
        final class AppointmentsFetch extends Lambda implements Function0 {
            AppointmentsFetch() {
                super(0);
            }

            @Override
            public Object invoke() {
                return api.getPatientsPagingSource();
            }
        }

        AppointmentsFetch store = new AppointmentsFetch();
        PagingConfig cacheConfig = DateUtils.pagingConfig;
        // Throws a NullPointerException if the shared config is null, before any Pager is built.
        Intrinsics.checkNotNullParameter(cacheConfig, "config");
        // the factory is wrapped differently depending on whether it is a g2_2
        return new Pager<Integer, PatientEntity>(cacheConfig, null, store).getFlow();
    }

}
