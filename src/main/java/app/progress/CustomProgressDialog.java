/*
 * A progress dialog fragment that inflates CustomProgressLayoutBinding, applies a font loaded from
 * assets to its status, title and subtitle texts, and adds a Cancel button that only dismisses the
 * dialog. onAttach logs the class name before the base attach. The binding field is set only in
 * onCreateDialog, so it must run before anything else reads binding.
 */
package app.progress;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.weldevel.android.R;

import app.databinding.CustomProgressLayoutBinding;
import app.errordialog.ErrorDialogFragment;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import dialog.BaseDialogFragment;

public final class CustomProgressDialog extends BaseDialogFragment {

    public static final Companion companion = new Companion();
    public static final String tag = ErrorDialogFragment.class.getSimpleName();
    public CustomProgressLayoutBinding binding;

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Logs this class's simple name under the FragmentName tag on every attach.
        Log.d("FragmentName", String.valueOf(((ClassReference) Reflection.getOrCreateKotlinClass(CustomProgressDialog.class)).getSimpleName()));
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        CustomProgressLayoutBinding current = CustomProgressLayoutBinding.inflate(LayoutInflater.from(getContext()));
        Intrinsics.checkNotNullExpressionValue(current, "inflate(LayoutInflater.from(context))");
        binding = current;
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        // The font is read from assets again each time a dialog is created.
        Typeface vazir = Typeface.createFromAsset(requireContext().getAssets(), "fonts/vazir.ttf");
        current = binding;
        // Each re-read of binding throws an uninitialized-property error if it is null, which the
        // assignment just above rules out on this path.
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        current.statusText.setTypeface(vazir);
        current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        current.titleText.setTypeface(vazir);
        current = binding;

        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        current.subtitleText.setTypeface(vazir);
        builder.setCancelable(false);
        CustomProgressLayoutBinding content = binding;
        if (content == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        builder.setView(content.getRoot());
        // The shared DismissListener closes the dialog without telling any caller that it was
        // cancelled.
        builder.setNegativeButton(getString(R.string.Cancellation), DismissListener.instance);
        return builder.create();
    }

    /**
     * Empty type; the static companion instance holds no state.
     */
    public static final class Companion {}
}
