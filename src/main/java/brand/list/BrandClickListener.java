/*
 * Callback for a tap on a brand row, receiving the view and brand.
 */
package brand.list;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public interface BrandClickListener {

    void onBrandClick(View view, Brand brand);
}
