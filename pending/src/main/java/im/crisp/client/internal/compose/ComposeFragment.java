/*
 * Builds and drives the chat compose bar: a text input, a smiley toggle, an attach button with a
 * spinning progress indicator, and two send buttons. Which send button is used depends on whether
 * file transfer is enabled. User actions go out through ChatController (messages, typing state,
 * smiley picker, upload requests), and chat events come back through a ComposeEventListener
 * registered in onStart and removed in onStop. An attachment flows from the attach dialog's
 * result, through the system content picker, to ChatController.requestUpload; the listener then
 * starts an UploadTask whose callbacks here send the attachment message or report an error, and
 * clear the session attachment. Static helpers ending in For, plus the accessors, open private
 * state and methods to the listener.
 */
package im.crisp.client.internal.compose;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;
import androidx.fragment.app.m0_2;
import androidx.lifecycle.Lifecycle;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import g4.v0_2;

import im.crisp.client.Crisp;
import im.crisp.client.R;
import im.crisp.client.internal.attachment.Attachment;
import im.crisp.client.internal.chat.ChatController;
import im.crisp.client.internal.data.AttachmentSegment;
import im.crisp.client.internal.data.GenericSegment;
import im.crisp.client.internal.dialog.AttachmentDialogFragment;
import im.crisp.client.internal.event.SessionData;
import im.crisp.client.internal.message.Message;
import im.crisp.client.internal.session.CrispSession;
import im.crisp.client.internal.upload.UploadTask;
import im.crisp.client.internal.util.ThemeUtils.Color;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * {@link Fragment} containing bar to send/manage message to/in chatbox
 */
public final class ComposeFragment extends Fragment implements UploadTask.UploadListener {

    /**
     * Error codes for showUploadError; ComposeEventListener passes 2 and 3 as plain numbers, so
     * these values must stay in step with it.
     */
    private final static int CANCELLED_CODE = 0;
    private final static int ACCESS_ERROR_CODE = 1;
    private final static int QUOTA_ERROR_CODE = 2;
    private final static int SIZE_ERROR_CODE = 3;
    private final static int UPLOAD_ERROR_CODE = 4;

    /**
     * Inflated root of the bar; setInputEnabled lowers its alpha while input is locked.
     */
    private LinearLayout root;
    private View separator;
    private EditText input;
    private AppCompatCheckBox smileyButton;
    private FrameLayout attachmentContainer;
    private AppCompatImageButton attachButton;
    private ProgressBar attachProgress;
    private AppCompatImageButton sendAttachmentButton;
    private AppCompatImageButton sendNoAttachmentButton;

    // Animation
    private ObjectAnimator spinnerAnimator;

    /**
     * Last message sent from the input; ComposeEventListener compares removed messages against it
     * to know when to clear the text.
     */
    private Message pendingMessage;

    /**
     * When true, the next checkbox change is swallowed instead of toggling the smiley picker. It
     * is set before programmatic setChecked calls and reset in onSmileyToggled.
     */
    private boolean suppressSmileyCheck = false;

    // Task used for uploading attachment
    private UploadTask uploadTask;

    public ComposeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup parent,
                             Bundle savedInstanceState) {
        // Views are looked up once here, and every other method assumes these fields are set, so
        // they are usable only after this runs.
        root = (LinearLayout) inflater.inflate(R.layout.crisp_fragment_compose, parent, false);

        separator = root.findViewById(R.id.crisp_separator_compose);
        input = root.findViewById(R.id.crisp_edittext_compose);
        // With the send IME action and a plain text class, the keyboard's action key reaches
        // onEditorAction as IME_ACTION_SEND.
        input.setImeOptions(EditorInfo.IME_ACTION_SEND);
        input.setRawInputType(InputType.TYPE_CLASS_TEXT);
        smileyButton = root.findViewById(R.id.crisp_button_smiley_add);
        attachmentContainer = root.findViewById(R.id.crisp_attachment_container);
        attachButton = root.findViewById(R.id.crisp_button_attachment_add);
        attachProgress = root.findViewById(R.id.crisp_progress_attachment);
        sendNoAttachmentButton = root.findViewById(R.id.crisp_button_send_noattachment);
        sendAttachmentButton = root.findViewById(R.id.crisp_button_send_attachment);

        refreshTheme(this);
        bindListenersFor(this);
        // The animator starts running here even while the progress view is hidden;
        // showUploadProgress later restarts or ends it.
        startSpinner();

        // Get current attachment data to know if an upload was in progress
        CrispSession session = CrispSession.getInstance();
        final Attachment attachment = session.getAttachment();
        // A session attachment with a non-null URL brings the spinner back; one without a URL
        // leaves the attach button showing.
        if (attachment != null && attachment.getUrl() != null) {
            showUploadProgressFor(this, true);
        }

        return root;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Register to event bus
        ChatController.getInstance().addListener(chatListener);
    }

    @Override
    public void onStop() {
        super.onStop();

        // Leaving the started state cancels a running upload, drops the attachment from the
        // session and returns the bar to the attach button. Events stop arriving once the listener
        // is removed just after.
        if (uploadTask != null) {
            uploadTask.cancel(true);
            uploadTask = null;
            CrispSession.getInstance().clearAttachment();
            Crisp.runOnMainThread(() -> hideUploadProgressAfterCancelFor(this));
        }

        // Unregister from event bus
        ChatController.getInstance().removeListener(chatListener);
    }

    @Override
    public void onUploadStarted() {
        // Sends a message made of an attachment segment with the attachment's name, type and URL;
        // if the session no longer holds an attachment, an upload error is shown instead.
        final CrispSession session = CrispSession.getInstance();
        final Attachment attachment = session.getAttachment();
        if (attachment != null) {
            final Message message = Message.create(new AttachmentSegment(attachment.getName(), attachment.getType(), attachment.getUrl()));
            ChatController.getInstance().sendMessage(message);
        } else {
            showUploadErrorFor(this, UPLOAD_ERROR_CODE);
        }

        // Clear task reference
        uploadTask = null;

        // Delete current attachment from session
        session.clearAttachment();

        // Only the view change is posted to the main thread; the reference and session clearing
        // above run on the calling thread.
        Crisp.runOnMainThread(() -> hideUploadProgressFor(this));
    }

    @Override
    public void onUploadFailed(final int statusCode) {
        // Status 499 is reported as a cancellation and any other status as a general upload
        // failure, e.g. 500 gives UPLOAD_ERROR_CODE.
        showUploadErrorFor(this, statusCode == 499 ? CANCELLED_CODE : UPLOAD_ERROR_CODE);
        Log.d("UPLOAD", "FAILURE: " + statusCode);

        // Clear task reference
        uploadTask = null;

        // Delete current attachment from session
        CrispSession.getInstance().clearAttachment();

        Crisp.runOnMainThread(() -> hideUploadProgressAfterAbortFor(this));
    }

    /**
     * These static helpers forward to private instance methods so ComposeEventListener can reach
     * them.
     */
    public static void refreshTheme(ComposeFragment composeFragment) {
        composeFragment.applyTheme();
    }

    public static void hideUploadProgressFor(ComposeFragment composeFragment) {
        composeFragment.hideUploadProgress();
    }

    public static void hideUploadProgressAfterAbortFor(ComposeFragment composeFragment) {
        composeFragment.hideUploadProgressAfterAbort();
    }

    public static void hideUploadProgressAfterCancelFor(ComposeFragment composeFragment) {
        composeFragment.hideUploadProgressAfterCancel();
    }

    public static void showAccessErrorFor(ComposeFragment composeFragment) {
        composeFragment.showAccessError();
    }

    public static void showUploadErrorFor(ComposeFragment composeFragment, int showAccessErrorCode) {
        composeFragment.showUploadError(showAccessErrorCode);
    }

    public static void showUploadProgressFor(ComposeFragment composeFragment, boolean visible) {
        composeFragment.showUploadProgress(visible);
    }

    public static void updateSendButtonsFor(ComposeFragment composeFragment, boolean show) {
        composeFragment.updateSendButtonVisibility(show);
    }

    public static void bindListenersFor(ComposeFragment composeFragment) {
        composeFragment.bindListeners();
    }

    public static void setInputEnabledFor(ComposeFragment composeFragment, boolean enabled) {
        composeFragment.setInputEnabled(enabled);
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setSuppressSmileyCheck(ComposeFragment composeFragment, boolean suppress) {
        composeFragment.suppressSmileyCheck = suppress;
        return suppress;
    }

    public static AppCompatCheckBox getSmileyButton(ComposeFragment composeFragment) {
        return composeFragment.smileyButton;
    }

    public static EditText getInput(ComposeFragment composeFragment) {
        return composeFragment.input;
    }

    public static Message getPendingMessage(ComposeFragment composeFragment) {
        return composeFragment.pendingMessage;
    }

    public static Message setPendingMessage(ComposeFragment composeFragment, Message pendingMessage) {
        return composeFragment.pendingMessage = pendingMessage;
    }

    public static UploadTask getUploadTask(ComposeFragment composeFragment) {
        return composeFragment.uploadTask;
    }

    public static UploadTask setUploadTask(ComposeFragment composeFragment, UploadTask uploadTask) {
        return composeFragment.uploadTask = uploadTask;
    }

    public static void onAttachmentResultFor(ComposeFragment composeFragment, String requestKey, Bundle result) {
        composeFragment.onAttachmentResult(requestKey, result);
    }

    /**
     * Registered in a field initializer so the launcher exists before the fragment is created, as
     * registerForActivityResult requires; picked URIs go to onFileSelected.
     */
    private final androidx.activity.result.ActivityResultLauncher<Integer> pickerLauncher = registerForActivityResult(new AttachmentContract(), uri -> onFileSelected(uri));
    /**
     * Bridges fragment results from the attachment dialog to onAttachmentResult.
     */
    private final FragmentResultListener resultCallback = (requestKey, result) -> onAttachmentResultFor(this, requestKey, result);
    /**
     * Reports typing state to ChatController while the user edits; bindListeners attaches it only
     * when the session enables typing.
     */
    private final TextWatcher inputWatcher = new TextWatcher() {
        private final Pattern whitespacePattern = Pattern.compile("\\s");

        private final String leadingWhitespaceRegex = "^\\s+";
        private final Pattern trailingWhitespacePattern = Pattern.compile("\\s+$");
        private final String whitespaceRegex = "\\s+";

        // Text removed and text inserted by the current edit, captured before afterTextChanged
        // runs so it can tell whether the edit was a single whitespace character.
        private String beforeText;
        private String changedText;

        // Last normalized text sent as typing state. The same text is not resent, and null means
        // nothing has been sent since the field was last emptied.
        private String lastText;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            beforeText = s.subSequence(start, start + count).toString();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            changedText = s.subSequence(start, start + count).toString();
        }

        @Override
        public void afterTextChanged(Editable editable) {
            final String newText = editable.toString();
            // Any non-empty text, even only spaces, shows the send button.
            final int newLength = newText.length();

            // Update send button visibility
            updateSendButtonsFor(ComposeFragment.this, newLength != 0);

            // Emptying the field sends one stop-typing state; later empty edits skip this branch
            // because lastText is already null. Otherwise the next branch runs only when the edit
            // removed or inserted exactly one whitespace character, since matches() needs the
            // whole string to be a single \s. So typing state follows word boundaries rather than
            // every letter.
            if (newLength == 0 && lastText != null) {
                // Reset status on empty field
                lastText = null;
                ChatController.getInstance().sendTypingState((String) null, false);
            } else if (whitespacePattern.matcher(beforeText).matches() || whitespacePattern.matcher(changedText).matches()) {
                // Remove leading whitespaces
                String replacedText = newText.replaceFirst(leadingWhitespaceRegex, "");

                // Normalization trace: '  hi   there ' loses its leading spaces, then the trailing
                // space found at matcher.start(), then runs of whitespace collapse, giving 'hi
                // there'.
                final int replacedLength = replacedText.length();
                // Whitespace-only text is empty after the leading strip, so nothing is sent.
                if (replacedLength > 0) {
                    final Matcher matcher = trailingWhitespacePattern.matcher(replacedText);
                    int substringStart = 0;
                    int substringEnd = replacedLength;

                    if (matcher.find()) {
                        substringEnd = matcher.start();
                    }

                    replacedText = replacedText.substring(substringStart, substringEnd).replaceAll(whitespaceRegex, " ");

                    // Skips resending when the normalized text is unchanged, e.g. adding a second
                    // space after 'hi' still yields 'hi'.
                    if (!replacedText.equals(lastText)) {
                        // Send typing status
                        lastText = replacedText;
                        ChatController.getInstance().sendTypingState(replacedText, true);
                    }
                }
            }
        }
    };
    /**
     * Built with this fragment as its target; onStart registers it with ChatController.
     */
    private final ChatController.ChatListener chatListener = new ComposeEventListener(this);

    /**
     * Registers resultCallback under the attachment dialog's request key, tied to this fragment's
     * lifecycle, then shows the dialog; nothing happens when the fragment is not added.
     */
    private void showAttachmentDialog(View anchor) {
        if (isAdded()) {
            FragmentManager fragmentManager = getParentFragmentManager();
            FragmentResultListener listener = resultCallback;

            final Lifecycle lifecycle = getLifecycle();
            // When the lifecycle state read here is DESTROYED, registration is skipped but the
            // dialog below is still shown.
            if (lifecycle.b() != Lifecycle.State.DESTROYED) {
                m0_2 observer = new m0_2(fragmentManager, listener, lifecycle);
                FragmentManager.LifecycleAwareResultListener resultListener = new FragmentManager.LifecycleAwareResultListener(lifecycle, listener, observer);
                // Keyed by a fixed string; only results posted under this exact key reach
                // resultCallback.
                FragmentManager.LifecycleAwareResultListener previousListener = fragmentManager.l.put("im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.ATTACHMENT_REQUEST_CODE", resultListener);
                if (previousListener != null) {
                    previousListener.a.c(previousListener.c);
                }
                if (FragmentManager.K(2)) {
                    Log.v("FragmentManager", "Setting FragmentResultListener with key im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.ATTACHMENT_REQUEST_CODE lifecycleOwner " + lifecycle + " and listener " + listener);
                }

                // Observe lifecycle to get result
                lifecycle.a(observer);
            }

            // Open dialog fragment
            AttachmentDialogFragment.newInstance().show(fragmentManager, null);
        }
    }

    private boolean hasAttachmentsEnabled() {
        final CrispSession crispSession = CrispSession.getInstance();
        final SessionData sessionData = crispSession.getSessionData();

        // Missing session data counts as attachments disabled, which hides the attach container
        // and picks the no-attachment send button.
        return sessionData != null && sessionData.settings.fileTransferEnabled;
    }

    private void onAttachmentResult(String key, Bundle result) {
        // The dialog reports which button was pressed: negative opens the picker for any file
        // type, positive for images only. Any other value, such as a missing extra read as 0, does
        // nothing.
        final int whichButton = result.getInt("im.crisp.client.internal.ui.fragment.dialog.AttachmentDialogFragment.RESULT_EXTRA");
        switch (whichButton) {
            case AlertDialog.BUTTON_NEGATIVE:
                pickerLauncher.launch(AttachmentContract.REQUEST_ANY);
                break;

            case AlertDialog.BUTTON_POSITIVE:
                pickerLauncher.launch(AttachmentContract.REQUEST_IMAGE);
                break;

            default:
                break;
        }
    }

    /**
     * Outcome per URI: Uri.EMPTY (picker not confirmed) returns silently. Null, a missing context,
     * an unreadable attachment or a refused upload request shows the access error. Otherwise the
     * upload request is left to ChatController.
     */
    private void onFileSelected(Uri uri) {
        boolean failed = true;

        if (uri != null) {
            // Picking was cancelled
            if (Uri.EMPTY.equals(uri)) {
                return;
            }

            final Context ctx = getContext();

            if (ctx != null) {
                final Attachment attachment = Attachment.fromUri(ctx, uri);

                if (attachment != null && ChatController.getInstance().requestUpload(attachment)) {
                    failed = false;
                }
            }
        }

        if (failed) {
            showAccessErrorFor(this);
        }
    }

    /**
     * Called from onCreateView and again on each session update. The click listeners are set anew
     * each time, and the watcher is added or removed to follow the typingEnabled setting.
     */
    private void bindListeners() {
        smileyButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onSmileyToggledFor(ComposeFragment.this, buttonView, isChecked);
        });
        attachButton.setOnClickListener(view -> onAttachmentClickFor(ComposeFragment.this, view));
        sendAttachmentButton.setOnClickListener(view -> onSendClickFor(ComposeFragment.this, view));
        sendNoAttachmentButton.setOnClickListener(view -> onSendNoAttachmentFor(ComposeFragment.this, view));
        input.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));

        // Set text watcher depending on configuration
        final SessionData sessionData = CrispSession.getInstance().getSessionData();
        if (sessionData != null && sessionData.settings.typingEnabled) {
            input.addTextChangedListener(inputWatcher);
        } else {
            input.removeTextChangedListener(inputWatcher);
        }
    }

    public static void onSendNoAttachmentFor(ComposeFragment composeFragment, View view) {
        composeFragment.onSendNoAttachmentClick(view);
    }

    public static void onAttachmentClickFor(ComposeFragment composeFragment, View view) {
        composeFragment.showAttachmentDialog(view);
    }

    private void onSendNoAttachmentClick(View view) {
        sendMessage();
    }

    public static void onSendClickFor(ComposeFragment composeFragment, View view) {
        composeFragment.onSendClick(view);
    }

    private void onSendClick(View view) {
        sendMessage();
    }

    public static void onSmileyToggledFor(ComposeFragment composeFragment, CompoundButton buttonView, boolean isChecked) {
        composeFragment.onSmileyToggled(buttonView, isChecked);
    }

    /**
     * Only a change not preceded by setSuppressSmileyCheck reaches the picker, and the flag is
     * reset so it covers a single change. The picker is toggled with true whatever the new checked
     * state.
     */
    private void onSmileyToggled(CompoundButton buttonView, boolean isChecked) {
        if (suppressSmileyCheck) {
            suppressSmileyCheck = false;
        } else {
            ChatController.getInstance().toggleSmileyPicker(true);
        }
    }

    /**
     * Returns false, so the editor action is not reported as handled.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEND:
                sendMessage();
                break;

            default:
                break;
        }

        return false;
    }

    /**
     * Only a fully empty input is ignored; whitespace-only text is sent. The text goes out as one
     * generic segment and is kept as pendingMessage. The input is not cleared here;
     * ComposeEventListener clears it when that message is removed.
     */
    private void sendMessage() {
        final String text = input.getText().toString();
        if (text.isEmpty()) {
            return;
        }
        pendingMessage = Message.create(new GenericSegment(text));

        ChatController.getInstance().sendMessage(pendingMessage);
    }

    private void applyTheme() {
        Color themeColor = Color.getThemeColor();
        int themeColorRegular = themeColor.getRegular();

        // The separator uses the 600 shade at 18% alpha.
        separator.setBackgroundColor(Color.addAlpha(themeColor.getShade600(), 0.18f));

        input.setHintTextColor(themeColorRegular);
        // Checked and unchecked states share the regular theme color.
        ColorStateList smileyColor = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_checked},
                        new int[]{}
                },
                new int[]{
                        themeColorRegular,
                        themeColorRegular
                }
        );

        m4.b_2.c(smileyButton, smileyColor);
        ColorStateList attachColor = new ColorStateList(
                new int[][]{
                        new int[]{}
                },
                new int[]{
                        themeColorRegular
                }
        );
        m4.e_2.c(attachButton, attachColor);
        v0_2.d_2.q(sendAttachmentButton, attachColor);
        v0_2.d_2.q(sendNoAttachmentButton, attachColor);
        attachProgress.setProgressTintList(attachColor);
        attachProgress.setBackgroundTintList(attachColor);

        // The whole attachment area is hidden when file transfer is off or session data is
        // missing.
        attachmentContainer.setVisibility(hasAttachmentsEnabled() ? View.VISIBLE : View.GONE);
    }

    /**
     * One full turn every 1000 ms through keyframes at 0, 180 and 360 degrees. A null interpolator
     * makes the rotation linear, and the infinite repeat count keeps it running until ended.
     */
    private void startSpinner() {
        Keyframe keyframe0 = Keyframe.ofFloat(0f, 0f);
        Keyframe keyframe1 = Keyframe.ofFloat(0.5f, 180f);
        Keyframe keyframe2 = Keyframe.ofFloat(1f, 360f);

        PropertyValuesHolder rotation = PropertyValuesHolder.ofKeyframe("rotation", keyframe0, keyframe1, keyframe2);

        // Create animator and configure it
        spinnerAnimator = ObjectAnimator.ofPropertyValuesHolder(attachProgress, rotation);
        spinnerAnimator.setDuration(1000);
        spinnerAnimator.setInterpolator(null);
        spinnerAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        spinnerAnimator.start();
    }

    /**
     * Swaps the attach button and the spinner; ending the animator on hide stops the rotation.
     */
    private void showUploadProgress(boolean visible) {
        if (visible) {
            attachProgress.setVisibility(View.VISIBLE);
            attachButton.setVisibility(View.GONE);

            spinnerAnimator.start();
        } else {
            attachButton.setVisibility(View.VISIBLE);
            attachProgress.setVisibility(View.GONE);

            spinnerAnimator.end();
        }
    }

    /**
     * The three hide variants each reduce to showUploadProgress(false).
     */
    private void hideUploadProgress() {
        showUploadProgressFor(this, false);
    }

    private void hideUploadProgressAfterCancel() {
        showUploadProgressFor(this, false);
    }

    private void hideUploadProgressAfterAbort() {
        showUploadProgressFor(this, false);
    }

    /**
     * Unknown codes fall through the default label to the access-error text. Nothing is shown when
     * the fragment is not added, since getResources needs an attached fragment.
     */
    private void showUploadError(int code) {
        if (isAdded()) {
            Resources res = getResources();
            final int errorColor = Color.getThemeColor().getRegular();
            final int textColor = res.getColor(R.color.crisp_white_regular);
            final String message;

            switch (code) {
                case UPLOAD_ERROR_CODE:
                    message = res.getString(R.string.crisp_chat_chat_form_attach_alert_error);
                    break;
                default:
                case ACCESS_ERROR_CODE:
                    message = res.getString(R.string.crisp_attachment_snackbar_error_access);
                    break;
                case QUOTA_ERROR_CODE:
                    message = res.getString(R.string.crisp_chat_chat_form_attach_alert_quota);
                    break;
                case SIZE_ERROR_CODE:
                    message = res.getString(R.string.crisp_chat_chat_form_attach_alert_size);
                    break;
                case CANCELLED_CODE:
                    message = res.getString(R.string.crisp_attachment_snackbar_error_cancelled);
                    break;
            }

            // The bar's background is tinted with the theme color, and its message text is set to
            // the crisp_white_regular color.
            Snackbar snackbar = Snackbar.h(attachButton, message, Snackbar.LENGTH_LONG);
            final ColorStateList tint = ColorStateList.valueOf(errorColor);
            final BaseTransientBottomBar.f_2 snackbarView = snackbar.i;
            snackbarView.setBackgroundTintList(tint);
            final TextView textView = ((SnackbarContentLayout) snackbarView.getChildAt(0)).getMessageView();
            textView.setTextColor(textColor);

            snackbar.j();
        }
    }

    private void showAccessError() {
        showUploadErrorFor(this, ACCESS_ERROR_CODE);
    }

    /**
     * Disables the input, smiley and attach controls and fades the whole bar to 25% opacity; the
     * send buttons are left enabled.
     */
    private void setInputEnabled(boolean enabled) {
        input.setEnabled(enabled);
        smileyButton.setEnabled(enabled);
        attachButton.setEnabled(enabled);
        root.setAlpha(enabled ? 1f : 0.25f);
    }

    /**
     * Only the button matching the attachment setting is changed; the other keeps whatever
     * visibility it had.
     */
    private void updateSendButtonVisibility(boolean show) {
        final View view;
        final int visibility;

        if (hasAttachmentsEnabled()) {
            view = sendAttachmentButton;
            visibility = show ? View.VISIBLE : View.GONE;
        } else {
            view = sendNoAttachmentButton;
            visibility = show ? View.VISIBLE : View.GONE;
        }

        view.setVisibility(visibility);
    }

    // ============================================
    // ACTIVITY RESULT API
    // ============================================
    public static final class AttachmentContract extends g.a_2<Integer, Uri> {
        /**
         * Launcher inputs that choose the MIME filter; any other value leaves the intent type
         * unset.
         */
        private static final int REQUEST_IMAGE = 30105;
        private static final int REQUEST_ANY = 29155;

        private AttachmentContract() {
        }

        @Override
        public Intent createIntent(Context context, Integer input) {
            // Asks for a single, local-only item through ACTION_GET_CONTENT.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
            intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);

            switch (input) {
                case REQUEST_IMAGE:
                    intent.setType("image/*");
                    break;

                case REQUEST_ANY:
                    intent.setType("*/*");
                    break;

                default:
                    break;
            }

            return intent;
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            // A confirmed result returns the picked URI, or null when no intent came back. Any
            // other result code maps to Uri.EMPTY, which onFileSelected treats as a cancel.
            if (resultCode == Activity.RESULT_OK) {
                return intent != null ? intent.getData() : null;
            }

            return Uri.EMPTY;
        }
    }
}
