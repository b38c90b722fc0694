package app.data.repository;

import androidx.appcompat.widget.a0_2;

import app.entity.DoctorEntity;

import app.resources7.SessionHelper;

import com.cysalix.eka.user.model.UserTokenData;

import store.ClinicListRepository;

import eka.care.doctor.data.db.DoctorDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ClinicListRepositoryImpl implements ClinicListRepository {
    public final DoctorDatabase database;

    public ClinicListRepositoryImpl(DoctorDatabase doctorDatabase) {
        this.database = doctorDatabase;
    }

    @Override
    public final Object getDoctors(Continuation<? super List<DoctorEntity>> continuation) {
        String str;
        String str2;
        UserTokenData userTokenData = SessionHelper.getUserTokenData();
        if (userTokenData != null) {
            str2 = userTokenData.getOid();
        } else {
            str2 = null;
        }
        String selectedBusinessId = SessionHelper.getSelectedBusinessId();
        if (selectedBusinessId == null) {
            str = a0_2.d("b-", str2);
        } else {
            str = selectedBusinessId;
        }
        return this.database.getPatientDao2().getByBusinessId(str);
    }
}
