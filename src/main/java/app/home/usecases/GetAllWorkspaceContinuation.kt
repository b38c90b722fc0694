/*
 * Loads every workspace from the use case's repository once and emits the whole list to the flow
 * collector as a single value.
 */
package app.home.usecases

import app.entity.BusinessEntity
import kotlinx.coroutines.flow.FlowCollector

class GetAllWorkspaceContinuation(private val useCase: GetAllWorkspaceUseCase) :
    suspend (FlowCollector<@JvmSuppressWildcards List<BusinessEntity>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<@JvmSuppressWildcards List<BusinessEntity>>) {
        val workspaces = useCase.repository.getAllWorkspaces()
        collector.emit(workspaces)
    }
}
