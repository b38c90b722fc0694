/*
 * A Compose wheel picker that repeats items across Int.MAX_VALUE rows, so it can scroll far in
 * either direction. Whenever items changes, a launched effect jumps near the middle of that range.
 * During layout, each row checks whether its center is close to the list's center. If so, it
 * writes its absolute index to shared state, which colors that row, and calls onItemSelected. A
 * gradient mask fades rows toward the top and bottom edges.
 */
package patients.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.AppColors.Accent

/**
 * An infinitely scrolling list that cycles through [items] so the data set appears endless.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun <T> InfiniteCircularList(
    width: Dp,
    itemHeight: Dp,
    visibleCount: Int = 3,
    items: List<T>,
    selectedItem: T,
    scrollFactor: Float = 1.5f,
    textStyle: TextStyle,
    selectedColor: Color,
    unselectedColor: Color,
    onItemSelected: (Int, T) -> Unit = { idx, item -> },
) {
    // This is half a row in pixels. It is used to find a row's center and as the selection
    // tolerance around the list's center.
    val itemHalfHeight = with(LocalDensity.current) { itemHeight.toPx() / 2f }
    val listState = rememberLazyListState()
    // Holds the absolute row index, not a position in items. Each row compares this value with its
    // own index.
    val lastSelectedIndex = remember {
        mutableIntStateOf(0)
    }
    // Rows read the item list from this state. The effect sets it again together with the new
    // scroll target.
    val itemsData = remember {
        mutableStateOf(items)
    }

    LaunchedEffect(key1 = items) {
        val selectedIndexInLocalList = items.indexOf(selectedItem)

        // Start near the middle of the repeated range so the list can scroll far in both directions
        val repeatFactor = Int.MAX_VALUE / 2 / items.size
        // Items must be non-empty, or the division throws. For example, with 5 items,
        // Int.MAX_VALUE / 2 / 5 is 214748364, so middle is 1073741820, a multiple of the size.
        val middle = repeatFactor * items.size

        val targetIndex = middle - 1 + selectedIndexInLocalList

        itemsData.value = items
        lastSelectedIndex.intValue = targetIndex

        // scrollToItem jumps straight to the row without animating.
        listState.scrollToItem(targetIndex)
    }
    Box(
        modifier = Modifier.background(Color.White),
        contentAlignment = Alignment.Center,
    ) {
        // Highlight behind the centered row
        Box(
            modifier = Modifier
                .padding(16.dp)
                .width(100.dp)
                .clip(RoundedCornerShape(8.dp))
                .height(44.dp)
                .background(Accent.copy(alpha = 0.2f))
        )
        // The brush is remembered so it is not rebuilt on recomposition. It is opaque in the
        // middle and transparent at both edges.
        val fadeBrush = remember {
            Brush.verticalGradient(
                0f to Color.Transparent,
                0.5f to Color.Black,
                1f to Color.Transparent,
            )
        }
        LazyColumn(
            modifier = Modifier
                .width(width)
                .height(itemHeight * visibleCount)
                .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                .drawWithContent {
                    drawContent()
                    // DstIn scales the drawn rows by the brush's alpha, so rows fade out toward
                    // the top and bottom.
                    drawRect(brush = fadeBrush, blendMode = BlendMode.DstIn)
                },
            state = listState,
            flingBehavior = rememberSnapFlingBehavior(lazyListState = listState),
        ) {
            // Row indexes wrap onto items with a modulo, so row 7 of a 5-item list shows items[2].
            items(Int.MAX_VALUE) { index ->
                val currentItems = itemsData.value
                val item = currentItems[index % currentItems.size]
                // The highlight uses the absolute index, so only one repetition of a value is
                // colored.
                val isSelected = lastSelectedIndex.intValue == index
                Box(
                    modifier = Modifier
                        .height(itemHeight)
                        .onGloballyPositioned { coordinates ->
                            // A row counts as selected once its center lies within half a row of the list's center
                            val itemCenter = coordinates.positionInParent().y + itemHalfHeight
                            // This is the list's height in pixels, or 0 if the row has no parent
                            // coordinates.
                            val listCenter = (coordinates.parentCoordinates?.size?.height ?: 0) / 2f
                            // For example, with 40 px rows and three visible, the half-row is 20
                            // and the list center is 60. A row at y 40 has its center at 60,
                            // inside the range 40 to 80, so it is selected; a row at y 0, with its
                            // center at 20, is not. The index check stops repeat callbacks on
                            // later layout passes.
                            if (itemCenter > listCenter - itemHalfHeight &&
                                itemCenter < listCenter + itemHalfHeight &&
                                lastSelectedIndex.intValue != index
                            ) {
                                lastSelectedIndex.intValue = index
                                // This callback runs during layout, after the selection state has
                                // been updated.
                                onItemSelected(index, item)
                            }
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    // Items are shown through toString, so T needs a readable string form.
                    Text(
                        text = item.toString(),
                        style = textStyle,
                        color = if (isSelected) selectedColor else unselectedColor,
                    )
                }
            }
        }
    }
}
