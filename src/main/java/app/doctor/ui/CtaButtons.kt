package app.doctor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cysalix.eka.base.model.CTA
import eka.care.assessment.presentation.ui.model.ButtonModel

/**
 * The page's CTA bar: the secondary (left) and primary (right) buttons side by side, or stacked for VERTICAL. A
 * button whose model is hidden or has no CTA is not drawn; a click hands the button's CTA on. While isLoading
 * neither button takes clicks, and the one isLoadingPrimaryCta names (the primary when true, else the secondary)
 * shows a progress indicator in place of its title.
 */
@Composable
fun ctaButtons(
    primaryCta: ButtonModel,
    secondaryCta: ButtonModel,
    isLoadingPrimaryCta: Boolean,
    onPrimaryButtonClick: (CTA) -> Unit,
    onSecondaryButtonClick: (CTA) -> Unit,
    isLoading: Boolean,
    orientation: Orientation = Orientation.HORIZONTAL,
) {
    val buttons: @Composable (Modifier) -> Unit = { modifier ->
        val secondary = secondaryCta.cta
        if (secondary != null && secondaryCta.hide != true) {
            OutlinedButton(onClick = { onSecondaryButtonClick(secondary) }, enabled = !isLoading, modifier = modifier) {
                label(secondaryCta, isLoading && !isLoadingPrimaryCta)
            }
        }
        val primary = primaryCta.cta
        if (primary != null && primaryCta.hide != true) {
            Button(onClick = { onPrimaryButtonClick(primary) }, enabled = !isLoading, modifier = modifier) {
                label(primaryCta, isLoading && isLoadingPrimaryCta)
            }
        }
    }
    when (orientation) {
        Orientation.HORIZONTAL -> Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) { buttons(Modifier.weight(1f)) }

        Orientation.VERTICAL -> Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) { buttons(Modifier.fillMaxWidth()) }
    }
}

@Composable
private fun label(model: ButtonModel, loading: Boolean) {
    if (loading) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        Text(text = model.value.orEmpty())
    }
}
