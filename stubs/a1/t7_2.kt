// Shim: androidx.compose.material3.FilterChipDefaults (Jetpack Compose material3) under its obfuscated name `t7_2`:
// a (field) = Height in dp; a(composer) = filterChipColors(); b(scheme) = the default filter-chip colours of a
// colour scheme. Colours come back in the project's holder a1.md_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object t7_2 {
    @JvmField val a: Float = FilterChipDefaults.Height.value

    /** Runs a composable block with the caller's Composer (the R8-outlined helpers take no $changed). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(d1.j.unwrap(composer), 0)

    @JvmStatic fun a(composer: Composer): md_2 = md_2(composed(composer) { FilterChipDefaults.filterChipColors() })

    @JvmStatic fun b(scheme: c3_2): md_2 = md_2(with(FilterChipDefaults) { scheme.scheme.defaultFilterChipColors })
}
