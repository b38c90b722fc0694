// Shim: androidx.compose.ui.layout.DefaultIntrinsicMeasurable (Jetpack Compose UI) under the alias
// `node.IntrinsicMeasurableWrapper`: new IntrinsicMeasurableWrapper(measurable, minMax, widthHeight) with the two enums
// as their ordinal + 1 (minMax 1 = Min, 2 = Max; widthHeight 1 = Width, 2 = Height). The real class is final, so this
// Measurable hands every call on to one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMinMax
import androidx.compose.ui.layout.IntrinsicWidthHeight
import androidx.compose.ui.layout.Measurable

class IntrinsicMeasurableWrapper(measurable: IntrinsicMeasurable, minMax: Int, widthHeight: Int) : Measurable by
    DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.values()[minMax - 1], IntrinsicWidthHeight.values()[widthHeight - 1])
