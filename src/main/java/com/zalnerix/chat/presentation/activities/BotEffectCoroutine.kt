package com.zalnerix.chat.presentation.activities

import app.chat.tasks.EkaChatViewModel
import app.chat.tasks.UserHashCoroutine
import app.resources7.SessionHelper

/**
 * The chat bot's start effect (EkaBotActivity.BotContent): fetches the doctor's chat user hash for
 * drOid and the signed-in user's uuid (UserHashCoroutine stores it and posts it to the view model).
 * An empty drOid (no doctor session) fetches nothing.
 */
class BotEffectCoroutine(private val viewModel: EkaChatViewModel, private val drOid: String) {
    suspend operator fun invoke() {
        UserHashCoroutine(drOid.ifEmpty { null }, SessionHelper.getUserTokenData()?.uuid, viewModel)()
    }
}
