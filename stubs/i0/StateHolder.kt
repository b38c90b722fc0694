// Shim: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (Jetpack Compose foundation) under the
// alias `i0.StateHolder`: the i0.m_2 source, also typed as the i0.StateListener alias.
package i0

class StateHolder : m_2(), StateListener
