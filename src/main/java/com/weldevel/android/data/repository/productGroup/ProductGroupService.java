package com.weldevel.android.data.repository.productGroup;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductCategories;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroup;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroupPageResponse;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew;

import io.reactivex.Single;

import java.util.List;

/**
 * Implemented by ProductGroupRepository. The slug lookups take the slug as a plain String, and the
 * implementation forwards it unchanged.
 */
public interface ProductGroupService {

    // Load Product Group List
    Single<DataWrapper<List<ProductGroup>>> loadProductGroupList();

    // Load Single Product Group Page
    Single<DataWrapper<ProductGroupPageResponse>> loadProductGroupPage(String groupSlug);

    // Load Product Categories By Product Groups
    Single<DataWrapper<ProductGroupNew>> loadProductGroupsWithCategories();

    // Load Product Category By Slug
    Single<DataWrapper<ProductCategories>> getProductCategoryBySlug(String categorySlug);
}
