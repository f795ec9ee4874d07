package app.search;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.SuggestResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import app.base.ErrorHandlingViewModel;
import pricerange.ConsumerAdapter;
import app.util2.NetworkLiveData;

import fl.n_2;

import ik.k_2;

import qk.e_2;

import ql.l_2;

import rl.j_2;

/**
 * Fetches suggestions for a term and publishes them, or an error, on searchResults.
 */
public final class SearchViewModel extends ErrorHandlingViewModel {

    /**
     * Set by SearchTimerTask; an empty string means the search box was cleared.
     */
    public String searchTerm;
    public ProductRepository productRepository;

    public final u_2<DataWrapper<SuggestResponse>> searchResults;

    public void search(String term) {
        // When offline, no request is made and searchResults receives an
        // InternetConnectionException error.
        if (NetworkLiveData.helpers.isConnected()) {

            // Progress goes on before the request and off again in both the success handler and
            // the error handler.
            this.progressVisible.b(true);

            k_2 single =
                    productRepository.getSuggestions(ProductRepository.STORE_ID, term);

            final class SearchSuccessHandler extends j_2 implements l_2 {

                @Override
                public Object invoke(Object suggestResponseDataWrapper) {
                    DataWrapper<SuggestResponse> dataWrapper = (DataWrapper<SuggestResponse>) suggestResponseDataWrapper;

                    SearchViewModel.this.progressVisible.b(false);

                    SearchViewModel.this.searchResults.j(dataWrapper);

                    return n_2.a;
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

            final class SearchErrorHandler extends j_2 implements l_2 {

                @Override
                public Object invoke(Object throwable) {
                    Throwable throwable2 = (Throwable) throwable;

                    SearchViewModel.this.progressVisible.b(false);

                    SearchViewModel searchViewModel =
                            SearchViewModel.this;

                    u_2<DataWrapper<SuggestResponse>> liveData =
                            searchViewModel.searchResults;

                    // Failures are reported on the same searchResults as successes, so a single
                    // observer handles both.
                    searchViewModel.postError(liveData, throwable2);

                    return n_2.a;
                }

                public SearchErrorHandler()
                {
                    super(1);
                }
            }

            SearchErrorHandler searchErrorHandler =
                    new SearchErrorHandler();

            credit.ConsumerAdapter errorConsumer =
                    new credit.ConsumerAdapter(searchErrorHandler,
                            8);

            // The success and error handlers are joined into one observer, and that observer is
            // handed to addDisposable after subscribing.
            e_2 observer = new e_2<>(successConsumer, errorConsumer);
            single.a(observer);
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

        this.searchResults = new u_2<>();
    }


}
