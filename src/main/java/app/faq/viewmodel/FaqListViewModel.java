/*
 * Loads FAQ categories, and the FAQs of one category, from FAQRepository into two LiveData
 * holders. Both loaders check connectivity first. Online, they set progressVisible, subscribe a
 * ConsumerSingleObserver with a success and an error consumer to the repository's Single, and pass
 * it to addDisposable. Offline, they post an InternetConnectionException to the matching holder
 * without calling the repository. The constructor starts the category load itself, so categories
 * are requested as soon as the view model exists.
 */
package app.faq.viewmodel;

import androidx.lifecycle.MutableLiveData;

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

import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.List;

public final class FaqListViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<List<FaqsCategory>>> categoriesLiveData;
    public final SingleLiveEvent<DataWrapper<List<Faq>>> faqsLiveData;
    public final FAQRepository repository;

    public final void loadCategories() {
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            Single allFaqCategory = this.repository.getAllFaqCategory();
            ItemClickListener itemClickListener = new ItemClickListener(this, 15);
            MultiListener multiListener = new MultiListener(this, 16);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(itemClickListener, multiListener);
            allFaqCategory.subscribe(observer);
            addDisposable(observer);
            return;
        }
        postError(this.categoriesLiveData, new InternetConnectionException());
    }

    public final void loadFaqs(Integer categoryId) {
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            // categoryId is passed on unchanged, null included.
            Single faqsOfCategory = this.repository.getFaqsOfCategory(categoryId);
            ScreenActionHandler screenActionHandler = new ScreenActionHandler(this, 18);
            ProductPageCallback productPageCallback = new ProductPageCallback(this, 23);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(screenActionHandler, productPageCallback);
            faqsOfCategory.subscribe(observer);
            addDisposable(observer);
            return;
        }
        postError(this.faqsLiveData, new InternetConnectionException());
    }

    public FaqListViewModel(FAQRepository fAQRepository) {
        // Both holders and the repository must be assigned before loadCategories runs. Online it
        // reads repository and offline it posts to categoriesLiveData, so either path would hit
        // null if this order changed.
        this.categoriesLiveData = new MutableLiveData<>();
        this.faqsLiveData = new SingleLiveEvent<>();
        this.repository = fAQRepository;
        loadCategories();
    }
}
