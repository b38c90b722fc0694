/*
 * When invoked, reads the current message list from messagesState, reverses its order and stores
 * the result in the view model's searchResultsState. A null list leaves that state unchanged.
 */
package app.chat.screen;

import chat.ChatViewModel;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;

import d1.n3_2;

import java.util.List;

/**
 * Writes the current messages into searchQueryState after passing them through kotlin.collections.CollectionsKt.reversed. No
 * mapper is applied, unlike BottomSheetSyncAction.
 */
public final class MessagesStateSyncAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ChatViewModel viewModel;
    public final n3_2<List<MessageEntity>> messagesState;

    public MessagesStateSyncAction(ChatViewModel chatViewModel, n3_2<? extends List<MessageEntity>> snapshotState) {
        super(0);
        this.viewModel = chatViewModel;
        this.messagesState = (n3_2<List<MessageEntity>>) (n3_2) snapshotState;
    }

    @Override
    public final Object invoke() {
        List list;
        List<MessageEntity> state = this.messagesState.getValue();
        if (state != null) {
            // reversed returns a new list, so a list of a, b, c is stored as c, b, a and the list
            // held by messagesState keeps its order.
            list = kotlin.collections.CollectionsKt.reversed((Iterable) state);
        } else {
            list = null;
        }
        if (list != null) {
            ChatViewModel viewModel2 = this.viewModel;
            // getClass throws NullPointerException when viewModel is null, so nothing is stored in
            // that case.
            viewModel2.getClass();
            viewModel2.searchResultsState.setValue(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
