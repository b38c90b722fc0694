package store

import app.entity.ClinicEntity

/** The clinics of the signed-in business, as stored locally (bound as "ClinicStoreRepositoryImpl"). */
interface ClinicStoreRepository {
    suspend fun getAllClinics(): List<ClinicEntity>
}
