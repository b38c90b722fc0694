/*
 * Android Application subclass that, at process start, wires Koin dependency injection, Firebase
 * Remote Config, the WebEngage and Crisp SDKs, Branch, and two network singletons (document vault
 * and auth). It also registers itself as a login listener and preloads a WebView. The same object
 * is the host interface for feature modules: preferences through PrefsUtil, user fields read from
 * SessionHelper's token data, an in-memory permission set, navigation through DeepLinkRouter, and
 * saving auth tokens as a workspace. The companion's instance is set first in onCreate because
 * later steps and the static helpers read it.
 */
package eka.care.doctor

import access.Permission
import account.AccountScreenModule
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.webkit.WebView
import androidx.core.content.ContextCompat
import app.di.AppModules
import app.auth.NetworkModule
import app.BaseApp
import app.IAmCommon
import app.PrefsUtil
import com.google.android.gms.tasks.Task
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.cysalix.eka.user.model.UserTokenData
import com.webengage.sdk.android.WebEngage
import com.webengage.sdk.android.WebEngageActivityLifeCycleCallbacks
import com.webengage.sdk.android.WebEngageConfig
import di.modules.DataModules
import app.device.DeviceInfo
import eka.care.doctor.utility.AppBridge
import eka.care.documents.data.db.database.DocumentDatabase
import app.entity.BusinessEntity
import explore.ExploreModules
import di.modules2.AbhaModules
import di.modules2.ReminderModules
import headers.HeaderProvider
import im.crisp.client.Crisp
import io.branch.referral.Branch
import java.lang.ref.WeakReference
import java.nio.charset.StandardCharsets
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.notify.DeepLinkRouter
import app.notify.InAppClickHandler
import org.json.JSONObject
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import app.di3.PatientDatabaseModule
import app.patient.viewmodel.PatientModule
import app.documents.DocumentConfiguration
import app.documents.DocumentDependencies
import app.resources7.LoginCallback
import app.resources7.SessionHelper
import app.resources7.UserSharedPref
import app.home.usecases.AddWorkspaceUseCase
import vault.VaultNetwork

class OrbiApp : BaseApp(), IAmCommon, LoginCallback, KoinComponent {

    /**
     * Replaced by reference in setSessionData. getSessionUtm then writes into that same map, so
     * the map a caller passed in also gets the sessionId entry.
     */
    private var sessionData = HashMap<String, String>()
    /**
     * The preference file is opened on the first getAppPreference call. During startup,
     * checkAndUpdateAppVersion triggers it.
     */
    private val appSharedPreferences by lazy { getSharedPreferences(SHARED_PREF_FILE_NAME, MODE_PRIVATE) }
    /**
     * Held weakly so that a finished Activity is not kept in memory by the Application.
     */
    private var currentActivity: WeakReference<Activity>? = null

    override fun onCreate() {
        super.onCreate()
        // Must come before setupMDRWeb, getSessionUtm and the companion's setValue2/getValue2,
        // which all read instance.
        instance = this

        // Koin can start only once per process; a second startKoin throws.
        startKoinAndAddModules(instance)

        setupFirebaseRemoteConfig()

        checkAndUpdateAppVersion()
        initializeEngage()
        // Initialize Crisp chat support
        initializeCrisp()

        // Setup vault network; the documents module and the vault networking share one setup
        val okHttpSetup = NewOkHttpSetup()
        // The documents module and the vault network below receive the same NewOkHttpSetup object.
        DocumentDependencies.documentConfig = DocumentConfiguration(okHttpSetup)
        val vaultNetwork = VaultNetwork.instance
        // A non-null baseUrl means the singleton was already configured. The code throws instead
        // of reconfiguring, so this block must run once per process.
        if (vaultNetwork.baseUrl != null) {
            throw Exception("Networking is already initialised. Check if you are calling from multiple places")
        }
        vaultNetwork.baseUrl = "https://vault.example/"
        vaultNetwork.okHttpSetup = okHttpSetup
        // Retrofit is built only after baseUrl and okHttpSetup are assigned.
        vaultNetwork.retrofit = vaultNetwork.createRetrofit("https://vault.example/")
        DocumentDependencies.documentDatabase = DocumentDatabase.getInstance(this)

        // This creates the Branch instance that Branch.getInstance() relies on a few lines below.
        Branch.getAutoInstance(this)

        // Set before the login listener is registered and before setupMDRWeb checks the session.
        SessionHelper.mContext = this
        Branch.getInstance().setRequestMetadata("\$mixpanel_distinct_id", MixpanelAPI.f(this).distinctId)

        // Setup auth network
        val authSetup = OkHttpSetup()
        val authNetwork = NetworkModule.instance
        // Same one-time guard as the vault network, applied to the auth singleton.
        if (authNetwork.baseUrl != null) {
            throw Exception("Networking is already initialised. Check if you are calling from multiple places")
        }
        authNetwork.baseUrl = "https://auth.example/"
        authNetwork.okHttpSetup = authSetup
        authNetwork.retrofit = authNetwork.createRetrofit("https://auth.example/", true)

        // From here on, SessionHelper calls onLoginSuccess and onLogOut on this object.
        SessionHelper.loginListeners.add(this)
        // This loads the page only if a user is already logged in when the process starts.
        setupMDRWeb()

        WebEngage.registerInAppNotificationCallback(InAppClickHandler())
    }

    private fun setupFirebaseRemoteConfig() {
        FirebaseApp.initializeApp(this)

        // Initialize Firebase Remote Config
        Firebase.remoteConfig.apply {
            val configSettings = remoteConfigSettings {
                // A fetch within 15 seconds of the last successful one is answered from the cached
                // values.
                minimumFetchIntervalInSeconds = 15
            }
            setConfigSettingsAsync(configSettings)
            j()
            // The fetch is asynchronous, so onCreate continues before remote values arrive.
            fetchAndActivate()
                .addOnCompleteListener { task ->
                    setupFirebaseRemoteConfigResult(this, task)
                }
        }
    }

    /**
     * task.result throws when the fetch failed. The catch swallows that, so the values last
     * activated (or the defaults) stay in effect.
     */
    private fun setupFirebaseRemoteConfigResult(thisApply: FirebaseRemoteConfig, task: Task<Boolean>) {
        try {
            val result = task.result
            thisApply.activate()
            Log.d(TAG, "Config params updated: $result")

        } catch (e: Exception) {
        }
    }

    private fun initializeEngage(){

        val webEngageConfig = WebEngageConfig.Builder()
            .setWebEngageKey("YOUR_WEBENGAGE_LICENSE_CODE")
            .setDebugMode(false)
            .setPushSmallIcon(R.mipmap.ic_small_notification)
            .setPushAccentColor(ContextCompat.getColor(this, R.color.icons_brand))
            .build()
        // WebEngage hooks into every Activity's lifecycle through these callbacks, so it needs no
        // per-screen setup.
        registerActivityLifecycleCallbacks(WebEngageActivityLifeCycleCallbacks(this, webEngageConfig))

    }
    private fun initializeCrisp() {
        Crisp.configure(getApplicationContext(), "YOUR_CRISP_WEBSITE_ID");
    }

    private fun startKoinAndAddModules(context: Context) {
        // The collections are flattened into one list so that startKoin loads every definition at
        // once. PatientModule is a single module, which is why it uses add.
        val modules = ArrayList<Module>()
            .apply {
                addAll(AccountScreenModule)
                addAll(PatientDatabaseModule.patientDatabaseModules)
                addAll(AbhaModules.modules)
                addAll(AppModules.modules)
                addAll(DataModules.modules)
                addAll(ReminderModules.modules)
                addAll(ExploreModules.modules)
                add(PatientModule)
            }
        startKoin {
            androidLogger(Level.INFO)
            androidContext(context)
            modules(modules)
        }
    }

    override fun getCommonHeaders(): HashMap<String, String> {
        return HeaderProvider.getHeaders()
    }

    override fun selectedLanguage(): String {
        return ""
    }

    override fun onLoginCancelled() {

    }

    /**
     * Clears the Mixpanel identity and logs the user out of WebEngage, so later events are not
     * tied to the previous user.
     */
    override fun onLogOut() {
        MixpanelAPI.f(this).reset()
        WebEngage.get().user().logout()
    }

    /**
     * Both paths register the device first. When isLaunch is true the login is tracked as a
     * sign-up; otherwise it is a sign-in that also identifies the user to WebEngage.
     */
    override fun onLoginSuccess(isLaunch: Boolean) {
        DeviceInfo.register(this@OrbiApp)
        if (isLaunch) {
            sendBranchEvent("sign-up", null)
            val properties = JSONObject()
            try {
                val mixpanel = MixpanelAPI.f(this@OrbiApp)
                DeviceInfo.appendProperties(properties, this@OrbiApp)
                mixpanel.track("Sign Up", properties)
            } catch (e: Exception) {
            }
        } else {
            WebEngage.get().user().run {
                // Requires token data with non-null oid and uuid. If either is missing, the !!
                // throws a NullPointerException out of the callback.
                login(SessionHelper.getUserTokenData()?.oid!!)
                val mixpanel = MixpanelAPI.f(this@OrbiApp)
                val properties = JSONObject()
                // A tracking failure is caught here, so the WebEngage attributes below are still
                // set.
                try {
                    val signInMixpanel = MixpanelAPI.f(this@OrbiApp)
                    DeviceInfo.appendProperties(properties, this@OrbiApp)
                    signInMixpanel.track("Sign In", properties)
                } catch (e: Exception) {
                }
                setAttribute("mixpanel_distinct_id", mixpanel.distinctId)
                setAttribute("oid", SessionHelper.getUserTokenData()?.oid!!)
                setAttribute("uuid", SessionHelper.getUserTokenData()?.uuid!!)
            }
        }
    }

    fun onLoginFailed(message: String?) {

    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun setupMDRWeb() {
        if (SessionHelper.isUserLoggedIn(instance)) {
            // An existing WebView is reused while the weak reference still holds it; otherwise a
            // new one is created.
            if (webView?.get() == null) {
                webView = WeakReference(WebView(instance))
            }
            webView?.get()?.run {
                this.settings.run {
                    javaScriptEnabled = true
                    domStorageEnabled = true
                    // At 100, the page ignores the system font scale.
                    textZoom = 100  // Increase this value to scale up
                }
                // Page JavaScript reaches AppBridge through the global object named "Eka".
                addJavascriptInterface(AppBridge(instance, this), "Eka")
                loadUrl("https://records.example/app/setup")
            }
        }
    }



    fun isLoggedIn(context: Context): Boolean {
        return SessionHelper.isUserLoggedIn(context)
    }

    fun setSessionData(data: HashMap<String, String>) {
        sessionData = data
    }

    internal fun setCurrentActivity(mCurrentActivity:Activity){
        currentActivity = WeakReference(mCurrentActivity)
    }

    fun getSessionData(): HashMap<String, String> {
        return sessionData
    }

    fun getSessionUtm(): HashMap<String, String> {
        UserSharedPref.getInstance(instance)
        // A missing count falls back to 1. For example, with nothing stored, sessionId becomes
        // "1".
        sessionData["sessionId"] = (UserSharedPref.readValue(1, "SESSION_COUNT") ?: 1).toString()
        return sessionData
    }


    override fun sendEvent(eventName: String, data: JSONObject?) {

    }

    override fun sendPageViewEvent(pageName: String, data: JSONObject?) {

    }
    fun sendWebengageEvent(eventName: String, data: JSONObject?){
        val analytics = WebEngage.get().analytics()
        // The JSONObject is converted through its JSON text. With Any values, Gson parses numbers
        // as Double, so {"count":3} is tracked as 3.0.
        val eventMap: HashMap<String, Any?> = Gson().fromJson(
            data.toString(),
            object : TypeToken<HashMap<String, Any?>?>() {}.type
        )
        analytics.track(eventName, eventMap)
    }

    override fun sendBranchEvent(eventName: String, data: JSONObject?) {

    }




    override fun <T> setValue(key: String, value: T) {
        // Values are written to the same orbi_pref file that getAppPreference returns.
        PrefsUtil.putValue(getAppPreference(), key, value)
    }

    @SuppressLint("CommitPrefEdits")
    override fun <T> setValueCommit(key: String, value: T): Boolean {
        // commit() writes synchronously and returns whether the write succeeded.
        return PrefsUtil.putValueInEditor(getAppPreference(), key, value).commit()
    }

    override fun <T> getValue(key: String, defValue: T): T {
        // The cast is unchecked. A stored value of another type fails only where the caller uses
        // it as T.
        return PrefsUtil.getValue(getAppPreference(), key, defValue) as T
    }

    override fun getUserUuid(): String? {
        return SessionHelper.getUserTokenData()?.uuid
    }

    override fun getUserOid(): String?{
        return SessionHelper.getUserTokenData()?.oid
    }

    fun getUserDOB(): String?{
        return SessionHelper.getUserTokenData()?.dob
    }

    fun getUserGender():String?{
        return SessionHelper.getUserTokenData()?.gender
    }

    companion object {

        private const val SHARED_PREF_FILE_NAME = "orbi_pref"
        const val APP_VERSION_KEY = "app_version"
        const val TAG = "OrbiApp"
        const val UPDATED_FCM_TOKEN = "updatedFcm"
        /**
         * Reading this before onCreate runs throws UninitializedPropertyAccessException.
         */
        lateinit var instance: OrbiApp
        private var webView: WeakReference<WebView>? = null
        /**
         * Process-wide and in memory only. It starts empty and is replaced by each saveAclData
         * call.
         */
        private val acl = HashSet<Permission>()

        fun setValue2(key: String, value: Any?) {
            // Static access that goes through instance, so it works only after onCreate has run.
            PrefsUtil.putValue(instance.getAppPreference(), key, value)
        }

        fun getValue2(key: String, defValue: Any?) : Any? {
            return PrefsUtil.getValue(instance.getAppPreference(), key, defValue)
        }



    }

    fun ifUpdateRequired(): Boolean{
        // Remote Config returns false for a key that is neither fetched nor defaulted.
        return Firebase.remoteConfig.getBoolean("db_update")
    }

    fun getAppPreference(): SharedPreferences {
        return this.appSharedPreferences
    }

    override fun getNavigationIntent(
        context: Context,
        pageId: String,
        params: JSONObject,
        action: (Intent, ArrayList<Intent>) -> Unit
    ) {
        // DeepLinkRouter supplies the target intent and its back stack, and both are passed
        // unchanged to action.
        DeepLinkRouter(context, pageId, params,"direct").dispatch { intent, backStack -> action(intent, backStack); Unit }
    }

    override fun navigateTo(context: Activity, pageId: String, data: JSONObject?) {
        // A null data argument becomes an empty JSONObject before routing.
        DeepLinkRouter(context, pageId, data ?: JSONObject(), "direct").open()
    }

    override fun isAllowedToAccess(permission: Permission): Boolean {
        // Before the first saveAclData call, every check returns false.
        return acl.contains(permission)
    }

    override fun saveAclData(aclData: List<Permission>) {
        // Clearing first makes this a full replacement; duplicates in aclData collapse in the set.
        acl.clear()
        acl.addAll(aclData)
    }

    @OptIn(ExperimentalEncodingApi::class)
    override fun storeAuthTokens(
        sessionToken: String,
        refreshToken: String
    ) {
        // If either token is empty, nothing is stored.
        if (sessionToken.isNotEmpty() && refreshToken.isNotEmpty()) {
            val addWorkspaceUseCase: AddWorkspaceUseCase by inject(named("AddWorkspaceUseCase"))

            // The session token is a JWT; its second segment carries the user data
            val payload = String(
                sessionToken.split(".")[1].let { Base64.decode(it.replace('-', '+').replace('_', '/').padEnd((it.length + 3) / 4 * 4, '=')) },
                StandardCharsets.UTF_8
            )

            val userTokenData = Gson().fromJson(
                payload,
                UserTokenData::class.java
            )
            // Only an explicit true counts as a doctor; null and false both give false.
            val isDoctor = if (userTokenData.isD != null) {
                if (userTokenData.isD == true) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
            // Without a businessId, the id comes from oid. For example, oid "123" gives "b-123".
            val workspaceId = userTokenData.businessId ?: "b-${userTokenData.oid}"
            // The elvis operator binds only to the else branch. Doctors with a name get a "Dr. "
            // prefix, and otherwise a missing name becomes an empty string.
            val name =
                if (isDoctor && userTokenData.name != null) "Dr. ${userTokenData.name}" else userTokenData.name
                    ?: ""
            val entity = BusinessEntity(
                workspaceId,
                userTokenData.oid ?: "",
                sessionToken,
                refreshToken,
                name,
                null,
                false,
                true,
                System.currentTimeMillis()
            )

            // The save runs on the IO dispatcher in a fresh scope. storeAuthTokens returns before
            // the workspace is written, and callers cannot wait for it.
            CoroutineScope(Dispatchers.IO).launch {
                addWorkspaceUseCase(entity)

            }
        }
    }



    /**
     * Stores the running version only when it is higher than the saved one. On the first run the
     * saved value is -1, so the current version is written; after a downgrade the higher stored
     * value stays.
     */
    private fun checkAndUpdateAppVersion() {
        val currentAppVersion = getCurrentAppVersion(this)

        // The cast assumes the key was always written as an Int, which setValueCommit below does.
        val previousAppVersion =  getValue(APP_VERSION_KEY, -1) as Int

        if (currentAppVersion > previousAppVersion) {
            setValueCommit(APP_VERSION_KEY, currentAppVersion)
        }
    }

    /**
     * Returns -1 if the package cannot be found.
     */
    private fun getCurrentAppVersion(context: Context): Int {
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                (packageInfo.longVersionCode and 0x7fffffff).toInt()
            } else {
                // Before Android P only the int versionCode is available.
                packageInfo.versionCode
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return -1
    }
}
