/*
 * Renders one row of a message list. Given an item scope and an index, it looks up the
 * MessageEntity at that index in $messages, builds a MessageContent from it, and hands it to the
 * send or receive container from $configuration, or renders nothing for other roles. The changed
 * flags and two composer queries first decide whether the whole body is replaced by composer.B().
 */
package app.conversation.ui;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;
import com.zalnerix.conversation.data.local.db.entities.models.MessageContent;
import com.zalnerix.conversation.data.local.db.entities.models.MessageRole;
import com.zalnerix.conversation.ui.presentation.models.ContentSectionConfiguration;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MessageListItem extends Lambda implements Function4 {
    public final List $messages;
    public final ContentSectionConfiguration $configuration;

    public MessageListItem(List list, ContentSectionConfiguration contentSectionConfiguration) {
        super(4);
        this.$messages = list;
        this.$configuration = contentSectionConfiguration;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        k0.b_2 itemScope = (k0.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        d1.j composer = (d1.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 14 covers bits 1 to 3 for the scope; when the caller left them clear,
        // composer.J(itemScope) adds 4 if it returns true and 2 if it returns false.
        if ((changed & 14) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 731 is tested against 146. With changed 128 and both J and e false, the value is
        // 2|16|128 = 146, so j() true skips the body; with changed 0 it is 18 and the body runs.
        if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            // index must lie within $messages, or List.get throws.
            MessageEntity messageEntity = (MessageEntity) this.$messages.get(index);
            MessageRole role = messageEntity.getRole();
            Function3<MessageContent, d1.j, Integer, Unit> container;
            MessageContent content;
            // Ordinal 1 is a sent message, ordinal 0 a received one; other roles render nothing.
            switch (role.ordinal()) {
                case 1:
                    composer.t(1725476785);
                    container = this.$configuration.getSendMessageContainer();
                    // The third argument is always null and the other five come from the entity;
                    // the receive branch builds the same six-argument form.
                    content = new MessageContent(messageEntity.getRole(), messageEntity.getMessageText(), null, messageEntity.getHtmlString(), messageEntity.getChatContext(), messageEntity.getCreatedAt());
                    container.invoke(content, composer, 8);
                    break;
                case 0:
                    composer.t(1725477030);
                    container = this.$configuration.getReceiveMessageContainer();
                    content = new MessageContent(messageEntity.getRole(), messageEntity.getMessageText(), null, messageEntity.getHtmlString(), messageEntity.getChatContext(), messageEntity.getCreatedAt());
                    container.invoke(content, composer, 8);
                    break;
                case 2:
                    composer.t(1725477282);
                    break;
                default:
                    composer.t(1725477335);
                    break;
            }
            // Runs after every branch, including the two that render nothing, each of which first
            // passes its own distinct key to t.
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
