/*
 * Draws one segment of a story progress row for the list item at index i. The boxed invoke unboxes
 * its arguments and delegates to the int overload. That overload folds change bits, may skip, and
 * otherwise calls StoriesComponentKt.StoryProgressBar with a width fraction and a fill amount.
 * Segments before the current page are full, later ones are empty, and the current one follows the
 * view model's progressAnimation.
 */
package assessment.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import d1.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.e_2;

import app.assessment.SAViewModel;

import eka.care.assessment.ui.model.StoryModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StoryPagerItemLambda extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<StoryModel> $this_with;
    public final List<StoryModel> $pages;
    public final SAViewModel $viewModel;
    public final MutableState<Integer> $currentPage;

    public StoryPagerItemLambda(List<StoryModel> list, List<StoryModel> pages, SAViewModel sAViewModel, MutableState<Integer> mutableState) {
        super(4);
        this.$this_with = list;
        this.$pages = pages;
        this.$viewModel = sAViewModel;
        this.$currentPage = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer changed) {
        invoke(lazyItemScope, num.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        // When the bits under mask 14 of i2 are clear, composer.J(lazyItemScope) sets 4 or 2
        // there; otherwise the caller's bits are kept as they are.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.J(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        // Example: i2 = 128 with J and e both false gives 128|2|16 = 146, so if composer.j() is
        // true, composer.B() runs and nothing is drawn; with i2 = 0 the masked value is 18 and the
        // bar is drawn.
        if ((i3 & 731) == 146 && composer.j()) {
            composer.B();
            return;
        }
        // The index is read from $this_with, while the width below counts $pages, so i must be
        // valid in $this_with or get throws IndexOutOfBoundsException.
        StoryModel model = this.$this_with.get(i);
        int size = this.$pages.size();
        // The width fraction is 1/(pages + 0.5), so four pages give 1/4.5 ≈ 0.222. The fill is
        // progressAnimation.f() when i is the current index, 1.0 when i is before it and 0.0 when
        // i is after it.
        StoriesComponentKt.StoryProgressBar(lazyItemScope.c(e_2.a_2.b, 1 / (size + 0.5f)), i == StoriesComponentKt.getCurrentIndex(this.$currentPage) ? ((Number) this.$viewModel.progressAnimation.f()).floatValue() : i < StoriesComponentKt.getCurrentIndex(this.$currentPage) ? 1.0f : 0.0f, composer, 0, 0);
    }
}
