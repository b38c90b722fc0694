package options

/**
 * One option of a question as the option pages list it: [value] is what the answer carries
 * besides the id (null for plain choices), [selected] whether it is picked, [enabled] whether it
 * can be picked.
 */
data class OptionItem(
    val id: String,
    val title: String?,
    val value: String?,
    val icon: String?,
    var selected: Boolean = false,
    val enabled: Boolean = true,
)
