/*
 * Runs the sign-in screen. onCreate logs a page view, then starts token login through
 * LoginViewModel when a non-blank "loginToken" extra is present; otherwise initLoginScreen builds
 * the mobile and email entry UI. View-model LiveData is handled by helper objects that receive
 * this activity. Success ends in finishWithResult, reached from loginLauncher or from
 * onActivityResult codes 101 and 105; it notifies SessionHelper's one-shot loginCallback and every
 * loginListener, then finishes with RESULT_OK. bind and loginEmrViewModel are assigned in
 * onCreate, so the other methods expect onCreate to have run.
 */
package com.cysalix.eka.user.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.util.Log
import android.util.Patterns
import android.view.inputmethod.InputMethodManager

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.view.WindowCompat
import androidx.core.view.isVisible
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import app.IAmCommon
import assessment.ui3.SwitchClickListener
import app.ui.callbacks.NavigationClickListener
import app.ui.callbacks.NavigationClickListener2 as WorkspaceClickListener
import app.resources7.ColorRes
import app.resources7.DrawableIds
import app.resources7.IdRes
import app.resources7.SessionHelper
import app.resources7.StringResources
import app.resources7.UserSharedPref
import databinding.ActivityOnboardingBinding
import app.device.LinkClickMovementMethod
import app.device.StoriesVisibilityListener
import app.onboarding.ErrorMessageHandler
import app.onboarding.LoadingStateHandler
import app.onboarding.LoginResponseHandler
import app.onboarding.NewUserLoginHandler
import app.onboarding.OnboardingClickHandler
import app.onboarding.VerifyOtpResponseHandler
import app.onboarding.VerifyTokenErrorHandler
import app.onboarding.ViewClickHandler
import app.onboarding.WhatsappUpdatesListener
import inappmessaging.StoriesHolder
import listeners.ViewFocusClickListener
import login.LoginViewModel
import onboarding.OnboardingStoriesFragment

import kotlinx.coroutines.launch

import org.json.JSONObject

class OnboardingActivity : AppCompatActivity() {

    /**
     * Every view access in this class goes through this binding, so nothing may use it before
     * onCreate inflates it.
     */
    lateinit var bind: ActivityOnboardingBinding
    lateinit var loginEmrViewModel: LoginViewModel

    /**
     * Nothing in this class writes this flag; onActivityResult reads it for request code 105
     * instead of reading an intent extra.
     */
    @JvmField var pendingNewUser: Boolean = false
    /**
     * Comes from the "loginToken" extra. A non-blank value selects token login in onCreate and is
     * reported as token_login in both events.
     */
    var loginToken: String? = null

    @JvmField var mobileNumber = ""
    /**
     * Written only when the email field passes validation, so it keeps the last valid address even
     * after the field is edited to an invalid one.
     */
    @JvmField var emailAddress = ""

    /**
     * onCreate replaces the initial value with the extra, which may be null, so the event code
     * falls back to "default" itself.
     */
    var pid: String? = "default"

    /**
     * Success here finishes through finishWithResult, setting the result and notifying
     * SessionHelper listeners.
     */
    val loginLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                Log.d("OnboardingActivity", "Login successful")
                // A missing result intent or a missing extra both give false.
                finishWithResult(result.data?.getBooleanExtra("isNewUser", false) ?: false)
            } else if (result.resultCode == Activity.RESULT_CANCELED) {
                Log.d("OnboardingActivity", "Login canceled")
            }
        }

    /**
     * Sends the mobile_submit event before the request. The login runs in viewModelScope, so it is
     * cancelled only when the view model is cleared, not when the activity is recreated.
     */
    fun submitMobile(mobileNumber: String) {
        val iAmCommon = application as IAmCommon
        val eventParams = JSONObject()
        eventParams.put("pid", pid ?: "default")
        eventParams.put("token_login", loginToken.isNullOrBlank().not())
        iAmCommon.sendEvent("mobile_submit", eventParams)
        loginEmrViewModel.loadingLiveData.h(true)
        loginEmrViewModel.viewModelScope.launch {
            loginEmrViewModel.performLogin(mobileNumber)
        }
    }

    /**
     * Both handlers on loginResponse are registered here, so each emission reaches both of them.
     */
    fun initLoginScreen() {
        bind.layoutAccountSetup.isVisible = false

        // Observe login responses
        loginEmrViewModel.loginResponse.observe(this, NewUserLoginHandler(this)::invoke)
        loginEmrViewModel.loginResponse.observe(this, LoginResponseHandler(this)::invoke)
        // Observe loading state
        loginEmrViewModel.loading.observe(this, LoadingStateHandler(this)::invoke)
        loginEmrViewModel.otpResponse.observe(this, ErrorMessageHandler(this)::invoke)

        // name and details read the same token data; only details feeds the cache check below.
        val name = SessionHelper.getUserTokenData()
        UserSharedPref.getInstance(this)
        val details = SessionHelper.getUserTokenData()
        // Tokens count as cached when token data exists and either both readValue tokens or both
        // getPref tokens are non-empty. Example: readValue session token "x" with an empty refresh
        // token fails the first pair, so the getPref pair decides.
        val oldToken = UserSharedPref.readValue("", "session_token") as String?
        val oldRefreshToken = UserSharedPref.readValue("", "refresh_token") as String?

        // Basic validation for cached tokens
        val hasCachedTokens = details != null && (
                (oldToken != null && oldToken.isNotEmpty() && oldRefreshToken != null && oldRefreshToken.isNotEmpty()) ||
                        (UserSharedPref.getPref("session_token", "") as String?)?.isNotEmpty() == true &&
                        (UserSharedPref.getPref("refresh_token", "") as String?)?.isNotEmpty() == true
                )

        // With tokens cached and no name in the token data, no login views are wired and only the
        // observers above stay active.
        if (!hasCachedTokens || name?.name != null) {

            // Show onboarding stories
            val fragment = OnboardingStoriesFragment(arrayListOf("welcome", "communicate", "prescription")) {
                // The stories fragment calls this block to hide the keyboard from the mobile
                // field.
                val view = bind.cardPhoneNumber.etMobile

                val imm = view.context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.hideSoftInputFromWindow(view.windowToken, 0)
            }
            supportFragmentManager.commit {
                replace(IdRes.fragment_container_view_tag, fragment)
            }

            // Every link opens the in-app webview with the toolbar and login flags false. A URL
            // containing "privacy" is checked first, then "terms"; a match also sends
            // mobile_sign_up_links with the matching type.
            bind.contentFooter.tvTnc.movementMethod = LinkClickMovementMethod { url ->
                val iAmCommon = application as IAmCommon
                val intent = JSONObject()
                intent.put("url", url)
                intent.put("toolbar", false)
                intent.put("login", false)
                iAmCommon.navigateTo(this@OnboardingActivity, "webview", intent)

                if (url.contains("privacy")) {
                    val iAmCommon = application as IAmCommon
                    val eventParams = JSONObject()
                    eventParams.put("type", "Privacy Policy")
                    iAmCommon.sendEvent("mobile_sign_up_links", eventParams)
                } else if (url.contains("terms")) {
                    val iAmCommon = application as IAmCommon
                    val eventParams = JSONObject()
                    eventParams.put("type", "Terms of Service")
                    iAmCommon.sendEvent("mobile_sign_up_links", eventParams)
                }
            }
            bind.contentFooter.tvTnc.setLinkTextColor(
                ContextCompat.getColor(
                    this,
                    ColorRes.colorPrimary
                )
            )
            bind.contentFooter.tvTnc.text = Html.fromHtml(getString(StringResources.login_tnc))

            bind.contentFooter.cbConsent.setOnCheckedChangeListener(WhatsappUpdatesListener(this))
            bind.cardPhoneNumber.ivNext.setOnClickListener(OnboardingClickHandler(this, 0))
            bind.loginWithEmail.setOnClickListener(NavigationClickListener(this, 1))
            bind.loginWithWorkspaceBtn.setOnClickListener(WorkspaceClickListener(this, 1))
            bind.loginWithMobile.setOnClickListener(ViewClickHandler(this, 0))

            bind.cardEmailId.ivNext.setOnClickListener(SwitchClickListener(this, 1))
            bind.cardEmailId.etEmailId.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {

                    val isEmail = s.toString()
                    if (isEmail.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(isEmail).matches() && isEmail.length > 5) {
                        emailAddress = isEmail
                        bind.cardEmailId.ivNext.setImageResource(DrawableIds.ic_next_active)
                        bind.cardEmailId.ivNext.isClickable = true
                    } else {
                        bind.cardEmailId.ivNext.setImageResource(DrawableIds.ic_next)
                        bind.cardEmailId.ivNext.isClickable = false
                    }

                }
            })
            bind.svl.setOnClickListener(ViewFocusClickListener(this, 2))

            UserSharedPref.getInstance(this)
            val number = UserSharedPref.readValue("", "mobile") as String?
            if (!number.isNullOrBlank()) {
                // Only the "+91" text is stripped. The number watcher is registered after this
                // setText, so a restored number enables the button without auto-submitting.
                bind.cardPhoneNumber.etMobile.setText(number.replace("+91", ""))
                bind.cardPhoneNumber.ivNext.isClickable = true
                bind.cardPhoneNumber.ivNext.setImageResource(DrawableIds.ic_next_active)
            }
            bind.cardPhoneNumber.etMobile.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    val mobileNumber = s.toString()
                    // Exactly ten characters submits at once, with no button press, and each edit
                    // that returns to ten characters submits again. Any other length disables the
                    // next button.
                    if (mobileNumber.length == 10) {
                        this@OnboardingActivity.mobileNumber = mobileNumber
                        submitMobile(mobileNumber)
                    } else {
                        bind.cardPhoneNumber.ivNext.setImageResource(DrawableIds.ic_next)
                        bind.cardPhoneNumber.ivNext.isClickable = false
                    }
                }
            })

            val currentActivity = StoriesHolder(
                4,
                this,
                fragment
            )

            // Replace any listener already registered for this key
            if (currentActivity in StoriesVisibilityListener.instances) {
                StoriesVisibilityListener.instances.get(currentActivity)?.let { existing ->
                    existing.callback = null
                    existing.rootView.viewTreeObserver.removeOnGlobalLayoutListener(existing)
                    StoriesVisibilityListener.instances.remove(currentActivity)
                }
            }
            StoriesVisibilityListener.instances.put(
                currentActivity,
                StoriesVisibilityListener(this, currentActivity)
            )
        }
    }

    /**
     * loginCallback fires once and is cleared; loginListeners stay registered and are notified
     * again on every call. The result carries no intent, so the caller gets only RESULT_OK and not
     * isNewUser.
     */
    fun finishWithResult(isNewUser: Boolean) {
        // 1. Callback mechanism
        SessionHelper.loginCallback?.apply {
            onLoginSuccess(isNewUser)
            SessionHelper.loginCallback = null
        }
        SessionHelper.loginListeners.forEach { it.onLoginSuccess(isNewUser) }

        // 2. Activity Result
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * super runs first, so the default back handling happens before cancellation reaches the
     * one-shot callback and every listener.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        SessionHelper.loginCallback?.apply {
            onLoginCancelled()
            SessionHelper.loginCallback = null
        }
        SessionHelper.loginListeners.forEach { it.onLoginCancelled() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Light status and navigation bar appearance gives dark icons on the pale bar color.
        window.statusBarColor = "#F1EEFF".toColorInt()
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = true // Dark icons
            isAppearanceLightNavigationBars = true // Dark icons
        }

        // Setup views
        bind = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(bind.root)

        // ViewModelProvider returns the same instance after recreation, so a login already in
        // flight keeps running.
        loginEmrViewModel = ViewModelProvider(this)[LoginViewModel::class.java]

        // The casts throw ClassCastException if either extra holds a non-String value.
        pid = intent.extras?.get("pid") as String?
        loginToken = intent.extras?.get("loginToken") as String?

        val iAmCommon = application as IAmCommon
        val eventParams = JSONObject()
        eventParams.put("pid", pid ?: "default")
        eventParams.put("token_login", loginToken.isNullOrBlank().not())
        iAmCommon.sendPageViewEvent("mobile_sign_up", eventParams)

        val token = loginToken
        // Copying to a local val lets isNullOrBlank smart-cast token to a non-null String in the
        // else branch.
        if (token.isNullOrBlank()) {
            // No direct login → show login screen
            initLoginScreen()
        } else {
            // Start token-based login
            bind.layoutAccountSetup.isVisible = true
            loginEmrViewModel.viewModelScope.launch {
                loginEmrViewModel.loginWithToken(token)
            }

            // In token mode only these observers and the launch are set up; the login UI is never
            // built.
            loginEmrViewModel.otpResponse.observe(this, VerifyOtpResponseHandler(this)::invoke)

            loginEmrViewModel.message.observe(this, VerifyTokenErrorHandler(this)::invoke)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and results other than RESULT_OK do nothing.
        when (requestCode) {
            101 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val isNewUser = data?.getBooleanExtra("isNewUser", false) ?: false
                    finishWithResult(isNewUser)
                }
            }
            105 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Code 105 relies on pendingNewUser having been set before this result
                    // arrives.
                    val isNewUser = pendingNewUser
                    finishWithResult(isNewUser)
                }
            }
        }
    }

    companion object {
        const val REQUEST_CODE_DEFAULT = 0
    }
}
