/*
 * Turns catalog state changes into UI actions on the catalog fragment. Loading clears the
 * swipe-refresh indicator. Error goes to the fragment's handleError, and ConnectionError opens an
 * error dialog built from the wrapper, with the fragment passed along. Any other state is ignored.
 */
package app.catalog;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalog;

import java.util.Objects;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

public final class CatalogStateObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ProductCatalogBaseFragment owner;

    public CatalogStateObserver(ProductCatalogBaseFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        final CatalogState state = (CatalogState) value;
        // A null state fails here, before any branch runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(state, "it");
        onCatalogState(state);
        return kotlin.Unit.INSTANCE;
    }

    private final void onCatalogState(CatalogState state) {
        // Fails at once if the observer was built without a fragment, rather than partway through
        // a branch.
        Objects.requireNonNull(owner);

        if (state instanceof CatalogState.Loading) {
            owner.getBinding().swipeRefreshLayout.setRefreshing(false);
        } else if (state instanceof CatalogState.Error) {
            owner.handleError(((CatalogState.Error) state).data, null);
        } else if (state instanceof CatalogState.ConnectionError) {
            DataWrapper<ProductCatalog> data = ((CatalogState.ConnectionError) state).data;
            // The dialog is attached through the fragment's child fragment manager, so it is tied
            // to that fragment.
            ErrorDialogFragment.show(owner.getChildFragmentManager(), ErrorMessages.createErrorInfo(owner.getContext(), data), owner, null);
        }
    }

}
