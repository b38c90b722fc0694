/*
 * Fills a LazyColumn scope by passing it to bl.a_2.b, together with an OptionListItem built from
 * the same host and options; the builder keeps no state of its own.
 */
package assessment.ui2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import options.OptionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionListBuilder extends Lambda implements Function1 {
    public final List<OptionItem> options;
    public final ComposeQuestionFragment host;

    public OptionListBuilder(ComposeQuestionFragment host2, List list) {
        super(1);
        this.options = list;
        this.host = host2;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope fails this check before anything is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        bl.a_2.b(lazyListScope, null, new l1.a_2(515157647, new OptionListItem(this.host, this.options), true), 3);
        return Unit.INSTANCE;
    }
}
