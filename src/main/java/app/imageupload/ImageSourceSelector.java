package app.imageupload;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Objects;
import java.util.UUID;

/**
 * Handles the chosen ImageSource and returns fl.n_2.a in every case.
 */
public final class ImageSourceSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ImageUploadHelper helper;

    public ImageSourceSelector(ImageUploadHelper imageUploadHelper) {
        super(1);
        this.helper = imageUploadHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageSource source = (ImageSource) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "it");
        switch (source) {
            case GALLERY: {
                androidx.fragment.app.o galleryLauncher = this.helper.galleryLauncher;
                // Limits the gallery request to images only.
                c.b_2.c_2 imageOnly = c.b_2.c_2.a;
                androidx.activity.result.g_2 request = new androidx.activity.result.g_2();
                request.a = imageOnly;
                galleryLauncher.a(request);
                break;
            }
            case CAMERA: {
                ImageUploadHelper imageUploadHelper = this.helper;
                Objects.requireNonNull(imageUploadHelper);
                // A random UUID name gives each capture a new file in the external-when-available
                // temp folder.
                File file = new File(FileHelper.INSTANCE.getCacheDirectory(imageUploadHelper.fragment.X3(), true), UUID.randomUUID().toString() + ".jpg");
                // The path is stored before launching because the camera writes to the URI and
                // does not return the image.
                imageUploadHelper.imagePath = file.getAbsolutePath();
                // The authority is the package name plus ".fileProvider". It must match the app's
                // declared FileProvider authority, or the URI lookup fails.
                String authority = imageUploadHelper.fragment.X3().getPackageName() + ".fileProvider";
                Uri uri = FileProvider.a(imageUploadHelper.fragment.X3(), authority).b(file);
                Log.i("ImageUploadHelper", "openCamera: path1: " + imageUploadHelper.imagePath);
                Log.i("ImageUploadHelper", "openCamera: path2: " + uri.getPath());
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // "output" is the MediaStore EXTRA_OUTPUT key that tells the camera where to write
                // the full image.
                intent.putExtra("output", uri);
                imageUploadHelper.cameraLauncher.a(intent);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
