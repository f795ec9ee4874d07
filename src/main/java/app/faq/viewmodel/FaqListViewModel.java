package app.faq.viewmodel;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.data.remote.model.faq.FaqsCategory;
import com.weldevel.android.data.repository.FAQ.FAQRepository;

import app.base.ErrorHandlingViewModel;
import app.callback.ScreenActionHandler;
import app.callbacks.ItemClickListener;
import app.callbacks.MultiListener;
import app.handlers.ProductPageCallback;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;

import ik.k_2;
import qk.e_2;

import java.util.List;

public final class FaqListViewModel extends ErrorHandlingViewModel {
    public final u_2<DataWrapper<List<FaqsCategory>>> categoriesLiveData;
    public final SingleLiveEvent<DataWrapper<List<Faq>>> faqsLiveData;
    public final FAQRepository repository;

    /**
     * Offline, the InternetConnectionException is posted to categoriesLiveData and no request is
     * made.
     */
    public final void loadCategories() {
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            k_2 allFaqCategory = this.repository.getAllFaqCategory();
            ItemClickListener itemClickListener = new ItemClickListener(this, 15);
            MultiListener multiListener = new MultiListener(this, 16);
            e_2 observer = new e_2<>(itemClickListener, multiListener);
            allFaqCategory.a(observer);
            addDisposable(observer);
            return;
        }
        postError(this.categoriesLiveData, new InternetConnectionException());
    }

    /**
     * categoryId is passed through as is, null included. Offline, the error goes to faqsLiveData
     * instead.
     */
    public final void loadFaqs(Integer categoryId) {
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            k_2 faqsOfCategory = this.repository.getFaqsOfCategory(categoryId);
            ScreenActionHandler screenActionHandler = new ScreenActionHandler(this, 18);
            ProductPageCallback productPageCallback = new ProductPageCallback(this, 23);
            e_2 observer = new e_2<>(screenActionHandler, productPageCallback);
            faqsOfCategory.a(observer);
            addDisposable(observer);
            return;
        }
        postError(this.faqsLiveData, new InternetConnectionException());
    }

    public FaqListViewModel(FAQRepository fAQRepository) {
        this.categoriesLiveData = new u_2<>();
        this.faqsLiveData = new SingleLiveEvent<>();
        this.repository = fAQRepository;
        // This must stay last. loadCategories reads repository and categoriesLiveData, so calling
        // it earlier would hit null fields.
        loadCategories();
    }
}
