package app.catalog;

public final class SelectedFiltersObserver extends rl.j_2 implements ql.l_2 {

    public final ProductCatalogBaseFragment owner;

    public SelectedFiltersObserver(ProductCatalogBaseFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        // Only true reloads products. A false value is ignored.
        Boolean selectedFiltersChanged = (Boolean) value;
        sb.q_2.i(selectedFiltersChanged, "selectedFiltersChanged");
        if (selectedFiltersChanged) {
            owner.loadProducts(false);
        }

        return fl.n_2.a;
    }
}
