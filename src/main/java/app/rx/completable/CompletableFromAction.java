/*
 * Runs an action on each subscription and reports how it ended. A normal return yields onComplete
 * and a throw yields onError. Neither is sent if the subscriber disposed while the action ran.
 */
package app.rx.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;

public final class CompletableFromAction extends Completable {

    public final Action action;

    public CompletableFromAction(Action action) {
        this.action = action;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        Runnable emptyRunnable = Functions.EMPTY_RUNNABLE;
        // Disposing this runs nothing but records the disposal, which the checks below read.
        Disposable disposable = Disposables.fromRunnable(emptyRunnable);
        observer.onSubscribe(disposable);
        try {
            action.run();
        } catch (Throwable th) {
            // Fatal errors are rethrown here instead of being delivered to the observer.
            Exceptions.throwIfFatal(th);
            if (!disposable.isDisposed()) {
                observer.onError(th);
            }
            // Returning skips onComplete, so the observer sees exactly one terminal signal.
            return;
        }
        if (!disposable.isDisposed()) {
            observer.onComplete();
        }
    }
}
