package usecase;

import errors.UseCaseError;

/**
 * Base class for a use case, holding its request values and the callback for its result.
 *
 * @param <Q> Request Value
 * @param <P> Response Value
 */
public abstract class UseCase<Q extends UseCase.RequestValues, P extends UseCase.ResponseValue> {

    /**
     * Set by callers before execution. Nothing here reads either field.
     */
    public Q request;
    public UseCaseCallback<P> callback;

    public UseCase() {
        super();
    }

    /**
     * Subclasses run the work and report through the callback.
     */
    public abstract void executeUseCase(Q requestValues);

    public interface UseCaseCallback<R> {
        /**
         * Takes any ResponseValue, not R, so implementations cast the result themselves.
         */
        void onSuccess(ResponseValue response);

        void onError(UseCaseError t);
    }

    public interface ResponseValue {

    }

    public interface RequestValues {

    }
}
