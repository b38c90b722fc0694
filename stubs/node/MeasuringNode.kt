// Shim: androidx.compose.ui.node.LayoutModifierNode (Jetpack Compose UI) under the alias `node.MeasuringNode`:
// measure(scope, measurable, constraints) = the node's MeasureScope.measure(measurable, Constraints) with the
// constraints as their packed long (the name Java can call).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface MeasuringNode : LayoutModifierNode {
    fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult =
        scope.measure(measurable, Constraints(constraints))
}
