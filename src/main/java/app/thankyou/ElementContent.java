/*
 * Deferred call to owner.renderElement with a stored text style, element and flags, invoked with a
 * composer as its first argument; its second argument is not read.
 */
package app.thankyou;

import kotlin.Unit;
import eka.care.assessment.model.response.Element;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import text.TextStyle;

public final class ElementContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        // The stored flags get their lowest bit set before c.c0_2.updateChangedFlags, so 512 goes
        // in as 513. Only textStyle.style, not the TextStyle itself, is passed on.
        int elementChangedFlags = c.c0_2.updateChangedFlags(changedFlags | 1);

        owner.renderElement(
                textStyle.style,
                element,
                (Composer) o,
                elementChangedFlags
        );

        return Unit.INSTANCE;
    }

    public ElementContent(ThankYouFragment owner, TextStyle textStyle, Element element, int changedFlags) {
        super(2);
        this.owner = owner;
        this.textStyle = textStyle;
        this.element = element;
        this.changedFlags = changedFlags;
    }

    public final ThankYouFragment owner;

    public final TextStyle textStyle;
    public final Element element;
    public final int changedFlags;
}
