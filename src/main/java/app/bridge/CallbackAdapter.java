/*
 * Packs several unrelated callbacks into one class: the int kind picks a branch, and target is
 * cast to the type that branch expects, so each construction must pair a kind with the matching
 * target. accept delivers RxJava results or errors to several view models and a paging data
 * source. apply turns a product-loading error into a paging error result. onActivityResult starts
 * the profile image upload after the camera returns. A kind paired with the wrong target fails at
 * the cast with ClassCastException.
 */
package app.bridge;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlinx.coroutines.BuildersKt;

import app.account.ResetPasswordViewModel;
import app.bankinfo.BankInfoViewModel;
import app.core.AndroidUtils;
import io.reactivex.functions.Function;
import app.ui.callbacks.ResultCallback;
import app.imageupload.CompressAndUploadEditProfileJob;
import app.imageupload.ImageUploadHelper;
import androidx.paging.PagingSource;
import paging.PreviousItemsDataSource;
import productcatalog.ProductPagingSource;
import app.profile.EditProfileViewModel;
import kotlin.jvm.internal.Intrinsics;

import com.weldevel.android.data.DataWrapper;

/** Shared callback whose behaviour is selected by {@link #kind}. */
public final class CallbackAdapter implements
        io.reactivex.functions.Consumer,
        ActivityResultCallback,
        Function {

    /** Selects which of the callbacks this instance performs on {@link #target}. */
    public final int kind;

    /**
     * Typed Object because its real type depends on kind; onActivityResult always casts it to
     * ImageUploadHelper.
     */
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Kinds 0 and 2 treat o as a Throwable and post it as an error, while kinds 1 and 3 treat
        // it as a DataWrapper result; every other kind falls to the paging data source.
        switch (kind) {
            case 0: {
                AddressViewModel viewModel = (AddressViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.addressListResult, (Throwable) o);
                break;
            }
            case 1: {
                BankInfoViewModel viewModel = (BankInfoViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.bankInfoResult.postValue((DataWrapper) o);
                break;
            }
            case 2: {
                EditProfileViewModel viewModel = (EditProfileViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.profileData, (Throwable) o);
                break;
            }
            case 3: {
                ResetPasswordViewModel viewModel = (ResetPasswordViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.resetPasswordResult.postValue((DataWrapper) o);
                break;
            }
            default: {
                // Unlike the view-model branches, this one touches no progress flag; the throwable
                // is wrapped in a DataWrapper error before posting.
                PreviousItemsDataSource dataSource = (PreviousItemsDataSource) target;
                dataSource.previousItemsLiveData.postValue(DataWrapper.error(null, (Throwable) o, ""));
                break;
            }
        }
    }

    @Override
    public final Object apply(Object o) {
        int i = this.kind;
        // Only kind 6 is handled; any other kind returns null.
        switch (i) {
            case 6: {
                ProductPagingSource source = (ProductPagingSource) target;
                Throwable error = (Throwable) o;
                Intrinsics.checkNotNullParameter(source, "this$0");
                Intrinsics.checkNotNullParameter(error, "it");
                // The error is both posted to _productsResult for observers and returned as
                // LoadResult.Error, so the paging library also sees the failure.
                source._productsResult.postValue(DataWrapper.error(null, error, ""));
                return new PagingSource.LoadResult.Error<>(error);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        ImageUploadHelper this$0 = (ImageUploadHelper) target;
        ActivityResult result = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // -1 is Activity.RESULT_OK; a cancelled capture leaves nothing to upload.
        if (result.getResultCode() == -1) {
            StringBuilder message = new StringBuilder("cameraLauncher path  :");
            message.append(this$0.imagePath);
            Log.i("ImageUploadHelper", message.toString());
            // imagePath is read once into str, so the null check and the job use the same value.
            String str = this$0.imagePath;
            if (str != null) {
                CompressAndUploadEditProfileJob job = new CompressAndUploadEditProfileJob(this$0, str);
                // The upload job runs in the coroutine scope AndroidUtils derives from the
                // fragment, with an empty context and default start.
                BuildersKt.launch(AndroidUtils.lifecycleScope(this$0.fragment), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> job.invoke(continuation));
            }
        }
    }
}
