package brand.filter.ui;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

import fl.n_2;

import java.util.List;

import ql.l_2;

import rl.j_2;

/**
 * Passes false to progressVisible, then hands the throwable to postError along with the brands
 * holder. Failures are therefore reported through the same holder as loaded results.
 */
public final class BrandErrorHandler extends j_2 implements l_2 {
    public final BrandListFilterViewModel viewModel;

    public BrandErrorHandler(BrandListFilterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        this.viewModel.progressVisible.b(false);
        BrandListFilterViewModel viewModel = this.viewModel;
        u_2<DataWrapper<List<Brand>>> brands = viewModel.brands;
        viewModel.postError(brands, throwable);
        return n_2.a;
    }
}
