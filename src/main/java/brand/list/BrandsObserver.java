/*
 * Handles each brand-page result for the brand list fragment. It hides the skeleton placeholder
 * first, whatever the status. Server and general errors then go to the fragment's error handling,
 * a connection error opens an error dialog, and success appends the page to the adapter's list.
 */
package brand.list;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import skeleton.SkeletonAdapter;

import java.util.List;

import app.util2.ErrorMessages;

import app.errordialog.ErrorDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrandsObserver extends Lambda implements Function1 {
    public final BrandListFragment fragment;

    @Override
    public final Object invoke(Object p0) {
        DataWrapper dataWrapper = (DataWrapper) p0;
        SkeletonAdapter skeletonScreen = fragment.skeleton;
        // Hidden before the status switch, so an error result also removes the placeholder.
        skeletonScreen.hide();
        switch (dataWrapper.status) {
            case SERVER_ERROR:
            case ERROR:
                fragment.handleError(dataWrapper, null);
                break;
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(fragment.getFragmentManager(),
                        ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper), fragment, null);
                break;
            case SUCCESS:
                BrandAdapter adapter = fragment.adapter;
                List<Brand> data = (List<Brand>) dataWrapper.data;
                // Only the new range is announced: 20 held plus 20 received gives
                // notifyItemRangeInserted(20, 20), so rows already shown are not rebound.
                int oldSize = adapter.brands.size();
                adapter.brands.addAll(data);
                adapter.notifyItemRangeInserted(oldSize, adapter.brands.size() - oldSize);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public BrandsObserver(BrandListFragment fragment) {
        // Kotlin's Lambda base class records the arity, here one argument.
        super(1);
        this.fragment = fragment;
    }
}
