/*
 * Receives profile-upload events, reflects them in the helper's progress dialog, and hands the
 * result to the helper's listener. The size is stored on the dialog when reported, and each later
 * progress report spawns a worker that turns bytes into a percent. Finishing and failing both
 * dismiss the dialog and delete the temp image files.
 */
package app.imageupload;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import kotlinx.coroutines.BuildersKt;

import app.core.AndroidUtils;

import com.weldevel.android.util.fileupload.fileUploader.FileUploaderEditProfile;

public final class ProfileUploadCallback implements FileUploaderEditProfile.FileUploaderCallback {
    public final ImageUploadHelper helper;

    public ProfileUploadCallback(ImageUploadHelper imageUploadHelper) {
        this.helper = imageUploadHelper;
    }

    @Override
    public void onProgressUpdate(long progress) {
        Log.d("ImageUploadHelper", "upload onProgressUpdate: " + progress);
        UploadProgressDialog dialog = this.helper.progressDialog;
        // All three checks guard ProgressUpdateTask, which reads dialog.fileSize as non-null and
        // posts an update that needs the binding. Updates that arrive before the size is known are
        // dropped.
        if (dialog != null && dialog.binding != null && dialog.fileSize != null) {
            new Thread(new ProgressUpdateTask(progress, dialog)).start();
        }
    }

    @Override
    public void onFinish(String response) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
        ImageUploadHelper imageUploadHelper = this.helper;
        // The listener runs before the dialog is dismissed and before temp files are cleared.
        imageUploadHelper.listener.onImageUploaded(response);
        androidx.fragment.app.DialogFragment dialog = imageUploadHelper.progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        imageUploadHelper.clearTempFiles();
        Log.d("ImageUploadHelper", "upload finished: " + response);
    }

    @Override
    public void onFileSizeObtained(long size) {
        UploadProgressDialog dialog = this.helper.progressDialog;
        if (dialog != null) {
            // Stored even when the view is not made yet, so later progress updates can still
            // compute percents.
            dialog.fileSize = Long.valueOf(size);
            Log.d("ImageUploadHelper", "pbFG showFileSize: " + size);
            if (dialog.binding != null) {
                // ShowFileSizeTask runs in the dialog's lifecycle scope, which ties it to that
                // dialog's lifecycle.
                BuildersKt.launch(AndroidUtils.getLifecycleScope(dialog), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowFileSizeTask(size, dialog, null));
            }
        }
    }

    @Override
    public void onError(String msg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        // An empty message skips the toast, but the dialog is still dismissed and the files still
        // cleared.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(this.helper.fragment.requireContext(), msg, Toast.LENGTH_SHORT).show();
        }
        androidx.fragment.app.DialogFragment dialog = this.helper.progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        this.helper.clearTempFiles();
        Log.d("ImageUploadHelper", "upload onError: " + msg);
    }
}
