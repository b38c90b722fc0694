package chat;

import kotlin.Unit;

import app.network.AudioResult;

import vx.l_2;

import kotlin.jvm.internal.Intrinsics;
import wx.m_2;

/**
 * Publishes the audio processor's response.
 */
public final class ResponseCallback extends m_2 implements l_2 {
    public final ChatViewModel viewModel;

    public ResponseCallback(ChatViewModel chatViewModel) {
        super(1);

        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AudioResult response = (AudioResult) obj;
        Intrinsics.checkNotNullParameter(response, "response");
        // The response is published as is, whether success, loading or error, and replaces the
        // previous value.
        viewModel.responseState.setValue(response);
        return Unit.INSTANCE;
    }
}
