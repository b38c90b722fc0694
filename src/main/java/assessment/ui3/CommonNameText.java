package assessment.ui3;

import com.cysalix.eka.engagement.assessment.model.response.AutoSuggestResponse;

/**
 * Draws the response's common name as a single text element with a padding-style modifier, unless
 * the flags and composer.j() select composer.B().
 */
public final class CommonNameText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AutoSuggestResponse $response;

    public CommonNameText(AutoSuggestResponse autoSuggestResponse) {
        super(2);
        this.$response = autoSuggestResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // Only a flags value with bits 1, 2 and 8 reading exactly 2, together with composer.j()
        // returning true, takes the B() path.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            int modifierFlag = androidx.compose.ui.e_2.a_7;
            // The modifier is derived from the base modifier with the value 16.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.b, 16);
            t0.h6_2.b(this.$response.getCommonName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
