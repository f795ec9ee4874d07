package app.bridge;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.navigation.u_2;

import app.account.ResetPasswordViewModel;
import app.bankinfo.BankInfoViewModel;
import configs.ConfigContainer;
import app.core.AndroidUtils;
import io.reactivex.functions.Function;
import app.ui.callbacks.ResultCallback;
import app.imageupload.CompressAndUploadEditProfileJob;
import app.imageupload.ImageUploadHelper;
import pager.PagingSource;
import paging.PreviousItemsDataSource;
import persistence.ContinuationAdapter;
import persistence.SQLiteEventStore;
import productcatalog.ProductPagingSource;
import app.profile.EditProfileViewModel;
import remoteconfig.ConfigFetcher;
import scheduling.MetricsUploader;
import synchronization.Guard;
import tasks.ErrorHandler;
import tasks.Task;
import tasks.TaskContinuation;
import tasks.Tasks;
import kotlin.jvm.internal.Intrinsics;

import com.weldevel.android.data.DataWrapper;
import com.google.firebase.perf.config.RemoteConfigManager;

/** Shared callback whose behaviour is selected by {@link #kind}. */
public final class CallbackAdapter implements
        ResultCallback,
        ActivityResultCallback,
        Function,
        Guard.CriticalSection,
        SQLiteEventStore.Function,
        ErrorHandler,
        TaskContinuation {

    /** Selects which of the callbacks this instance performs on {@link #target}. */
    public final int kind;

    public final Object target;

    /**
     * Kind must match the target type, or the cast fails when the callback runs. onActivityResult,
     * onConfigFetchFailure, execute and loadCombined ignore kind.
     */
    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Kinds 0 and 2 and the default receive a Throwable. Kinds 1 and 3 receive a DataWrapper
        // result and hide progress first.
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
                PreviousItemsDataSource dataSource = (PreviousItemsDataSource) target;
                // The paging error is published with a null body and an empty message.
                dataSource.previousItemsLiveData.postValue(DataWrapper.error(null, (Throwable) o, ""));
                break;
            }
        }
    }

    @Override
    public final Object apply(Object o) {
        int i = this.kind;
        switch (i) {
            case 6: {
                ProductPagingSource source = (ProductPagingSource) target;
                Throwable error = (Throwable) o;
                Intrinsics.checkNotNullParameter(source, "this$0");
                Intrinsics.checkNotNullParameter(error, "it");
                // The error is posted to loadState and also returned as LoadResult.Error, so both
                // observers and the pager see the failure.
                source.loadState.postValue(DataWrapper.error(null, error, ""));
                return new PagingSource.LoadResult.Error<>(error);
            }
            default: {
                SQLiteEventStore store = (SQLiteEventStore) target;
                SQLiteDatabase database = (SQLiteDatabase) o;
                // Dropped-event counts are cleared before the last upload time is stamped from the
                // store's clock.
                database.compileStatement("DELETE FROM log_event_dropped").execute();
                database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime())
                        .execute();
                return null;
            }
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        ImageUploadHelper this$0 = (ImageUploadHelper) target;
        ActivityResult result = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The upload starts only for a result of -1 and a stored imagePath.
        if (result.s == -1) {
            StringBuilder message = android.support.v4.media.c_2.b("cameraLauncher path  :");
            message.append(this$0.imagePath);
            Log.i("ImageUploadHelper", message.toString());
            String str = this$0.imagePath;
            if (str != null) {
                u_2.n(AndroidUtils.lifecycleScope(this$0.fragment), null, null, new CompressAndUploadEditProfileJob(this$0, str, null), 3);
            }
        }
    }

    @Override
    public final void onConfigFetchFailure(Exception exc) {
        RemoteConfigManager.b((RemoteConfigManager) target, exc);
    }

    @Override
    public final Object execute() {
        ((MetricsUploader) target).metricsStore.reset();
        return null;
    }

    @Override
    public final Task loadCombined(Object obj) {
        ConfigFetcher this$0 = (ConfigFetcher) target;
        Void it = (Void) obj;
        Task<ConfigContainer> telematicsDeferred = this$0.primaryConfigs.get();
        Task<ConfigContainer> feedbackDeferred = this$0.secondaryConfigs.get();
        // The continuation runs on the fetcher's executor once both config tasks finish. The
        // incoming Void is not used.
        Task combinedThreads = Tasks.whenAll(telematicsDeferred, feedbackDeferred).continueWithTask(this$0.executor, new ContinuationAdapter(this$0, telematicsDeferred, feedbackDeferred, 2));
        return combinedThreads;
    }
}
