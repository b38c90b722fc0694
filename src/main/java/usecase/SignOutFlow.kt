package usecase

import app.entity.BusinessEntity
import app.home.usecases.SignOutWorkspaceUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * The drawer's sign-out flow body: signs out of one workspace (onLogout runs when none is left) and emits whether
 * that was done (the drawer reloads its list on true).
 */
class SignOutFlow(
    private val useCase: SignOutWorkspaceUseCase,
    private val workspace: BusinessEntity,
    private val onLogout: () -> Any?,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(useCase(workspace, onLogout))
    }
}
