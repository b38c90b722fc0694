package store

import app.entity.DoctorEntity

/** The doctors of the signed-in business, as stored locally (bound as "DoctorStoreRepositoryImpl"). */
interface ClinicListRepository {
    suspend fun getDoctors(): List<DoctorEntity>
}
