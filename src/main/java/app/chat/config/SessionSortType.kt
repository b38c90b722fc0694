package app.chat.config

/**
 * How the chat turns voice into text (ChatViewModel.stopAudioProcessing picks by ordinal): the platform's speech
 * recognizer, a recorded file handed to the configured audio processor (CUSTOM), or no voice input.
 */
enum class SessionSortType {
    DEFAULT,
    CUSTOM,
    NONE,
}
