package com.zalnerix.chat.presentation.activities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewmodel.compose.viewModel
import app.audio.Holder
import app.chat.tasks.EkaChatViewModel

/**
 * The chat bot page of EkaBotActivity, over the activity's EkaChatViewModel: a progress indicator until
 * BotEffectCoroutine has posted the user-hash answer, then the bot's title and prompt, or the error's
 * message.
 */
@Composable
fun EkaBotScreen() {
    val viewModel: EkaChatViewModel = viewModel()
    val holder by remember(viewModel) { viewModel.userHashLiveData.asFlow() }.collectAsState(null)
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (val state = holder) {
            null, is Holder.Loading -> CircularProgressIndicator()
            is Holder.Success -> {
                Text("Chat Bot", style = MaterialTheme.typography.titleLarge)
                Text("Ask anything!")
            }
            else -> Text(state.message.toString())
        }
    }
}
