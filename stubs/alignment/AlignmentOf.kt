// Part of the `alignment.Alignment` shim (Jetpack Compose UI): a real Alignment as the alias type, every member
// handed on to it.
package alignment

class AlignmentOf(val alignment: androidx.compose.ui.Alignment) : Alignment, androidx.compose.ui.Alignment by alignment {
    override fun equals(other: Any?): Boolean = other is AlignmentOf && other.alignment == alignment
    override fun hashCode(): Int = alignment.hashCode()
}
