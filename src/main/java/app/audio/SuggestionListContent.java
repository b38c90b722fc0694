/*
 * Fills the lazy suggestion column of the empty chat. It registers one row per suggestion, with no
 * keys and a content type of null for every row, and draws each row through SuggestionItemContent
 * over the same list.
 */
package app.audio;

import androidx.compose.foundation.lazy.LazyListScope;

import app.chat.model.SuggestionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuggestionListContent extends Lambda implements Function1 {
    public final List<SuggestionItem> suggestions;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<SuggestionItem> suggestions = this.suggestions;
        int size = suggestions.size();
        IndexedItemFunction contentType = new IndexedItemFunction(suggestions, NullResultFunction.INSTANCE);
        SuggestionItemContent itemContent = new SuggestionItemContent(suggestions);
        // With null keys, rows are identified by position, so a row's remembered state follows its
        // index rather than the suggestion itself.
        lazyListScope.items(size, null, contentType, new l1.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }

    public SuggestionListContent(List<SuggestionItem> list) {
        super(1);
        this.suggestions = list;
    }
}
