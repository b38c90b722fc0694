/*
 * Wires the chat screen's state to a local message database, speech recognition and audio
 * recording. The constructor reads the chat configuration, reuses or builds the shared database,
 * and creates state holders for voice state, the enabled flag, errors, responses, search results
 * and input text; most are paired with a read-only view for observers. The two message queries
 * return database flows and fall back to other flows when the query throws. stopAudioProcessing
 * picks its teardown by the configured processor type, and for the recorder path passes the
 * recorded file to the audio processor, whose answer ResponseCallback writes into responseState.
 */
package chat;

import android.app.Application;
import android.content.Context;
import android.media.MediaRecorder;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.AndroidViewModel;

import com.zalnerix.conversation.data.local.db.ChatDatabase;
import com.zalnerix.conversation.data.local.db.entities.MessageEntity;
import com.zalnerix.conversation.data.remote.models.QueryResponseEvent;

import audio.AudioProcessor;
import audio.AudioRecorder;
import audio.SpeechProcessor;
import chatrepo.ChatRepository;
import chatrepo.SearchMessagesFunction;
import config.ChatInitConfiguration;
import d1.q1_2;
import app.network.AudioResult;
import state.LiveVoiceState;
import ui.util.UiHelpers;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import s00.s0_2;

import kotlin.jvm.internal.Intrinsics;

import x7.o_2;
import x7.p_2;

public final class ChatViewModel extends AndroidViewModel {
    public final Application application;
    public final ChatInitConfiguration chatConfig;
    public final ChatRepository repository;
    public final SpeechProcessor speechProcessor;
    public final AudioRecorder audioRecorder;
    /**
     * Must be non-null when stopAudioProcessing runs the recorder path, because that path hands
     * this file to the audio processor.
     */
    public File audioFile;
    public QueryResponseEvent queryEvent;

    // Session messages state; its read-only view is not kept
    public final MutableStateFlow sessionMessagesState;

    // Search results state and its read-only view
    public final MutableStateFlow searchResultsState;
    public final StateFlow searchResultsFlow;

    public final StateFlow liveVoiceState;
    public final MutableStateFlow enabledState;
    public final StateFlow enabledFlow;
    /**
     * Written by ResponseCallback and ErrorCallback; responseFlow is the read-only view observers
     * get.
     */
    public final MutableStateFlow responseState;
    public final StateFlow responseFlow;
    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;
    public final q1_2 inputText;
    public final q1_2 inputTextFlow;

    public ChatViewModel(Application app) {
        super(app);
        this.application = app;
        // The configuration is read from UiHelpers.tracker, so it has to be set before any
        // ChatViewModel is created; otherwise construction fails below.
        this.chatConfig = UiHelpers.tracker;
        // Check if the configuration has been initialized
        if (this.chatConfig == null) {
            throw new IllegalStateException("Chat Init configuration not initialized");
        }
        // Initialize the repository, building the database on first use
        ChatDatabase.Companion companion = ChatDatabase.Companion;
        ChatDatabase database = ChatDatabase.instance;
        // The database is built only when no instance is stored yet; once stored in
        // ChatDatabase.instance, later view models take the existing one.
        if (database == null) {
            synchronized (companion) {
                Context applicationContext = app.getApplicationContext();
                p_2.a_2 builder = o_2.a(applicationContext, ChatDatabase.class, "chat_db");
                builder.c();
                // The built database is named "chat_db" and becomes the shared instance that the
                // repository below queries.
                database = (ChatDatabase) builder.b();
                ChatDatabase.instance = database;
            }
        }
        this.repository = new ChatRepository(database);
        this.speechProcessor = new SpeechProcessor(app);
        this.audioRecorder = new AudioRecorder(app);

        this.liveVoiceState = a2.b_2.p(n9.e_2.b(LiveVoiceState.Initial.INSTANCE));
        this.enabledState = n9.e_2.b(Boolean.TRUE);
        this.enabledFlow = a2.b_2.p(this.enabledState);
        this.errorState = n9.e_2.b(null);
        this.errorFlow = a2.b_2.p(this.errorState);
        this.sessionMessagesState = n9.e_2.b(new AudioResult.ChatResponseLoading<>());
        a2.b_2.p(this.sessionMessagesState);
        this.responseState = n9.e_2.b(new AudioResult.ChatResponseLoading<>());
        this.responseFlow = a2.b_2.p(this.responseState);
        this.searchResultsState = n9.e_2.b(null);
        this.searchResultsFlow = a2.b_2.p(this.searchResultsState);
        // inputTextFlow shares the inputText holder, which starts empty; setInputText updates
        // it.
        inputText = am.a_2.b0("");
        inputTextFlow = inputText;
    }

    /**
     * The sessionId must be non-null; the returned flow comes straight from the message DAO when
     * the query succeeds.
     */
    public final Flow<List<MessageEntity>> getMessagesBySessionId(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        // Query the messages; on failure fall back to an empty flow
        AudioResult result;
        try {
            Flow messages = repository.chatDatabase.messageDao().getSessionMessages(sessionId);
            result = new AudioResult.ChatResponseSuccess<>(messages);
        } catch (Exception e) {
            result = new AudioResult.ChatResponseError<>(String.valueOf(e.getMessage()));
        }
        // A success result carries the DAO flow as its data; when the result carries no data, the
        // caller gets the fallback flow instead.
        Object data = result.data;
        if (data != null) {
            return (Flow) data;
        }
        // Fallback flow built from MessagesBySessionIdFunction, whose body returns without
        // emitting any list.
        return new s0_2<>(new MessagesBySessionIdFunction(null));
    }

    public final Flow<List<MessageEntity>> searchMessages(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Search with the query wrapped in wildcards; on failure fall back to another flow
        Flow results;
        try {
            // The query is wrapped in asterisks, so "cat" is passed to the DAO as "*cat*".
            String pattern = "*" + query + "*";
            results = repository.chatDatabase.messageDao().searchMessages(pattern);
        } catch (Exception e) {
            // A failing search gives a flow built from SearchMessagesFunction instead of throwing
            // to the caller.
            results = new s0_2<>(new SearchMessagesFunction(null));
        }
        return results;
    }

    public final void setInputText(String newValue) {
        Intrinsics.checkNotNullParameter(newValue, "newValue");

        // Updates the holder that inputTextFlow also points to, so observers of inputTextFlow see
        // the new text.
        this.inputText.setValue(newValue);
    }

    public final void stopAudioProcessing() {
        // Cases follow the ordinal of the configured processor type; an ordinal outside 0 to 2
        // throws.
        switch (this.chatConfig.voiceConfiguration.getAudioProcessorType().ordinal()) {
            case 0:
                SpeechRecognizer speechRecognizer = this.speechProcessor.speechRecognizer;
                if (speechRecognizer != null) {
                    speechRecognizer.stopListening();
                    speechRecognizer.destroy();
                }
                // Cleared even when no recognizer existed, so a later stop finds nothing to stop
                // again.
                this.speechProcessor.speechRecognizer = null;
                break;
            case 1:
                MediaRecorder mediaRecorder = this.audioRecorder.mediaRecorder;
                if (mediaRecorder != null) {
                    try {
                        mediaRecorder.stop();
                    } catch (RuntimeException e) {
                        // No valid audio was captured; the recorder is still reset and released.
                    }
                    // Reset and release run whether or not stop threw, so the recorder is always
                    // freed on this path.
                    mediaRecorder.reset();
                    mediaRecorder.release();
                }
                this.audioRecorder.mediaRecorder = null;

                AudioProcessor audioProcessor = this.chatConfig.voiceConfiguration.getAudioProcessor();
                if (audioProcessor != null) {
                    File file = this.audioFile;
                    // Throws if no audio file was set, before the processor is called.
                    Intrinsics.checkNotNull(file);
                    // The processor's result reaches responseState through ResponseCallback.
                    audioProcessor.processAudio(file, new ResponseCallback(this));

                }
                break;
            case 2:
                // This processor type needs no teardown here.
                break;
            default:
                throw new IllegalStateException("Invalid processor type");
        }
    }

}
