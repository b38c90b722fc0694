/*
 * Runs one checkout, starting from a transaction_id in the "params" extra. A progress dialog stays
 * up while PendingPaymentViewModel fetches the transaction details. From those details a Razorpay
 * options object is built and Checkout is opened. Razorpay then calls onPaymentSuccess or
 * onPaymentError. These either route to a page through DeepLinkRouter or return a result intent
 * with url, pageId and payment_status, and then finish. The details observer stores the success,
 * error and cancel callbacks that those handlers read later.
 */
package eka.care.doctor.payment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.notify.DeepLinkRouter
import app.payment.reminders.PendingPaymentViewModel
import app.progress.ProgressDialogFragment
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import eka.care.doctor.R
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.roundToLong

class PaymentActivity : AppCompatActivity(),PaymentResultWithDataListener {

    var transactionId: String? = null
    lateinit var dottedDialogFragment: ProgressDialogFragment
    lateinit var paymentViewModel: PendingPaymentViewModel
    /**
     * Null callbacks fall back to page "home" and a null url in the result handlers.
     */
    var successCallback: PaymentCallback? = null
    var errorCallback: PaymentCallback? = null
    var cancelCallback: PaymentCallback? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val layoutPayment = layoutInflater.inflate(R.layout.layout_payment,null,false) as ConstraintLayout
            setContentView(layoutPayment)
            // Lets the Razorpay SDK load its checkout assets before open() is called.
            Checkout.preload(this)

            val params = intent.getStringExtra("params")
            Log.d("log", "PaymentActivity::params = $params")
            try {
                if (params != null) {
                    val jsonObject = JSONObject(params)
                    // A missing key leaves transactionId null. Malformed JSON is caught and logged
                    // below.
                    if (jsonObject.has("transaction_id")) {
                        transactionId = jsonObject.getString("transaction_id")
                    }
                }
            } catch (e: Exception) {
                Log.e("log", "Exception in parsing params = ", e)
            }
            // finish() only schedules closing, so onCreate goes on. The fetch further down is
            // skipped because transactionId is null.
            if (transactionId == null) {
                finish()
            }
            paymentViewModel = ViewModelProvider(this)[PendingPaymentViewModel::class.java]
            // Observers are registered before dottedDialogFragment is assigned. LiveData delivers
            // only once the activity is started, which is after onCreate returns, so the field is
            // set by then.
            observeChanges()

            val progressDialogFragment = ProgressDialogFragment()
            progressDialogFragment.backgroundColor = Color.parseColor("#FFFFFF")
            progressDialogFragment.backgroundAlpha = 1.0f
            progressDialogFragment.cornerRadius = 32
            progressDialogFragment.show(supportFragmentManager, "DOTTED_DIALOG_FRAGMENT")
            dottedDialogFragment = progressDialogFragment

            transactionId?.let {
                Log.d("log", "transactionId = $it")
                // Results arrive through the transactionDetails or toastMessage observers, not
                // through this call.
                paymentViewModel.viewModelScope.launch {
                    paymentViewModel.fetchTransactionDetails(it)
                }
            }
        }catch (e: Exception){
            Log.e("log", "Exception in PaymentActivity::onCreate() = ", e)
        }
    }

    /**
     * Must run after paymentViewModel is assigned. Each details emission dismisses the dialog and
     * opens a new checkout.
     */
    fun observeChanges(){
        try {
            paymentViewModel.transactionDetails.observe(this) {
                dottedDialogFragment.dismiss()
                Log.d("log", "transactionDetailsResp = $it")

                // start payment
                val payment = JSONObject()
                // Converts to the smallest currency unit: 499.5 becomes 49950.
                val amount: Long = (it.amount.toDouble() * 100).roundToLong()
                payment.put("amount", amount)
                payment.put("order_id", it.orderId)
                payment.put("currency", it.currency)
                payment.put("description", it.description)
                payment.put("name", it.name)
                payment.put("expiryTime", it.expiryTime)
                payment.put("transactionId", it.transactionId)
                payment.put("image", it.image)
                payment.put("paymentStage", it.paymentStage)
                payment.put("retry", it.retry)
                payment.put("theme", it.theme)
                payment.put("prefill.contact", it.phoneNumber)
                payment.put("send_sms_hash", true)
                payment.put("redirect", true)
                // This replaces the earlier "retry" value, because JSONObject.put overwrites a
                // key. The options sent therefore always enable retry with a maximum of 4.
                val retry = JSONObject()
                retry.put("enabled", true)
                retry.put("max_count", 4)
                payment.put("retry", retry)

                // Stored before Checkout opens so the result handlers can read them.
                errorCallback = it.errorCallback
                successCallback = it.successCallback
                cancelCallback = it.cancelCallback

                // Without a key, Checkout never opens; the generic error is shown and the screen closes.
                it.key?.let { key ->
                    try {
                        val checkout = Checkout()
                        checkout.setKey(key)
                        checkout.open(this, payment)
                    } catch (e: Exception) {
                        Log.e("log", "Exception in PaymentActivity::startPayment() = ", e)
                        showErrorAndFinish()
                    }
                } ?: showErrorAndFinish()
            }

            // Any emission is treated as a failed fetch. The generic error text is shown instead
            // of the emitted value, and the screen closes.
            paymentViewModel.toastMessage.observe(this) {
                dottedDialogFragment.dismiss()
                Toast.makeText(this, getString(R.string.common_error_msg), Toast.LENGTH_LONG).let {
                    it.setGravity(Gravity.CENTER_VERTICAL, 0, 0)
                    it.show()
                }
                finish()
            }
        }catch (e: Exception){
            Log.e("log", "Exception in PaymentActivity::observeChanges() = ", e)
        }
    }

    /**
     * Called by Razorpay through PaymentResultWithDataListener once the payment succeeds.
     */
    override fun onPaymentSuccess(paymentId: String?, paymentData: PaymentData?) {
        Log.d("log", "PaymentActivity::onPaymentSuccess(), paymentData = $paymentData")

        // callingActivity is null when the screen was started without a result request, so the app
        // routes to the target page directly.
        if (this.callingActivity == null) {
            // directly opening the pageScreen
            DeepLinkRouter(
                this,
                successCallback?.pid ?: "home",
                JSONObject().apply {
                    // JSONObject.put with a null value removes the key, so a missing url leaves
                    // the object empty.
                    put("url", successCallback?.params?.get("url"))
                },
                "direct"
            ).open()
        } else {
            // returning finish with result
            val returnIntent = Intent()
            // adding params
            returnIntent.putExtra("url", successCallback?.params?.get("url"))
            returnIntent.putExtra("pageId", successCallback?.pid ?: "home")
            returnIntent.putExtra("payment_status", "success")
            Log.d("log", "PaymentActivity::onPaymentSuccess(),pageId = ${successCallback?.pid}, webUrl = ${successCallback?.params?.get("url")}")
            // The result code is RESULT_OK on every path; the outcome is carried in
            // payment_status.
            setResult(RESULT_OK, returnIntent)
        }
        finish()
    }

    /**
     * Called by Razorpay with an error code. Code 0 uses cancelCallback; every other code uses
     * errorCallback.
     */
    override fun onPaymentError(errorCode: Int, errorDescription: String?, paymentData: PaymentData?) {
        Log.d("log", "PaymentActivity::onPaymentError(), errorCode = $errorCode, errorDescription = $errorDescription, paymentData = $paymentData")
        if (errorCode == 0) {
            // code 0 is answered with the cancel callback, always as a result
            val returnIntent = Intent()
            returnIntent.putExtra("url", cancelCallback?.params?.get("url"))
            returnIntent.putExtra("pageId", cancelCallback?.pid ?: "home")
            returnIntent.putExtra("payment_status", "failure")
            // If no activity is waiting for a result, this branch opens no page and the screen
            // simply closes.
            setResult(RESULT_OK, returnIntent)
        } else {
            // Other codes follow the same routing as success, using errorCallback and status
            // "failure".
            if (this.callingActivity == null) {
                // directly opening the pageScreen
                DeepLinkRouter(
                    this,
                    errorCallback?.pid ?: "home",
                    JSONObject().apply {
                        put("url", errorCallback?.params?.get("url"))
                    },
                    "direct"
                ).open()
            } else {
                // returning finish with result
                val returnIntent = Intent()
                returnIntent.putExtra("url", errorCallback?.params?.get("url"))
                returnIntent.putExtra("pageId", errorCallback?.pid ?: "home")
                returnIntent.putExtra("payment_status", "failure")
                setResult(RESULT_OK, returnIntent)
            }
        }
        // Reached on every branch, so the activity always closes after a payment result.
        finish()
    }

    /**
     * Shared by the missing-key path and by Checkout exceptions; the user only sees the generic
     * message.
     */
    private fun showErrorAndFinish() {
        Toast.makeText(this, getString(R.string.common_error_msg), Toast.LENGTH_LONG).let {
            it.setGravity(Gravity.CENTER_VERTICAL, 0, 0)
            it.show()
        }
        finish()
    }

}
