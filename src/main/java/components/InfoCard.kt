package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import eka.care.assessment.presentation.ui.model.CardModel
import theme.AppColors
import typography.AppTypography

/**
 * A card of the assessment's multi-card question: one row per card item (its icon, then its text), on the card
 * background when the card's style asks for one, outlined when it is elevated. A tap anywhere on the card calls
 * onClick.
 */
@Composable
fun infoCard(modifier: Modifier = Modifier, card: CardModel, onClick: () -> Unit) {
    val shape = RoundedCornerShape(12.dp)
    var cardModifier = modifier.clip(shape)
    if (card.style?.background != false) cardModifier = cardModifier.background(AppColors.cardBackground)
    if (card.style?.elevated != false) cardModifier = cardModifier.border(1.dp, AppColors.border, shape)
    Column(
        modifier = cardModifier.clickable { onClick() }.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        card.items.forEach { item ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (!item.icon.isNullOrEmpty()) {
                    AsyncImage(model = item.icon, contentDescription = "", modifier = Modifier.size(20.dp))
                    Spacer(modifier = Modifier.width(8.dp))
                }
                Text(text = item.text.value.orEmpty(), color = AppColors.textPrimary, style = AppTypography.bodyMedium)
            }
        }
    }
}
