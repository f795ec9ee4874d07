/*
 * Coordinates picking, capturing and uploading one profile image for a fragment. It registers the
 * camera and picker launchers and remembers the camera file path. It also holds the progress
 * dialog and uploader that the upload callbacks and the cancel action read. The uploaded result
 * goes to the fragment itself as its UploadListener, and the temp files under both cache folders
 * are removed with clearTempFiles.
 */
package app.imageupload;

import android.annotation.SuppressLint;
import android.content.Context;

import com.weldevel.android.util.fileupload.fileUploader.FileUploaderEditProfile;

import java.io.File;

import app.bridge.CallbackAdapter;
import app.bridge.DispatchAdapter;


@SuppressLint("LogNotTimber")
public final class ImageUploadHelper {
    public final androidx.fragment.app.Fragment fragment;

    public final androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest> galleryLauncher;

    public final androidx.activity.result.ActivityResultLauncher<android.content.Intent> cameraLauncher;

    public String imagePath;
    public UploadListener listener;
    public UploadProgressDialog progressDialog;
    public FileUploaderEditProfile uploader;

    /**
     * Receives the server response text once an upload finishes.
     */
    public interface UploadListener {
        void onImageUploaded(String str);
    }

    public ImageUploadHelper(androidx.fragment.app.Fragment fragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        // The fragment must implement UploadListener, otherwise the constructor throws
        // RuntimeException, so listener is set whenever construction succeeds.
        if (fragment instanceof UploadListener) {
            this.listener = (UploadListener) fragment;
            // Launchers must be registered before the fragment reaches STARTED, hence registration
            // in the constructor. Results are delivered to the CallbackAdapter and DispatchAdapter
            // given here.
            this.cameraLauncher = fragment.registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new CallbackAdapter(this, 5));
            this.galleryLauncher = fragment.registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), new DispatchAdapter(this, 4));
            // The context check comes after registering, so a fragment without a context still
            // throws even though its launchers were registered.
            if (fragment.getContext() == null) {
                throw new RuntimeException("initialize CameraHelper when context is not null");
            }
            return;
        }
        throw new RuntimeException(fragment.getClass().getSimpleName() + " must implement CameraHelper.EventListener");
    }

    public final void clearTempFiles() {
        FileHelper fileHelper = FileHelper.INSTANCE;
        Context context = this.fragment.requireContext();
        // Clears the external temp folder, then the internal one. When no external cache exists,
        // both calls resolve to the internal folder.
        fileHelper.deleteRecursively(new File(fileHelper.getCacheDirectory(context, true)));
        fileHelper.deleteRecursively(new File(fileHelper.getCacheDirectory(context, false)));
    }

    /** Cancels the profile upload call in flight, if there is one. */
    public final void cancelUpload() {
        new CancelUploadAction(this).invoke();
    }
}
