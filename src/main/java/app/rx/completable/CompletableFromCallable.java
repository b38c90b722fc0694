/*
 * Calls a Callable on each subscription and signals only its outcome: onComplete if it returns and
 * onError if it throws, unless the subscriber has disposed by then.
 */
package app.rx.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.Functions;

import java.util.concurrent.Callable;

public final class CompletableFromCallable extends Completable {

    public final Callable<?> callable;

    public CompletableFromCallable(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        Runnable emptyRunnable = Functions.EMPTY_RUNNABLE;
        Disposable disposable = Disposables.fromRunnable(emptyRunnable);
        observer.onSubscribe(disposable);
        try {
            // The returned value is discarded; only whether call throws decides the signal, and
            // checked exceptions are reported like any other.
            callable.call();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            if (!disposable.isDisposed()) {
                observer.onError(th);
            }
            // Returning here keeps onComplete from following an error.
            return;
        }
        if (!disposable.isDisposed()) {
            observer.onComplete();
        }
    }
}
