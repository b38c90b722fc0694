/*
 * Predicate over answer entries that returns true when an entry's first element equals the
 * option's id, as Intrinsics.areEqual compares; ["q1","c2"] against id "q1" gives true, and an
 * empty list throws from get(0).
 */
package assessment.ui2;

import java.util.List;

import eka.care.assessment.model.response.Option;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionIdMatcher extends Lambda implements Function1 {
    public final Option option;

    public OptionIdMatcher(Option option) {
        super(1);
        this.option = option;
    }

    @Override
    public Object invoke(Object obj) {
        List list2 = (List) obj;
        Intrinsics.checkNotNullParameter(list2, "it");
        return Boolean.valueOf(Intrinsics.areEqual(list2.get(0), this.option.getId()));
    }
}
