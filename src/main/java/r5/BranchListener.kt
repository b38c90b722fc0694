package r5

import eka.care.doctor.SplashActivity
import io.branch.referral.Branch
import io.branch.referral.BranchError
import org.json.JSONObject

/**
 * The splash's Branch session listener: a clicked Branch link's "pid", "params" and "loginToken" become the
 * splash's deep link, the link data its loginData; then the second readiness flag is set, with or without a link.
 */
class BranchListener(private val activity: SplashActivity, private val kind: Int) : Branch.BranchReferralInitListener {
    override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
        if (error == null && referringParams != null && referringParams.optBoolean("+clicked_branch_link")) {
            if (referringParams.has("pid")) activity.pid = referringParams.optString("pid")
            try {
                if (referringParams.has("params")) activity.params = JSONObject(referringParams.optString("params"))
            } catch (e: Exception) {
            }
            if (referringParams.has("loginToken")) activity.loginToken = referringParams.optString("loginToken")
            activity.loginData = referringParams.toString()
        }
        activity.viewModel.secondReady.value = true
    }
}
