package zaldelin.ui.page;

import eka.care.zaldelin.data.remote.dto.response.PageCtas;
import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;

/**
 * Tap on the page header's right icon (the list item's first trailing icon): it does what the right header button
 * does, see RightCtaHandler. ctas may be null.
 */
public final class AddPatientViewModel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PageCtas ctas;
    public final ZaldeLinActivity activity;

    public AddPatientViewModel(PageCtas ctas, ZaldeLinActivity zaldeLinActivity) {
        super(0);
        this.ctas = ctas;
        this.activity = zaldeLinActivity;
    }

    @Override
    public final Object invoke() {
        return new RightCtaHandler(this.ctas, this.activity).invoke();
    }
}
