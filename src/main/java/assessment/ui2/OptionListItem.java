/*
 * Compose content lambda that lays out the option list for a question fragment, passing the
 * fragment's option items and a selection handler bound to that fragment.
 */
package assessment.ui2;

import java.util.List;

import options.OptionItem;

import optionview.OptionListKt;

public final class OptionListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List<OptionItem> items;
    public final ComposeQuestionFragment viewModel;
    
    public OptionListItem(final ComposeQuestionFragment viewModel, final List<OptionItem> items) {
        super(3);
        this.items = items;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final d1.j composer = (d1.j) o1;
        final int n = ((Number) o2).intValue();
        // The body runs unless the flags masked with 0x51 equal 0x10 and composer.j() is true. In
        // that case composer.B() runs instead and no layout calls are made.
        if ((n & 0x51) != 0x10 || !composer.j()) {
            final androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, 24), composer);
            // A new OptionSelectedHandler is built on each pass of this body, so every selection
            // writes to the fragment held in viewModel.
            OptionListKt.OptionList(androidx.compose.foundation.layout.f_2.i(modifier, 16, 0.0f, 2), this.items, new OptionSelectedHandler(this.viewModel), composer, 70, 0);
            return kotlin.Unit.INSTANCE;
        }
        composer.B();
        return kotlin.Unit.INSTANCE;
    }
}
