package com.weldevel.android.data.repository.brandRepository;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.brand.BelviNiaResponse;

import ik.k_2;

import java.util.List;

/**
 * Source of brand data. Each call returns its result wrapped in DataWrapper.
 */
public interface BrandService {
    k_2<DataWrapper<Brand>> getBrand(long id);
    /**
     * The boxed parameters allow null, and BrandRepository forwards them as given.
     */
    k_2<DataWrapper<List<Brand>>> getAllBrand(Long productId, Integer offset, Integer limit);
    k_2<DataWrapper<GenericResponse<Integer>>> getCountBrands();
    k_2<DataWrapper<BelviNiaResponse>> getBrandPageBySlug(String slug);
}
