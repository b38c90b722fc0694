package app.thankyou;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Item key for the doctor row; always null.
public final class NullDoctorLambda extends Lambda implements Function1 {
    public static final NullDoctorLambda INSTANCE = new NullDoctorLambda();

    public NullDoctorLambda() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        // The argument is ignored, so every doctor, even a null one, yields null.
        return null;
    }
}
