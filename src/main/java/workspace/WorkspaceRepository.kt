package workspace

import app.entity.BusinessEntity

/**
 * The stored workspaces (businesses) the user is signed in to, one row each in business_entity. The Room-backed
 * implementation is app.api.client.BusinessStoreRepositoryImpl, bound in Koin as "BusinessStoreRepositoryImpl".
 */
interface WorkspaceRepository {
    suspend fun updateWorkspace(workspace: BusinessEntity)

    suspend fun getAllWorkspaces(): List<BusinessEntity>

    suspend fun addWorkspace(workspace: BusinessEntity)

    suspend fun updateSpecialisationWorkspace(oid: String, session: String, specialisation: String)
}
