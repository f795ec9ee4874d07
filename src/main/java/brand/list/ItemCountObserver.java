/*
 * Handles the total brand count for the brand list fragment. Server and general errors go to the
 * fragment's error handling, and a connection error opens an error dialog. A positive count hides
 * layoutRoot and is stored as the adapter's totalItemCount, which the adapter compares with its
 * held size to decide whether to request more pages.
 */
package brand.list;

import android.view.View;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import app.util2.ErrorMessages;


import app.errordialog.ErrorDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemCountObserver extends Lambda implements Function1 {
    public final BrandListFragment fragment;

    @Override
    public final Object invoke(Object p0) {
        DataWrapper genericResponseDataWrapper = (DataWrapper) p0;
        switch (genericResponseDataWrapper.status) {
            case SERVER_ERROR:
            case ERROR:
                fragment.handleError(genericResponseDataWrapper, null);
                break;
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(fragment.getFragmentManager(),
                        ErrorMessages.createErrorInfo(fragment.getContext(), genericResponseDataWrapper),
                        fragment, null);
                break;
            case SUCCESS:
                // A null response, a null value, or a count of 0 or less changes nothing.
                // totalItemCount then keeps its previous value (0 at first), and the adapter
                // requests no further page.
                if (genericResponseDataWrapper.data != null) {
                    if (((GenericResponse<Integer>) (genericResponseDataWrapper.data)).getValue() != null) {
                        if (((Number) ((GenericResponse<Integer>) (genericResponseDataWrapper.data)).getValue()).intValue() > 0) {
                            if (((Number) ((GenericResponse<Integer>) (genericResponseDataWrapper.data)).getValue()).intValue() > 0) {
                                fragment.binding.layoutRoot.setVisibility(View.GONE);
                            } else {
                                fragment.binding.layoutRoot.setVisibility(View.VISIBLE);
                            }
                            BrandAdapter adapter = fragment.adapter;
                            // For example, a count of 45 with 20 brands held lets the adapter
                            // request more once row 19 binds.
                            adapter.totalItemCount = ((Number) ((GenericResponse<Integer>)
                                    (genericResponseDataWrapper.data)).getValue()).intValue();
                        }
                    }
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public ItemCountObserver(BrandListFragment fragment) {
        // Arity one, matching the single argument taken by invoke.
        super(1);
        this.fragment = fragment;
    }
}
