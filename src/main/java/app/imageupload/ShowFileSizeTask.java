package app.imageupload;

import android.text.format.Formatter;
import android.view.View;

import app.databinding.ProgressBinding;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the size of the file being uploaded and turns the bar from indeterminate to a percent
 * bar. Launched on the dialog's lifecycle scope, so it runs on the main thread.
 */
public final class ShowFileSizeTask implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final long size;
    public final UploadProgressDialog dialog;

    public ShowFileSizeTask(long size, UploadProgressDialog dialog, Continuation<? super kotlin.Unit> continuation) {
        this.size = size;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        ProgressBinding binding = this.dialog.binding;
        // The dialog may have lost its view since the size arrived.
        if (binding != null && this.dialog.getContext() != null) {
            binding.title.setVisibility(View.VISIBLE);
            binding.title.setText(Formatter.formatShortFileSize(this.dialog.getContext(), this.size));
            binding.progressBar.setIndeterminate(false);
            binding.progressBar.setMax(100);
        }
        return kotlin.Unit.INSTANCE;
    }
}
