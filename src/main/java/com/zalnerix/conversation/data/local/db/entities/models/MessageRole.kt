package com.zalnerix.conversation.data.local.db.entities.models

/** Who wrote a chat message; stored by name in the `role` column of `messages`. */
enum class MessageRole {
    USER,
    AI,
}
