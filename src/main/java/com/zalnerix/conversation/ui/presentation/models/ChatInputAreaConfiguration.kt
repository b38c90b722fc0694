package com.zalnerix.conversation.ui.presentation.models

import androidx.compose.ui.Modifier

/** The chat's text input: its modifier, the icons before and after the field, and the hint slot. */
class ChatInputAreaConfiguration(
    val modifier: Modifier = Modifier,
    val leadingIcon: Function2<d1.j, Int, Unit>? = null,
    val trailingIcon: Function2<d1.j, Int, Unit>? = null,
    val hint: Function2<d1.j, Int, Unit>? = null,
) {
    companion object {
        /** The launcher's form: a slot left null is not drawn. */
        @Suppress("UNUSED_PARAMETER")
        fun createWithDefaults(
            companion: Companion,
            modifier: Modifier?,
            hint: Function2<*, *, *>?,
            trailingIcon: Function2<*, *, *>?,
            mask: Int,
        ) = ChatInputAreaConfiguration(
            modifier ?: Modifier,
            trailingIcon = ChatSectionDefaults.slot2(trailingIcon),
            hint = ChatSectionDefaults.slot2(hint),
        )
    }
}
