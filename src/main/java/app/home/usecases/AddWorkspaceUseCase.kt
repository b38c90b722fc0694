/*
 * Adds a workspace by first rewriting every stored workspace through BusinessEntity.copy with
 * false flags and 0L time, then storing the new one with a true flag and the current time.
 */
package app.home.usecases

import app.entity.BusinessEntity
import workspace.WorkspaceRepository

class AddWorkspaceUseCase(private val repository: WorkspaceRepository) {
    suspend operator fun invoke(workspace: BusinessEntity) {
        val workspaces = repository.getAllWorkspaces()
        workspaces.forEach {
            repository.updateWorkspace(
                BusinessEntity.copy(
                    it, null, false, false, 0L, 447
                )
            )
        }
        repository.addWorkspace(
            BusinessEntity.copy(
                workspace, null, true, false,
                System.currentTimeMillis(), 63
            )
        )
    }
}
