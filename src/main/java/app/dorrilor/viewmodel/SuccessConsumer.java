package app.dorrilor.viewmodel;

import com.weldevel.android.data.DataWrapper;

import io.reactivex.functions.Consumer;

/**
 * Success consumer of the referral-dashboard request: kind 27 hides the progress and posts the
 * loaded wrapper to the DorriLorViewModel's referrerInformation.
 */
public final class SuccessConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public SuccessConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        DorriLorViewModel viewModel = (DorriLorViewModel) this.target;
        viewModel.progressVisible.set(false);
        viewModel.referrerInformation.postValue((DataWrapper) obj);
    }
}
