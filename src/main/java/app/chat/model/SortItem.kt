package app.chat.model

/** One choice of the chat threads' sort sheet: its label and the order it selects. */
class SortItem(@JvmField val title: String, @JvmField val value: SortValue)
