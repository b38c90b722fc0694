// Shim: accompanist-pager's HorizontalPager (com.google.accompanist.pager) under its obfuscated holder `ad.b_2`.
// a(...) takes the Java call's parameters (itemSpacing as a raw dp float) and hands them on; the project's page
// content is called with the Composer wrapped as the d1.j it casts to.
@file:Suppress("DEPRECATION")
@file:OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package ad

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

object b_2 {
    @JvmStatic
    @Composable
    fun a(
        count: Int,
        modifier: Modifier = Modifier,
        state: PagerState = rememberPagerState(),
        reverseLayout: Boolean = false,
        itemSpacing: Float = 0f,
        contentPadding: PaddingValues = PaddingValues(0.dp),
        verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
        flingBehavior: FlingBehavior = PagerDefaults.flingBehavior(state = state),
        key: ((Int) -> Any)? = null,
        userScrollEnabled: Boolean = true,
        content: Function4<PagerScope, Int, Composer, Int, Unit>,
    ) {
        HorizontalPager(count, modifier, state, reverseLayout, itemSpacing.dp, contentPadding, verticalAlignment,
            flingBehavior, key, userScrollEnabled) { page ->
            content.invoke(this, page, d1.j.wrap(currentComposer), 0)
        }
    }
}
