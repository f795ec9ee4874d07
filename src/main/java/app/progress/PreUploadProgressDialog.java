/*
 * A non-cancelable pre-upload progress dialog fragment that inflates its layout binding, applies a
 * font from assets to the title and subtitle views, and adds a Cancel button. The button's
 * CancelListener calls the Listener given to the constructor and then dismisses, so callers learn
 * of cancellation through onCancel. The binding field is filled only in onCreateDialog.
 */
package app.progress;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import app.databinding.FragmentPreUploadProgressDialogBinding;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import dialog.BaseDialogFragment;

public final class PreUploadProgressDialog extends BaseDialogFragment {
    /**
     * Fixed at construction; CancelListener reads it when Cancel is pressed.
     */
    public final Listener listener;
    public FragmentPreUploadProgressDialogBinding binding;

    public PreUploadProgressDialog(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onCancel();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Logs this class's simple name under the FragmentName tag on each attach.
        Log.d("FragmentName", String.valueOf(((ClassReference) Reflection.getOrCreateKotlinClass(PreUploadProgressDialog.class)).getSimpleName()));
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        FragmentPreUploadProgressDialogBinding current = FragmentPreUploadProgressDialogBinding.inflate(LayoutInflater.from(this.getContext()));
        Intrinsics.checkNotNullExpressionValue(current, "inflate(LayoutInflater.from(context))");
        this.binding = current;
        AlertDialog.Builder builder = new AlertDialog.Builder(this.requireActivity());
        Typeface typeface = Typeface.createFromAsset(this.requireContext().getAssets(), "fonts/vazir.ttf");
        current = this.binding;
        // Each check throws an uninitialized-property error if binding is null, which the
        // assignment above rules out on this path.
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            current.titleView.setTypeface(typeface);
            current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                current.subtitleView.setTypeface(typeface);
                builder.setCancelable(false);
                ViewDataBinding content = this.binding;
                if (content == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    builder.setView(content.getRoot());
                    // A new CancelListener tied to this fragment, so onCancel runs before the
                    // dialog is dismissed.
                    builder.setNegativeButton(this.getString(R.string.Cancellation), new CancelListener(this));
                    return builder.create();
                }
            }
        }
    }
}
