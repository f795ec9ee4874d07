/*
 * Routes a Single's one outcome to a pair of consumers and keeps the upstream Disposable in the
 * AtomicReference it extends. onSubscribe stores the upstream first, and either terminal call then
 * marks the reference DISPOSED.
 */
package observers;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Subscribes to a Single with two callbacks: onSuccess gets the value, onError the failure.
 * Disposing it cancels the request; it is disposed once either callback has run.
 */
public class ResultObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {

    private final Consumer<? super T> onSuccess;
    private final Consumer<? super Throwable> onError;

    public ResultObserver(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce keeps only the first Disposable. A later one is disposed and reported to
        // RxJavaPlugins as a protocol violation, and d is disposed at once if this observer was
        // already disposed.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onSuccess(T value) {
        // Marked before the callback runs, so a dispose() made inside the callback finds DISPOSED
        // and does nothing.
        lazySet(DisposableHelper.DISPOSED);
        try {
            onSuccess.accept(value);
        } catch (Throwable ex) {
            // Fatal errors such as VirtualMachineError are rethrown. Other errors go to the global
            // handler because an observer may not throw back upstream.
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public void onError(Throwable e) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            onError.accept(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            // The original failure and the callback's own error are reported together.
            RxJavaPlugins.onError(new CompositeException(e, ex));
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
