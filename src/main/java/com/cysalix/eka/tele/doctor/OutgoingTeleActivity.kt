package com.cysalix.eka.tele.doctor

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.tele.doctor.ITeleActivityInteractor

/**
 * The outgoing tele-consult call screen. DeepLinkRouter opens it for a "tele" link that carries a
 * "cnId", with the extras name, uid, img, cnId and token; it holds the call fragments (the dialer,
 * then the call screen), which cast it to [ITeleActivityInteractor].
 */
class OutgoingTeleActivity : AppCompatActivity(), ITeleActivityInteractor {

    /** The call fragment on screen, null until one is shown; the visibility runnables update it. */
    var fragment: Fragment? = null

    /** Whether the doctor's mic is muted (onStop2) or on again (onRefresh). */
    var isMicMuted = false

    /** Whether the doctor's camera is off (onRetry) or on again (onStart2). */
    var isCameraOff = false

    override fun onStop2() {
        isMicMuted = true
    }

    override fun onRefresh() {
        isMicMuted = false
    }

    override fun onRetry() {
        isCameraOff = true
    }

    override fun onStart2() {
        isCameraOff = false
    }
}
