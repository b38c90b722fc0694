package com.cysalix.eka.tele.doctor

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.tele.doctor.BaseTeleFragment
import app.tele.doctor.DoctorDialerFragment
import app.tele.doctor.DoctorTeleFragment
import app.tele.doctor.FragmentVisibilityRunnable
import app.tele.doctor.ITeleActivityInteractor
import app.tele.doctor.ImageVisibilityRunnable
import io.agora.rtc.RtcEngine
import io.agora.rtc.video.VideoCanvas
import tele.TeleManager

/**
 * The outgoing tele-consult call screen. DeepLinkRouter opens it for a "tele" link that carries a
 * "cnId", with the extras name, uid, img, cnId and token; it holds the call fragments (the dialer,
 * then the call screen), which cast it to [ITeleActivityInteractor], and each gets those extras as
 * its arguments. The call runs on the app's TeleManager: its engine joins the channel cnId with the
 * token as uid and shows the doctor's camera in the fragment; TeleManager hands the engine's events
 * to this screen: the other side joining brings the call screen (with the mic and camera state the
 * dialer left), its video goes to the large view, its leaving ends the call.
 */
class OutgoingTeleActivity : AppCompatActivity(), ITeleActivityInteractor, TeleManager.TeleManagerListener {

    /** The call fragment on screen, null until one is shown; the visibility runnables update it. */
    var fragment: Fragment? = null

    /** Whether the doctor's mic is muted (onStop2) or on again (onRefresh). */
    var isMicMuted = false

    /** Whether the doctor's camera is off (onRetry) or on again (onStart2). */
    var isCameraOff = false

    private lateinit var teleManager: TeleManager
    private var localView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        show(DoctorDialerFragment())
        teleManager = TeleManager.holder.getInstance(application)
        teleManager.listener = this
        teleManager.channel = intent.getStringExtra("cnId") ?: ""
        teleManager.localUid = intent.getIntExtra("uid", 0)
        // The app's engine key is not in this tree; the stand-in engine takes none.
        val engine = RtcEngine.create(this, "", teleManager)
        teleManager.mRtcEngine = engine
        engine.enableVideo()
        val local = RtcEngine.CreateTextureView(this)
        engine.setupLocalVideo(VideoCanvas(local, 1, 0))
        onLocalViewCreated(local)
        engine.joinChannel(intent.getStringExtra("token"), teleManager.channel, "", teleManager.localUid)
    }

    /** Puts a call fragment on screen with the call's extras, and the mic and camera state, as its arguments. */
    private fun show(next: BaseTeleFragment) {
        next.arguments = Bundle(intent.extras).apply {
            putBoolean("audio", isMicMuted)
            putBoolean("video", isCameraOff)
        }
        supportFragmentManager.beginTransaction().replace(android.R.id.content, next).commitNow()
        fragment = next
        localView?.let { next.onLocalViewCreated(it) }
    }

    override fun onLocalViewCreated(view: View) {
        localView = view
        (fragment as? BaseTeleFragment)?.onLocalViewCreated(view)
    }

    override fun onCallConnected() = runOnUiThread { show(DoctorTeleFragment()) }

    override fun onRemoteViewCreated(view: View) = runOnUiThread {
        (fragment as? DoctorTeleFragment)?.binding?.largeViewContainer?.apply {
            removeAllViews()
            addView(view)
        }
    }

    override fun onCallEnded() = runOnUiThread { finish() }

    override fun onRemoteAudioMuted(isMuted: Boolean) = runOnUiThread(ImageVisibilityRunnable(this, isMuted))

    override fun onNetworkPoor(isPoor: Boolean) = runOnUiThread(FragmentVisibilityRunnable(this, isPoor))

    override fun onRemoteVideoChanged(state: Int) {
    }

    override fun onStop2() {
        isMicMuted = true
        teleManager.mRtcEngine.muteLocalAudioStream(true)
    }

    override fun onRefresh() {
        isMicMuted = false
        teleManager.mRtcEngine.muteLocalAudioStream(false)
    }

    override fun onRetry() {
        isCameraOff = true
        teleManager.mRtcEngine.muteLocalVideoStream(true)
    }

    override fun onStart2() {
        isCameraOff = false
        teleManager.mRtcEngine.muteLocalVideoStream(false)
    }

    override fun onDestroy() {
        teleManager.mRtcEngine.leaveChannel()
        if (teleManager.listener === this) teleManager.listener = null
        super.onDestroy()
    }
}
