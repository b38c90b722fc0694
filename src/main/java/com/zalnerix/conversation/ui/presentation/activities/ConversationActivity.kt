package com.zalnerix.conversation.ui.presentation.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import app.chat.screen.ConversationScreenKt
import chat.ChatViewModel
import ui.util.UiHelpers

/**
 * The chat module's screen host, started by DocChatLauncher once it has set UiHelpers.tracker: its ChatViewModel
 * becomes the current one (UiHelpers.logger, read by the suggestion clicks) and the conversation screen runs with
 * this activity's back dispatcher.
 */
class ConversationActivity : ComponentActivity() {
    private val viewModel: ChatViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UiHelpers.logger = viewModel
        val backDispatcher = app.tasks.o0_2(onBackPressedDispatcher)
        setContent {
            ConversationScreenKt.ConversationScreen(viewModel, backDispatcher, d1.j.wrap(currentComposer), 0)
        }
    }
}
