/*
 * Callbacks telling a listener a brand was checked or unchecked.
 */
package brand.filter.ui;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public interface BrandSelectionListener {
    void onBrandChecked(Brand brand);

    void onBrandUnchecked(Brand brand);
}
