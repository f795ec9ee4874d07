/*
 * Routes ticket-image upload events to a TicketUploadHelper. Progress goes into its
 * CustomProgressDialog, and a finished upload passes the image URL to the helper's listener.
 * Either outcome dismisses the dialog, and errors with text also show a toast. The dialog may be
 * absent at any point, so each step checks it before use.
 */
package app.imageupload;

import android.text.TextUtils;
import android.widget.Toast;

import app.core.AndroidUtils;

import com.weldevel.android.R;
import com.weldevel.android.util.fileupload.fileUploader.FileUploaderTicket;

import java.util.Objects;

import app.databinding.CustomProgressLayoutBinding;

import app.progress.CustomProgressDialog;

public final class TicketUploadCallback implements FileUploaderTicket.FileUploaderCallback {
    public final TicketUploadHelper helper;

    public TicketUploadCallback(TicketUploadHelper ticketUploadHelper) {
        this.helper = ticketUploadHelper;
    }

    @Override
    public void onProgressUpdate(int progress, int max, String msg) {
        // Throws before anything else if msg is null; msg is not shown in the dialog.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        TicketUploadHelper ticketUploadHelper = this.helper;
        Objects.requireNonNull(ticketUploadHelper);
        CustomProgressDialog customProgressDialog = ticketUploadHelper.progressDialog;
        // Progress is ignored when there is no dialog, or when its view is not made yet (the upload
        // starts before the dialog's show runs); later updates show the percent.
        if (customProgressDialog != null) {
            CustomProgressLayoutBinding loadingItemBinding = customProgressDialog.binding;
            if (loadingItemBinding != null) {
                // The title is set on every update, so the dialog shows the uploading-picture text
                // while progress arrives.
                loadingItemBinding.title.setText(customProgressDialog.getResources().getString(R.string.uploading_picture));
                CustomProgressLayoutBinding loadingItemBinding2 = customProgressDialog.binding;
                if (loadingItemBinding2 != null) {
                    loadingItemBinding2.progressBar.setProgress(progress);
                    // The subtitle shows progress out of a fixed 100, so 40 becomes "40/100". It
                    // passes through AndroidUtils.normalizePersianText before display.
                    String progressText = progress + "/100";
                    // The binding is read again before each use. If it has turned null, the Kotlin
                    // uninitialized-property exception is thrown instead of a
                    // NullPointerException.
                    CustomProgressLayoutBinding loadingItemBinding3 = customProgressDialog.binding;
                    if (loadingItemBinding3 != null) {
                        loadingItemBinding3.subtitle.setText(AndroidUtils.normalizePersianText(progressText));
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }

    @Override
    public void onError(String msg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        TicketUploadHelper ticketUploadHelper = this.helper;
        Objects.requireNonNull(ticketUploadHelper);
        // Dismissal is wrapped so that an exception from dismiss is printed and the toast still
        // appears.
        try {
            androidx.fragment.app.DialogFragment dialog = ticketUploadHelper.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(msg)) {
            // The toast uses the helper's context rather than the dialog's.
            Toast.makeText(this.helper.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFinish(String imageUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        TicketUploadHelper ticketUploadHelper = this.helper;
        // The listener is told first, so an exception from dismiss below cannot stop delivery of
        // the URL.
        ticketUploadHelper.getListener().onImageReady(imageUrl);
        try {
            androidx.fragment.app.DialogFragment dialog = ticketUploadHelper.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
