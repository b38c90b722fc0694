/*
 * Shows a ringing dialer screen with the doctor's name from the arguments, three click targets and
 * a slot for the self preview. On view creation it sets the music stream to full volume and loops
 * a bundled ringing sound through a MediaPlayer. It also prepares a looping system ringtone and
 * schedules a delayed callback 45 seconds out. onDestroy stops and releases the player and stops
 * the ringtone. The binding is dropped in onDestroyView, so the delayed local-view insertion
 * checks it for null first.
 */
package app.tele.doctor

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.f1_2
import assessment.ui3.ActionClickListener
import eka.care.doctor.R
import app.resources6.databinding.DoctorDialerBinding
import app.ui.callbacks.ClickActionListener
import app.ui.callbacks.ClickWrapper

class DoctorDialerFragment : BaseTeleFragment() {
    var binding : DoctorDialerBinding? =null
    var listener: ITeleActivityInteractor? = null
    private var name = ""
    /**
     * Assigned in onViewCreated, then stopped and released in onDestroy.
     */
    lateinit var mediaPlayer: MediaPlayer

    var ringtone: Ringtone? = null
    var isAnswered = false
    var isEnded = false
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DoctorDialerBinding.inflate(inflater, container, false)

        this.binding = binding

        return binding.root
    }

    override fun onDestroy() {
        // Stop comes before release so the looping sound ends; the player cannot be used after
        // release.
        mediaPlayer.stop()
        mediaPlayer.release()
        super.onDestroy()
        ringtone?.let {
            if (it.isPlaying) {
                it.stop()
            }
        }
        ringtone?.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast requires the hosting activity to implement ITeleActivityInteractor, otherwise
        // it throws ClassCastException.
        listener = activity as ITeleActivityInteractor
        // A missing "name" argument yields an empty string, so the name view is blank.
        name = arguments?.getString("name") ?: ""

        val img = arguments?.getString("img")
        val token = arguments?.getString("token")
        val cnId = arguments?.getString("cnId")
        val uid = arguments?.getInt("uid", 0)

        binding!!.blurView.visibility = View.GONE

        binding!!.tvDoctorName.text = name
        binding!!.llAudio.setOnClickListener(ClickActionListener(this, 1))
        binding!!.llCall.setOnClickListener(ActionClickListener(this, 1))
        binding!!.llVideo.setOnClickListener(ClickWrapper(this, 2))

        val handler = Handler(Looper.getMainLooper())
        // Runs f1_2(this, 9) on the main thread after 45000 ms, that is 45 seconds after the view
        // is created.
        handler.postDelayed(f1_2(this, 9), 45000)

        val ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        ringtone = RingtoneManager.getRingtone(requireContext(), ringtoneUri)

        // Looping is enabled only on API 28 (P) and above; on older versions the ringtone is left
        // non-looping.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ringtone?.let { RingtoneUtil.enableLooping(it) }
        }

        (requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager).apply {
            // Raises the music stream to its maximum volume with flags 0, so no volume UI is
            // shown.
            setStreamVolume(AudioManager.STREAM_MUSIC,getStreamMaxVolume(AudioManager.STREAM_MUSIC),0)
        }

        // Initialize MediaPlayer
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.phone_ringing)

        // Set looping to true
        mediaPlayer.isLooping = true

        // Start playing the sound
        mediaPlayer.start()
    }

    /**
     * Moves the given preview view into selfViewContainer 200 ms later on the main thread, and
     * skips the move if the binding was cleared in the meantime.
     */
    override fun onLocalViewCreated(localView: View) {
        Handler(Looper.getMainLooper()).postDelayed({
            val b = binding ?: return@postDelayed
            b.selfViewContainer.removeAllViews()
            val view = localView
            // A View can have only one parent, so it is detached from any current ViewGroup first,
            // because addView would otherwise throw IllegalStateException.
            localView.parent.let {
                if(it is ViewGroup){
                    it.removeView(localView)
                }
            }
            b.selfViewContainer.addView(view)
        }, 200)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view hierarchy, so every later use must handle null.
        binding = null
    }

}
