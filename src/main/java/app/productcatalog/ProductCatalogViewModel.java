/*
 * Loads pages of the product catalog, ten items at a time, filtered by categoryId and optional
 * search text. loadProducts reads page and categoryId, calls the repository, and hands the stream
 * to ResultSubscriber, which routes results to two callback objects. The subscription is kept with
 * the base class's disposables. The comparison adapter advances page and lastPosition before each
 * next-page load. The offline state is posted to catalogState.
 */
package app.productcatalog;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import callbacks.ItemClickListener;
import app.callbacks.MultiListener;
import io.reactivex.Observable;

import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalog;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ProductCatalogViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<ProductCatalog>> catalogState = new MutableLiveData<>();
    public Long categoryId = null;
    /**
     * This is the highest adapter position that has already triggered a next-page load. Starting
     * at 1 means positions 0 and 1 never trigger one.
     */
    public int lastPosition = 1;
    /**
     * The page number sent with the next request starts at 1; the comparison adapter increments it
     * before asking for more.
     */
    public int page = 1;
    public final ProductRepository repository;
    public MutableLiveData<ArrayList<ProductCatalogResponse>> products = new MutableLiveData<>(new ArrayList());
    public int retryCount = 0;

    public ProductCatalogViewModel(ProductRepository productRepository) {
        this.repository = productRepository;
    }

    public final void loadProducts(String str) {
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            // Page size is fixed at 10. The search text and categoryId are the only other filters
            // that can be set, alongside an empty extra-parameter map.
            Observable productCatalog = this.repository.getProductCatalog(null, this.page, 10, null, null, null, null, null, null, null, this.categoryId, null, null, null, null, str, null, null, null, null, null, new HashMap<>());
            // Following ResultSubscriber's argument order, the MultiListener receives errors and
            // the ItemClickListener receives catalog values.
            MultiListener multiListener = new MultiListener(this, 23);
            ItemClickListener itemClickListener = new ItemClickListener(this, 23);
            Objects.requireNonNull(productCatalog);
            ResultSubscriber resultSubscriber = new ResultSubscriber<>(multiListener, itemClickListener);
            productCatalog.subscribe(resultSubscriber);
            // Registering the subscriber with the base class lets it be disposed along with the
            // other subscriptions held there.
            addDisposable(resultSubscriber);
            return;
        }
        postError(this.catalogState, new InternetConnectionException());
    }

    /** Total count of the catalog's products, from the last page loaded. */
    public int totalCount;
    /** A loaded page's products waiting for the screen to append them (the same live data as products). */
    public final MutableLiveData<ArrayList<ProductCatalogResponse>> pendingProducts = products;

    /** Observes a request: errors go to the first consumer, values to the second. */
    public static final class ResultSubscriber<T> extends java.util.concurrent.atomic.AtomicReference<io.reactivex.disposables.Disposable>
            implements io.reactivex.Observer<T>, io.reactivex.disposables.Disposable {
        /**
         * The subscriber itself holds the upstream Disposable. A DISPOSED marker there means a
         * terminal event arrived or dispose was called.
         */
        public final io.reactivex.functions.Consumer<? super Throwable> onError;
        public final io.reactivex.functions.Consumer<? super T> onNext;

        public ResultSubscriber(io.reactivex.functions.Consumer<? super Throwable> onError,
                                io.reactivex.functions.Consumer<? super T> onNext) {
            this.onError = onError;
            this.onNext = onNext;
        }

        @Override
        public void onSubscribe(io.reactivex.disposables.Disposable d) {
            // setOnce accepts only the first upstream; a second one is disposed and reported
            // rather than replacing it.
            io.reactivex.internal.disposables.DisposableHelper.setOnce(this, d);
        }

        @Override
        public void onNext(T value) {
            // Values arriving after disposal are dropped.
            if (isDisposed()) {
                return;
            }
            try {
                onNext.accept(value);
            } catch (Throwable e) {
                get().dispose();
                // The upstream is cancelled first, but the reference still holds it rather than
                // DISPOSED, so onError still passes this failure to the error consumer.
                onError(e);
            }
        }

        @Override
        public void onError(Throwable error) {
            if (isDisposed()) {
                // An error after termination has no consumer left, so it goes to RxJava's global
                // error handler.
                io.reactivex.plugins.RxJavaPlugins.onError(error);
                return;
            }
            // Marking disposed before calling the consumer keeps a second terminal event from
            // reaching it.
            lazySet(io.reactivex.internal.disposables.DisposableHelper.DISPOSED);
            try {
                onError.accept(error);
            } catch (Throwable e) {
                io.reactivex.plugins.RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onComplete() {
            // Completion only marks the subscriber finished; no callback runs for it.
            lazySet(io.reactivex.internal.disposables.DisposableHelper.DISPOSED);
        }

        @Override
        public void dispose() {
            // Swaps in DISPOSED and disposes the upstream held before it, if any.
            io.reactivex.internal.disposables.DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == io.reactivex.internal.disposables.DisposableHelper.DISPOSED;
        }
    }
}
