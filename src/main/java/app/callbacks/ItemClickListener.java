package app.callbacks;

import app.faq.viewmodel.FaqDetailViewModel;
import app.faq.viewmodel.FaqListViewModel;

import com.weldevel.android.data.DataWrapper;

import io.reactivex.functions.Consumer;

/**
 * The success side of a request, or a holder of the screen it was made for; {@link #kind} is the
 * case number the callers give (24: only holds the product page for the related-products list).
 */
public final class ItemClickListener implements Consumer<Object> {

    public final Object target;
    public final int kind;

    public ItemClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 14: {
                // The like was removed: the reply goes where setLike's reply goes.
                FaqDetailViewModel viewModel = (FaqDetailViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.likeLiveData.postValue((DataWrapper) value);
                return;
            }
            case 15: {
                // The FAQ categories arrived; MultiListener case 16 posts their error to the same live data.
                FaqListViewModel viewModel = (FaqListViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.categoriesLiveData.postValue((DataWrapper) value);
                return;
            }
            default:
                return;
        }
    }
}
