package brand.filter.ui;

import com.weldevel.android.data.DataWrapper;

import fl.n_2;

import ql.l_2;

import rl.j_2;

/**
 * Passes false to progressVisible, then forwards the wrapper to brands unchanged.
 */
public final class BrandLoadingHandler extends j_2 implements l_2 {
    public final BrandListFilterViewModel viewModel;

    public BrandLoadingHandler(BrandListFilterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object o) {
        DataWrapper dataWrapper = (DataWrapper) o;
        this.viewModel.progressVisible.b(false);
        this.viewModel.brands.j(dataWrapper);
        return n_2.a;
    }
}
