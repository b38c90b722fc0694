/*
 * Item content that MessageListLazyColumnBuilder uses for the full list while the query is empty.
 * For the given index it takes that MessageEntity, wraps the session callback in a
 * MessageSessionActionAlt and renders MessageItemHostComposable.Content with the screen
 * configuration.
 */
package app.chat.screen;

import com.zalnerix.conversation.data.local.db.entities.MessageEntity;
import com.zalnerix.conversation.ui.presentation.models.ThreadScreenConfiguration;

import java.util.List;

public final class MessageItemContentC extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List messages;
    public final ThreadScreenConfiguration configuration;
    public final int index;
    public final kotlin.jvm.functions.Function1 onSessionSelected;

    public MessageItemContentC(List list, ThreadScreenConfiguration threadScreenConfiguration, int i10, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.messages = list;
        this.configuration = threadScreenConfiguration;
        this.index = i10;
        this.onSessionSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 lazyItemScope = (k0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        d1.j composer = (d1.j) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 14 and 112 are filled only when the caller left them empty: 4 or 2 from
        // composer.J(lazyItemScope), then 32 or 16 from composer.e(intValue).
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Incoming flags of 128, with both calls false, become 146 and mask to 146, so the row
        // renders only when composer.j() is false. Flags of 0 become 18 and always render.
        if ((intValue2 & 731) != 146 || !composer.j()) {
            MessageEntity message = (MessageEntity) this.messages.get(intValue);
            MessageSessionActionAlt onSessionClick = new MessageSessionActionAlt(this.onSessionSelected, message);
            int i10 = 8;
            int i11 = this.index;
            // Index 16384 shifts right by 9 to 32, and 32 plus 8 gives 40. Index 256 shifts to 0
            // and gives 8.
            MessageItemHostComposable.Content(message, this.configuration, onSessionClick, composer, (i11 >> 9) & 112 | i10);
        } else {
            composer.B();
        }
        return kotlin.Unit.INSTANCE;
    }
}
