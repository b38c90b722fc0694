package state

/** Where the chat's live voice input stands; it starts at [Initial], before any listening. */
sealed class LiveVoiceState {
    object Initial : LiveVoiceState()
}
