/*
 * Re-invokes ScreenContent on the captured SearchQuestionFragment, taking the Composer from the
 * first argument; the second argument is ignored.
 */
package assessment.ui3;

import app.tasks.StringRes;

import d1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final SearchQuestionFragment $owner;
    public final int $$changed;

    public ScreenContentWrapper(SearchQuestionFragment searchQuestionFragment, int i) {
        super(2);
        this.$owner = searchQuestionFragment;
        this.$$changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Composer composer = (Composer) p1;
        // The stored changed value is ORed with 1 and passed through StringRes.updateChangedFlags
        // before use.
        int changed = StringRes.updateChangedFlags(this.$$changed | 1);
        $owner.ScreenContent(composer, changed);
        return Unit.INSTANCE;
    }
}
