/*
 * Turns the user's choice of image source into a launch. GALLERY opens the photo picker, and
 * CAMERA opens the camera app writing into a fresh temp file. It is a one-argument Kotlin function
 * bound to an ImageUploadHelper, whose launchers and imagePath it uses. The results arrive through
 * the callbacks those launchers were registered with.
 */
package app.imageupload;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Objects;
import java.util.UUID;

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
                androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest> galleryLauncher = this.helper.galleryLauncher;
                androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                // Restricts the picker to images, leaving out videos.
                androidx.activity.result.PickVisualMediaRequest request = new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(imageOnly).build();
                galleryLauncher.launch(request);
                break;
            }
            case CAMERA: {
                ImageUploadHelper imageUploadHelper = this.helper;
                Objects.requireNonNull(imageUploadHelper);
                // Each capture gets a new random UUID name with a .jpg suffix in the temp folder,
                // so shots do not overwrite one another before clearTempFiles runs.
                File file = new File(FileHelper.INSTANCE.getCacheDirectory(imageUploadHelper.fragment.requireContext(), true), UUID.randomUUID().toString() + ".jpg");
                // The path is kept on the helper because, with an output URI set, the camera
                // writes the image to that URI instead of returning it in the result.
                imageUploadHelper.imagePath = file.getAbsolutePath();
                // FileProvider needs an authority that matches a provider declared in the app
                // manifest. For package a.b this gives a.b.fileProvider.
                String authority = imageUploadHelper.fragment.requireContext().getPackageName() + ".fileProvider";
                Uri uri = FileProvider.getUriForFile(imageUploadHelper.fragment.requireContext(), authority, file);
                Log.i("ImageUploadHelper", "openCamera: path1: " + imageUploadHelper.imagePath);
                Log.i("ImageUploadHelper", "openCamera: path2: " + uri.getPath());
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // "output" is the MediaStore extra that tells the camera where to write the
                // full-size photo.
                intent.putExtra("output", uri);
                imageUploadHelper.cameraLauncher.launch(intent);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
