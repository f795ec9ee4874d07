/*
 * Kotlin one-argument function run when brands arrive: it casts the argument to a DataWrapper,
 * clears progressVisible, and posts the wrapper to the view model's brands LiveData, returning
 * Unit.
 */
package brand.filter.ui;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BrandLoadingHandler extends Lambda implements Function1 {
    public final BrandListFilterViewModel viewModel;

    public BrandLoadingHandler(BrandListFilterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object o) {
        DataWrapper dataWrapper = (DataWrapper) o;
        this.viewModel.progressVisible.set(false);
        this.viewModel.brands.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
