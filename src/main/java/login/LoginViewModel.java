/*
 * View model that owns an ApiClients instance and four observable e0_2 holders for loading state,
 * messages, the login response and the OTP response, each exposed through two fields that refer to
 * the same object. The two suspend entry points hand this view model to separate coroutine
 * helpers, which can reach these public holders and the client.
 */
package login;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.y0_2;

import com.cysalix.eka.user.model.response.LoginEmrResponse;
import com.cysalix.eka.user.model.response.VerifyOTPEmrResponse;

import api.clients.ApiClients;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoginViewModel extends y0_2 {
  /**
   * Created in the constructor, so each view model has its own ApiClients.
   */
  public final ApiClients loginRepository;

  public final e0_2<Boolean> loadingLiveData;

  public final e0_2<Boolean> loading;

  public final e0_2<String> messageLiveData;

  public final e0_2<String> message;

  public final e0_2<LoginEmrResponse> loginResponseLiveData;

  public final e0_2<LoginEmrResponse> loginResponse;

  public final e0_2<VerifyOTPEmrResponse> otpResponseLiveData;

  public final e0_2<VerifyOTPEmrResponse> otpResponse;

  public LoginViewModel() {
    this.loginRepository = new ApiClients();
    // One object backs both loadingLiveData and loading, and the casts change only the static
    // type, so whatever the object holds is visible through either field; the same holds for the
    // three pairs below.
    final e0_2 loadingLiveData = new e0_2();
    this.loadingLiveData = (e0_2<Boolean>)loadingLiveData;
    this.loading = (e0_2<Boolean>)loadingLiveData;
    final e0_2 messageLiveData = new e0_2();
    this.messageLiveData = (e0_2<String>)messageLiveData;
    this.message = (e0_2<String>)messageLiveData;
    final e0_2 loginResponseLiveData = new e0_2();
    this.loginResponseLiveData = (e0_2<LoginEmrResponse>)loginResponseLiveData;
    this.loginResponse = (e0_2<LoginEmrResponse>)loginResponseLiveData;
    final e0_2 otpResponseLiveData = new e0_2();
    this.otpResponseLiveData = (e0_2<VerifyOTPEmrResponse>)otpResponseLiveData;
    this.otpResponse = (e0_2<VerifyOTPEmrResponse>)otpResponseLiveData;
  }

  /** Sends the mobile number for an OTP (suspend; OnboardingActivity.submitMobile). */
  public final Object performLogin(String mobile, Continuation<? super Unit> continuation) {
    // The helper's return value is passed back unchanged; note that the argument order differs
    // from loginWithToken, which passes this first.
    return PerformLoginCoroutineKt.PerformLoginCoroutine(mobile, this, continuation);
  }

  /** Signs in with a one-time link token (suspend; OnboardingActivity with a loginToken extra). */
  public final Object loginWithToken(String token, Continuation<? super Unit> continuation) {
    return LoginMagicTokenCoroutineKt.LoginMagicTokenCoroutine(this, token, continuation);
  }
}
