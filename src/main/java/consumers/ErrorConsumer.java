package consumers;

import app.di.ShoppingCartViewModel;
import app.dorrilor.viewmodel.DorriLorViewModel;
import app.garlaRia.GarlaRiaViewModel;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * The error side of a request: a handler function gets the error as it is; a view model ends its
 * loading state and gets the error posted to the live data that the request fills (the same one
 * its offline path posts to). The target's type picks the branch; {@link #kind} is the case
 * number the callers give.
 */
public final class ErrorConsumer implements Consumer<Throwable> {

    public final Object target;
    public final int kind;

    public ErrorConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Throwable error) {
        if (target instanceof Function1) {
            ((Function1<Object, Object>) target).invoke(error);
        } else if (target instanceof ShoppingCartViewModel) {
            ShoppingCartViewModel viewModel = (ShoppingCartViewModel) target;
            viewModel.progressVisible.set(false);
            viewModel.postError(viewModel.payOrderResult, error);
        } else if (target instanceof DorriLorViewModel) {
            DorriLorViewModel viewModel = (DorriLorViewModel) target;
            viewModel.progressVisible.set(false);
            viewModel.postError(viewModel.referrerInformation, error);
        } else if (target instanceof GarlaRiaViewModel) {
            GarlaRiaViewModel viewModel = (GarlaRiaViewModel) target;
            viewModel.progressVisible.set(false);
            viewModel.loading.postValue(false);
            viewModel.postError(viewModel.answerLiveData, error);
        } else {
            throw new IllegalStateException("ErrorConsumer(" + kind + ") has no branch for " + target);
        }
    }
}
