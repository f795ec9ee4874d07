/*
 * Declares the FAQ operations a caller can request, each returning a Single of DataWrapper so that
 * results and failures arrive as one value; FAQRepository implements it.
 */
package com.weldevel.android.data.repository.FAQ;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.data.remote.model.faq.FaqsCategory;
import com.weldevel.android.data.remote.model.faq.LikeDisLikeResponse;
import com.weldevel.android.data.remote.model.faq.LikeInfo;

import io.reactivex.Single;

import java.util.List;

public interface FAQService {
    Single<DataWrapper<List<FaqsCategory>>> getAllFaqCategory();

    /**
     * Category ids are Integer, while the FAQ ids below are Long.
     */
    Single<DataWrapper<List<Faq>>> getFaqsOfCategory(Integer faqCategoryId);

    Single<DataWrapper<Faq>> getFaqById(Long faqId);

    Single<DataWrapper<LikeDisLikeResponse>> setLikeOrDisLike(LikeInfo likeInfo);

    Single<DataWrapper<LikeDisLikeResponse>> deleteLikeOrDisLike(Long faqId);
}
