package com.zalnerix.chat.presentation.activities

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewmodel.compose.viewModel
import app.audio.DocChatLauncher
import app.audio.Holder
import app.chat.tasks.EkaChatViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The chat bot page of EkaBotActivity, over the activity's EkaChatViewModel: once BotEffectCoroutine has posted
 * the user-hash answer, the doctor's chat for the patient of the page's params
 * (DocChatLauncher, with the hash as the doctor's chat hash, as the patient sheet's DocAssist row opens it) in
 * place of this page; an error shows its message.
 */
@Composable
fun EkaBotScreen(activity: Activity, drOid: String, patId: String, patname: String) {
    val viewModel: EkaChatViewModel = viewModel()
    val holder by remember(viewModel) { viewModel.userHashLiveData.asFlow() }.collectAsState(null)
    LaunchedEffect(holder) {
        val hash = (holder as? Holder.Success)?.value?.userHash ?: return@LaunchedEffect
        DocChatLauncher.launchDocChat(activity, drOid, hash.toString(), patId, patname,
            FirebaseRemoteConfig.getInstance().getBoolean("doctor_chat_bot_voice_feature"))
        activity.finish()
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (val state = holder) {
            null, is Holder.Loading, is Holder.Success -> {}
            else -> Text(state.message.toString())
        }
    }
}
