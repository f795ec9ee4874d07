/*
 * Kotlin one-argument function that receives a DataWrapper and updates the categories filter
 * screen according to its status. A successful load with data passes the result list to the
 * fragment for display. Server and general errors go to the fragment's own error handler, and
 * connection errors open an error dialog. Any other status leaves the screen unchanged.
 */
package app.listener;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;
import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataWrapperHandler extends Lambda implements Function1 {

    public final CategoriesFilterFragment fragment;

    /**
     * @param fragment the current fragment.
     */
    public DataWrapperHandler(CategoriesFilterFragment fragment) {
        // The 1 is the function's arity, matching the single DataWrapper argument of invoke.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(final Object dataWrapper) {
        // The argument must be a DataWrapper, or the cast throws ClassCastException.
        DataWrapper wrapper = (DataWrapper) dataWrapper;
        switch (wrapper.status) {
            case SUCCESS: {
                ProductGroupNew productGroupNew = (ProductGroupNew) wrapper.data;
                // A success that carries no data shows nothing rather than an empty list.
                if (productGroupNew != null) {
                    CategoriesFilterFragment fragment = this.fragment;
                    List<ResultItem> result = productGroupNew.getResult();
                    fragment.showCategories(result);
                }
                break;
            }
            case SERVER_ERROR:
            case ERROR:
                this.fragment.handleError(wrapper, null);
                break;
            case CONNECTION_ERROR:
                // The dialog is shown through the parent fragment manager, with the fragment
                // passed along and the error info built from the wrapper.
                ErrorDialogFragment.show(this.fragment.getParentFragmentManager(),
                        ErrorMessages.createErrorInfo(this.fragment.requireContext(), wrapper),
                        this.fragment, null);
                break;
            default:
                break;
        }
        // Unit is the required return value for a Kotlin function that yields nothing.
        return Unit.INSTANCE;
    }
}
