package app.documents.ui

import androidx.compose.runtime.snapshotFlow
import d1.h1_2
import k0.i0_2

class DocumentScreenCollectEffect(
    private val listState: i0_2,
    private val scrollIndexState: h1_2
) {

    suspend operator fun invoke() {

        // snapshotFlow emits only on change; collect runs until cancelled.
        snapshotFlow { listState.h() }.collect { index ->
            scrollIndexState.g(index)
        }
    }
}
