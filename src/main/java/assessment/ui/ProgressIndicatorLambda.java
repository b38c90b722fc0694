/*
 * Calls StoriesComponentKt.StoryProgressBar again with the modifier, progress and flag values
 * captured when this object was built. The boxed invoke unboxes and delegates, and the int
 * argument i plays no part in the call.
 */
package assessment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;

import app.tasks.StringRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final e_2 $modifier;
    public final float $progress;
    public final int $$changed;
    public final int $$default;

    public ProgressIndicatorLambda(e_2 modifier, float f, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$progress = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // $$changed is ORed with 1 before StringRes.changedFlags, so bit 1 is always set on the
        // way in; for example, 6 becomes 7. $$default is passed through unchanged.
        StoriesComponentKt.StoryProgressBar(this.$modifier, this.$progress, composer, StringRes.changedFlags(this.$$changed | 1), this.$$default);
    }
}
