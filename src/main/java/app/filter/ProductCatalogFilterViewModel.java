package app.filter;

import androidx.lifecycle.ViewModel;

import com.weldevel.android.data.publicModel.filter.Filter;

/**
 * Holds the filter being edited while the catalog filter screens are open. It is scoped to the
 * filter navigation graph, so every filter screen reads and changes the same filter.
 */
public final class ProductCatalogFilterViewModel extends ViewModel {
    public Filter filter = new Filter();
}
