/*
 * Relays chat controller events to a ComposeFragment and turns a few of them into changes on the
 * compose bar; the other handlers are empty. Most handlers read the fragment's activity and post
 * their work with runOnUiThread, so they do nothing while the fragment is detached. The fragment's
 * private state (input, smiley checkbox, upload task, pending message) is reached only through
 * ComposeFragment's static accessors. The upload path starts in onUploadAccepted. It checks the
 * session attachment against the event, then either reports an error and clears the attachment, or
 * creates and runs an UploadTask whose callbacks go back to the fragment.
 */
package im.crisp.client.internal.compose;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import im.crisp.client.Crisp;
import im.crisp.client.internal.attachment.Attachment;
import im.crisp.client.internal.chat.ChatController;
import im.crisp.client.internal.data.AttachmentSegment;
import im.crisp.client.internal.data.SessionErrorEvent;
import im.crisp.client.internal.event.AuthEvent;
import im.crisp.client.internal.event.ConnectionStatus;
import im.crisp.client.internal.event.InputLockEvent;
import im.crisp.client.internal.event.MessageFailedEvent;
import im.crisp.client.internal.event.SessionData;
import im.crisp.client.internal.event.UploadAcceptedEvent;
import im.crisp.client.internal.message.ChatUnit;
import im.crisp.client.internal.message.Message;
import im.crisp.client.internal.session.CrispSession;
import im.crisp.client.internal.upload.UploadTask;
import im.crisp.client.internal.util.Smiley;

import java.util.List;

/**
 * The fragment creates one instance for itself, and it is registered with ChatController between
 * the fragment's onStart and onStop.
 */
class ComposeEventListener implements ChatController.ChatListener {
    /**
     * Every handler that acts reads or changes the compose bar through this reference.
     */
    final ComposeFragment fragment;

    public ComposeEventListener(ComposeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInputLockEvent(final InputLockEvent inputLockEvent) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> { onInputLockChanged(inputLockEvent);});
        }
    }

    private void onInputLockChanged(final InputLockEvent inputLockEvent) {
        // A locked event disables the input, smiley and attach controls and dims the bar; an
        // unlocked one restores them.
        ComposeFragment.setInputEnabledFor(fragment, !inputLockEvent.isLocked());
    }

    // [API]===========

    /**
     * Display attachment upload progress
     */
    private void showSendButtons() {
        ComposeFragment.showUploadProgressFor(fragment, true);
    }

    private void insertText(final Smiley segment) {
        // Appends the smiley's text form plus one space at the end of the input, wherever the
        // cursor is.
        ComposeFragment.getInput(fragment).getText().append(segment.toText()).append(' ');
        // The flag makes the fragment's checkbox callback skip its next call, so unchecking the
        // box below does not ask ChatController to toggle the picker.
        ComposeFragment.setSuppressSmileyCheck(fragment, true);
        ComposeFragment.getSmileyButton(fragment).setChecked(false);
    }

    private void resetSmiley() {
        ComposeFragment.setSuppressSmileyCheck(fragment, true);
        ComposeFragment.getSmileyButton(fragment).setChecked(false);
    }

    private void toggleSmiley() {
        // Flips the smiley checkbox while the suppress flag keeps that flip from reaching
        // ChatController.
        ComposeFragment.setSuppressSmileyCheck(fragment, true);
        ComposeFragment.getSmileyButton(fragment).setChecked(!ComposeFragment.getSmileyButton(fragment).isChecked());
    }
    // [/API]==========

    // [EVENTS]========
    @Override
    public void onChatEvent(final ChatUnit.Event chatUnitEvent) {

    }

    @Override
    public void onAttachmentSegment(final AttachmentSegment attachmentSegment) {

    }

    @Override
    public void onSessionUpdate(final SessionData sessionData) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                refreshUi();
            });
        }
    }

    /**
     * Re-applies colors and attachment visibility, then rebinds listeners so the typing watcher
     * follows the session's typingEnabled setting.
     */
    private void refreshUi() {
        ComposeFragment.refreshTheme(fragment);
        ComposeFragment.bindListenersFor(fragment);
    }

    @Override
    public void onSessionError(final SessionErrorEvent sessionErrorEvent) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                // A session error flips the smiley checkbox, with the picker toggle suppressed.
                toggleSmiley();
            });
        }
    }

    @Override
    public void onUploadAccepted(final UploadAcceptedEvent uploadAcceptedEvent) {
        // Checks run in order: fragment context, matching attachment, quota, then size. A missing
        // context and each failed check after the id match clear the session attachment; a started
        // upload keeps it.
        final CrispSession session = CrispSession.getInstance();
        final Context context = fragment.getContext();

        if (context == null) {
            ComposeFragment.showAccessErrorFor(fragment);
            session.clearAttachment();

            return;
        }

        final Attachment attachment = session.getAttachment();
        // Events for another attachment id, or events that arrive with no pending attachment, are
        // ignored and leave the session attachment untouched.
        if (attachment == null || !attachment.getId().equals(uploadAcceptedEvent.getId())) {
            return;
        }

        final int acceptedSize = uploadAcceptedEvent.getSizeLimit();
        final int size = attachment.getSize();

        // Integer division logs the limit in whole megabytes, e.g. 20000000 gives 20 and 1500000
        // gives 1.
        Log.d("UPLOAD", "(limit: " + (acceptedSize / 1000 / 1000) + "MB, resource: " + uploadAcceptedEvent.getResourceUrl() + ")");

        // Codes 2 and 3 below equal QUOTA_ERROR_CODE and SIZE_ERROR_CODE in ComposeFragment. The
        // size test is strict, so a file exactly at the limit is accepted.
        if (!uploadAcceptedEvent.isAllowed()) {
            // Quota error
            ComposeFragment.showUploadErrorFor(fragment, 2);
        } else if (size > acceptedSize) {
            // File too large
            ComposeFragment.showUploadErrorFor(fragment, 3);
        } else {
            // On success the method returns early, so the attachment stays in the session for the
            // upload callbacks. When preparation fails, an access error is shown and the
            // attachment is cleared below.
            if (session.prepareUpload(attachment, uploadAcceptedEvent.getResourceUrl())) {
                // Upload file
                Crisp.runOnMainThread(() -> {
                    showSendButtons();
                });

                // The fragment is passed as the task's listener, so onUploadStarted and
                // onUploadFailed land in ComposeFragment; storing the task there lets onStop
                // cancel it.
                ComposeFragment.setUploadTask(fragment, new UploadTask(context, attachment.getUri(), uploadAcceptedEvent.getSignedUrl(), attachment.getType(), size, fragment));
                ComposeFragment.getUploadTask(fragment).execute();

                return;
            } else {
                ComposeFragment.showAccessErrorFor(fragment);
            }
        }

        session.clearAttachment();
    }

    @Override
    public void onSmileyInserted(final Smiley segment) {
        final Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> {
                insertText(segment);
            });
        }
    }

    @Override
    public void onMessageSending(final Message message) {

    }

    @Override
    public void onMessageSent(final Message message) {

    }

    @Override
    public void onMessagePending(final Message message) {

    }

    @Override
    public void onMessageDelivered(final Message message) {

    }

    @Override
    public void onMessageUpdated(final Message message) {

    }

    @Override
    public void onMessageRemoved(final Message message) {
        // Only the message from the fragment's last send matches; when it is removed, the
        // reference is dropped and the input text is cleared.
        if (message.equals(ComposeFragment.getPendingMessage(fragment))) {
            ComposeFragment.setPendingMessage(fragment, null);
            ComposeFragment.getInput(fragment).setText(null);
        }
    }

    @Override
    public void onMessageFailed(final MessageFailedEvent messageFailedEvent) {

    }

    @Override
    public void onMessagesRead(final List<Long> fingerprints) {

    }

    @Override
    public void onConnectionStatus(final ConnectionStatus status) {

    }

    @Override
    public void onAuthEvent(final AuthEvent authEvent) {

    }

    @Override
    public void onHistoryStarted() {

    }

    @Override
    public void onHistoryLoaded() {

    }

    @Override
    public void onClosed() {

    }

    @Override
    public void onChatReset() {

    }

    @Override
    public void onError(final Throwable cause) {

    }

    @Override
    public void onConnectionChanged(final boolean connected) {
        // Only a disconnect acts: it unchecks the smiley button without letting that change toggle
        // the picker.
        if (!connected) {
            final Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.runOnUiThread(() -> {
                    resetSmiley();
                });
            }
        }
    }
    // [/EVENTS]=======
}
