// Shim: androidx.compose.foundation.gestures.FlingBehavior (Jetpack Compose foundation) under its obfuscated name
// `snapfling.l_2`: the snap fling behaviour q_2.d remembers, handed to LazyRow as its FlingBehavior.
package snapfling

import androidx.compose.foundation.gestures.FlingBehavior

interface l_2 : FlingBehavior
