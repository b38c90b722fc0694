package app.home.usecases

import app.entity.BusinessEntity
import workspace.WorkspaceRepository

/**
 * Makes the chosen workspace the active one and every other stored workspace inactive. Bound in Koin as
 * "SwitchWorkspaceUseCase".
 */
class SwitchWorkspaceUseCase(val repository: WorkspaceRepository) {
    suspend operator fun invoke(workspace: BusinessEntity): Boolean {
        repository.getAllWorkspaces().forEach {
            val chosen = it.bId == workspace.bId && it.oid == workspace.oid
            // Every field but active is kept (mask: all bits except 64).
            repository.updateWorkspace(BusinessEntity.copy(it, null, chosen, false, 0L, 447))
        }
        return true
    }
}
