/*
 * Re-renders the choice list when the Composer calls this two-argument function, by calling
 * ChoiceListFragment.renderContent with the captured host, options and flags.
 */
package assessment.ui2;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.choice.ChoiceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRecomposer extends Lambda implements Function2 {
    public final ChoiceListFragment host;
    public final List<ChoiceItem> options;
    public final int flags;

    public ContentRecomposer(ChoiceListFragment choiceListFragment, List<ChoiceItem> list, int i) {
        super(2);
        this.host = choiceListFragment;
        this.options = list;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The incoming change value is converted but not used; instead the captured flags get
        // their lowest bit set (0 becomes 1, 6 becomes 7) before c.c0_2.o is applied.
        int updatedChanged = c.c0_2.o(flags | 1);
        ChoiceListFragment.renderContent(host, this.options, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
