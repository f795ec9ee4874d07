/*
 * Success callback for loading a product group by slug: hides progress, tags a successful result
 * with the slug it was requested for, filters its categories, and posts the wrapper.
 */
package app.main;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductGroupSuccessHandler extends Lambda implements Function1 {

    public final MainActivityViewModel viewModel;
    public final String slug;

    public ProductGroupSuccessHandler(MainActivityViewModel viewModel, String slug) {
        super(1);
        this.viewModel = viewModel;
        this.slug = slug;
    }

    @Override
    public Object invoke(Object obj) {
        DataWrapper<ProductGroupNew> dataWrapper = (DataWrapper<ProductGroupNew>) obj;
        viewModel.progressVisible.set(false);
        if (dataWrapper.status == Status.SUCCESS && dataWrapper.data != null) {
            // The slug comes from the request, not from the response, so BottomNavSetupAction can
            // navigate by it later.
            dataWrapper.data.setSlug(slug);
            // Filtering is done on the data object before it is posted, so observers receive the
            // filtered group.
            MainActivityViewModel.filterHiddenCategories(viewModel, dataWrapper.data);
        }
        // Posted for every status, so observers also receive non-success results.
        viewModel.productGroupsWithCategories.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
