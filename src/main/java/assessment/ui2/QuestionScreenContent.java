/*
 * Re-runs the question fragment's renderContent with the same options when invoked with a composer
 * and an int. The flags passed along come from changedBits with its lowest bit set, run through
 * c.c0_2.o.
 */
package assessment.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import options.OptionItem;

public final class QuestionScreenContent extends Lambda implements Function2 {
    public final List<OptionItem> options;
    public final int changedBits;
    public final QuestionFragment2 questionOwner;

    public QuestionScreenContent(QuestionFragment2 owner, List<OptionItem> list, int bits) {
        super(2);
        this.questionOwner = owner;
        this.options = list;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        d1.j composer = (d1.j) composerObj;
        int intValue = ((Number) intObj).intValue();
        // Example: changedBits 6 becomes 7 before the call to o. The second argument's value is
        // not passed on.
        int updatedBits = c.c0_2.o(this.changedBits | 1);
        this.questionOwner.renderContent(this.options, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
