/*
 * Activity that hosts a Compose bot screen for one patient. onCreate reads a patient id and name
 * from a JSON "params" extra and takes the doctor's oid from the session, but only when the
 * logged-in role is DOCTOR. It then registers a back handler that finishes the activity and hands
 * everything to BotContent. BotContent starts BotEffectCoroutine once and renders EkaBotScreen.
 */
package com.zalnerix.chat.presentation.activities

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.chat.tasks.EkaChatViewModel as ChatViewModel
import app.resources7.SessionHelper
import org.json.JSONObject

class EkaBotActivity : ComponentActivity() {
    private val viewModel: ChatViewModel by viewModels()
    companion object {
        @Composable
        fun BotContent(activity: ComponentActivity, viewModel: ChatViewModel, drOid: String, context: Context, patId: String, patname: String) {
            // Keyed on Unit, so the coroutine starts once when BotContent enters composition, and
            // recomposition does not restart it.
            LaunchedEffect(Unit) {
                    BotEffectCoroutine(viewModel, drOid)()
            }

            Scaffold {
                EkaBotScreen(activity, drOid, patId, patname)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        val params=intent.getStringExtra("params")
         var patId=""
         var patname=""
        // A missing extra or malformed JSON leaves both values empty, and optString also gives an
        // empty string for an absent key.
        try {
            if (params != null) {
                JSONObject(params).run {
                    patId = this.optString("patient_id")
                    patname = this.optString("patient_name")
                }
            }
        }catch (e:Exception){

        }
        var drOid=""
        // Any other role keeps drOid empty, as does a missing token or oid.
        if (SessionHelper.getLoggedInUserRole() == "DOCTOR") {
             drOid=SessionHelper.getUserTokenData()?.oid?:""
        }
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val response = JSONObject().apply {
                        put("type", "back")
                    }
                    finish()
                }
            }
        )
        setContent {
            BotContent(this, viewModel, drOid, this, patId, patname)
        }
    }
}
