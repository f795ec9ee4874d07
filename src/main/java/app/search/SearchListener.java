/*
 * Declares callbacks for a chosen category, brand or product result, each receiving that item,
 * plus one callback without arguments.
 */
package app.search;

import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Category;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result;

public interface SearchListener {

    void onCategoryClick(Category c);
    void onBrandClick(Brand b);
    void onProductClick(Result r);

    void onSuggestionsCleared();
}
