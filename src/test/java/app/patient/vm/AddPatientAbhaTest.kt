package app.patient.vm

import org.junit.Rule
import abha.AbhaStep
import abha.repository.AbhaRepositoryImpl
import abha.usecase.ConfirmAbhaOtpUseCase
import abha.usecase.GenerateAbhaOtpUseCase
import android.os.Looper
import app.util.ApiResult
import backend.AbhaEndpoints
import backend.BackendServer
import eka.care.doctor.abha.data.remote.request.ConfirmAbhaOtpRequest
import eka.care.doctor.abha.data.remote.request.CreateAbhaRequest
import eka.care.doctor.abha.data.remote.request.GenerateAbhaOtpRequest
import eka.care.doctor.abha.data.remote.response.CreateAbhaResponse
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class AddPatientAbhaTest {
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

    /** A collaborator the ABHA creation does not use: any call to it fails the test. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw AssertionError("unexpected call ${m.name}")
        } as T

    private fun <T> awaitMain(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    @Test
    fun aCreatedAbhaFillsTheAddPatientForm() {
        val repository = AbhaRepositoryImpl()
        val txnId = runBlocking {
            val otp = GenerateAbhaOtpUseCase(repository)(GenerateAbhaOtpRequest("9876543210", null, null)).last()
            val txn = (otp as ApiResult.ResultSuccess).data!!.txnId
            val code = server.endpoints(AbhaEndpoints::class.java).lastOtp("9876543210")
            (ConfirmAbhaOtpUseCase(repository)(ConfirmAbhaOtpRequest(txn, code)).last() as ApiResult.ResultSuccess).data!!.txnId
        }
        val vm = AddPatientViewModel(unused(), unused(), repository, unused(), unused())

        vm.createAbha(CreateAbhaRequest(txnId, "asha.rao@abdm", "F", "5", "9", "1990", "Asha", "", "Rao", "Asha Rao", "560001"))
        val created = awaitMain { vm.createAbhaResultFlow.value.data } as CreateAbhaResponse

        assertEquals("asha.rao@abdm", created.healthId)
        assertEquals("asha.rao@abdm", vm.healthIdFlow.value)
        assertEquals("Asha Rao", vm.patientNameFlow.value)
        assertEquals("Female", vm.genderFlow.value)
        assertEquals("05/09/1990", vm.dateOfBirthFlow.value)
        assertEquals("560001", vm.pincodeFlow.value)
        assertEquals(AbhaStep.ABHA_END, vm.abhaStepFlow.value)
        assertNull(vm.createAbhaResultFlow.value.message)
    }

    @Test
    fun aTakenAbhaAddressIsReportedAndTheFormKept() {
        val repository = AbhaRepositoryImpl()
        fun verified() = runBlocking {
            val otp = GenerateAbhaOtpUseCase(repository)(GenerateAbhaOtpRequest("9876543210", null, null)).last()
            val txn = (otp as ApiResult.ResultSuccess).data!!.txnId
            val code = server.endpoints(AbhaEndpoints::class.java).lastOtp("9876543210")
            (ConfirmAbhaOtpUseCase(repository)(ConfirmAbhaOtpRequest(txn, code)).last() as ApiResult.ResultSuccess).data!!.txnId
        }
        val request = { txn: String -> CreateAbhaRequest(txn, "asha.rao@abdm", "F", "5", "9", "1990", "Asha", "", "Rao", "Asha Rao", "560001") }
        val first = AddPatientViewModel(unused(), unused(), repository, unused(), unused())
        first.createAbha(request(verified()))
        awaitMain { first.createAbhaResultFlow.value.data }

        val vm = AddPatientViewModel(unused(), unused(), repository, unused(), unused())
        vm.setPatientName("Asha")
        vm.createAbha(request(verified()))
        val message = awaitMain { vm.createAbhaResultFlow.value.message }

        assertEquals("This ABHA address is taken", message)
        assertEquals("Asha", vm.patientNameFlow.value)
        assertNull(vm.healthIdFlow.value)
    }
}
