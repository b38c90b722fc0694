package com.zalnerix.conversation.ui.presentation.models

import androidx.compose.ui.Modifier

/**
 * The chat's bottom section: its modifier, whether it shows ([enabled]), the input area, and the icon before the
 * input with its click and the click of the input's trailing icon.
 */
data class BottomSectionConfiguration(
    val modifier: Modifier = Modifier,
    val enabled: Boolean = true,
    val chatInputAreaConfiguration: ChatInputAreaConfiguration = ChatInputAreaConfiguration(),
    val leadingIcon: Function2<d1.j, Int, Unit>? = null,
    val onLeadingIconClick: Function0<*>? = null,
    val onTrailingIconClick: Function0<*>? = null,
) {
    companion object {
        fun default() = BottomSectionConfiguration()

        /** The launcher's form: a modifier or input area left null takes its default. */
        @Suppress("UNUSED_PARAMETER")
        fun createWithDefaults(
            companion: Companion,
            modifier: Modifier?,
            enabled: Boolean,
            chatInputAreaConfiguration: ChatInputAreaConfiguration?,
            mask: Int,
        ) = BottomSectionConfiguration(
            modifier ?: Modifier,
            enabled,
            chatInputAreaConfiguration ?: ChatInputAreaConfiguration(),
        )
    }

    object Factory {
        @JvmStatic
        fun createDefault(
            companion: Companion,
            modifier: Modifier?,
            enabled: Boolean,
            chatInputAreaConfiguration: ChatInputAreaConfiguration?,
            mask: Int,
        ) = companion.createWithDefaults(companion, modifier, enabled || mask and 2 != 0, chatInputAreaConfiguration, mask)
    }
}
