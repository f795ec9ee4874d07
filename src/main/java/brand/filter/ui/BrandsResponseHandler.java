/*
 * Kotlin function that applies a brand-load result to BrandListFilterFragment. It always stops the
 * refresh indicator first, shows an error dialog for the three error statuses, and on SUCCESS
 * refills the fragment's brands list, marking loaded brands that are already in the filter's
 * selected list. It then rebuilds the selected-brands list with a flexbox layout and calls
 * showBrands.
 */
package brand.filter.ui;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import com.google.android.flexbox.FlexboxLayoutManager;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BrandsResponseHandler extends Lambda implements Function1 {
    public final BrandListFilterFragment fragment;

    public BrandsResponseHandler(BrandListFilterFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        DataWrapper it = (DataWrapper) o;
        if (fragment.binding.refreshLayout.isRefreshing())
            fragment.binding.refreshLayout.setRefreshing(false);

        // Statuses not listed here fall through the switch with no effect beyond stopping the
        // refresh.
        switch (it.status) {
            case CONNECTION_ERROR:
            case SERVER_ERROR:
            case ERROR:
                BrandListFilterFragment brandListFilterFragment = fragment;
                ErrorDialogFragment.show(brandListFilterFragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(brandListFilterFragment.getContext(), it), brandListFilterFragment, null);
                break;
            case SUCCESS:
                // With null data the old brands list is kept unchanged, yet the selected-brands
                // list is still rebuilt and showBrands still runs.
                if (it.data != null) {
                    fragment.brands.clear();
                    ArrayList<Brand> arrayList = fragment.brands;
                    List<Brand> list = (List<Brand>) it.data;
                    // Mark loaded brands that are already selected
                    for (Brand brand : fragment.getViewModel().filter.getSelectedBrands()) {
                        for (Brand brand2 : list) {
                            // Ids compare by equals, with null matching null, and break stops at
                            // the first match, so only one loaded brand per selected id is marked.
                            // Example: selected ids 3 and 7, loaded 1, 3, 5: brand 3 is marked and
                            // 7 matches nothing.
                            if (brand.getId() == null ? brand2.getId() == null : brand.getId().equals(brand2.getId())) {
                                brand2.setSelected(true);
                                break;
                            }
                        }
                    }

                    arrayList.addAll(list);
                }

                BrandListFilterFragment brandListFilterFragment2 = fragment;
                // The adapter gets the filter's selected list itself, with the fragment as its
                // item listener.
                SelectedBrandFilterAdapter selectedBrandFilterAdapter = new SelectedBrandFilterAdapter(brandListFilterFragment2.getViewModel().filter.getSelectedBrands(), brandListFilterFragment2);
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(brandListFilterFragment2.getContext());
                flexboxLayoutManager.setFlexDirection(0);
                flexboxLayoutManager.setJustifyContent(0);

                fragment.binding.suggestionsList.setLayoutManager(flexboxLayoutManager);
                fragment.binding.suggestionsList.setAdapter(selectedBrandFilterAdapter);
                BrandListFilterFragment brandListFilterFragment3 = fragment;
                BrandListFilterFragment.showBrands(brandListFilterFragment3, brandListFilterFragment3.brands);
                break;
        }
        return Unit.INSTANCE;
    }
}
