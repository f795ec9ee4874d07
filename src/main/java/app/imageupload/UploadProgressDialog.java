/*
 * A non-cancelable dialog fragment that shows upload progress for ImageUploadHelper. It holds
 * three pieces of state the upload code shares: the view binding made in onCreateDialog, the file
 * size reported by the uploader, and a main-looper handler that worker threads post percent
 * updates to. Until the binding exists, progress callbacks skip their view work.
 */
package app.imageupload;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import app.databinding.ProgressBinding;


public final class UploadProgressDialog extends androidx.fragment.app.DialogFragment {

    public static final Companion Companion = new Companion();
    /**
     * Null until onCreateDialog runs; ProfileUploadCallback checks it before starting any view
     * update.
     */
    public ProgressBinding binding;
    /**
     * Bound to the main looper, so runnables posted from worker threads run on the UI thread.
     */
    public final Handler handler;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onCancel;
    /**
     * Total upload size in bytes, null until the uploader reports it; the percent calculation
     * divides by it.
     */
    public Long fileSize;

    public UploadProgressDialog() {
        Handler handler = new Handler(Looper.getMainLooper());
        this.handler = handler;
    }

    @Override
    public final Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
        ProgressBinding progressBinding = ProgressBinding.inflate(LayoutInflater.from(getContext()));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBinding, "inflate(LayoutInflater.from(context))");
        this.binding = progressBinding;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(requireActivity());
        builder.setView(progressBinding.getRoot());
        // The negative button's text comes from the Cancellation string resource.
        builder.setNegativeButton(getString(R.string.Cancellation), new DialogButtonListener(this, 4));
        // With the fragment not cancelable, back presses and outside touches do not close the
        // dialog, leaving the button as the way to close it from the screen.
        setCancelable(false);
        // getDialog() can return null at this point, so the extra call is guarded.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        // The bar starts indeterminate until a percent arrives.
        this.binding.title.setVisibility(View.GONE);
        this.binding.progressBar.setIndeterminate(true);
        return builder.create();
    }

    @Override
    public final void onAttach(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
    }

    /** Makes a dialog whose Cancellation button runs onCancel, and shows it on fragmentManager. */
    public static UploadProgressDialog createAndShow(androidx.fragment.app.FragmentManager fragmentManager,
                                                     kotlin.jvm.functions.Function0<kotlin.Unit> onCancel) {
        UploadProgressDialog dialog = new UploadProgressDialog();
        dialog.onCancel = onCancel;
        // The class's simple name serves as the fragment tag. show commits a fragment transaction
        // that runs later, so binding is still null when this returns.
        dialog.show(fragmentManager, UploadProgressDialog.class.getSimpleName());
        return dialog;
    }

    /**
     * Empty holder that the progress tasks reference; it carries no state.
     */
    public static final class Companion {
    }
}
