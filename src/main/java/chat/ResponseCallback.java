/*
 * Function object that takes the audio processor's AudioResult and stores it as the current value
 * of the view model's responseState.
 */
package chat;

import kotlin.Unit;

import app.network.AudioResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Publishes the audio processor's response.
 */
public final class ResponseCallback extends Lambda implements Function1 {
    public final ChatViewModel viewModel;

    public ResponseCallback(ChatViewModel chatViewModel) {
        super(1);

        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AudioResult response = (AudioResult) obj;
        // A null response fails here, so responseState never holds null from this path.
        Intrinsics.checkNotNullParameter(response, "response");
        viewModel.responseState.setValue(response);
        return Unit.INSTANCE;
    }
}
