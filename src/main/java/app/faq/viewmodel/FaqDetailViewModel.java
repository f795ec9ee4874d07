/*
 * Keeps one loaded FAQ entry in faqLiveData and sends the user's like or dislike for an entry to
 * FAQRepository. getFaqId and getLikeType read whatever value faqLiveData currently holds. They
 * return null when the wrapper, its data or the wanted field is missing. removeLike and setLike
 * share one pattern. Online, they set progressVisible, subscribe a ConsumerSingleObserver to the
 * repository's Single and pass it to addDisposable. Offline, they skip the repository and post an
 * InternetConnectionException to likeLiveData.
 */
package app.faq.viewmodel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.data.remote.model.faq.LikeDisLikeResponse;
import com.weldevel.android.data.remote.model.faq.LikeInfo;
import com.weldevel.android.data.repository.FAQ.FAQRepository;

import app.base.ErrorHandlingViewModel;
import app.callbacks.ItemClickListener;
import app.callbacks.MultiListener;
import app.livedata.SingleLiveEvent;
import app.mapping.ResponseHandler;
import app.mapping.ResultHandler;
import app.util2.NetworkLiveData;

import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class FaqDetailViewModel extends ErrorHandlingViewModel {
    /**
     * Supplies the Single for each like request; the constructor puts the same instance in
     * faqRepository.
     */
    public final FAQRepository repository;
    /** The same repository, under the name the detail screen uses. */
    public final FAQRepository faqRepository;
    public final SingleLiveEvent<DataWrapper<Faq>> faqLiveData = new SingleLiveEvent<>();
    public final SingleLiveEvent<DataWrapper<LikeDisLikeResponse>> likeLiveData = new SingleLiveEvent<>();

    public FaqDetailViewModel(FAQRepository repository) {
        this.repository = repository;
        this.faqRepository = repository;
    }

    public final Long getFaqId() {
        // getValue is read again at each step, and the id is returned only if every link in the
        // chain is non-null.
        if (this.faqLiveData.getValue() != null && this.faqLiveData.getValue().data != null && this.faqLiveData.getValue().data.getId() != null) {
            return this.faqLiveData.getValue().data.getId();
        }
        return null;
    }

    public final String getLikeType() {
        if (this.faqLiveData.getValue() != null && this.faqLiveData.getValue().data != null && this.faqLiveData.getValue().data.getLikeInfo() != null) {
            // Whatever getLikeType returns, null included, is passed through.
            return this.faqLiveData.getValue().data.getLikeInfo().getLikeType();
        }
        return null;
    }

    public final void removeLike(Long faqId) {
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            Single deleteLikeOrDisLike = this.repository.deleteLikeOrDisLike(faqId);
            ItemClickListener itemClickListener = new ItemClickListener(this, 14);
            MultiListener multiListener = new MultiListener(this, 15);
            // The first consumer runs on success and the second on error, as
            // ConsumerSingleObserver defines.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(itemClickListener, multiListener);
            deleteLikeOrDisLike.subscribe(observer);
            addDisposable(observer);
            return;
        }
        postError(this.likeLiveData, new InternetConnectionException());
    }

    public final void setLike(LikeInfo likeInfo) {
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            // likeInfo goes to the repository unchanged; the success and error consumers here
            // differ from those in removeLike.
            Single likeOrDisLike = this.repository.setLikeOrDisLike(likeInfo);
            ResultHandler resultHandler = new ResultHandler(this, 25);
            ResponseHandler responseHandler = new ResponseHandler(this, 21);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(resultHandler, responseHandler);
            likeOrDisLike.subscribe(observer);
            addDisposable(observer);
            return;
        }
        postError(this.likeLiveData, new InternetConnectionException());
    }
}
