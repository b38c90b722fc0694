package state

/**
 * The state of one screen's load as its composables read it: whether it is loading, the error event (the message to
 * show) and the data once loaded. A new value replaces the old one whole.
 */
data class UiState<T>(
    @JvmField val isLoading: Boolean = false,
    @JvmField val event: String? = null,
    @JvmField val data: T? = null
) {
    /** The decompiled Java callers' form: mask bits 1/2/4 leave isLoading/event/data at their defaults. */
    constructor(isLoading: Boolean, event: String?, data: T?, mask: Int) : this(
        if (mask and 1 != 0) false else isLoading,
        if (mask and 2 != 0) null else event,
        if (mask and 4 != 0) null else data
    )
}
