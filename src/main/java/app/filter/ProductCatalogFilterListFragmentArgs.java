/*
 * Holds the filter fragment's navigation arguments. fromBundle reads the single required "filter"
 * entry from a Bundle into the arguments map, and getFilter reads it back. Equality, hashing and
 * the string form depend only on that filter, so two holders built from bundles with equal filters
 * compare equal.
 */
package app.filter;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldevel.android.data.publicModel.filter.Filter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class ProductCatalogFilterListFragmentArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static ProductCatalogFilterListFragmentArgs fromBundle(Bundle bundle) {
        ProductCatalogFilterListFragmentArgs __result = new ProductCatalogFilterListFragmentArgs();
        // The class loader is set before reading so the Filter object in the bundle can be
        // unmarshalled with the app's classes.
        bundle.setClassLoader(ProductCatalogFilterListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("filter")) {
            // Checked at run time: Filter must be Parcelable or Serializable to travel in a
            // Bundle.
            if (!Parcelable.class.isAssignableFrom(Filter.class) &&
                    !Serializable.class.isAssignableFrom(Filter.class)) {
                throw new UnsupportedOperationException(Filter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            Filter filter;
            filter = (Filter) bundle.get("filter");
            // A key that is present but holds null is rejected just like a missing key, and both
            // end in IllegalArgumentException.
            if (filter == null) {
                throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("filter", filter);
        } else {
            throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public Filter getFilter() {
        return (Filter) arguments.get("filter");
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ProductCatalogFilterListFragmentArgs that = (ProductCatalogFilterListFragmentArgs) object;
        // Holders differ if only one of them has a "filter" entry, even before the filters
        // themselves are compared.
        if (
                arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
            return false;
        }
        if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With a filter whose hash is h the result is 31 + h; with none it is 31.
        result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProductCatalogFilterListFragmentArgs{"
                + "filter=" + getFilter()
                + "}";
    }
}
