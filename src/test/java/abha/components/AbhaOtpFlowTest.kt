package abha.components

import org.junit.Rule
import abha.repository.AbhaRepositoryImpl
import android.os.Looper
import backend.AbhaEndpoints
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.AbhaViewModel

/** The ABHA OTP: the submit button asks for an OTP to the number, the six typed digits confirm it. */
@RunWith(RobolectricTestRunner::class)
class AbhaOtpFlowTest {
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

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun submittingSendsAnOtpAndSixDigitsConfirmIt() {
        val vm = AbhaViewModel(AbhaRepositoryImpl())

        AbhaSubmitAction(vm, "9876543210", null, null).c()
        waitUntil { vm.transactionId.value != null }
        val txn = vm.transactionId.value
        assertNotNull(txn)
        val code = server.endpoints(AbhaEndpoints::class.java).lastOtp("9876543210")!!

        vm.transactionId.value = null
        val typed = OtpChangeHandler(vm, txn)
        typed.invoke(code.substring(0, 5))
        assertEquals(0, server.calls("/v2/hmis/registration/mobile/confirm-otp").size)
        typed.invoke(code)
        waitUntil { vm.transactionId.value != null }

        assertEquals(code, vm.otp.value)
        assertEquals(txn, vm.transactionId.value)
        assertEquals(1, server.calls("/v2/hmis/registration/mobile/confirm-otp").size)
    }
}
