package com.zalnerix.conversation.ui.presentation.models

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.zalnerix.conversation.data.local.db.entities.models.MessageContent

/**
 * The slots a chat section falls back to when its launcher gives none: plain texts for the titles and messages,
 * nothing for the backgrounds. The Java screens call the slots as functions with the Composer (a d1.j) and the
 * changed bits; the configuration classes hand them over in that shape ([slot2]/[slot3] make one of a project
 * l1.a_2; ChatSectionSlots holds the text defaults in it, calling [ChatSectionText] and [ChatSectionMessage]).
 */
internal object ChatSectionDefaults {
    val nothing: @Composable () -> Unit = {}

    @Suppress("UNCHECKED_CAST")
    fun slot2(content: Any?): Function2<d1.j, Int, Unit>? = content as Function2<d1.j, Int, Unit>?

    @Suppress("UNCHECKED_CAST")
    fun <T> slot3(content: Any?): Function3<T, d1.j, Int, Unit>? = content as Function3<T, d1.j, Int, Unit>?

    @Suppress("UNCHECKED_CAST")
    fun composable(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?
}

/** A title, subtitle or other plain text of a chat section. */
@Composable
fun ChatSectionText(text: String) {
    Text(text)
}

/** A message drawn as its plain text. */
@Composable
fun ChatSectionMessage(content: MessageContent) {
    Text(content.text ?: "")
}
