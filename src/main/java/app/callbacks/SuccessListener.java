/*
 * Task success listener that forwards the result to the held Kotlin function. Both kind 0, which
 * falls out of the switch, and every other kind invoke target with the same result, so kind does
 * not change the outcome.
 */
package app.callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListener
implements OnSuccessListener {
    public final int kind;
    public final Function1 target;

    public SuccessListener(int n, Function1 function1) {
        this.kind = n;
        this.target = function1;
    }

    @Override
    public void onSuccess(Object o) {
        switch (this.kind) {
            default: {
                ((Function1)this.target).invoke(o);
                return;
            }
            case 0: 
        }
        Object object = this.target;
        ((Function1)object).invoke(o);
    }
}
