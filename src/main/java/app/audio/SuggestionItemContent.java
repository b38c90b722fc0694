/*
 * Draws one suggestion row of the lazy list, using the row index to look up the item in the shared
 * suggestions list. It remembers one click handler per row and passes it, with the item, to
 * SuggestionItemKt.SuggestionItem.
 */
package app.audio;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.chat.model.SuggestionItem;
import app.recording.ui.SuggestionItemKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SuggestionItemContent extends Lambda implements Function4 {
    public final List suggestions;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedBits = ((Number) obj4).intValue();
        int dirty;
        // When the caller gave no change information for the scope or the index, the composer is
        // asked and 4 or 2 (scope) and 32 or 16 (index) are merged into dirty; the masked check
        // below skips the row when nothing changed and skipping is allowed.
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lazy list registers exactly suggestions.size rows, so index is always in range
            // here.
            SuggestionItem suggestionItem = (SuggestionItem) suggestions.get(index);
            int itemChanged = (dirty & 0xe) >> 3 & 0xe;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(suggestionItem);
            Object onSuggestionClick = composer.rememberedValue();
            // The remembered SuggestionQueryClick is rebuilt only when the item at this position
            // changed or nothing is remembered yet; otherwise the same instance is reused across
            // recompositions.
            if (changed || onSuggestionClick == Composer.Companion.getEmpty()) {
                onSuggestionClick = new SuggestionQueryClick(suggestionItem);
                composer.updateRememberedValue(onSuggestionClick);
            }
            composer.endReplaceableGroup();
            SuggestionItemKt.SuggestionItem(suggestionItem, (Function0) onSuggestionClick, composer, itemChanged);
        }
        return Unit.INSTANCE;
    }

    public SuggestionItemContent(List list) {
        super(4);
        suggestions = list;
    }
}
