package app.home.usecases

import app.entity.BusinessEntity
import workspace.WorkspaceRepository

/**
 * Signs out of one workspace: it is archived and made inactive. When no workspace is left signed in, onLogout
 * runs (the whole app signs out). Bound in Koin as "SignOutWorkspaceUseCase".
 */
class SignOutWorkspaceUseCase(val repository: WorkspaceRepository) {
    suspend operator fun invoke(workspace: BusinessEntity, onLogout: () -> Any?): Boolean {
        // Every field but active, archived and updateAt is kept (mask: bits 1 to 32).
        repository.updateWorkspace(BusinessEntity.copy(workspace, null, false, true, System.currentTimeMillis(), 63))
        if (repository.getAllWorkspaces().none { !it.archived }) {
            onLogout()
        }
        return true
    }
}
