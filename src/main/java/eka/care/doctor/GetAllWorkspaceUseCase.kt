package eka.care.doctor

import a1.ae_2
import app.util.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The step WebViewListCallback launches once a doctor is picked in the web page's doctor sheet: it hides the sheet
 * (state, the sheet's SheetState). Java builds it as `new GetAllWorkspaceUseCase(state, null)`.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class GetAllWorkspaceUseCase(private val state: ae_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        state.state.hide()
        return Unit
    }
}
