/*
 * Drives the in-call screen. It reads the name and the mute flags from the arguments, starts a
 * UiUpdateRunnable on a main-thread handler, wires the controls and schedules a
 * HideControlsRunnable 8 seconds out. Mute state lives in isAudioMuted and isVideoMuted and is
 * mirrored onto overlay icons by updateMuteViews, while showMicMuted and showVideoMuted swap the
 * button icons and notify the activity listener. Picture-in-picture hides the on-screen chrome and
 * cancels the pending hide, and exiting it restores both. onDestroy removes pending callbacks from
 * both handlers, checking lateinit initialization first.
 */
package app.tele.doctor

import android.app.PictureInPictureParams
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Rational
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.mute.MuteClickListener
import app.options.OptionClickListener
import eka.care.doctor.R
import app.resources6.databinding.ActivityTeleBinding
import app.runnables.ShowMicMutedRunnable
import app.tasks.HideControlsRunnable
import app.tasks.MultiTaskRunnable
import app.tasks.UiUpdateRunnable
import app.ui.callbacks.ControlClickListener
import app.contact.sheet.ClickHandler as VideoClickListener
import app.views.LocalViewRunnable

class DoctorTeleFragment : BaseTeleFragment() {

    @JvmField internal var binding: ActivityTeleBinding? = null

    /**
     * Seeded from the "audio" and "video" arguments; these flags drive updateMuteViews and the
     * delayed muted runnables in onLocalViewCreated.
     */
    var isAudioMuted = false
    @JvmField var isVideoMuted = false

    private var doctorName = ""
    @JvmField var listener : ITeleActivityInteractor? = null

    /**
     * handler and runnable are assigned together in onViewCreated, so onDestroy's check on handler
     * covers runnable as well.
     */
    private lateinit var handler : Handler
    private lateinit var runnable: HideControlsRunnable


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        val binding = ActivityTeleBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }


    /**
     * Entering PiP hides the options, doctor info, timer text and small view, and cancels the
     * pending hide; leaving PiP shows them again and re-arms the hide 8000 ms later.
     */
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)

        val visibility = if (isInPictureInPictureMode) View.GONE else View.VISIBLE
        binding!!.options.visibility = visibility
        binding!!.llDoctorInfo.visibility = visibility
        binding!!.tvTeleTime.visibility = visibility
        binding!!.smallViewContainer.visibility = visibility
        if(isInPictureInPictureMode){
            handler.removeCallbacks(runnable)
        } else {
            handler.postDelayed(runnable, 8000)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listener = activity as ITeleActivityInteractor

        doctorName = arguments?.getString("name") ?: ""

        val img = arguments?.getString("img")
        val token = arguments?.getString("token")
        val cnId = arguments?.getString("cnId")
        val uid = arguments?.getInt("uid", INITIAL_VALUE)

        // Missing arguments default both flags to false, meaning unmuted.
        isAudioMuted = arguments?.getBoolean("audio", false) ?: false
        isVideoMuted = arguments?.getBoolean("video", false) ?: false

        binding!!.tvDoctorName.text = "Waiting for $doctorName"

        // The timer starts only while the fragment is attached; otherwise timerHandler stays
        // uninitialized, which onDestroy checks for.
        if(isAdded){
            timerHandler = Handler(Looper.getMainLooper())
            // A fresh IntRef gives the runnable its own mutable int box.
            timer = UiUpdateRunnable(3, kotlin.jvm.internal.Ref.IntRef(), this)
            timerHandler.post(timer)
        }

        // Applies the seeded mute flags to the overlay icons before any click can change them.
        updateMuteViews()

        binding!!.largeViewContainer.setOnClickListener(ControlClickListener(this, 1))
        binding!!.smallViewContainer.setOnClickListener(DefaultClickListener())
        binding!!.imgAudio.setOnClickListener(MuteClickListener(this, 1))
        binding!!.imgVideo.setOnClickListener(VideoClickListener(this, 1))
        // The flip-camera button is hidden below API 26 (O), though it still receives a listener.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            binding!!.imgFlipCamera.visibility =
                View.GONE
        }
        binding!!.imgFlipCamera.setOnClickListener(TaggedClickListener(this, 0))
        binding!!.imgEndCall.setOnClickListener(OptionClickListener(this, 3))

        handler = Handler(Looper.getMainLooper())
        runnable = HideControlsRunnable(this, 6)
        // Hides the controls 8000 ms after the view appears, the same delay that is re-armed when
        // PiP is exited.
        handler.postDelayed(runnable, 8000)

    }
    /**
     * Posts the view placement at 200 ms and, when muted, the muted-state runnables at 300 ms, so
     * on the same main-thread queue they run after the placement.
     */
    override fun onLocalViewCreated(localView: View){
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(LocalViewRunnable(6, this@DoctorTeleFragment, localView), 200)
        if(isAudioMuted){
            handler.postDelayed(ShowMicMutedRunnable(this@DoctorTeleFragment, 5), 300)
        }
        if(isVideoMuted){
            handler.postDelayed(MultiTaskRunnable(this@DoctorTeleFragment, 7), 300)
        }

        Log.i(TAG, "onLocalViewCreated: isVideoMuted $isVideoMuted")
        Log.i(TAG, "onLocalViewCreated: isAudioMuted $isAudioMuted")
    }

    /**
     * Calls listener.onStop2 first, then switches imgAudio to the muted background and icon;
     * binding?. skips the view updates once the binding has been cleared.
     */
    fun showMicMuted() {
        listener?.onStop2()
        binding?.imgAudio?.background = w3.a_2.getDrawable(requireContext(), R.drawable.ic_muted_bg)
        binding?.imgAudio?.setImageDrawable(w3.a_2.getDrawable(requireContext(), R.drawable.ic_mic_muted))
    }

    /**
     * Counterpart of showMicMuted for video, except that listener.onRetry is called after the icon
     * swap.
     */
    fun showVideoMuted() {
        binding?.imgVideo?.background = w3.a_2.getDrawable(requireContext(), R.drawable.ic_muted_bg)
        binding?.imgVideo?.setImageDrawable(w3.a_2.getDrawable(requireContext(), R.drawable.ic_video_muted))
        listener?.onRetry()
    }


    /**
     * isVideoMuted toggles both blurView and imgVideoMuted, while isAudioMuted toggles only
     * imgAudioMuted.
     */
    fun updateMuteViews() {

        if (isAudioMuted) {
            binding!!.imgAudioMuted.visibility = View.VISIBLE
        } else {
            binding!!.imgAudioMuted.visibility = View.GONE
        }

        if (isVideoMuted) {
            binding!!.blurView.visibility = View.VISIBLE
            binding!!.imgVideoMuted.visibility = View.VISIBLE
        } else {
            binding!!.blurView.visibility = View.GONE
            binding!!.imgVideoMuted.visibility = View.GONE
        }
    }


    /**
     * Uses largeViewContainer's current pixel size as the PiP ratio, so 1080 by 1920 gives
     * 1080/1920, that is 9:16. Any exception, such as a ratio the system rejects, is swallowed and
     * nothing happens; below API 26 the call is a no-op.
     */
    fun enterPictureInPicture() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                val aspectRatio = PictureInPictureParams.Builder()
                val width = binding!!.largeViewContainer.width
                val height = binding!!.largeViewContainer.height
                val aspectRatio3 = Rational(width, height)
                aspectRatio.setAspectRatio(aspectRatio3)
                requireActivity().enterPictureInPictureMode(aspectRatio.build())
            } catch (ignored: Exception) {
            }
        }
    }


    /**
     * The lateinit fields are set only in onViewCreated, so both removals first check
     * isInitialized.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::handler.isInitialized) {
            handler.removeCallbacks(runnable)
        }
        if (::timerHandler.isInitialized) {
            timerHandler.removeCallbacks(timer)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object{
        private const val TAG = "DoctorTele"
        /**
         * Default used for the "uid" argument when it is absent.
         */
        const val INITIAL_VALUE = 0
    }


    /**
     * Assigned only in onViewCreated while isAdded; onDestroy checks for initialization before
     * removing timer.
     */
    lateinit var timerHandler : Handler
    lateinit var timer : UiUpdateRunnable

}
