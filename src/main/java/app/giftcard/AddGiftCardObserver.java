package app.giftcard;

import com.weldevel.android.data.DataWrapper;

import app.lang.KotlinUnit;

import app.functions.Callback;

import app.lambda.Lambda;

import app.checks.Checks;

public final class AddGiftCardObserver extends Lambda implements Callback {
    public final GiftCardViewModel viewModel;

    public AddGiftCardObserver(GiftCardViewModel giftCardViewModel) {
        super(1);
        this.viewModel = giftCardViewModel;
    }

    /**
     * Hides progress, then republishes the wrapper unchanged on addGiftCardResult; a null wrapper
     * fails the check before either step.
     */
    @Override
    public final Object invoke(Object o) {
        DataWrapper dataWrapper = (DataWrapper) o;
        Checks.checkParameterNotNull(dataWrapper, "dataWrapper");
        this.viewModel.progressVisible.b(false);
        this.viewModel.addGiftCardResult.j(dataWrapper);
        return KotlinUnit.INSTANCE;
    }
}
