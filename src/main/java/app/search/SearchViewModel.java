/*
 * Fetches search suggestions and publishes them through searchResults. search first checks
 * connectivity: when offline it sends an InternetConnectionException through postError and makes
 * no request. When online it raises progressVisible, subscribes to the repository's suggestion
 * Single for the fixed store id, and hands the observer to addDisposable. The success handler
 * lowers progressVisible and posts the returned wrapper; the error handler lowers it and passes
 * the throwable to postError. Whichever of the two runs turns the progress indicator off.
 */
package app.search;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.SuggestResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import app.base.ErrorHandlingViewModel;
import app.credit.ui.ConsumerAdapter;
import app.util2.NetworkLiveData;

import kotlin.Unit;

import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SearchViewModel extends ErrorHandlingViewModel {

    /**
     * Written by the search timer task; search itself reads its parameter, not this field.
     */
    public String searchTerm;
    public ProductRepository productRepository;

    /**
     * Receives successful wrappers directly and errors through postError, so observers tell them
     * apart by the wrapper's status.
     */
    public final MutableLiveData<DataWrapper<SuggestResponse>> searchResults;

    public void search(String term) {
        if (NetworkLiveData.helpers.isConnected()) {

            // The offline branch never raises this flag, so it has nothing to reset.
            this.progressVisible.set(true);

            Single single =
                    productRepository.getSuggestions(ProductRepository.STORE_ID, term);

            final class SearchSuccessHandler extends Lambda implements Function1 {

                @Override
                public Object invoke(Object suggestResponseDataWrapper) {
                    DataWrapper<SuggestResponse> dataWrapper = (DataWrapper<SuggestResponse>) suggestResponseDataWrapper;

                    SearchViewModel.this.progressVisible.set(false);

                    // postValue can be called from a background thread and delivers on the main
                    // thread; if several posts arrive before delivery, observers see only the
                    // last.
                    SearchViewModel.this.searchResults.postValue(dataWrapper);

                    return Unit.INSTANCE;
                }

                public SearchSuccessHandler()
                {
                    super(1);
                }
            }

            SearchSuccessHandler searchSuccessHandler =
                    new SearchSuccessHandler();

            ConsumerAdapter successConsumer =
                    new ConsumerAdapter(searchSuccessHandler, 12);

            final class SearchErrorHandler extends Lambda implements Function1 {

                @Override
                public Object invoke(Object throwable) {
                    Throwable throwable2 = (Throwable) throwable;

                    SearchViewModel.this.progressVisible.set(false);

                    SearchViewModel searchViewModel =
                            SearchViewModel.this;

                    MutableLiveData<DataWrapper<SuggestResponse>> liveData =
                            searchViewModel.searchResults;

                    searchViewModel.postError(liveData, throwable2);

                    return Unit.INSTANCE;
                }

                public SearchErrorHandler()
                {
                    super(1);
                }
            }

            SearchErrorHandler searchErrorHandler =
                    new SearchErrorHandler();

            app.credit.ui.ConsumerAdapter errorConsumer =
                    new app.credit.ui.ConsumerAdapter(searchErrorHandler,
                            8);

            // ConsumerSingleObserver calls either the success consumer or the error consumer,
            // once, when the Single finishes.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            single.subscribe(observer);
            // The observer is itself a Disposable, so handing it over lets the pending request be
            // cancelled.
            addDisposable(observer);
        }
        else {
            postError(searchResults,
                    new InternetConnectionException());
        }
    }


    public SearchViewModel(ProductRepository productRepository) {
        super();

        this.productRepository = productRepository;

        this.searchResults = new MutableLiveData<>();
    }


}
