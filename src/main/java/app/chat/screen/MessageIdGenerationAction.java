package app.chat.screen;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;

public final class MessageIdGenerationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onIdGenerated;

    public MessageIdGenerationAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1) {
        super(0);
        this.onIdGenerated = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
    }

    // Passes on a new id made of a random UUID and the current UTC time in milliseconds.
    @Override
    public final Object invoke() {
        // getTimeInMillis counts from the epoch whatever the zone, so the UTC zone does not change
        // the number. The id is the 36-character UUID, an underscore, then the milliseconds.
        String messageId = UUID.randomUUID().toString() + "_" + Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis();
        this.onIdGenerated.invoke(messageId);
        return kotlin.Unit.INSTANCE;
    }
}
