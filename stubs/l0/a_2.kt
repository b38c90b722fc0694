// Shim: androidx.compose.foundation.lazy.grid.GridCells (Jetpack Compose foundation) under its obfuscated name `a_2`;
// a_3 = GridCells.Fixed(count), a GridCells handing everything on to the library's Fixed.
package l0

import androidx.compose.foundation.lazy.grid.GridCells

interface a_2 : GridCells {
    class a_3(count: Int) : a_2, GridCells by GridCells.Fixed(count)
}
