/*
 * Holds one required navigation argument, a Filter stored under the key "filter" and read from a
 * fragment's argument Bundle. fromBundle throws IllegalArgumentException when the key is absent
 * and UnsupportedOperationException when Filter is neither Parcelable nor Serializable. A present
 * key with a null value is accepted. equals, hashCode and toString use only the filter entry.
 */
package app.productcatalog.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.weldevel.android.data.publicModel.filter.Filter;

import java.io.Serializable;
import java.util.HashMap;

public final class ProductPromotionFragmentArgs {
  /**
   * Keyed by argument name; fromBundle puts the filter under "filter".
   */
  public final HashMap arguments = new HashMap();

  public static ProductPromotionFragmentArgs fromBundle(Bundle bundle) {
    ProductPromotionFragmentArgs __result = new ProductPromotionFragmentArgs();
    // Setting the class loader lets a Parcelable Filter be unmarshalled from the bundle.
    bundle.setClassLoader(ProductPromotionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("filter")) {
      Filter filter;
      // This check runs on the Filter class itself, not on the stored value.
      if (Parcelable.class.isAssignableFrom(Filter.class) || Serializable.class.isAssignableFrom(Filter.class)) {
        filter = (Filter) bundle.get("filter");
      } else {
        throw new UnsupportedOperationException(Filter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("filter", filter);
    } else {
      throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Filter getFilter() {
    return (Filter) arguments.get("filter");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductPromotionFragmentArgs that = (ProductPromotionFragmentArgs) object;
    // Key presence is compared first, so an instance with no filter entry differs from one holding
    // a null filter.
    if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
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
    // Example: a null filter hashes to 31 * 1 + 0 = 31.
    result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductPromotionFragmentArgs{"
        + "filter=" + getFilter()
        + "}";
  }
}
