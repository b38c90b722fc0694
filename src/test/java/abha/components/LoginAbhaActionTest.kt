package abha.components

import org.junit.Rule
import abha.repository.AbhaRepositoryImpl
import abha.usecase.ConfirmAbhaOtpUseCase
import abha.usecase.CreateAbhaUseCase
import abha.usecase.GenerateAbhaOtpUseCase
import android.os.Looper
import app.patient.vm.AddPatientViewModel
import app.util.ApiResult
import backend.AbhaEndpoints
import backend.BackendServer
import eka.care.doctor.abha.data.remote.request.ConfirmAbhaOtpRequest
import eka.care.doctor.abha.data.remote.request.CreateAbhaRequest
import eka.care.doctor.abha.data.remote.request.GenerateAbhaOtpRequest
import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/** ABHA login: a verified number's existing ABHA address, picked and logged into, fills the add-patient form. */
@RunWith(RobolectricTestRunner::class)
class LoginAbhaActionTest {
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

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw AssertionError("unexpected call ${m.name}")
        } as T

    private fun verify(repository: AbhaRepositoryImpl): ConfirmAbhaOtpResponse = runBlocking {
        val otp = GenerateAbhaOtpUseCase(repository)(GenerateAbhaOtpRequest("9876543210", null, null)).last()
        val txn = (otp as ApiResult.ResultSuccess).data!!.txnId
        val code = server.endpoints(AbhaEndpoints::class.java).lastOtp("9876543210")
        (ConfirmAbhaOtpUseCase(repository)(ConfirmAbhaOtpRequest(txn, code)).last() as ApiResult.ResultSuccess).data!!
    }

    @Test
    fun loggingIntoAnExistingAbhaFillsTheForm() {
        val repository = AbhaRepositoryImpl()
        runBlocking {
            CreateAbhaUseCase(repository)(CreateAbhaRequest(verify(repository).txnId, "asha.rao@abdm", "F", "5", "9",
                "1990", "Asha", "", "Rao", "Asha Rao", "560001")).last()
        }
        val confirmed = verify(repository)
        val offered = confirmed.healthIds!!.single()!!
        val vm = AddPatientViewModel(unused(), unused(), repository, unused(), unused())

        LoginAbhaAction(vm, confirmed.txnId, offered).c()
        val end = System.currentTimeMillis() + 10_000
        while (vm.loginAbhaStateFlow.value.data == null && vm.loginAbhaStateFlow.value.errorMessage == null &&
            System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(null, vm.loginAbhaStateFlow.value.errorMessage)
        assertEquals("asha.rao@abdm", vm.healthIdFlow.value)
        assertEquals("Asha Rao", vm.patientNameFlow.value)
        assertEquals("Female", vm.genderFlow.value)
        assertEquals("5/9/1990", vm.dateOfBirthFlow.value)
        assertEquals("560001", vm.pincodeFlow.value)
    }
}
