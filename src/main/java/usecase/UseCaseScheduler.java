package usecase;

import errors.UseCaseError;



/**
 * Runs use case tasks and delivers their results and errors to callbacks.
 */
public interface UseCaseScheduler {

    /**
     * Runs the task asynchronously. Results come back through notifySuccess or notifyError.
     */
    void execute(Runnable useCaseBackPressedCallback);

    <V extends UseCase.ResponseValue> void notifySuccess(V response,
                                                         UseCase.UseCaseCallback<V> useCaseCallback);

    <V extends UseCase.ResponseValue> void notifyError(UseCase.UseCaseCallback<V> useCaseCallback,
                                                       UseCaseError t);

}
