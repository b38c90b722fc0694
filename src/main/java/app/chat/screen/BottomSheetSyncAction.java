/*
 * When invoked, logs under the tag ChatSDK, passes the current message list through the
 * configuration's mapper, stores the mapped list in the view model's searchResultsState and then
 * calls the dismiss callback. The list is read from messagesState at call time.
 */
package app.chat.screen;

import android.util.Log;

import chat.ChatViewModel;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;

import config.ChatInitConfiguration;

import d1.n3_2;

import java.util.List;

public final class BottomSheetSyncAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ChatInitConfiguration chatConfig;
    public final ChatViewModel viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final n3_2<List<MessageEntity>> messagesState;

    public BottomSheetSyncAction(ChatInitConfiguration chatInitConfiguration, ChatViewModel chatViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> function0, n3_2<? extends List<MessageEntity>> snapshotState) {
        super(0);
        this.chatConfig = chatInitConfiguration;
        this.viewModel = chatViewModel;
        this.onDismiss = function0;
        this.messagesState = (n3_2<List<MessageEntity>>) (n3_2) snapshotState;
    }

    @Override
    public final Object invoke() {
        Log.d("ChatSDK", "BottomSheetLayout");
        List<MessageEntity> state = this.messagesState.getValue();
        // A null list skips both the mapping and the write, but the dismiss callback below still
        // runs.
        if (state != null) {
            List<MessageEntity> mappedMessages = this.chatConfig.settings.mapper.invoke(state);
            ChatViewModel viewModel2 = this.viewModel;
            // getClass throws NullPointerException when viewModel is null, so nothing is written
            // in that case.
            viewModel2.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mappedMessages, "messages");
            viewModel2.searchResultsState.setValue(mappedMessages);
        }
        // Called last, after searchResultsState already holds the mapped list.
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
