/*
 * Callback receiving the brand whose list item was clicked.
 */
package brand.filter.ui;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public interface BrandItemListener {
    void onBrandClicked(Brand brand);
}
