package app.catalog;

import l1.j2_2;

public final class CatalogResultObserver extends rl.j_2 implements ql.l_2 {

    public final ProductCatalogViewModel viewModel;

    public CatalogResultObserver(ProductCatalogViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    /**
     * The value must be a j2_2 or the cast fails. It goes to mutableCatalogResponse, the same
     * object exposed as catalogResponse.
     */
    @Override
    public final Object invoke(Object value) {
        final j2_2 result = (j2_2) value;
        this.viewModel.mutableCatalogResponse.j(result);
        return fl.n_2.a;
    }
}
