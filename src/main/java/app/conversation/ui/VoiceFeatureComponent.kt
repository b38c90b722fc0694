/*
 * Drives one voice capture per entry into composition from a single remembered flag, stopped.
 * While it is false, a once-per-second counter runs, the record content is shown, and disposal
 * releases the capture. Once the record content's stop lambda sets it to true, the stop effect and
 * a response watcher start, the stop content replaces the record content, and disposal leaves the
 * capture alone. SpeechResults writes the recognizer's outcome into the view model's response
 * state, and the watcher reads it from there.
 */
package app.conversation.ui

import android.content.Intent
import android.media.MediaRecorder
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.chat.config.SessionSortType
import app.network.AudioResult
import chat.ChatViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The bottom section's voice input while recording (ChatScreenBottomSection): starts the configured capture (the
 * platform speech recognizer for DEFAULT, a recorded file for CUSTOM, nothing for NONE), shows the configuration's
 * record content with the elapsed time and a stop click, then its stop content while the stop effect
 * (VoiceFeatureEffect: ChatViewModel.stopAudioProcessing) hands the capture on; the view model's response that
 * follows, a transcript or an error, goes to [onResult].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VoiceFeatureComponent(modifier: Modifier = Modifier, viewModel: ChatViewModel, onResult: (AudioResult<*>) -> Unit) {
    val context = LocalContext.current
    val voice = viewModel.chatConfig.voiceConfiguration
    var stopped by remember { mutableStateOf(false) }
    var elapsed by remember { mutableLongStateOf(0L) }
    val response by viewModel.responseFlow.collectAsState()

    // Keyed on Unit, so the capture starts once when the component enters composition and is not
    // restarted by recomposition; onDispose runs when the component leaves.
    DisposableEffect(Unit) {
        var recognizer: SpeechRecognizer? = null
        var recorder: MediaRecorder? = null
        when (voice.audioProcessorType) {
            // The recognizer is stored both on the view model's speech processor and in the local
            // that onDispose uses; its answers reach responseState through SpeechResults.
            SessionSortType.DEFAULT -> viewModel.speechProcessor.speechRecognizer =
                SpeechRecognizer.createSpeechRecognizer(context).apply {
                    setRecognitionListener(SpeechResults(viewModel))
                    startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM))
                }.also { recognizer = it }
            SessionSortType.CUSTOM -> {
                // The current time in the name gives each recording its own cache file.
                val file = File(context.cacheDir, "voice_query_${System.currentTimeMillis()}.m4a")
                viewModel.audioFile = file
                viewModel.audioRecorder.mediaRecorder = MediaRecorder().apply {
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    setOutputFile(file.absolutePath)
                    // MediaRecorder needs the output format set after the audio source and before
                    // the encoder and output file, and prepare() called before start().
                    prepare()
                    start()
                }.also { recorder = it }
            }
            // Nothing is started, so onDispose has nothing to release.
            SessionSortType.NONE -> {}
        }
        onDispose {
            // stopped is read at the moment the component leaves; after the stop click the capture
            // belongs to the stop effect, so it is not torn down here.
            if (!stopped) {
                recognizer?.destroy()
                recorder?.let {
                    // stop() throws when the recorder captured no valid audio, as after a very
                    // short take, and release() must still run.
                    runCatching { it.stop() }
                    it.release()
                    // The bottom section then finds no released recorder to stop again.
                    if (viewModel.audioRecorder.mediaRecorder === it) viewModel.audioRecorder.mediaRecorder = null
                }
            }
        }
    }
    // This effect restarts whenever stopped changes. When stopped turns true, the old loop is
    // cancelled and the new run ends at once. After three ticks elapsed is 3000, so it counts
    // whole seconds.
    LaunchedEffect(stopped) {
        while (!stopped) {
            delay(1000)
            elapsed += 1000
        }
    }
    if (stopped) {
        // Keyed on Unit, the stop effect is launched once, when stopped first becomes true.
        LaunchedEffect(Unit, VoiceFeatureEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
        // Reruns for each new response. Its first run sees the value held at stop time, so a
        // result already posted, such as the recognizer's, reaches onResult at once. Loading
        // values are skipped until a success or an error arrives.
        LaunchedEffect(response) {
            if (response !is AudioResult.ChatResponseLoading<*>) onResult(response as AudioResult<*>)
        }
    }
    Box(modifier) {
        // The record content receives the elapsed millis and the lambda that flips stopped; a
        // configuration without that content draws nothing.
        if (!stopped) {
            (voice.recordContent as Function4<Any?, Any?, Any?, Any?, Any?>?)
                ?.invoke(elapsed, { stopped = true }, d1.j.wrap(currentComposer), 0)
        } else {
            (voice.stopContent as Function2<Any?, Any?, Any?>?)?.invoke(d1.j.wrap(currentComposer), 0)
        }
    }
}

/** The speech recognizer's answer for VoiceFeatureComponent: the best match, or the error, as the view model's response. */
@Suppress("UNCHECKED_CAST")
private class SpeechResults(private val viewModel: ChatViewModel) : RecognitionListener {
    override fun onResults(results: Bundle?) {
        // The first entry of the recognition list is taken; a missing bundle or an empty list
        // becomes the "No speech recognised" error.
        val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
        (viewModel.responseState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = (
            if (text != null) AudioResult.ChatResponseSuccess(text) else AudioResult.ChatResponseError<String>("No speech recognised")
        )
    }

    /**
     * The platform error code goes into the message, e.g. "Speech recognition error 7".
     */
    override fun onError(error: Int) {
        (viewModel.responseState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
            AudioResult.ChatResponseError<String>("Speech recognition error $error")
    }

    /**
     * Partial results and level changes are ignored; only a final result or an error sets the
     * response.
     */
    override fun onReadyForSpeech(params: Bundle?) {}
    override fun onBeginningOfSpeech() {}
    override fun onRmsChanged(rmsdB: Float) {}
    override fun onBufferReceived(buffer: ByteArray?) {}
    override fun onEndOfSpeech() {}
    override fun onPartialResults(partialResults: Bundle?) {}
    override fun onEvent(eventType: Int, params: Bundle?) {}
}
