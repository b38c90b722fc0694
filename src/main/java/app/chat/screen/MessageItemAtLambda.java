/*
 * Maps a list index to the stored function applied to the item at that index. With
 * ItemKeyNullLambda, every valid index yields null.
 */
package app.chat.screen;

import java.util.List;

public final class MessageItemAtLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 itemKeyFunction;
    public final List messages;

    public MessageItemAtLambda(List list, ItemKeyNullLambda function1) {
        super(1);
        this.itemKeyFunction = function1;
        this.messages = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int idx = ((Number) obj).intValue();
        // List.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        Object item = this.messages.get(idx);
        return this.itemKeyFunction.invoke(item);
    }
}
