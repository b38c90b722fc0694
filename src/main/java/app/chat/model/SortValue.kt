package app.chat.model

/** Order of the chat threads by time. */
enum class SortValue {
    SORT_BY_TIME_ASC,
    SORT_BY_TIME_DESC,
}
