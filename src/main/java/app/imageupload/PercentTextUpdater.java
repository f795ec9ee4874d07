/*
 * Runnable posted onto the progress dialog's main-thread handler that shows one percent value. It
 * moves the progress bar and sets the subtitle, so views are only touched on the UI thread.
 */
package app.imageupload;

import android.util.Log;

import app.databinding.ProgressBinding;

public final class PercentTextUpdater implements Runnable {
    public final UploadProgressDialog dialog;
    public final int percent;

    public PercentTextUpdater(UploadProgressDialog dialog, int percent) {
        this.dialog = dialog;
        this.percent = percent;
    }

    @Override
    public final void run() {
        UploadProgressDialog dialog = this.dialog;
        int percent = this.percent;
        UploadProgressDialog.Companion companion = UploadProgressDialog.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "this$0");
        ProgressBinding binding = dialog.binding;
        if (binding == null) {
            // A dialog whose view was never created throws Kotlin's uninitialized-property
            // exception here rather than a plain null dereference.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.progressBar.setProgress(percent);
        // For example, 42 becomes the subtitle "42%".
        String percentText = percent + "%";
        ProgressBinding binding2 = dialog.binding;
        if (binding2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.subtitle.setText(percentText);
        Log.d("ImageUploadHelperZ_1", "currentPercent: " + percent);
    }
}
