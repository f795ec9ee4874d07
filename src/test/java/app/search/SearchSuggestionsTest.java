package app.search;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.remote.model.responseModel.suggestResponse.SuggestResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 15: suggestions while typing in the search box. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchSuggestionsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void suggestsProductsAndBrands() {
        SearchViewModel vm = shop.viewModel(SearchViewModel.class);
        vm.search("globex");
        shop.idle();

        SuggestResponse found = vm.searchResults.getValue().data;
        assertEquals(1, found.getBrands().size());
        assertEquals("Globex", found.getBrands().get(0).getName());
        assertEquals(3, found.getProducts().getResult().size());
    }
}
