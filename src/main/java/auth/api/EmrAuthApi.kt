/*
 * Declares the suspend POST calls for the EMR sign-in flow: starting a login, verifying an OTP or
 * a magic link, resending the OTP, refreshing the session and logging out. Each call sends its
 * request object as the body and returns the raw Retrofit Response, so callers must check the
 * status and body themselves.
 */
package auth.api

import com.cysalix.eka.user.model.request.LoginRequestEmr
import com.cysalix.eka.user.model.request.MagicLinkVerifyRequest
import com.cysalix.eka.user.model.request.OTPVerifyRequestEmr
import com.cysalix.eka.user.model.request.RefreshSessionRequest
import com.cysalix.eka.user.model.request.ResendOtpRequestEmr
import com.cysalix.eka.user.model.response.LoginEmrResponse
import com.cysalix.eka.user.model.response.LogoutResponse
import com.cysalix.eka.user.model.response.OTPEmrResend
import com.cysalix.eka.user.model.response.RefreshSessionResponse
import com.cysalix.eka.user.model.response.VerifyOTPEmrResponse
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import xn.LogoutRequest
import retrofit2.Response as c0_2

interface EmrAuthApi {
    @o_2("/emr/v1/auth/init")
    suspend fun initLogin(@a_2 loginRequest: LoginRequestEmr): c0_2<LoginEmrResponse>

    @o_2("/emr/v1/auth/verify")
    suspend fun verifyOtp(@a_2 verifyOtpRequest: OTPVerifyRequestEmr): c0_2<VerifyOTPEmrResponse>

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root. It returns the same response type as OTP verification.
     */
    @o_2("v2/auth/mverify")
    suspend fun verifyMagicLink(@a_2 magicLinkVerifyRequest: MagicLinkVerifyRequest): c0_2<VerifyOTPEmrResponse>

    @o_2("/emr/v1/auth/resend")
    suspend fun resendOtp(@a_2 resendOtpRequest: ResendOtpRequestEmr): c0_2<OTPEmrResend>

    @o_2("/v2/auth/logout")
    suspend fun logout(@a_2 logoutRequest: LogoutRequest): c0_2<LogoutResponse>

    @o_2("/emr/v1/auth/refresh")
    suspend fun refreshSession(@a_2 body: RefreshSessionRequest): c0_2<RefreshSessionResponse>
}
