package com.weldevel.android.data.repository.FAQ;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.data.remote.model.faq.FaqsCategory;
import com.weldevel.android.data.remote.model.faq.LikeDisLikeResponse;
import com.weldevel.android.data.remote.model.faq.LikeInfo;

import ik.k_2;

import java.util.List;

/**
 * Every result comes wrapped in DataWrapper. In FAQRepository, non-2xx replies and mapped failures
 * both come back as wrapper values.
 */
public interface FAQService {
    k_2<DataWrapper<List<FaqsCategory>>> getAllFaqCategory();

    k_2<DataWrapper<List<Faq>>> getFaqsOfCategory(Integer faqCategoryId);

    k_2<DataWrapper<Faq>> getFaqById(Long faqId);

    k_2<DataWrapper<LikeDisLikeResponse>> setLikeOrDisLike(LikeInfo likeInfo);

    k_2<DataWrapper<LikeDisLikeResponse>> deleteLikeOrDisLike(Long faqId);
}
