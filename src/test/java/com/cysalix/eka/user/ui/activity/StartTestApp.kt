package com.cysalix.eka.user.ui.activity

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import access.Permission
import app.IAmCommon
import app.resources7.SessionHelper
import org.json.JSONObject

/**
 * The application the start screens run in under test: the IAmCommon members they call, kept in memory (the
 * app's own values store, the pages asked for, the events sent). The app's Application (OrbiApp) stands here
 * in the tests: it sets up process-wide singletons once, so only SplashStartTest (its own JVM) runs it.
 */
class StartTestApp : Application(), IAmCommon {
    val values = HashMap<String, Any?>()
    val pages = ArrayList<String>()
    val events = ArrayList<String>()

    override fun onCreate() {
        super.onCreate()
        // As the app's Application does when it starts.
        SessionHelper.mContext = this
    }

    override fun navigateTo(context: Activity, pageId: String, params: JSONObject?) {
        pages.add(pageId)
    }

    override fun getNavigationIntent(
        context: Context,
        intentFor: String,
        data: JSONObject,
        callBack: (Intent, ArrayList<Intent>) -> Unit
    ) {
    }

    override fun isAllowedToAccess(permission: Permission): Boolean = true

    override fun saveAclData(aclData: List<Permission>) {}

    override fun sendEvent(eventName: String, data: JSONObject?) {
        events.add(eventName)
    }

    override fun sendPageViewEvent(pageName: String, data: JSONObject?) {
        events.add(pageName)
    }

    override fun sendBranchEvent(eventName: String, data: JSONObject?) {}

    override fun getCommonHeaders(): HashMap<String, String> = HashMap()

    override fun selectedLanguage(): String = "en"

    override fun <T> setValue(key: String, value: T) {
        values[key] = value
    }

    override fun <T> setValueCommit(key: String, value: T): Boolean {
        values[key] = value
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getValue(key: String, defValue: T): T = if (values.containsKey(key)) values[key] as T else defValue

    override fun storeAuthTokens(sessionToken: String, refreshToken: String) {
        values["session_token"] = sessionToken
        values["refresh_token"] = refreshToken
    }

    override fun getUserUuid(): String? = null

    override fun getUserOid(): String? = null
}
