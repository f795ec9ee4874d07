package app.imageupload;

import android.annotation.SuppressLint;
import android.content.Context;

import com.weldevel.android.util.fileupload.fileUploader.FileUploaderEditProfile;

import java.io.File;

import app.bridge.CallbackAdapter;
import app.bridge.DispatchAdapter;

import rl.s;

/**
 * Drives camera and gallery selection for a fragment and holds the state shared by the upload
 * callbacks.
 */
@SuppressLint("LogNotTimber")
public final class ImageUploadHelper {
    public final androidx.fragment.app.p_2 fragment;

    public final androidx.fragment.app.o galleryLauncher;

    public final androidx.fragment.app.o cameraLauncher;

    public String imagePath;
    public UploadListener listener;
    public UploadProgressDialog progressDialog;
    public FileUploaderEditProfile uploader;

    public interface UploadListener {
        void onImageUploaded(String str);
    }

    /**
     * The fragment must implement UploadListener, or a RuntimeException is thrown.
     */
    public ImageUploadHelper(androidx.fragment.app.p_2 fragment) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        if (fragment instanceof UploadListener) {
            this.listener = (UploadListener) fragment;
            // Both result launchers are created once, here, for the life of the helper.
            this.cameraLauncher = (androidx.fragment.app.o) fragment.U3(new c.d(), new DispatchAdapter(this, 4));
            this.galleryLauncher = (androidx.fragment.app.o) fragment.U3(new c.b_2(), new CallbackAdapter(this, 5));
            if (fragment.e3() == null) {
                throw new RuntimeException("initialize CameraHelper when context is not null");
            }
            return;
        }
        throw new RuntimeException(((rl.d) s.a(fragment.getClass())).b() + " must implement CameraHelper.EventListener");
    }

    /**
     * Clears both the external and internal temp folders, because camera files go to the external
     * one when it exists. getCacheDirectory recreates each folder just before it is deleted.
     */
    public final void clearTempFiles() {
        FileHelper fileHelper = FileHelper.INSTANCE;
        Context context = this.fragment.X3();
        fileHelper.deleteRecursively(new File(fileHelper.getCacheDirectory(context, true)));
        fileHelper.deleteRecursively(new File(fileHelper.getCacheDirectory(context, false)));
    }
}
