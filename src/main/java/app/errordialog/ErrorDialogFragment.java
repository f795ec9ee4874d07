/*
 * Shows a full-screen error dialog with an icon and message. The static show adds at most one
 * instance under TAG. It passes the source key and error info through the arguments bundle, which
 * onCreate reads back, while the listener and a weak FragmentManager reference are set directly on
 * the instance. Cancelling goes through dismissDialog, which may report a retry to the listener
 * with the source key.
 */
package app.errordialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.weldevel.android.R;

import java.lang.ref.WeakReference;

import app.databinding.TextItemBinding;
import app.util2.ErrorMessages;

/**
 * Full screen dialog showing an error icon and message; use
 * {@link ErrorDialogFragment#show(FragmentManager, ErrorMessages.ErrorInfo, ErrorDialogListener, String)}
 * to display it.
 */
public class ErrorDialogFragment extends DialogFragment implements items.TextItem {

    public interface ErrorDialogListener {
        void onDismissed(String sourceKey);
        void onRetry(String sourceKey);
    }

    /**
     * The FragmentManager tag that show uses to find an instance that is already added.
     */
    public static final String TAG = ErrorDialogFragment.class.getSimpleName();

    /**
     * Cleared in onDestroyView, so dismissDialog calls after that reach no listener.
     */
    public ErrorDialogListener listener;
    public TextItemBinding binding;
    public ErrorMessages.ErrorInfo errorInfo;

    /**
     * Held weakly so the dialog does not keep the FragmentManager alive; dismissDialog checks for
     * a cleared reference.
     */
    public WeakReference<FragmentManager> fragmentManagerRef;

    public ErrorDialogFragment() {
        // Required empty public constructor
    }

    public static void show(FragmentManager fragmentManager, ErrorMessages.ErrorInfo errorInfo, ErrorDialogListener listener, String sourceKey) {
        // A call while a dialog with TAG is already added does nothing, so its errorInfo and
        // listener are dropped.
        final Fragment fragmentByTag = fragmentManager.findFragmentByTag(TAG);
        // show only if no error dialog with this tag is already added
        if (fragmentByTag == null) {
            Bundle args = new Bundle();
            // These keys must match the ones onCreate reads back.
            args.putString("error_dialog_source_key", sourceKey);
            args.putParcelable("custom_error", errorInfo);
            ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
            dialogFragment.setArguments(args);
            dialogFragment.listener = listener;
            dialogFragment.fragmentManagerRef = new WeakReference<>(fragmentManager);
            dialogFragment.show(fragmentManager, TAG);
        }
    }

    /**
     * Starts empty; onCreate replaces it from the arguments, again defaulting to empty when the
     * key is missing.
     */
    public String sourceKey = "";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = TextItemBinding.inflate(inflater, container, false);
        // The dialog itself is the binding's item through its TextItem implementation.
        this.binding.setItem(this);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // errorInfo is filled in onCreate from the "custom_error" argument.
        final ErrorMessages.ErrorInfo errorInfo = this.errorInfo;
        binding.secondImage.setImageResource(errorInfo.iconRes);

        binding.setText(errorInfo.message);

        if (this.errorInfo != null) {
            // The subtitle is shown only when the error is cancelable.
            this.binding.subtitleView.setVisibility(this.errorInfo.cancelable ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.listener = null;
    }

    public final void dismissDialog() {
        this.dismiss();
        final FragmentManager fragmentManager = this.fragmentManagerRef != null ? this.fragmentManagerRef.get() : null;
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove(this);
        }

        // onRetry is called when errorInfo is null or visible and a listener is still set; this
        // path never calls onDismissed.
        if ((errorInfo == null || this.errorInfo.visible) && this.listener != null) {
            this.listener.onRetry(sourceKey);
        }
    }


    @Override
    public final void onCancel(DialogInterface dialog) {
        // Back presses and outside touches that cancel the dialog go through the same
        // dismiss-and-retry path.
        this.dismissDialog();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen style is set in onCreate, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.FullScreenErrorDialogStyle);
        if(getArguments() != null) {
            errorInfo = getArguments().getParcelable("custom_error");
            sourceKey = getArguments().getString("error_dialog_source_key", "");
        }
    }
}
