package com.weldevel.android.data.repository.productGroup;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductCategories;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroup;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroupPageResponse;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew;

import ik.k_2;

import java.util.List;

/**
 * Implemented by ProductGroupRepository. The slug lookups take the slug as a plain String, and the
 * implementation forwards it unchanged.
 */
public interface ProductGroupService {

    // Load Product Group List
    k_2<DataWrapper<List<ProductGroup>>> loadProductGroupList();

    // Load Single Product Group Page
    k_2<DataWrapper<ProductGroupPageResponse>> loadProductGroupPage(String groupSlug);

    // Load Product Categories By Product Groups
    k_2<DataWrapper<ProductGroupNew>> loadProductGroupsWithCategories();

    // Load Product Category By Slug
    k_2<DataWrapper<ProductCategories>> getProductCategoryBySlug(String categorySlug);
}
