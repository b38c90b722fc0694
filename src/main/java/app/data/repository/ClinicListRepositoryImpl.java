/*
 * Loads the doctor rows for the current business from the DoctorDatabase. getDoctors works out a
 * business id from the session on the calling thread. It then builds a one-shot coroutine that
 * reads getPatientDao2().getByBusinessId with that id, and hands that coroutine, with t0_2.b, to
 * ComposeHelpers.withContext. Whatever withContext returns becomes the suspend result. The
 * database, supplied once through the constructor, is the only state.
 */
package app.data.repository;

import androidx.appcompat.widget.a0_2;

import app.entity.DoctorEntity;

import app.resources7.SessionHelper;

import com.cysalix.eka.user.model.UserTokenData;

import store.ClinicListRepository;

import eka.care.doctor.data.db.DoctorDatabase;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nx.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p00.t0_2;

import shared.ComposeHelpers;

public final class ClinicListRepositoryImpl implements ClinicListRepository {
    public final DoctorDatabase database;

    public ClinicListRepositoryImpl(DoctorDatabase doctorDatabase) {
        this.database = doctorDatabase;
    }

    @Override
    public final Object getDoctors(Continuation<? super List<DoctorEntity>> continuation) {
        String str;
        String str2;
        // The session may have no token data, and in that case the oid used in the fallback below
        // is null.
        UserTokenData userTokenData = SessionHelper.getUserTokenData();
        if (userTokenData != null) {
            str2 = userTokenData.getOid();
        } else {
            str2 = null;
        }
        String selectedBusinessId = SessionHelper.getSelectedBusinessId();
        // A selected business id is used whenever it is non-null, even when it is empty. Only a
        // null id leads to the fallback that a0_2.d builds from "b-" and the oid.
        if (selectedBusinessId == null) {
            str = a0_2.d("b-", str2);
        } else {
            str = selectedBusinessId;
        }
        // Captured as a final local so the inner coroutine can read it. It is fixed before the
        // coroutine exists, so session changes made later do not affect this call.
        final String businessId = str;

        // The DAO query is blocking: it runs on t0_2.b (IO), as ClinicStoreRepositoryImpl runs its own.
        final class GetDoctorsCoroutine extends SuspendLambda implements Function2 {
            GetDoctorsCoroutine(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation create(Object obj, Continuation completion) {
                return new GetDoctorsCoroutine(completion);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // create ignores the scope argument and only binds the continuation, and the fresh
                // copy then runs its body with Unit as the resume value.
                return ((GetDoctorsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                // Rethrows if the resume value carries a failure, so the DAO is never queried
                // after a failed resume.
                ResultKt.throwOnFailure(obj);
                return ClinicListRepositoryImpl.this.database.getPatientDao2().getByBusinessId(businessId);
            }
        }

        // The coroutine is built with a null completion and serves only as a template that create
        // copies. The list, or a suspension marker, goes straight back to the caller.
        return ComposeHelpers.withContext(continuation, t0_2.b, new GetDoctorsCoroutine(null));
    }
}
