package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The seller of the default article of a product.
 */
@Keep
public class SellerInfo {


}
