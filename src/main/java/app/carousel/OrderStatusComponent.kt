/*
 * Shows an order's status history as a card that reveals one status row at a time.
 * OrderStatusComponent flattens the model's sections into one list. A single effect then appends
 * one entry to a state list every 300 ms, and each append recomposes the column while the Surface
 * animates its size to fit. Each StatusRow passes its own proportion state to
 * OrderStateAnimationEffect. It shows progress content while that value is not 1, then fades to
 * the item's icon. Every row except the last also draws a VerticalProgress connector that fills
 * over 1200 ms.
 */
package app.carousel

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import eka.care.zaldelin.presentation.ui.model.OrderStatusModel
import eka.care.zaldelin.presentation.ui.model.StatusItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import theme.AppColors.cardBackground as CardBackground
import theme.AppColors.progressColor as ProgressFill
import theme.AppColors.progressTrack as ProgressTrack

@Composable
fun OrderStatusComponent(modifier: Modifier, data: OrderStatusModel) {
    val index = remember {
        mutableIntStateOf(0)
    }
    // Remembered across recompositions, so rows already revealed stay on screen. It is only
    // appended to, so its size grows from 0 to copyData.size.
    val statuses = remember {
        mutableStateListOf<StatusItem>()
    }
    // The effect below is keyed on Unit, so it runs once and walks the list captured in the first
    // composition. Later changes to data do not restart it.
    val copyData = data.sections.flatten()
    // Reveal the sections one after another
    LaunchedEffect(key1 = Unit) {
        // With three items this emits 0, 1 and 2: item 0 appears at once, item 1 after 300 ms and
        // item 2 after 600 ms. An empty list emits nothing and the column stays empty.
        copyData.indices.asFlow().collect {
            index.intValue = it
            val element = copyData[index.intValue]
            statuses.add(element)
            delay(300)
        }
    }
    Surface(
        modifier = modifier
            .animateContentSize(),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(CardBackground)
                .padding(16.dp)
        ) {
            // This lambda's index shadows the state above. The flag is true for every row but the
            // last of the full list, so with 3 items rows 0 and 1 get a connector.
            statuses.forEachIndexed { index, status ->
                StatusRow(status, index < copyData.size - 1)
            }
        }
    }
}

@Composable
fun VerticalProgress(modifier: Modifier = Modifier) {
    // Filled fraction of the track, from 0 to 1.
    val proportion = remember {
        mutableStateOf(0f)
    }
    LaunchedEffect(key1 = Unit) {
        // Grow the filled part from empty to full
        animate(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = tween(1200)
        ) { value, _ ->
            proportion.value = value
        }
    }
    // The track is 2 dp wide and takes its height from the caller's modifier. Two weighted boxes
    // split that height. At 0.25 the fill gets weight 0.25 and the remainder 0.75, so the fill
    // covers the top quarter.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(ProgressTrack)
            .width(2.dp)
    ) {
        // weight only accepts positive values
        if (proportion.value > 0f) {
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .weight(proportion.value)
                    .fillMaxWidth()
                    .background(ProgressFill)
            )
        }
        // Once the fill reaches 1 the remainder is dropped, leaving the fill the whole height.
        if (1 - proportion.value > 0f) {
            Box(
                modifier = Modifier
                    .weight(1 - proportion.value)
                    .fillMaxWidth()
            )
        }
    }
}

@Composable
fun StatusRow(item: StatusItem, selected: Boolean) {
    val proportion = remember {
        mutableStateOf(0f)
    }
    // The row's proportion state is handed over here and decides which of the two overlaid
    // contents below is shown.
    OrderStateAnimationEffect(proportion)
    Row(
        verticalAlignment = Alignment.Top
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Both visibility blocks sit in this one 24 dp box, so they overlap. Their conditions
            // are complements, so they cross-fade: progress fades out in 150 ms while the icon
            // fades in over 300 ms.
            Box(
                modifier = Modifier.size(24.dp),
                contentAlignment = Alignment.TopStart
            ) {
                androidx.compose.animation.AnimatedVisibility(
                    visible = proportion.value != 1f,
                    enter = fadeIn(),
                    exit = fadeOut(
                        tween(150)
                    )
                )
                {
                    AnimatedProgressContent(d1.j1_2.of(proportion)).invoke(d0.t_2.wrap(this), d1.j.wrap(currentComposer), 0)
                }
                androidx.compose.animation.AnimatedVisibility(
                    visible = proportion.value == 1f,
                    enter = fadeIn(
                        tween(300)
                    ),
                    exit = fadeOut()
                ) {
                    StatusIconContent(item).invoke(d0.t_2.wrap(this), d1.j.wrap(currentComposer), 0)
                }

            }
            if (selected) {
                // A 25 dp connector below the icon links this row to the next.
                VerticalProgress(modifier = Modifier.height(25.dp))
            }
        }
        Spacer(modifier = Modifier.width(8.dp))
        Column {
            // Title and subtitle are each drawn only when non-null. A row with neither shows only
            // its icon column.
            item.title?.let {
                TextBlock.render(
                    androidx.compose.ui.e_2.of(Modifier),
                    it, null, 0, 0, d1.j.wrap(currentComposer), 0, 28
                )
            }
            item.subTitle?.let {
                TextBlock.render(
                    androidx.compose.ui.e_2.of(Modifier),
                    it, null, 0, 0, d1.j.wrap(currentComposer), 0, 28
                )
            }
        }
    }
}
