/*
 * Click handler for one suggestion: it writes the suggestion's text into the inputText state of
 * the chat view model held in UiHelpers.logger.
 */
package app.audio;

import app.chat.model.SuggestionItem;

import chat.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.util.UiHelpers;

public final class SuggestionQueryClick extends Lambda implements Function0 {
    public final SuggestionItem query;

    @Override
    public final Object invoke() {
        ChatViewModel chatViewModel = UiHelpers.logger;
        // If UiHelpers.logger is not set yet, the click does nothing; otherwise the text only
        // replaces the current inputText value.
        if (chatViewModel != null) {
            String text = query.text;
            Intrinsics.checkNotNullParameter(text, "query");
            chatViewModel.inputText.setValue(text);
        }
        return Unit.INSTANCE;
    }

    public SuggestionQueryClick(SuggestionItem query) {
        super(0);
        this.query = query;
    }
}
