/*
 * Callback for picks in a product group view, with one hook for a category item and one for a
 * result item.
 */
package app.groups;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;

public interface ProductGroupListener {

    void onCategorySelected(CategoriesItem categoriesItem);

    void onResultSelected(ResultItem resultItem);
}
