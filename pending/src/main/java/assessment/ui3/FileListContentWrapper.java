/*
 * Re-runs MultiChoiceFragment.OptionsContent for the captured fragment and option list, taking the
 * Composer from the first argument, ignoring the second and always returning Unit.
 */
package assessment.ui3;

import app.tasks.StringRes;

import d1.Composer;

import kotlin.Unit;

import app.choice.ChoiceItem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FileListContentWrapper extends Lambda implements Function2 {
    public final MultiChoiceFragment $this_run;
    public final List<ChoiceItem> $options;
    public final int $$changed;

    public FileListContentWrapper(MultiChoiceFragment multiChoiceFragment, List<ChoiceItem> list, int i) {
        super(2);
        this.$this_run = multiChoiceFragment;
        this.$options = list;
        this.$$changed = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Composer composer = (Composer) p1;
        // The stored flags are ORed with 1 and passed through StringRes.updateChangedFlags, so
        // each call derives the same value from the stored field, which is never altered.
        int changed = StringRes.updateChangedFlags(this.$$changed | 1);
        MultiChoiceFragment.OptionsContent($this_run, $options, composer, changed);
        return Unit.INSTANCE;
    }
}
