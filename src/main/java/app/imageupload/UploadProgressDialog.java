package app.imageupload;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import app.databinding.ProgressBinding;

import app.dialogs.DialogButtonListener;

/**
 * Upload progress dialog. Upload callbacks set fileSize, and handler carries view updates from
 * worker threads.
 */
public final class UploadProgressDialog extends androidx.fragment.app.m_2 {

    public static final Companion Companion = new Companion();
    public ProgressBinding binding;
    public final Handler handler;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onCancel;
    public Long fileSize;

    public UploadProgressDialog() {
        // Main-looper handler, so background progress threads can post UI changes.
        Handler handler = new Handler(Looper.getMainLooper());
        this.handler = handler;
    }

    @Override
    public final Dialog l4() {
        // Inflated with no parent because the root becomes the dialog's custom view.
        ProgressBinding progressBinding = (ProgressBinding) ViewDataBinding.g(LayoutInflater.from(getContext()), R.layout.dialog_uploader_progress, null, false, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBinding, "inflate(LayoutInflater.from(context))");
        this.binding = progressBinding;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(requireActivity());
        builder.a.r = progressBinding.v;
        // The Cancellation button is routed through DialogButtonListener.
        builder.b(getString(R.string.Cancellation), new DialogButtonListener(this, 4));
        this.x0 = false;
        Dialog dialog = this.C0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        // 8 is View.GONE. The bar starts indeterminate until a percent arrives.
        this.binding.title.setVisibility(8);
        this.binding.progressBar.setIndeterminate(true);
        return builder.a();
    }

    @Override
    public final void y3(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        super.y3(context);
    }

    public static final class Companion {
    }
}
