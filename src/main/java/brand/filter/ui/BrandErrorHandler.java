/*
 * Kotlin one-argument function that handles a failed brand load: it turns off the view model's
 * progressVisible flag, then passes the brands LiveData and the Throwable to postError so
 * observers of brands receive the failure, and returns Unit.
 */
package brand.filter.ui;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BrandErrorHandler extends Lambda implements Function1 {
    public final BrandListFilterViewModel viewModel;

    public BrandErrorHandler(BrandListFilterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Throwable; any other type fails this cast with
        // ClassCastException.
        Throwable throwable = (Throwable) o;
        this.viewModel.progressVisible.set(false);
        BrandListFilterViewModel viewModel = this.viewModel;
        MutableLiveData<DataWrapper<List<Brand>>> brands = viewModel.brands;
        viewModel.postError(brands, throwable);
        return Unit.INSTANCE;
    }
}
