package errors;

/**
 * The error a use case reports through UseCase.UseCaseCallback.onError when its work fails; it
 * carries nothing beyond the fact of the failure.
 */
public class UseCaseError extends Exception {
    public UseCaseError() {
        super();
    }
}
