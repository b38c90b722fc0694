/*
 * Renders one LazyColumn item by calling SearchScreen on the captured SearchQuestionFragment, with
 * a modifier that fills the parent's full width through fillParentMaxWidth at fraction 1.
 */
package assessment.ui3;

import d1.Composer;

import kotlin.Unit;

import k0.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionListItemContent extends Lambda implements Function3 {
    public final SearchQuestionFragment $owner;

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // skip when the scope is unchanged and the composer allows skipping
        if((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        this.$owner.SearchScreen(scope.fillParentMaxWidth(androidx.compose.ui.Modifier.Companion, 1F), composer, 64, 0);
        return Unit.INSTANCE;
    }

    public OptionListItemContent(SearchQuestionFragment searchQuestionFragment) {
        super(3);
        this.$owner = searchQuestionFragment;
    }
}
