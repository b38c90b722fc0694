package com.zalnerix.conversation.common.models

import app.chat.config.SessionSortType
import audio.AudioProcessor

/**
 * Voice input of the chat: whether the mic shows ([isEnabled]), how voice becomes text ([audioProcessorType]), the
 * processor a CUSTOM recording is handed to, and the composables shown while recording and to stop it.
 */
class AudioFeatureConfiguration(
    val isEnabled: Boolean,
    val audioProcessorType: SessionSortType = SessionSortType.DEFAULT,
    val audioProcessor: AudioProcessor? = null,
    val recordContent: Function2<*, *, *>? = null,
    val stopContent: Function2<*, *, *>? = null,
)
