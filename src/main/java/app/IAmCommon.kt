package app

import access.Permission
import android.app.Activity
import android.content.Context
import android.content.Intent
import org.json.JSONObject

/**
 * What the Application offers every part of the app: navigation by page id, the ACL check,
 * analytics events, the app's own preference store and the auth tokens. OrbiApp implements it;
 * callers reach it as `context.applicationContext as IAmCommon`.
 */
interface IAmCommon {

    fun navigateTo(context: Activity, pageId: String, params: JSONObject?)

    /** Resolves the page id to intents and hands them to callBack instead of starting them. */
    fun getNavigationIntent(
        context: Context,
        intentFor: String,
        data: JSONObject,
        callBack: (Intent, ArrayList<Intent>) -> Unit
    )

    fun isAllowedToAccess(permission: Permission): Boolean

    fun saveAclData(aclData: List<Permission>)

    fun sendEvent(eventName: String, data: JSONObject?)

    fun sendPageViewEvent(pageName: String, data: JSONObject?)

    fun sendBranchEvent(eventName: String, data: JSONObject?)

    fun getCommonHeaders(): HashMap<String, String>

    fun selectedLanguage(): String

    fun <T> setValue(key: String, value: T)

    fun <T> setValueCommit(key: String, value: T): Boolean

    fun <T> getValue(key: String, defValue: T): T

    fun storeAuthTokens(sessionToken: String, refreshToken: String)

    fun getUserUuid(): String?

    fun getUserOid(): String?
}
