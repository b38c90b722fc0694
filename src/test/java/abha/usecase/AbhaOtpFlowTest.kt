package abha.usecase

import org.junit.Rule
import abha.repository.AbhaRepositoryImpl
import app.util.ApiResult
import backend.AbhaEndpoints
import backend.BackendServer
import eka.care.doctor.abha.data.remote.request.ConfirmAbhaOtpRequest
import eka.care.doctor.abha.data.remote.request.CreateAbhaRequest
import eka.care.doctor.abha.data.remote.request.GenerateAbhaOtpRequest
import eka.care.doctor.abha.data.remote.request.LoginAbhaRequest
import eka.care.doctor.abha.data.remote.request.ResendAbhaOtpRequest
import backend.PatientEndpoints
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AbhaOtpFlowTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer
    private val mobile = "9876543210"

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    private fun <T> last(results: List<ApiResult<T>>): ApiResult<T> {
        assertTrue(results.first() is ApiResult.Loading)
        return results.last()
    }

    /** Sends an OTP to the mobile number and confirms it with the code the backend sent. */
    private fun verifiedTxn(repository: AbhaRepositoryImpl) = runBlocking {
        val otp = last(GenerateAbhaOtpUseCase(repository)(GenerateAbhaOtpRequest(mobile, null, null)).toList())
        val txnId = (otp as ApiResult.ResultSuccess).data!!.txnId
        val code = server.endpoints(AbhaEndpoints::class.java).lastOtp(mobile)
        val confirmed = last(ConfirmAbhaOtpUseCase(repository)(ConfirmAbhaOtpRequest(txnId, code)).toList())
        (confirmed as ApiResult.ResultSuccess).data!!
    }

    @Test
    fun createsAnAbhaAfterTheOtpAndLogsInWithItLater() = runBlocking {
        val repository = AbhaRepositoryImpl()

        val first = verifiedTxn(repository)
        assertEquals("ABHA_CREATE", first.skipState)
        assertEquals(0, first.healthIds!!.size)

        val created = last(CreateAbhaUseCase(repository)(CreateAbhaRequest(first.txnId, "asha.rao@abdm", "F", "5", "9",
            "1990", "Asha", "", "Rao", "Asha Rao", "560001")).toList())
        val profile = (created as ApiResult.ResultSuccess).data!!
        assertEquals("asha.rao@abdm", profile.healthId)
        assertNotNull(profile.healthIdNumber)

        val second = verifiedTxn(repository)
        assertEquals("ABHA_SELECT_HID", second.skipState)
        assertEquals(listOf("asha.rao@abdm"), second.healthIds!!.map { it!!.healthId })

        val login = last(LoginAbhaUseCase(repository)(LoginAbhaRequest(second.txnId, "asha.rao@abdm")).toList())
        assertEquals("Asha Rao", (login as ApiResult.ResultSuccess).data!!.name)
    }

    @Test
    fun aWrongOtpIsRefused() = runBlocking {
        val repository = AbhaRepositoryImpl()
        val otp = last(GenerateAbhaOtpUseCase(repository)(GenerateAbhaOtpRequest(mobile, null, null)).toList())
        val txnId = (otp as ApiResult.ResultSuccess).data!!.txnId
        val code = server.endpoints(AbhaEndpoints::class.java).lastOtp(mobile)!!
        val wrong = if (code == "000000") "111111" else "000000"

        val result = last(ConfirmAbhaOtpUseCase(repository)(ConfirmAbhaOtpRequest(txnId, wrong)).toList())

        assertTrue(result is ApiResult.Error)
        assertEquals("Invalid OTP", result.message)
    }

    @Test
    fun aResentOtpReplacesTheFirst() = runBlocking {
        val repository = AbhaRepositoryImpl()
        val otp = last(GenerateAbhaOtpUseCase(repository)(GenerateAbhaOtpRequest(mobile, null, null)).toList())
        val firstTxn = (otp as ApiResult.ResultSuccess).data!!.txnId
        val firstCode = server.endpoints(AbhaEndpoints::class.java).lastOtp(mobile)!!

        val resent = ResendAbhaOtpUseCase(repository)(ResendAbhaOtpRequest(firstTxn)).toList().last()
        val secondTxn = (resent as ApiResult.Success).data!!.txnId
        val secondCode = server.endpoints(AbhaEndpoints::class.java).lastOtp(mobile)!!

        val stale = last(ConfirmAbhaOtpUseCase(repository)(ConfirmAbhaOtpRequest(firstTxn, firstCode)).toList())
        assertTrue(stale is ApiResult.Error)
        val fresh = last(ConfirmAbhaOtpUseCase(repository)(ConfirmAbhaOtpRequest(secondTxn, secondCode)).toList())
        assertEquals("ABHA_CREATE", (fresh as ApiResult.ResultSuccess).data!!.skipState)
    }

    @Test
    fun anAbhaIsRequestedOnlyForADirectoryPatient() = runBlocking {
        server.collection(PatientEndpoints.PATIENTS)["160000000001"] = JsonObject().apply { addProperty("id", "160000000001") }
        val useCase = RequestAbhaCreationUseCase(AbhaRepositoryImpl())

        val known = useCase("160000000001").toList().last()
        val unknown = useCase("42").toList().last()

        assertTrue(known is ApiResult.Success)
        assertTrue(unknown is ApiResult.Error)
        assertEquals("Patient not found", unknown.message)
        assertTrue(server.collection(AbhaEndpoints.REQUESTS).containsKey("160000000001"))
    }
}
