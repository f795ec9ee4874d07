/*
 * Declares the brand operations that BrandRepository implements, so callers can depend on this
 * interface; every method returns a Single of DataWrapper that delivers one result or an error.
 */
package com.weldevel.android.data.repository.brandRepository;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.brand.BelviNiaResponse;

import io.reactivex.Single;

import java.util.List;

public interface BrandService {
    Single<DataWrapper<Brand>> getBrand(long id);
    Single<DataWrapper<List<Brand>>> getAllBrand(Long productId, Integer offset, Integer limit);
    Single<DataWrapper<GenericResponse<Integer>>> getCountBrands();
    Single<DataWrapper<BelviNiaResponse>> getBrandPageBySlug(String slug);
}
