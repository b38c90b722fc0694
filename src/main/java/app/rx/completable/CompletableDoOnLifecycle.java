/*
 * Wraps a completable source with side-effect hooks for subscribe, complete, error, terminate,
 * after-terminate and dispose. The constructor used here takes only onError and onComplete from
 * the caller; the other hooks are library no-ops. Each terminal event runs its hooks first, then
 * reaches downstream, then runs onAfterTerminate. A throwing hook either turns completion into an
 * error or is combined with the original error. The upstream field is also a status: DISPOSED
 * means the subscribe hook failed and later signals are not forwarded.
 */
package app.rx.completable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

public final class CompletableDoOnLifecycle extends Completable {
    public final CompletableSource source;
    public final Consumer<? super Disposable> onSubscribe;
    public final Consumer<? super Throwable> onError;
    public final Action onComplete;
    public final Action onTerminate;
    public final Action onAfterTerminate;
    public final Action onDispose;

    public CompletableDoOnLifecycle(CompletableSource source, Consumer onError, Action onComplete) {
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        this.source = source;
        onSubscribe = emptyConsumer;
        this.onError = onError;
        this.onComplete = onComplete;
        onTerminate = emptyAction;
        // Chained assignment: onAfterTerminate and onDispose both end up as the same empty action
        // as onTerminate.
        onAfterTerminate = onTerminate;
        onDispose = onAfterTerminate;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        source.subscribe(new DoOnLifecycleObserver(observer));
    }

    public final class DoOnLifecycleObserver implements CompletableObserver, Disposable {
        public Disposable upstream;
        public final CompletableObserver downstream;

        public DoOnLifecycleObserver(CompletableObserver observer) {
            downstream = observer;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            CompletableObserver observer = downstream;
            try {
                CompletableDoOnLifecycle.this.onSubscribe.accept(d);
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                // When the subscribe hook throws, upstream is disposed. Downstream still gets
                // onSubscribe before onError, which keeps the order observers rely on.
                d.dispose();
                // Marks this observer so the onComplete and onError paths below ignore any later
                // upstream signal.
                upstream = DisposableHelper.DISPOSED;
                observer.onSubscribe(EmptyDisposable.INSTANCE);
                observer.onError(th);
                return;
            }
            // validate rejects a second onSubscribe once upstream is set, disposing the newcomer,
            // so only the first subscription is forwarded.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                // Downstream receives this wrapper rather than upstream, so its dispose runs the
                // onDispose hook.
                observer.onSubscribe(this);
            }
        }

        @Override
        public final void onComplete() {
            CompletableObserver observer = downstream;
            if (upstream == DisposableHelper.DISPOSED) {
                return;
            }
            try {
                // If either hook throws, downstream receives onError with that throwable instead
                // of onComplete.
                CompletableDoOnLifecycle.this.onComplete.run();
                CompletableDoOnLifecycle.this.onTerminate.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                observer.onError(th);
                return;
            }
            observer.onComplete();
            try {
                // After downstream has been told, a failing hook can no longer be delivered there,
                // so it goes to the global RxJavaPlugins handler.
                CompletableDoOnLifecycle.this.onAfterTerminate.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
        }

        @Override
        public final void onError(Throwable e) {
            if (upstream == DisposableHelper.DISPOSED) {
                // An error arriving after a failed subscribe is reported globally rather than
                // silently dropped.
                RxJavaPlugins.onError(e);
                return;
            }
            try {
                CompletableDoOnLifecycle.this.onError.accept(e);
                CompletableDoOnLifecycle.this.onTerminate.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                // For example, a source error plus a hook failure reach downstream as one
                // CompositeException holding both, with the source error first.
                e = new CompositeException(e, th);
            }
            downstream.onError(e);
            try {
                CompletableDoOnLifecycle.this.onAfterTerminate.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
        }

        @Override
        public final void dispose() {
            try {
                // The hook runs before upstream is disposed, and its failure does not stop the
                // disposal.
                CompletableDoOnLifecycle.this.onDispose.run();
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
            upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            // Valid only after onSubscribe has set upstream; before that the field is null.
            return upstream.isDisposed();
        }
    }
}
