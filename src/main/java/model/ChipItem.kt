package model

/** One pickable chip of a question: the answer id, the name shown, and an optional icon URL. */
data class ChipItem(
    val id: String,
    val name: String?,
    val icon: String? = null,
)
