/*
 * Holds the process-wide login session state: the application context, a cached clinic, one
 * pending login callback and a list of logout listeners. Values live in the UserSharedPref
 * singleton, and each method calls UserSharedPref.getInstance first so that the instance!! which
 * follows finds it built. Stored empty strings are returned as null. The clinic is kept both in
 * memory and under "clinicId".
 */
package app.resources7

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import app.BaseSharedPref
import app.PrefsUtil
import com.cysalix.eka.user.model.UserTokenData
import com.cysalix.eka.user.model.response.ClinicData
import com.cysalix.eka.user.ui.activity.OnboardingActivity
import java.nio.charset.StandardCharsets
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import json.j
import parsing.PayloadParser

object SessionHelper {
    /**
     * Must be assigned before any method that passes it to getInstance runs.
     */
    lateinit var mContext: Application
    @JvmField var clinic: ClinicData? = null
    /**
     * Set only when onboarding is started; UserSharedPref.logout calls onLogOut on it once and
     * then clears it.
     */
    var loginCallback: LoginCallback? = null
    /**
     * Every listener gets onLogOut on each logout; nothing here removes them.
     */
    @JvmField val loginListeners = ArrayList<LoginCallback>()

    @JvmStatic fun setSelectedBusinessId(businessId: String) {
        UserSharedPref.getInstance(mContext)
        PrefsUtil.putValue(UserSharedPref.instance!!, "selected_business_id", businessId)
    }

    @JvmStatic fun setSelectedDoctorId(doctorId: String?) {
        UserSharedPref.getInstance(mContext)
        PrefsUtil.putValue(UserSharedPref.instance!!, "selected_doctor_id", doctorId)
    }

    @JvmStatic fun getSelectedBusinessId(): String? {
        UserSharedPref.getInstance(mContext)
        val str = PrefsUtil.getValue(UserSharedPref.instance!!, "selected_business_id", "") as String
        // An unset key and an empty value both read as "", so both come back as null.
        if (str.length == 0) {
            return null
        }
        return str
    }

    @JvmStatic fun getSelectedDoctorId(): String? {
        UserSharedPref.getInstance(mContext)
        val str = PrefsUtil.getValue(UserSharedPref.instance!!, "selected_doctor_id", "") as String
        if (str.length == 0) {
            return null
        }
        return str
    }

    @JvmStatic fun isUserLoggedIn(context: Context): Boolean {
        UserSharedPref.getInstance(context.applicationContext)
        return UserSharedPref.hasSession()
    }

    @JvmStatic fun startOnboarding(activity: Activity, loginCallback: LoginCallback, pid: String?, loginToken: String?) {
        UserSharedPref.getInstance(activity.application)
        // Without a session the callback is stored and the onboarding screen opens; with one, no
        // screen opens and the callback gets onLoginSuccess(false) at once.
        if (!UserSharedPref.hasSession()) {
            this.loginCallback = loginCallback
            val intent = Intent(activity, OnboardingActivity::class.java)
            // loginToken is attached only together with pid, so a token passed without pid is
            // dropped.
            if (pid != null) {
                intent.putExtra("pid", pid)
                intent.putExtra("loginToken", loginToken)
            }
            activity.startActivity(intent)
            return
        }
        loginCallback.onLoginSuccess(false)
    }

    @JvmStatic fun setClinic(clinicData: ClinicData?) {
        clinic = clinicData
        // Null clears the cache and removes the stored entry under the key that keyFor gives;
        // commit writes synchronously.
        if (clinicData == null) {
            UserSharedPref.getInstance(mContext)
            val prefs: BaseSharedPref = UserSharedPref.instance!!
            val editor = prefs.sharedPreferences.edit()
            editor.remove(prefs.keyFor("clinicId"))
            editor.commit()
        } else {
            UserSharedPref.getInstance(mContext)
            PrefsUtil.putValue(UserSharedPref.instance!!, "clinicId", j().i(clinicData))
        }
    }

    /** The clinic chosen from a list (the selectors hand a one-element list): the first one, as the stored ClinicData. */
    @JvmStatic fun setClinic(clinics: List<app.entity.ClinicEntity>) =
        setClinic(clinics.firstOrNull()?.let { ClinicData(it.id, it.name, it.address, it.pin, it.city) })

    @JvmStatic fun getLoggedInUserRole(): String? {
        UserSharedPref.getInstance(mContext)
        val str = PrefsUtil.getValue(UserSharedPref.instance!!, "logged_in_user_role", "") as String
        if (str.length == 0) {
            return null
        }
        return str
    }

    // Decodes the payload part of the session token and prefixes doctors' names.
    @OptIn(ExperimentalEncodingApi::class)
    @JvmStatic fun getUserTokenData(): UserTokenData? {
        UserSharedPref.getInstance(mContext)
        val sessionToken = UserSharedPref.getSessionToken()
        return try {
            // Takes the second dot-separated segment; a null token gives an empty payload, and a
            // token without a dot throws and ends in the catch below.
            val payload = sessionToken?.split(".")?.get(1) ?: ""
            // Maps the URL-safe alphabet to the standard one and pads with '=' to a multiple of
            // four: a 10-character payload becomes 12 characters, and an 8-character one stays as
            // it is.
            val bytes = Base64.Default.decode(payload.replace('-', '+').replace('_', '/').padEnd((payload.length + 3) / 4 * 4, '='))
            val json = String(bytes, StandardCharsets.UTF_8)
            PayloadParser.parse(json).validate()
            val userTokenData = j().b(UserTokenData::class.java, json) as UserTokenData
            // The prefix needs both isD true and a non-null name; a null name stays null.
            userTokenData.copy(
                name = if (userTokenData.isD == true && userTokenData.name != null) "Dr. " + userTokenData.name else userTokenData.name
            )
        } catch (e: Exception) {
            // Any failure in splitting, decoding, validating or parsing is logged and turns into
            // null.
            Log.e("getUserTokenData", e.message.toString())
            null
        }
    }

    @JvmStatic fun getClinicId(): String? = getClinic()?.id

    @JvmStatic fun getClinic(): ClinicData? {
        // Preferences are read only while the cache is null; a missing or unparseable entry leaves
        // it null, so the next call reads again.
        if (clinic == null) {
            UserSharedPref.getInstance(mContext)
            var data: ClinicData? = null
            val str = PrefsUtil.getValue(UserSharedPref.instance!!, "clinicId", "") as String?
            if (str != null && str.length != 0) {
                try {
                    data = j().b(ClinicData::class.java, str) as ClinicData
                } catch (e: Exception) {
                }
            }
            clinic = data
        }
        return clinic
    }

    @JvmStatic fun getChatUserHash(): String? {
        UserSharedPref.getInstance(mContext)
        // Read from the application's IAmCommon store with "" as the default, not from the shared
        // preferences.
        return UserSharedPref.readValue("", "chat_user_hash") as String?
    }
}
