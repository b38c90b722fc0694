package app.chat.model

/** A suggested query shown on an empty chat (DocChatLauncher reads them from remote config); choosing it sends its text. */
class SuggestionItem(@JvmField val text: String)
