/*
 * Runs the splash screen: it sets session attribution, blocks devices that look rooted and decides
 * when the app may leave the splash. onCreate styles the status bar, records default session data
 * and creates the SplashViewModel. It then checks for root, reads pid and params from the extras,
 * logs the signing-certificate hashes and routes readyState to SplashLoginResultHandler. init runs
 * from onStart and onNewIntent. It starts a login countdown and a favourite-card fetch, then
 * either takes a pageId launch directly or hands first sessions and deep links to Branch.
 * viewModel is assigned in onCreate, so that must run before init.
 */
package eka.care.doctor

import a6.DebugLog
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.PermissionActivity
import app.RootedDeviceListener
import app.StringResources
import theme.AppColors
import org.json.JSONObject
import app.startup.FetchFavCardDataCoroutine
import app.startup.LoginCountdownTimer
import app.startup.SplashLoginResultHandler
import r5.BranchListener
import io.branch.referral.Branch
import app.resources7.UserSharedPref
import graphics.canvas.toColorInt
import zt.AppContextWrapper
import java.io.File

class SplashActivity : PermissionActivity() {
    companion object {
        const val NONE = 0
    }

    @JvmField var params = JSONObject()
    @JvmField var loginToken: String? = null
    @JvmField var loginData: String? = null
    /**
     * Holds the pageId extra in init, or stays empty when the intent has none.
     */
    var pageId: String = ""
    var pageParams = JSONObject()
    var pendingLink: String? = null

    lateinit var viewModel: SplashViewModel

    @JvmField var pid = "home"

    /**
     * Each call starts a fresh countdown timer and fetch coroutine, so every onStart and every new
     * intent launches another pair.
     */
    fun init() {
        val loginCountdownTimer = LoginCountdownTimer(viewModel)
        loginCountdownTimer.start()
        viewModel.viewModelScope.launch { FetchFavCardDataCoroutine(viewModel).invoke() }

        if (intent.hasExtra("pageId")) {
            pageId = intent.getStringExtra("pageId") ?: ""
            val params = intent.getStringExtra("params") ?: ""
            // A missing or blank params extra keeps the current pageParams, and malformed JSON is
            // swallowed with the same result.
            if(params.isNotEmpty()) {
                try {
                    pageParams = JSONObject(params)
                }catch (e: Exception){}
            }
            val utmSource = intent.getStringExtra("utm_source")
            val utmMedium = intent.getStringExtra("utm_medium")
            val utmCampaign = intent.getStringExtra("utm_campaign")
            val title = intent.getStringExtra("title")
            val sessionData: HashMap<String, String> = HashMap()
            // Missing or blank values fall back to notification/none/none. These replace the
            // direct/none/none set in onCreate, so a bare pageId launch is attributed to a
            // notification.
            sessionData["utm_source"] =  if (utmSource.isNullOrBlank()) "notification" else utmSource!!
            sessionData["utm_medium"] =  if (utmMedium.isNullOrBlank()) "none" else utmMedium!!
            sessionData["utm_campaign"] =  if (utmCampaign.isNullOrBlank()) "none" else utmCampaign!!
            OrbiApp.instance.setSessionData(sessionData)
            val jsonObject = JSONObject()
            jsonObject.put("utm_source", utmSource)
            jsonObject.put("utm_campaign", utmCampaign)
            jsonObject.put("utm_medium", utmMedium)
            jsonObject.put("title", title)
            jsonObject.put("pid", pageId)
            // A pageId launch skips Branch entirely and marks the second readiness step at once.
            viewModel.secondReady.value = true
        } else {
            UserSharedPref.getInstance(application)
            // A missing SESSION_COUNT counts as 1, so a fresh install is treated as a first
            // session.
            val isFirst = ((UserSharedPref.readValue(1, "SESSION_COUNT") as Int?) ?: 1) == 1
            // The first session and app-scheme or short-link deep links are resolved through Branch
            if(isFirst || intent.data?.scheme?.contains("ekacaredoc") == true || intent.data?.host?.contains("eka.do") == true ) {
                // The listener gets this activity, and the intent's URI is passed as link data.
                // secondReady is not set on this path.
                val sessionBuilder = Branch.InitSessionBuilder(this)
                val listener = BranchListener(this, 5)
                DebugLog.log("InitSessionBuilder setting BranchReferralInitListener withCallback with $listener")
                sessionBuilder.callback = listener
                val uri: Uri? = if (intent != null) intent.data else null
                DebugLog.log("InitSessionBuilder setting withData with $uri")
                sessionBuilder.data = uri
                sessionBuilder.init()
            } else {
                // A repeat session with no matching link needs no Branch lookup.
                viewModel.secondReady.value = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = AppColors.statusBar.toColorInt()
        val attributes = window.attributes
        // ANDing with the inverted bit clears only FLAG_TRANSLUCENT_STATUS and keeps every other
        // window flag.
        attributes.flags = attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.inv()
        window.attributes = attributes

        // Sets the attribution for a plain launch. init overwrites it when a pageId is present.
        val sessionData: HashMap<String, String> = HashMap()
        sessionData["utm_source"] = "direct"
        sessionData["utm_medium"] = "none"
        sessionData["utm_campaign"] = "none"
        OrbiApp.instance.setSessionData(sessionData)
        setContentView(R.layout.activity_splash)
        viewModel = ViewModelProvider(this)[SplashViewModel::class.java]
        var rooted = false
        // Treats a test-keys build tag or a Superuser.apk file as root, and any exception during
        // the check as not rooted.
        rooted = try {
            Build.TAGS?.contains("test-keys") == true || File("/system/app/Superuser.apk").exists()
        } catch (_: Exception) {
            false
        }
        if (rooted) {
            val message = getString(StringResources.rooted_device)
            AlertDialog.Builder(this)
                .setTitle(getString(StringResources.`error`))
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(
                    getString(StringResources.ok_got_it),
                    RootedDeviceListener()
                )
                .show()
            // Returning here skips reading the extras and never attaches the readyState observer,
            // so on such devices the non-cancellable dialog's button is the only way forward.
            return
        }
        try {
            // A missing pid key yields "home". If there are no extras at all, the !! throws, the
            // exception is caught and pid keeps its "home" default.
            pid = intent.extras?.getString("pid", "home")!!
            params = JSONObject(intent.extras?.getString("params") ?: "{}")
        } catch (e: Exception) {

        }
        try {
            pid = intent.extras?.getString("pid", "home")!!
            params = JSONObject(intent.extras?.getString("params") ?: "{}")
        } catch (e: Exception) {

        }
        // Logs the hashes of the app's signing certificates
        val context: Context = AppContextWrapper(this)
        val hashSignatures: MutableList<String> = ArrayList()
        try {
            val packageName = context.packageName
            val packageInfo =
                context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            val signatures = packageInfo.signatures

            for (signature in signatures.orEmpty()) {
                val hash = AppContextWrapper.appHash(
                    packageName, signature.toCharsString()
                )

                if (hash != null) {
                    hashSignatures.add(String.format("%s", hash))
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // A lookup failure is only logged, leaving the hash list empty.
            Log.e("d", "Unable to find package to obtain hash.", e)
        }
        for (s in hashSignatures) {
            Log.i("DocApp Signature : ", s)
        }
        // The observer is bound to this activity's lifecycle, so the handler receives readyState
        // changes only while the activity is active.
        viewModel.readyState.observe(this, FunctionObserver(SplashLoginResultHandler(this)))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // init reads the activity's intent, so the new one replaces the launch intent first.
        setIntent(intent)
        // Runs the full startup again for the new intent, including a new timer and fetch.
        init()
    }

    override fun onStart() {
        super.onStart()
        init()
    }
}
