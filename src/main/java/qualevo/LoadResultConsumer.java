package qualevo;

import com.weldevel.android.data.DataWrapper;

/**
 * Callback for the question view model. Kind 0 takes a DataWrapper from a successful questions
 * load. Any other kind takes a Throwable, and PritaLiaViewModel passes 1 for like-deletion
 * errors.
 */
public final class LoadResultConsumer implements io.reactivex.functions.Consumer {
    public final int kind;
    public final PritaLiaViewModel viewModel;

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                PritaLiaViewModel pritaLiaViewModel = this.viewModel;
                DataWrapper dataWrapper = (DataWrapper) obj;
                // Both branches pass false to progressVisible before posting, so the progress
                // state is reset even on failure.
                pritaLiaViewModel.progressVisible.set(false);
                pritaLiaViewModel.questionsData.postValue(dataWrapper);
                return;
            default:
                PritaLiaViewModel pritaLiaViewModel2 = this.viewModel;
                Throwable throwable = (Throwable) obj;
                pritaLiaViewModel2.progressVisible.set(false);
                // Errors from every non-zero kind go to likeErrorData, never to questionsData.
                pritaLiaViewModel2.postError(pritaLiaViewModel2.likeErrorData, throwable);
                return;
        }
    }

    public LoadResultConsumer(PritaLiaViewModel pritaLiaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = pritaLiaViewModel;
    }
}
