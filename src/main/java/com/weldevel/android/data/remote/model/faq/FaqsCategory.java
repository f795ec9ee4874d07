package com.weldevel.android.data.remote.model.faq;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class FaqsCategory {


}
