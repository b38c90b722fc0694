package usecase

import app.entity.BusinessEntity
import app.home.usecases.SwitchWorkspaceUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * The drawer's switch-workspace flow body: switches to the chosen workspace and emits whether that was done (the
 * drawer reloads its list on true).
 */
class SwitchWorkspaceFlow(
    private val useCase: SwitchWorkspaceUseCase,
    private val workspace: BusinessEntity,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(useCase(workspace))
    }
}
