/*
 * Cancels the profile uploader's current Retrofit call when invoked. It does nothing if the helper
 * has no uploader or the uploader has no call yet.
 */
package app.imageupload;

import com.weldevel.android.util.fileupload.fileUploader.FileUploaderEditProfile;


public final class CancelUploadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ImageUploadHelper helper;

    public CancelUploadAction(ImageUploadHelper imageUploadHelper) {
        super(0);
        this.helper = imageUploadHelper;
    }

    @Override
    public final Object invoke() {
        FileUploaderEditProfile uploader = this.helper.uploader;
        if (uploader != null) {
            try {
                retrofit2.Call<okhttp3.ResponseBody> call = uploader.call;
                if (call != null) {
                    call.cancel();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
