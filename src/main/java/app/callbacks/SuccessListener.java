package app.callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import vx.l_2;

public final class SuccessListener
implements OnSuccessListener {
    public final int kind;
    public final l_2 target;

    public SuccessListener(int n, l_2 function1) {
        this.kind = n;
        this.target = function1;
    }

    @Override
    public void onSuccess(Object o) {
        // Kind 0 and every other kind both pass the result to target, so kind does not change what
        // happens.
        switch (this.kind) {
            default: {
                ((l_2)this.target).invoke(o);
                return;
            }
            case 0: 
        }
        Object object = this.target;
        ((l_2)object).invoke(o);
    }
}
