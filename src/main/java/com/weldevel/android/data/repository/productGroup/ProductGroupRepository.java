package com.weldevel.android.data.repository.productGroup;

import cl.a_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductCategories;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroup;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroupPageResponse;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew;
import com.weldevel.android.data.repository.BaseRepository;

import ik.k_2;

import java.util.List;

/**
 * Each loader takes the API call and chains .i, .f, .b(Throwable::printStackTrace), then
 * checkResponse on the response and publicOnErrorResumeNext on a throwable. Keep that order when
 * adding loaders.
 */
public class ProductGroupRepository extends BaseRepository implements ProductGroupService {

    private final WeldevelApiService apiService;

    public ProductGroupRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }


    /**
     * This is the only method here that passes jk.a_2.a() to .f. The other three pass a_2.b to
     * both .i and .f, so changing either argument changes where results arrive.
     */
    @Override
    public k_2<DataWrapper<List<ProductGroup>>> loadProductGroupList() {
        // results are delivered on the main thread
        return this.apiService.getProductGroupList()
                .i(a_2.b)
                .f(jk.a_2.a())
                .b(Throwable::printStackTrace)
                .c(response -> { return checkResponse(response); })
                .g(throwable -> { return publicOnErrorResumeNext(throwable); });
    }


    /**
     * The slug reaches getProductGroupPage unchanged, with no check for null or empty values in
     * this method.
     */
    @Override
    public k_2<DataWrapper<ProductGroupPageResponse>> loadProductGroupPage(String slug) {
        return this.apiService.getProductGroupPage(slug)
                .i(a_2.b)
                .f(a_2.b)
                .b(Throwable::printStackTrace)
                .c(response -> { return checkResponse(response); })
                .g(throwable -> { return publicOnErrorResumeNext(throwable);});
    }


    @Override
    public k_2<DataWrapper<ProductGroupNew>> loadProductGroupsWithCategories() {
        return this.apiService.getProductGroupsWithCategories()
                .i(a_2.b)
                .f(a_2.b)
                .b(Throwable::printStackTrace)
                .c(response -> { return checkResponse(response); })
                .g(throwable -> { return publicOnErrorResumeNext(throwable);});
    }

    @Override
    public k_2<DataWrapper<ProductCategories>> getProductCategoryBySlug(String slug) {
        return this.apiService.getProductCategoryBySlug(slug)
                .i(a_2.b)
                .f(a_2.b)
                .b(Throwable::printStackTrace)
                .c(response -> { return checkResponse(response); })
                .g(throwable -> { return publicOnErrorResumeNext(throwable);});
    }
}
