// Shim: androidx.compose.material3.TabRowKt (Jetpack Compose material3) under its obfuscated name `vf_2`:
// a = ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
// tabs), material3's divider when the caller's mask leaves it out; the indicator receives the tab positions as
// sf_2 holders and the Composer as a d1.j.
@file:JvmName("vf_2")
@file:Suppress("UNCHECKED_CAST")

package a1

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("a") @Composable
fun vf_2_a(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Color, contentColor: Color, edgePadding: Dp,
    indicator: Function3<*, *, *, *>, divider: Function2<*, *, *>? = null, tabs: Function2<*, *, *>,
) {
    val positions: @Composable (List<TabPosition>) -> Unit = { list ->
        (indicator as Function3<Any?, Any?, Any?, Any?>).invoke(list.map { sf_2(it) }, d1.j.wrap(currentComposer), 0)
    }
    if (divider == null) {
        ScrollableTabRow(selectedTabIndex, modifier ?: Modifier, containerColor, contentColor, edgePadding, positions,
            tabs = slot0(tabs))
    } else {
        ScrollableTabRow(selectedTabIndex, modifier ?: Modifier, containerColor, contentColor, edgePadding, positions,
            slot0(divider), slot0(tabs))
    }
}
