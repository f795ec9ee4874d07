/*
 * Routes each suggestion response to the search fragment according to its status. SUCCESS with
 * non-null data fills the suggestion list, and ERROR and SERVER_ERROR go to the fragment's own
 * error handling. CONNECTION_ERROR opens an error dialog in the fragment's child fragment manager,
 * and any other status does nothing. Because the class extends Kotlin's Lambda and implements
 * Function1, it can be passed wherever a one-argument Kotlin function is expected, and it returns
 * Unit for every input.
 */
package app.search;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.SuggestResponse;
import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SearchResultObserver extends Lambda implements Function1 {

    public final SearchHolderFragment fragment;

    @Override
    public Object invoke(Object suggestResponseDataWrapper) {
        DataWrapper dataWrapper = (DataWrapper) suggestResponseDataWrapper;

        if (
                dataWrapper.status == Status.SUCCESS
        ) {

            SuggestResponse data = (SuggestResponse) dataWrapper.data;
            // A successful wrapper without data is ignored, and the current suggestions are left
            // as they are.
            if (data != null) {
                SearchHolderFragment.populateSuggestions(fragment, data);
            }
        }

        else if (
                dataWrapper.status == Status.ERROR
                                || dataWrapper.status == Status.SERVER_ERROR
        ) {

            final SearchHolderFragment fragment = this.fragment;

            fragment.handleError(dataWrapper, null);
        }

        else if (
                dataWrapper.status == Status.CONNECTION_ERROR
        ) {

            SearchHolderFragment fragment = this.fragment;

            // The dialog text is built from the whole wrapper, so the dialog reflects the details
            // of this failed response.
            ErrorDialogFragment.show(fragment.getChildFragmentManager(),
                    ErrorMessages.createErrorInfo(fragment.getContext(),  dataWrapper),
                    fragment, null);
        }

        return Unit.INSTANCE;
    }

    public SearchResultObserver(SearchHolderFragment fragment) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.fragment = fragment;
    }
}
