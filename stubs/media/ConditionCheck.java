// Stand-in: an R8-merged class of RxJava predicates (io.reactivex.functions.Predicate) from Firebase In-App Messaging
// under the humanised name `media.ConditionCheck`, chosen by kind. app.internal.CallbackAdapter uses kind 11 alone:
// after the impression lookup, a campaign passes only while it has not been impressed (the Boolean is false).
package media;

import io.reactivex.functions.Predicate;

public final class ConditionCheck implements Predicate<Object> {
    public final int kind;

    public ConditionCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind != 11) {
            throw new UnsupportedOperationException("ConditionCheck kind " + kind);
        }
        return !(Boolean) value;
    }
}
