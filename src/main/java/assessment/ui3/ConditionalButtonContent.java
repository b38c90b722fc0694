/*
 * Draws an icon only while the boolean argument is true, attaching a new FormResetActionAlt over
 * the captured text, boolean and file states and the SearchQuestionFragment through the modifier.
 * When the argument is false nothing is emitted, so the icon and its action disappear together.
 */
package assessment.ui3;

import androidx.compose.ui.Modifier;

import a1.IconsKt;

import d1.Composer;
import androidx.compose.runtime.MutableState;

import g3.FileSelection;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import x0.Icons;

public final class ConditionalButtonContent extends Lambda implements Function3 {
    public final SearchQuestionFragment $owner;
    public final MutableState<String> $textState$delegate;
    public final MutableState<Boolean> $booleanState$delegate;
    public final MutableState<FileSelection> $fileState$delegate;
    public ConditionalButtonContent(MutableState $textState$delegate, MutableState $booleanState$delegate, MutableState $fileState$delegate, SearchQuestionFragment searchQuestionFragment) {
        super(3);
        this.$owner = searchQuestionFragment;
        this.$textState$delegate = $textState$delegate;
        this.$booleanState$delegate = $booleanState$delegate;
        this.$fileState$delegate = $fileState$delegate;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        boolean visible = (Boolean) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // skip when the visibility is unchanged and the composer allows skipping
        if((((changed & 0xe) == 0 ? changed | (composer.changed(visible) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if(visible) {
            Modifier modifier = androidx.compose.foundation.e_2.c(Modifier.Companion, false, new FormResetActionAlt($textState$delegate, $booleanState$delegate, $fileState$delegate, $owner), 7);
            // The icon is given a null content description.
            IconsKt.Icon(Icons.getIcon(), null, modifier, 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
