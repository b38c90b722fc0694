// Shim: androidx.compose.foundation.interaction.InteractionSource (Jetpack Compose foundation) under its alias
// `interaction.InteractionSource` (a real InteractionSource); the i0.l_2 sources remembered for the composables are one.
package interaction

interface InteractionSource : androidx.compose.foundation.interaction.InteractionSource
