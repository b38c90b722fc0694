package oauth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * After an action card is deleted: runs the given step (FetchDoctorDocAction hands it home.ViewModelLambda, which
 * listens for the cards again).
 */
public final class SuccessCallback implements ClearActionsListener {
    public final Function0<Unit> onSuccess;

    public SuccessCallback(Function0<Unit> onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public Unit invoke() {
        onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
