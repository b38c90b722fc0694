/*
 * Draws the common name of the captured AutoSuggestResponse as text in the captionSmall style,
 * with a modifier made from Modifier.Companion and 16.
 */
package assessment.ui3;

import androidx.compose.ui.Modifier;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

import d1.Composer;

import kotlin.Unit;

import s2.TextStyle;

import t0.TextComposable;

import typography.TextStyles;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SuggestionTitleContent extends Lambda implements Function2 {
    public final AutoSuggestResponse $response;
    public SuggestionTitleContent(AutoSuggestResponse autoSuggestResponse) {
        super(2);
        this.$response = autoSuggestResponse;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Composer composer = (Composer) p1;
        // It skips only when p2 masked with 0xb equals 2 and the composer reports getSkipping as
        // true; in that case it returns right after skipToGroupEnd.
        if((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.f_2.g(Modifier.Companion, 16);
        TextStyle style = TextStyles.captionSmall;
        TextComposable.Text($response.getCommonName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
