/*
 * Content of an image element's clickable in DisplayItemsContent. It passes four things to
 * e9.p_2.a: the element's text, an empty string, a modifier built from the enclosing LazyItemScope
 * with 180, and i2.f_2.a_2.d. Unlike the replay lambdas, it reads its second argument as the
 * change flags.
 */
package app.thankyou;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import eka.care.assessment.model.response.Element;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

public final class TextElementContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();

        // 11 covers bits 1, 2 and 8, so flags of 2 skip while skipping, and 3 or 10 run the body.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier imageModifier = androidx.compose.foundation.layout.g_2.h(ir.b_2.d(this.scope, companion), 180);
            e9.p_2.a(
                    element.getText(),
                    "",
                    imageModifier,
                    i2.f_2.a_2.d,
                    0.0F,
                    composer,
                    1572912,
                    4024
            );
        }
        return Unit.INSTANCE;
    }

    public TextElementContent(LazyItemScope scope, Element element) {
        super(2);
        this.scope = scope;
        this.element = element;
    }

    public final LazyItemScope scope;
    public final Element element;
}
