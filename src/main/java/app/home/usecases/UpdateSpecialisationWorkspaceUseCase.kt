package app.home.usecases

import workspace.WorkspaceRepository

/**
 * Gives the home view-model the workspace store, through which it records the business name of the signed-in
 * workspace. Bound in Koin as "UpdateSpecialisationWorkspaceUseCase".
 */
class UpdateSpecialisationWorkspaceUseCase(val repository: WorkspaceRepository)
