/*
 * Maps a list position to a value by fetching that element of $messages and passing it to $mapper;
 * the constructor takes only a MessageIdSelector, so the result is the message id.
 */
package app.conversation.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $messages;

    public ListItemMapper(List list, MessageIdSelector messageIdSelector) {
        super(1);
        this.$mapper = messageIdSelector;
        this.$messages = list;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a Number within the list's bounds, or the cast or List.get throws.
        return this.$mapper.invoke(this.$messages.get(((Number) index).intValue()));
    }
}
