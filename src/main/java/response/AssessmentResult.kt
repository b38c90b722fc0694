package response

import androidx.annotation.Keep

/**
 * The loading_system/redirect_url reply that a CTA with a sync id is published with
 * (SAViewModel's CTA events). No caller reads into it.
 */
@Keep
class AssessmentResult
