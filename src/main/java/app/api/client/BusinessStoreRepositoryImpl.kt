/*
 * Adapts the doctor database's business DAO to the WorkspaceRepository interface, treating each
 * BusinessEntity as a workspace. Every method switches to Dispatchers.IO before it touches the
 * DAO, so callers can suspend from the main thread. The methods share no state beyond the database
 * handle.
 */
package app.api.client

import app.entity.BusinessEntity
import eka.care.doctor.data.db.DoctorDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import workspace.WorkspaceRepository

class BusinessStoreRepositoryImpl(private val database: DoctorDatabase) : WorkspaceRepository {
    override suspend fun updateWorkspace(workspace: BusinessEntity) {
        withContext(Dispatchers.IO) {
            database.businessDao.updateBusiness(workspace)
        }
    }

    override suspend fun getAllWorkspaces(): List<BusinessEntity> {
        return withContext(Dispatchers.IO) {
            database.businessDao.getBusinesses()
        }
    }

    override suspend fun addWorkspace(workspace: BusinessEntity) {
        withContext(Dispatchers.IO) {
            database.businessDao.insertBusiness(workspace)
        }
    }

    override suspend fun updateSpecialisationWorkspace(
        oid: String,
        session: String,
        specialisation: String
    ) {
        withContext(Dispatchers.IO) {
            // Loads the stored row for this oid and session, so the rewritten entity is built from
            // its current values rather than from scratch.
            val businessEntity = database.businessDao.getBusiness(oid, session)
            // Besides the new specialisation, this keeps active, clears archived and stamps updateAt
            // with the current time.
            database.businessDao.updateBusiness(
                BusinessEntity.copy(businessEntity, specialisation, false, false, System.currentTimeMillis(), 0x5f)
            )
        }
    }

}
