/*
 * Shows a dialog with a likelihood's text and description when the view is clicked; a missing text
 * or description becomes an empty string.
 */
package ui.assessment.widgets

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import assessment.ui3.SymptomDescDialog
import com.cysalix.eka.engagement.assessment.model.response.Likelihood

class LikelihoodClickListener(
    private val likelihood: Likelihood,
    private val owner: PrognosisView
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val likeLihoodDesc = SymptomDescDialog(likelihood.text ?: "", likelihood.desc ?: "")
        // The owner view must sit in an AppCompatActivity, or the cast throws.
        likeLihoodDesc.show(
            (owner.context as AppCompatActivity).supportFragmentManager,
            ""
        )
    }
}
