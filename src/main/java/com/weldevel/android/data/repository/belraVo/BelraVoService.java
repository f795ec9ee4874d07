/*
 * Contract for sending a BelraVoRequest and fetching a product by id, each answered by a Single
 * that emits a DataWrapper.
 */
package com.weldevel.android.data.repository.belraVo;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.belraVo.BelraVoRequest;
import com.weldevel.android.data.remote.model.responseModel.product.Product;

import io.reactivex.Single;

public interface BelraVoService {

    Single<DataWrapper<BelraVoRequest>> sendBelraVo(BelraVoRequest belraVoRequest);

    Single<DataWrapper<Product>> getProductById(long id);
}
