/*
 * Fills a LazyColumn with exactly one item: a FileListItemContent wrapped in a ComposableLambda
 * with a fixed key, receiving the files, fragment and anyOptionSelected state captured here.
 */
package assessment.ui3;

import app.timing.LazyListKt;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.choice.ChoiceItem;

import k0.LazyListScope;

import l1.ComposableLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FileListLazyBuilder extends Lambda implements Function1 {
    public final List<ChoiceItem> $files;
    public final MultiChoiceFragment $this_run;
    public final MutableState<Boolean> $anyOptionSelected$delegate;

    public FileListLazyBuilder(List<ChoiceItem> list, MultiChoiceFragment multiChoiceFragment, MutableState<Boolean> mutableState) {
        super(1);
        this.$files = list;
        this.$this_run = multiChoiceFragment;
        this.$anyOptionSelected$delegate = mutableState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        LazyListScope $this$LazyColumn = (LazyListScope) p1;
        // The LazyListScope receiver is required; a null one throws before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // All three captured values are forwarded unchanged, so the item works on the same
        // MutableState instance that was passed to this builder.
        LazyListKt.item($this$LazyColumn,null,new ComposableLambda(1269023786, new FileListItemContent(this.$files, this.$this_run, this.$anyOptionSelected$delegate), true), 3);
        return Unit.INSTANCE;
    }
}
