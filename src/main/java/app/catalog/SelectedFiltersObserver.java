/*
 * Reloads the catalog through loadProducts(false) when the filters-changed event carries true;
 * false does nothing, and null fails the not-null check.
 */
package app.catalog;

public final class SelectedFiltersObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ProductCatalogBaseFragment owner;

    public SelectedFiltersObserver(ProductCatalogBaseFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean selectedFiltersChanged = (Boolean) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(selectedFiltersChanged, "selectedFiltersChanged");
        if (selectedFiltersChanged) {
            owner.loadProducts(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
