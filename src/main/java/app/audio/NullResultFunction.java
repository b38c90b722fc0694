/*
 * Shared single-argument function that ignores its input and returns null; SuggestionListContent
 * pairs it with IndexedItemFunction, so no suggestion gets a distinct content type.
 */
package app.audio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type of every suggestion item: always null.
public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
