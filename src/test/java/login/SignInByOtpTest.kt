package login

import org.junit.Rule
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Sign-in by OTP as the onboarding screens run it: LoginViewModel.performLogin sends the number (submitMobile),
 * AuthViewModel.verifyOtpEmr sends the OTP the backend issued (OtpActivity), both through ApiClients / EmrAuthApi.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInByOtpTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    /** Runs the main looper until [done] holds (the view models post their results there). */
    private fun awaitMain(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun signsInWithTheOtpTheBackendSent() {
        val login = LoginViewModel()
        login.viewModelScope.launch { login.performLogin("9876543210") }
        awaitMain { login.loginResponse.value != null || login.message.value != null }

        val txnId = login.loginResponse.value!!.txnId!!
        val otp = server.auth.lastOtp("+919876543210")
        assertNotNull(otp)
        assertEquals(txnId, server.auth.lastTxnId("+919876543210"))

        val auth = AuthViewModel()
        auth.verifyOtpEmr(txnId, otp!!)
        awaitMain { auth.loading.value == false }

        assertNull(auth.errorText.value)
        val verified = auth.verifyResponse.value!!
        assertEquals(txnId, verified.txnId)
        // A session issued to the number that asked for the OTP, and its refresh token.
        assertEquals("+919876543210", server.auth.sessionOwner(verified.data.tokens.sess))
        assertTrue(verified.data.tokens.refresh.isNotEmpty())
        assertEquals(true, verified.data.firstTimeUser)
        assertEquals(4, verified.skipState)
    }

    @Test
    fun aWrongOtpSignsNobodyIn() {
        val login = LoginViewModel()
        login.viewModelScope.launch { login.performLogin("9876543211") }
        awaitMain { login.loginResponse.value != null || login.message.value != null }
        val txnId = login.loginResponse.value!!.txnId!!
        val otp = server.auth.lastOtp("+919876543211")!!
        val wrong = if (otp == "000000") "000001" else "000000"

        val auth = AuthViewModel()
        auth.verifyOtpEmr(txnId, wrong)
        awaitMain { auth.loading.value == false }

        assertEquals("Wrong OTP", auth.errorText.value)
        assertNull(auth.verifyResponse.value)
    }

    @Test
    fun signsInWithALoginLinkToken() {
        val token = server.auth.issueMagicToken("+919876543212")
        val login = LoginViewModel()
        login.viewModelScope.launch { login.loginWithToken(token) }
        awaitMain { login.otpResponse.value != null || login.message.value != null }

        assertNull(login.message.value)
        assertEquals("+919876543212", server.auth.sessionOwner(login.otpResponse.value!!.data.tokens.sess))
    }
}
