package com.weldevel.android.data.remote.model.requestModel.report;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The product type of a reported product.
 */
@Keep
public class TypeEntity {


}
