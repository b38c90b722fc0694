/*
 * Loads the clinic list for the current business from the DoctorDatabase. getAllClinics resolves a
 * business id from the session first. It then builds a coroutine that passes that id to
 * getPatientDao().getPatients, and runs it through ComposeHelpers.withContext with t0_2.b. The
 * result of that call is returned to the caller unchanged. The database, set once in the
 * constructor, is the only state.
 */
package app.data.repository;

import androidx.appcompat.widget.a0_2;

import app.entity.ClinicEntity;

import app.resources7.SessionHelper;

import com.cysalix.eka.user.model.UserTokenData;

import store.ClinicStoreRepository;

import eka.care.doctor.data.db.DoctorDatabase;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p00.t0_2;

import shared.ComposeHelpers;

public final class ClinicStoreRepositoryImpl implements ClinicStoreRepository {
    public final DoctorDatabase database;

    public ClinicStoreRepositoryImpl(DoctorDatabase doctorDatabase) {
        this.database = doctorDatabase;
    }

    @Override
    public final Object getAllClinics(Continuation<? super List<ClinicEntity>> continuation) {
        // A non-null selected id is used as it is, an empty one included. The token data is read
        // only when the selected id is null.
        String selectedBusinessId = SessionHelper.getSelectedBusinessId();
        if (selectedBusinessId == null) {
            // Without a selected business, fall back to the one derived from the user's organisation id.
            UserTokenData userTokenData = SessionHelper.getUserTokenData();
            selectedBusinessId = a0_2.d("b-", userTokenData != null ? userTokenData.getOid() : null);
        }
        // Made final so the local coroutine class can capture it, and settled before the coroutine
        // is built.
        final String businessId = selectedBusinessId;

        @DebugMetadata(c = "eka.care.doctor.patients.data.repository.ClinicStoreRepositoryImpl$getAllClinics$2", f = "ClinicStoreRepositoryImpl.kt", l = {}, m = "invokeSuspend")
        final class GetAllClinicsCoroutine extends SuspendLambda implements Function2 {
            GetAllClinicsCoroutine(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation create(Object obj, Continuation completion) {
                return new GetAllClinicsCoroutine(completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // create discards the scope argument and binds only the continuation, then the
                // copy runs with Unit as its resume value.
                return ((GetAllClinicsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                // Rethrows if the coroutine was resumed with a failure, so the query runs only on
                // a normal resume.
                ResultKt.throwOnFailure(obj);
                return ClinicStoreRepositoryImpl.this.database.getPatientDao().getPatients(businessId);
            }
        }

        // The instance built here carries a null completion and only acts as a template for
        // create. The result, a list or a suspension marker, is passed straight back.
        return ComposeHelpers.withContext(continuation, t0_2.b, new GetAllClinicsCoroutine(null));
    }
}
