package animation;

import kotlin.jvm.functions.Function0;

/**
 * The end action of a view animation (ViewPropertyAnimator.withEndAction): runs the next step, e.g. TextViewAnimator's
 * fade-in of the new text once the old one has faded out. The view and the two ints the call site passes are kept
 * as given.
 */
public final class ViewAnimatorAdapter implements Runnable {
    public final Object target;
    public final int arg;
    public final int kind;
    public final Function0<?> next;

    public ViewAnimatorAdapter(Object target, int arg, int kind, Function0<?> next) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void run() {
        next.invoke();
    }
}
