/*
 * Records microphone audio into a 3GP file in the app's external cache directory and passes that
 * file to the caller's callback when the stop button is pressed. onCreate fixes the output path
 * once per instance, and onCreateView binds the views by hand, throwing if any is absent.
 * onViewCreated wires the start and stop buttons. The start handler, the stop handler and
 * onDismiss share the recorder field: start releases any existing recorder before it creates a new
 * one, while stop and dismiss release the recorder and clear the field to null. onCreateDialog
 * opens the sheet fully expanded.
 */
package assessment.ui2

import android.app.Dialog
import android.content.DialogInterface
import android.media.MediaRecorder
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBindings
import app.resources2.ThemeResources
import app.resources3.LayoutIds
import app.resources3.ViewIds
import binding.AudioRecordingBinding
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer

class AudioRecordingSheet(
    val callback: (file: File) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * Non-null only between a start press and the next stop, dismiss or start press, each of which
     * releases the current instance before replacing or clearing it.
     */
    @JvmField var recorder: MediaRecorder? = null
    /**
     * Empty until onCreate runs; after that, every recording this sheet makes goes to this one
     * path.
     */
    @JvmField var filePath = ""
    @JvmField var timer: Timer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The timestamp has one-second resolution, so two sheets created within the same second
        // build the same file name.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        filePath = "${requireActivity().externalCacheDir?.absolutePath}/$timeStamp.3gp"
        Log.d(TAG, filePath)
        setStyle(DEFAULT_STYLE, ThemeResources.CommentDialogTheme)
    }

    lateinit var binding: AudioRecordingBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = layoutInflater.inflate(LayoutIds.fragment_audio_record, container, false)
        // missingId is advanced before each lookup, so the exception at the end names the first
        // required view that is absent.
        var missingId = ViewIds.btn_start
        val startButton = ViewBindings.findChildViewById<CardView>(root, missingId)
        if (startButton != null) {
            missingId = ViewIds.btn_stop
            val stopButton = ViewBindings.findChildViewById<CardView>(root, missingId)
            if (stopButton != null) {
                // The layout's root view must be a LinearLayout, or this cast throws
                // ClassCastException.
                val layout = root as LinearLayout
                missingId = ViewIds.ll_recording_info
                val recordingInfo = ViewBindings.findChildViewById<TextView>(root, missingId)
                if (recordingInfo != null) {
                    missingId = ViewIds.tv_timer
                    val timerText = ViewBindings.findChildViewById<TextView>(root, missingId)
                    if (timerText != null) {
                        missingId = ViewIds.wavefront
                        val wavefront = ViewBindings.findChildViewById<LottieAnimationView>(root, missingId)
                        if (wavefront != null) {
                            binding = AudioRecordingBinding(
                                layout,
                                startButton,
                                stopButton,
                                recordingInfo,
                                timerText,
                                wavefront,
                            )
                            return layout
                        }
                    }
                }
            }
        }
        // The inflated layout lacks a view that the binding requires
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        Log.d(TAG, "stopRecording()")
        // Dismissing the sheet mid-recording stops and releases the recorder so the microphone is
        // freed, and stops the elapsed-time timer. The field is then set to null so no later call
        // reaches a released recorder.
        recorder?.apply {
            // MediaRecorder.stop throws when it is called before start or when no audio data was
            // received; catching that still lets release run.
            runCatching { stop() }
            release()
        }
        recorder = null
        timer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.startButton.setOnClickListener {
            // A second start press ends the running take first, and the new recorder writes to the
            // same filePath, so the earlier take is overwritten.
            recorder?.apply {
                stop()
                release()
            }
            recorder = MediaRecorder().apply {
                // MediaRecorder needs this order: the source before the output format, the format
                // before the encoder and output file, and prepare before start; any other order
                // throws IllegalStateException.
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                setOutputFile(filePath)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                prepare()
                start()
            }
        }
        binding.stopButton.setOnClickListener {
            Log.d(TAG, "stopRecording()")
            // The recorder is stopped and released before the callback runs, so the file is
            // finalized by the time the caller receives it.
            recorder?.apply {
                runCatching { stop() }
                release()
            }
            recorder = null
            timer?.cancel()
            val file = File(filePath)
            callback(file)
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Shows the sheet fully expanded rather than at its peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    companion object {
        const val DEFAULT_STYLE: Int = 0x00000000
        private const val TAG = "AudioRecording"
    }

}
