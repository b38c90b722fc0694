/*
 * Maps a list index to the stored function applied to the item at that index.
 * MessageListLazyColumnBuilder pairs it with ItemTypeNullLambda for the pending message list.
 */
package app.chat.screen;

import java.util.List;

public final class MessageItemTypeAtLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 itemTypeFunction;
    public final List messages;

    public MessageItemTypeAtLambda(List list, ItemTypeNullLambda function1) {
        super(1);
        this.itemTypeFunction = function1;
        this.messages = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int idx = ((Number) obj).intValue();
        // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        Object item = this.messages.get(idx);
        return this.itemTypeFunction.invoke(item);
    }
}
