package callbacks;

/**
 * A caller's result callback as UseCaseHandler receives it; the handler's UiCallbackWrapper takes
 * it as the UseCase.UseCaseCallback that gets the use case's result or error.
 */
public interface ResultCallback {
}
