package oauth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When deleting an action card fails: hands the failure's message to the given logger (FetchDoctorDocAction hands
 * it home.FailureLogger).
 */
public final class FailureCallback implements ActionsErrorListener {
    public final Function1<String, Unit> onFailure;

    public FailureCallback(Function1<String, Unit> onFailure) {
        this.onFailure = onFailure;
    }

    @Override
    public Unit invoke(Exception exception) {
        onFailure.invoke(exception.getMessage());
        return Unit.INSTANCE;
    }
}
