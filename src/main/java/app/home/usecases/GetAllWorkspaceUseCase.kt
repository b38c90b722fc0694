package app.home.usecases

import workspace.WorkspaceRepository

/**
 * Lists the stored workspaces; the drawer builds its flow from GetAllWorkspaceContinuation with this use case.
 * Bound in Koin as "GetAllWorkspacesUseCase".
 */
class GetAllWorkspaceUseCase(val repository: WorkspaceRepository)
