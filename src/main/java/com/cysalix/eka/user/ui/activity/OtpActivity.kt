/*
 * Runs the one-time-code screen for a phone number or email address and hands the code to
 * AuthViewModel for checking. onCreate binds the views, reads the launch data in initData and
 * wires the click and input handlers. It then registers OtpSmsReceiver and starts the SMS
 * Retriever, so a code that arrives by broadcast is filled in and verified with txnId without any
 * typing. Verification, error and resend results come back through the view model's LiveData, each
 * to its own handler object. resendTimer holds the one running resend countdown, which a new
 * countdown or onDestroy cancels.
 */
package com.cysalix.eka.user.ui.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.IAmCommon
import app.PermissionActivity
import app.onboarding.OtpErrorHandler
import app.onboarding.OtpInputListener
import app.onboarding.OtpSubmitAction
import app.onboarding.OtpVerifiedHandler
import app.onboarding.ResendOtpResponseHandler
import app.onboarding.SmsRetrieverStartedHandler
import app.onboarding.SuccessCallbackAdapter
import app.ui.binding.OtpBinding
import app.ui.callbacks.ClickActionListener
import assessment.ui3.ActionClickListener
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.cysalix.eka.user.R
import com.cysalix.eka.widgets.view.EkaArrowButton
import com.cysalix.eka.widgets.view.OtpTextView
import com.cysalix.eka.user.model.response.VerifyOTPEmrResponse
import login.AuthViewModel
import org.json.JSONObject
import snapfling.MultiTypeHandler
import views.ViewFinder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class OtpActivity : PermissionActivity() {

    /**
     * Filled from the "params" JSON in initData and null when it is absent; a non-empty emailId
     * switches both the labels and the receiver to the email flow.
     */
    @JvmField var mobileNumber: String? = null
    @JvmField var emailId: String? = null
    @JvmField var txnId: String? = null
    /**
     * Only read in onActivityResult, where it is returned to the caller as the "isNewUser" extra.
     */
    var isNewUser: Boolean = false

    /**
     * Both are assigned in onCreate before the receiver is registered, because the receiver reads
     * them and would throw on an unset lateinit.
     */
    lateinit var viewModel: AuthViewModel
    lateinit var binding: OtpBinding

    companion object {
        const val UNSET_CODE = 0
        private const val TAG = "OTPActivity"
    }

    /**
     * Acts only when the broadcast carries an "OTP" extra and the OTP view then yields a non-null
     * code. The phone flow also needs mobileNumber, while the email flow checks only txnId.
     */
    inner class OtpSmsReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val otp = intent?.getStringExtra("OTP")
            otp?.let {
                binding.viewOtp.setOTP(it)
                // Reads the code back from the view instead of the raw extra, so verification uses
                // whatever the view holds after setOTP.
                val input = binding.viewOtp.otp
                input?.let {
                    (application as IAmCommon).sendEvent("otp_auto_read", null)
                    if(emailId.isNullOrEmpty()){
                        mobileNumber?.let {
                            ContextCompat.getSystemService(this@OtpActivity, InputMethodManager::class.java)
                                ?.hideSoftInputFromWindow(binding.viewOtp.windowToken, 0)
                            txnId?.let{ txn ->
                                viewModel.verifyOtpEmr(txn, input)
                            }
                        }
                    } else{
                        txnId?.let{ txn ->
                            ContextCompat.getSystemService(this@OtpActivity, InputMethodManager::class.java)
                                ?.hideSoftInputFromWindow(binding.viewOtp.windowToken, 0)
                            viewModel.verifyOtpEmr(txn, input)
                        }
                    }
                }
            }
        }
    }

    /**
     * One instance is kept so that onDestroy unregisters the same object that onCreate registered.
     */
    val otpReceiver = OtpSmsReceiver()

    /**
     * Keeps a reference so a new countdown or onDestroy can cancel the running one.
     */
    private var resendTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(AuthViewModel::class.java)

        val root = layoutInflater.inflate(R.layout.activity_otp, null, false)
        // Every view of the layout must be present; the id of the first missing one is reported.
        var missingId = R.id.btn_get_started
        binding = run bind@{
            val button = ViewFinder.findChildViewById(root, missingId) as EkaArrowButton? ?: return@bind null
            missingId = R.id.divider
            val divider = ViewFinder.findChildViewById<View>(root, missingId) ?: return@bind null
            missingId = R.id.guideline_end
            ViewFinder.findChildViewById(root, missingId) as Guideline? ?: return@bind null
            missingId = R.id.guideline_start
            ViewFinder.findChildViewById(root, missingId) as Guideline? ?: return@bind null
            missingId = R.id.img_telly
            ViewFinder.findChildViewById(root, missingId) as ImageView? ?: return@bind null
            missingId = R.id.lbl_otp
            ViewFinder.findChildViewById(root, missingId) as TextView? ?: return@bind null
            missingId = R.id.ll_otp_info
            ViewFinder.findChildViewById(root, missingId) as LinearLayout? ?: return@bind null
            missingId = R.id.tv_change_number
            val tvChangeNumber = ViewFinder.findChildViewById(root, missingId) as TextView? ?: return@bind null
            missingId = R.id.tv_heading
            ViewFinder.findChildViewById(root, missingId) as TextView? ?: return@bind null
            missingId = R.id.tv_phone_number
            val tvPhoneNumber = ViewFinder.findChildViewById(root, missingId) as TextView? ?: return@bind null
            missingId = R.id.tv_resend_otp
            val tvResendOtp = ViewFinder.findChildViewById(root, missingId) as TextView? ?: return@bind null
            missingId = R.id.view_otp
            val viewOtp = ViewFinder.findChildViewById(root, missingId) as OtpTextView? ?: return@bind null
            // Several views are only checked for presence; just these seven are kept in the
            // binding.
            OtpBinding(root as ConstraintLayout, button, divider, tvChangeNumber, tvPhoneNumber, tvResendOtp, viewOtp)
        } ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))

        setContentView(root)

        (application as IAmCommon).sendPageViewEvent("verify_otp", null)
        // Runs after the binding is assigned because initData writes the label texts.
        initData()

        binding.tvChangeNumber.setOnClickListener(ClickActionListener(this@OtpActivity, 2))

        val editText = binding.viewOtp.editText
        // Focuses the OTP field and asks for the keyboard only when the view exposes an EditText.
        if (editText != null) {
            editText.requestFocus()
            ContextCompat.getSystemService(this, InputMethodManager::class.java)
                ?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }

        binding.viewOtp.setOtpListener(OtpInputListener(this))

        binding.tvResendOtp.setOnClickListener(ActionClickListener(this@OtpActivity, 2))
        binding.button.setOnClickListener(OtpSubmitAction(this)::invoke)

        binding.button.setEnable(false)
        binding.button.setText(getString(R.string.Continue))

        // Plays sequentially: the number fades in over 900 ms, then the button slides up from 1000
        // px below over 400 ms, about 1.3 s in all.
        val animSlideUp = ObjectAnimator.ofFloat(binding.tvPhoneNumber, View.ALPHA, 0f, 1f)
        animSlideUp.duration = 900

        val animSlideDown = ObjectAnimator.ofFloat(binding.button, View.TRANSLATION_Y, 1000f, 0f)
        animSlideDown.duration = 400

        val animSet = AnimatorSet()
        animSet.playSequentially(animSlideUp, animSlideDown)
        animSet.start()

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        // From API 33 the receiver is registered with the not-exported flag; older releases use
        // the two-argument call, which has no flags parameter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(otpReceiver, IntentFilter("health.orbi.broadcast"), Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(otpReceiver, IntentFilter("health.orbi.broadcast"))
        }

        // Each observer is bound to this activity's lifecycle, so its handler is called only while
        // the activity is active.
        this@OtpActivity.viewModel.verifyResponse.observe(this@OtpActivity, Observer(OtpVerifiedHandler(this@OtpActivity)) as Observer<VerifyOTPEmrResponse?>)
        this@OtpActivity.viewModel.errorText.observe(this@OtpActivity, OtpErrorHandler(this@OtpActivity)::invoke)
        this@OtpActivity.viewModel.resendResult.observe(this@OtpActivity, ResendOtpResponseHandler(this@OtpActivity)::invoke)

        // Starts Play services SMS listening; the success and failure of the start are reported to
        // separate listeners.
        val client = SmsRetriever.getClient(this)
        val task = client.startSmsRetriever()
        task.addOnSuccessListener(SuccessCallbackAdapter(0, SmsRetrieverStartedHandler.instance))
        task.addOnFailureListener(MultiTypeHandler(10))
    }

    private fun initData() {
        // A missing key makes getString throw, which skips the rest of the try block, including
        // the countdown. Fields assigned before the failing key keep their values.
        val intentData = intent.getStringExtra("params")
        intentData?.let {
            try {
                val jsonObject = JSONObject(it)
                mobileNumber = jsonObject.getString("INTENT_MOBILE_NUMBER")
                emailId = jsonObject.getString("INTENT_EMAIL_ID")
                txnId = jsonObject.getString("INTENT_TXN_ID")
                Log.d(TAG, "txnId = $txnId")
                Log.d(TAG, "emailId = $emailId")

                // This time comes from its own intent extra, yet it is read only when "params"
                // parsed without error.
                var nextOTPRequestTime = intent.getStringExtra("INTENT_NEXT_OTP_REQUEST_TIME")
                Log.d(TAG, "In initData(), nextOTPRequestTime =  $nextOTPRequestTime")
                nextOTPRequestTime?.let {
                    val millisUntil = getMillisUntil(it)
                    Log.d(TAG, "nextOTPRequestTime in initData() = $millisUntil")
                    startResendCountdown(millisUntil)
                }
            }
            catch (e: Exception) {
                Log.e(TAG, "Exception in OTPActivity initData() = ", e)
            }
        }

        // Example: an INTENT_EMAIL_ID of "" with an INTENT_MOBILE_NUMBER of 9876543210 takes the
        // phone branch and shows "+91-9876543210".
        if(!emailId.isNullOrEmpty()){
            binding.tvChangeNumber.text = "Change Email"
            binding.tvPhoneNumber.text = emailId
        }else {
            binding.tvChangeNumber.text = "Change Number"
            binding.tvPhoneNumber.text = "+91-$mobileNumber"
        }
    }

    // Milliseconds from now until the given UTC time, or 0 when that time has already passed.
    fun getMillisUntil(nextOTPRequestTime: String?) : Long {
        // A null or empty argument yields the current time, which makes the difference about 0 and
        // the result 0.
        val future: Long = GregorianCalendar().apply {
            if (nextOTPRequestTime.isNullOrEmpty()) {
                time = Date()
            } else {
                // The 'Z' is matched as a literal, so the text is read as UTC only because of the
                // time zone set on the next line. A parse failure throws, and the catch in
                // initData absorbs it.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                sdf.timeZone = TimeZone.getTimeZone("UTC")
                time = sdf.parse(nextOTPRequestTime)
            }
        }.timeInMillis
        val now: Long = GregorianCalendar().apply {
            time = Date()
        }.timeInMillis

        // Example: a target 90,000 ms ahead returns 90000, while a past target gives a negative
        // difference that is clamped to 0.
        val diff = future - now
        return if (diff < 0) 0 else diff
    }

    fun startResendCountdown(millisInFuture: Long) {
        // If it is already zero returned in getMillisUntil
        if (millisInFuture == 0L) return

        // The resend control stays disabled and greyed out until onFinish turns it back on.
        binding.tvResendOtp.isEnabled = false
        binding.tvResendOtp.setTextColor(ContextCompat.getColor(this, R.color.textLight))
        val timer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(l: Long) {
                // Example: l = 75,000 gives 1 minute and 75 % 60 = 15 seconds, so the text is
                // "1:15".
                val timeStr = java.lang.String.format(
                    "%01d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(l),
                    TimeUnit.MILLISECONDS.toSeconds(l) %
                            TimeUnit.MINUTES.toSeconds(1)
                )

                Log.d(TAG, timeStr)

                binding.tvResendOtp.text = resources.getString(
                    R.string.resend_otp_time,
                    timeStr
                )
            }

            // Restores the plain resend label, re-enables the control and sets the primary colour.
            override fun onFinish() {
                binding.tvResendOtp.text = resources.getString(R.string.resend_otp)
                binding.tvResendOtp.isEnabled = true
                binding.tvResendOtp.setTextColor(
                    ContextCompat.getColor(
                        this@OtpActivity,
                        R.color.colorPrimary
                    )
                )
            }
        }
        // Cancels any earlier countdown before the new one starts, so two timers never write the
        // label at once.
        resendTimer?.cancel()
        resendTimer = timer
        timer.start()
    }


    /**
     * Only request 101 is handled: its result code is passed on with the isNewUser extra and the
     * screen closes. Other request codes get only the superclass handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101)
        {
            val i = Intent()
            i.putExtra("isNewUser", isNewUser)
            setResult(resultCode, i)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onCreate and stops the countdown, so no tick updates
        // views after destruction.
        unregisterReceiver(otpReceiver)
        resendTimer?.cancel()
        resendTimer = null
    }
}
