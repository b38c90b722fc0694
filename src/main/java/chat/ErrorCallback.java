/*
 * Function object that takes an error string and publishes it to the view model's responseState as
 * a ChatResponseError.
 */
package chat;

import kotlin.Unit;

import app.network.AudioResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Publishes an error message as an error response.
 */
public final class ErrorCallback extends Lambda implements Function1 {
    public final ChatViewModel viewModel;

    public ErrorCallback(ChatViewModel chatViewModel) {
        super(1);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String; a null argument fails the check below instead of being
        // published.
        String error = (String) obj;
        Intrinsics.checkNotNullParameter(error, "error");
        this.viewModel.responseState.setValue(new AudioResult.ChatResponseError<>(error));
        return Unit.INSTANCE;
    }
}
