package com.zalnerix.conversation.ui.presentation.models

import androidx.compose.ui.Modifier

/**
 * The chat screen's top bar: its modifier, the leading icon and its click, the title and subtitle slots (given the
 * texts [titleText] and [subTitleText]), and the trailing icon (the threads list icon unless given) and its click.
 */
data class TopBarConfiguration(
    val modifier: Modifier = Modifier,
    val leadingIcon: Function2<d1.j, Int, Unit>? = null,
    @get:JvmName("getOnLeadingIconClick") val leadingIconClickAction: Function0<*>? = null,
    @get:JvmName("getOnTrailingIconClick") val trailingIconClickAction: Function0<*>? = null,
    val title: Function3<String, d1.j, Int, Unit> = ChatSectionSlots.TEXT,
    val subTitle: Function3<String, d1.j, Int, Unit>? = ChatSectionSlots.TEXT,
    val trailingIcon: Function2<d1.j, Int, Unit>? = ChatSectionDefaults.slot2(app.chat.ChatBotTopBarLambdas.threadsListIconLambda),
    val titleText: String = "",
    val subTitleText: String = "",
) {
    companion object {
        /** The bar drawn when the launcher gives none: default slots with these texts and clicks. */
        fun default(
            leadingIconClickAction: Function0<*>?,
            trailingIconClickAction: Function0<*>?,
            title: String,
            subtitle: String,
        ) = TopBarConfiguration(
            leadingIconClickAction = leadingIconClickAction,
            trailingIconClickAction = trailingIconClickAction,
            titleText = title,
            subTitleText = subtitle,
        )

        /** The launcher's form: each slot or click left null takes its default. */
        @Suppress("UNUSED_PARAMETER")
        fun createWithDefaults(
            companion: Companion,
            modifier: Modifier?,
            leadingIcon: Function2<*, *, *>?,
            leadingIconClickAction: Function0<*>?,
            trailingIconClickAction: Function0<*>?,
            title: Function3<*, *, *, *>?,
            subTitle: Function3<*, *, *, *>?,
            titleText: String?,
            subTitleText: String?,
            mask: Int,
        ) = TopBarConfiguration(
            modifier = modifier ?: Modifier,
            leadingIcon = ChatSectionDefaults.slot2(leadingIcon),
            leadingIconClickAction = leadingIconClickAction ?: app.chat.NoOpAction.INSTANCE,
            trailingIconClickAction = trailingIconClickAction,
            title = ChatSectionDefaults.slot3(title) ?: ChatSectionSlots.TEXT,
            subTitle = ChatSectionDefaults.slot3(subTitle) ?: ChatSectionSlots.TEXT,
            titleText = titleText ?: "",
            subTitleText = subTitleText ?: "",
        )
    }
}
