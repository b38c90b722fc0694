package components

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import eka.care.assessment.model.response.SAResponse
import vp.AssessmentCallback

/**
 * The footer of a question page: the response's back (left) CTA goes back through backPressAction, its next (right)
 * CTA submits the page's answers through refreshFragmentAction and is enabled only while isExpanded (an answer is
 * chosen). A side without a CTA in the response is not drawn.
 */
@Composable
fun responseFooter(
    response: SAResponse,
    presenter: AssessmentCallback?,
    refreshFragmentAction: () -> Any?,
    backPressAction: () -> Any?,
    isExpanded: Boolean,
    excusedCallback: Context
) {
    val ctas = response.pageCta ?: return
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        ctas.left?.let { back ->
            OutlinedButton(onClick = { backPressAction() }, modifier = Modifier.weight(1f)) {
                Text(text = back.title.orEmpty())
            }
        }
        ctas.right?.let { next ->
            Button(onClick = { refreshFragmentAction() }, enabled = isExpanded, modifier = Modifier.weight(1f)) {
                Text(text = next.title.orEmpty())
            }
        }
    }
}
