/*
 * Fills a LazyColumn scope with message rows. It checks the search query, picks either the full
 * list from messagesState or the list in pendingMessages, and passes that list's size, a per-index
 * lambda and an item content lambda to lazyListScope.c. The full list is rendered by
 * MessageItemContentC and the pending list by MessageItemContentB. Both content lambdas get the
 * same configuration, index value and session callback.
 */
package app.chat.screen;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;
import com.zalnerix.conversation.ui.presentation.models.ThreadScreenConfiguration;

import d1.j1_2;
import d1.n3_2;

import java.util.List;

import k0.g0_2;

public final class MessageListLazyColumnBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Only its length is checked. The text itself is never used here.
     */
    public final j1_2<String> searchQuery;
    public final n3_2<List<MessageEntity>> messagesState;
    public final ThreadScreenConfiguration configuration;
    public final int index;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSessionSelected;
    public final j1_2<List<MessageEntity>> pendingMessages;

    public MessageListLazyColumnBuilder(j1_2<String> mutableState, n3_2<? extends List<MessageEntity>> snapshotState, ThreadScreenConfiguration threadScreenConfiguration, int i10, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1, j1_2<List<MessageEntity>> mutableState2) {
        super(1);
        this.searchQuery = mutableState;
        this.messagesState = (n3_2<List<MessageEntity>>) (n3_2) snapshotState;
        this.configuration = threadScreenConfiguration;
        this.index = i10;
        this.onSessionSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
        this.pendingMessages = mutableState2;
    }

    // Lists all messages while the search query is empty, otherwise the pending messages.
    @Override
    public final Object invoke(Object obj) {
        g0_2 lazyListScope = (g0_2) obj;
        // Throws if the scope is null, before any state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Only an empty string counts as blank. A query of one space has length 1 and selects the
        // pending list.
        boolean isSearchBlank = this.searchQuery.getValue().length() == 0;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> function1 = this.onSessionSelected;
        int i10 = this.index;
        ThreadScreenConfiguration threadScreenConfiguration = this.configuration;
        if (isSearchBlank) {
            List<MessageEntity> messages = this.messagesState.getValue();
            // If the full list is null, nothing is added to the scope.
            if (messages != null) {
                ItemNullLambda itemNullLambda = ItemNullLambda.INSTANCE;
                int size = messages.size();
                MessageItemIndexLambda messageItemIndexLambda = new MessageItemIndexLambda(messages, itemNullLambda);
                MessageItemContentC itemContent = new MessageItemContentC(messages, threadScreenConfiguration, i10, function1);
                l1.a_2 composableLambda = new l1.a_2(-632812321, itemContent, true);
                // Both branches wrap their content in an l1.a_2 with the same key, -632812321, and
                // pass null as the second argument.
                lazyListScope.c(size, null, messageItemIndexLambda, composableLambda);
            }
        } else {
            // The pending list is read at invoke time, so it reflects pendingMessages when the
            // scope is filled.
            List<MessageEntity> messages2 = this.pendingMessages.getValue();
            ItemTypeNullLambda itemTypeNullLambda = ItemTypeNullLambda.INSTANCE;
            int size2 = messages2.size();
            MessageItemTypeAtLambda messageItemTypeAtLambda = new MessageItemTypeAtLambda(messages2, itemTypeNullLambda);
            MessageItemContentB itemContent2 = new MessageItemContentB(messages2, threadScreenConfiguration, i10, function1);
            l1.a_2 composableLambda2 = new l1.a_2(-632812321, itemContent2, true);
            lazyListScope.c(size2, null, messageItemTypeAtLambda, composableLambda2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
