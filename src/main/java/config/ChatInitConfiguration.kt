package config

import app.chat.config.ChatPageConfig
import app.chat.config.SessionStreamClient
import com.zalnerix.conversation.common.models.AudioFeatureConfiguration
import com.zalnerix.conversation.ui.presentation.models.BottomSectionConfiguration
import com.zalnerix.conversation.ui.presentation.models.ContentSectionConfiguration
import com.zalnerix.conversation.ui.presentation.models.ThreadScreenConfiguration
import com.zalnerix.conversation.ui.presentation.models.TopBarConfiguration

/**
 * Everything the chat screens are set up with, built by the launcher (DocChatLauncher) before it starts the
 * conversation activity: the page settings, the voice input, the answer stream, and the top bar, content,
 * bottom section and threads screen; a missing section is drawn with its defaults.
 */
class ChatInitConfiguration(
    @JvmField val settings: ChatPageConfig,
    @JvmField val voiceConfiguration: AudioFeatureConfiguration,
    @JvmField val networkConfig: SessionStreamClient,
    @JvmField val topBar: TopBarConfiguration? = null,
    @JvmField val content: ContentSectionConfiguration? = null,
    @JvmField val bottomSection: BottomSectionConfiguration? = null,
    @JvmField val threadScreenConfig: ThreadScreenConfiguration? = null,
)
