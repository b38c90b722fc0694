package app.assessment

import com.cysalix.eka.base.model.CTA

/**
 * A null result publishes an error instead of a CTA event; flagEvents is cleared either way.
 */
suspend fun SyncResultContinuation(
    res: AssessmentResult?,
    saViewModel: SAViewModel,
    cta: CTA
) {
    if (res != null) {
        // Publish the CTA together with its sync result
        saViewModel.ctaEvents.h(Pair(cta, res))
    } else {
        // Handle assessment result failure
        saViewModel.mutableErrorMessage.h("Something went  wrong!")
    }
    // Reset the loading flag
    saViewModel.flagEvents.h(false)
}
