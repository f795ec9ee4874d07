/*
 * Second kind-keyed callback class. accept delivers RxJava results or errors to several view
 * models. onActivityResult turns an image URI picked by the user into a local file path and starts
 * the profile image upload. Path resolution first tries the external storage, downloads and media
 * document providers, then plain content and file schemes. If the resolved path is not usable on
 * the running Android version, it then copies the file into the cache directory. As with
 * CallbackAdapter, target must match the type each branch casts it to.
 */
package app.bridge;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import kotlinx.coroutines.BuildersKt;

import app.account.ResetPasswordViewModel;
import app.logging.Logger2;
import app.bankinfo.BankInfoViewModel;
import app.core.AndroidUtils;
import app.forgotpassword.ForgotPasswordViewModel;
import app.ui.callbacks.ResultCallback;
import app.imageupload.CompressAndUploadEditProfileJob;
import app.imageupload.FileHelper;
import app.imageupload.ImageUploadHelper;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import com.weldevel.android.data.DataWrapper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** Shared callback whose behaviour is selected by {@link #kind}. */
public final class DispatchAdapter implements
        io.reactivex.functions.Consumer,
        ActivityResultCallback {

    /** Selects which of the callbacks this instance performs on {@link #target}. */
    public final int kind;

    public final Object target;

    public DispatchAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Kinds 0 and 2 carry a DataWrapper result, while kind 1 and any other kind carry a
        // Throwable; kind 0 is the success path of AddressViewModel.setDefaultParcelAddress.
        switch (kind) {
            case 0: {
                AddressViewModel viewModel = (AddressViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.parcelAddressResult.postValue((DataWrapper) o);
                break;
            }
            case 1: {
                BankInfoViewModel viewModel = (BankInfoViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.bankInfoResult, (Throwable) o);
                break;
            }
            case 2: {
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) target;
                viewModel.progressVisible.set(false);
                // setValue, unlike the postValue used elsewhere, must be called on the main
                // thread.
                viewModel.otpResult.setValue((DataWrapper) o);
                break;
            }
            default: {
                // This default branch posts the error without clearing progressVisible.
                ResetPasswordViewModel viewModel = (ResetPasswordViewModel) target;
                viewModel.postError(viewModel.resetPasswordResult, (Throwable) o);
                break;
            }
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        ImageUploadHelper this$0 = (ImageUploadHelper) target;
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null uri means the picker returned no selection, which is only logged.
        if (uri != null) {
            Log.d("ImageUploadHelper", "imagePicker: Selected URI: " + uri.toString());
            FileHelper fileHelper = FileHelper.INSTANCE;
            Context requireContext = this$0.fragment.requireContext();
            // Stays null unless a branch below resolves a path; a null path at the end skips the
            // upload.
            String filePath = null;
            if (StringsKt.equals("file", uri.getScheme(), true)) {
                uri.getPath();
            }
            // Document URIs are resolved by their authority; other URIs fall through to the scheme
            // checks further down.
            if (DocumentsContract.isDocumentUri(requireContext, uri)) {
                if (Intrinsics.areEqual("com.android.externalstorage.documents", uri.getAuthority())) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    Logger2.log(docId);
                    Intrinsics.checkNotNullExpressionValue(docId, "docId");
                    // A document id has the form volume:relativePath, e.g. primary:DCIM/a.jpg
                    // splits into primary and DCIM/a.jpg; an id without ':' makes subStrings[1]
                    // throw ArrayIndexOutOfBoundsException.
                    String[] subStrings = new Regex(":").split(docId, 0).toArray(new String[0]);
                    // Only the primary volume is handled; ids on any other volume leave filePath
                    // null.
                    if (StringsKt.equals("primary", subStrings[0], true)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("android.permission.READ_EXTERNAL_STORAGE");
                        sb.append("/");
                        sb.append(subStrings[1]);
                        filePath = sb.toString();
                    }
                } else if (Intrinsics.areEqual("com.android.providers.downloads.documents", uri.getAuthority())) {
                    // Downloads are not read in place: the file is copied into the app cache
                    // directory under its display name, e.g. report.jpg becomes
                    // cacheDir/report.jpg.
                    StringBuilder sb = new StringBuilder();
                    sb.append(requireContext.getCacheDir().getAbsolutePath());
                    sb.append(File.separator);
                    Cursor cursor = requireContext.getContentResolver().query(uri, null, null, null, null);
                    Intrinsics.checkNotNull(cursor);
                    int nameIndex = cursor.getColumnIndex("_display_name");
                    cursor.moveToFirst();
                    String displayName = cursor.getString(nameIndex);
                    Intrinsics.checkNotNullExpressionValue(displayName, "cursor.getString(nameIndex)");
                    // getName keeps only the last segment of the display name, e.g. a/b.jpg gives
                    // b.jpg.
                    sb.append(new File(displayName).getName());
                    filePath = sb.toString();
                    if (fileHelper.copyUriToFile(requireContext, uri, filePath)) {
                        Logger2.log("copy file success: %s", filePath);
                    } else {
                        Logger2.log("copy file fail!");
                        // A failed copy resets the path to null, so no upload starts.
                        filePath = null;
                    }
                } else if (Intrinsics.areEqual("com.android.providers.media.documents", uri.getAuthority())) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    Intrinsics.checkNotNullExpressionValue(docId, "docId");
                    // Media document ids have the form type:rowId, e.g. image:42; the row id
                    // becomes the argument for the _id=? selection.
                    String[] subStrings = new Regex(":").split(docId, 0).toArray(new String[0]);
                    Uri builtUri = null;
                    String type = subStrings[0];
                    // Each case confirms its match with equals, so only exactly audio, image or
                    // video picks a MediaStore collection; any other type leaves builtUri null.
                    switch (type.hashCode()) {
                        case 93166550:
                            if (type.equals("audio")) {
                                builtUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                break;
                            }
                            break;
                        case 100313435:
                            if (type.equals("image")) {
                                builtUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                break;
                            }
                            break;
                        case 112202875:
                            if (type.equals("video")) {
                                builtUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                break;
                            }
                            break;
                    }
                    filePath = fileHelper.getFilePathFromUri(requireContext, builtUri, "_id=?", new String[]{subStrings[1]});
                }
            } else if (StringsKt.equals("content", uri.getScheme(), true)) {
                // A non-document content URI is queried directly with no selection.
                filePath = fileHelper.getFilePathFromUri(requireContext, uri, null, null);
            } else if (StringsKt.equals("file", uri.getScheme(), true)) {
                // A file URI already carries its filesystem path.
                filePath = uri.getPath();
            }
            if (!TextUtils.isEmpty(filePath)) {
                Logger2.log("get path from uri: %s", filePath);
                if (filePath != null) {
                    // Paths that are not absolute or not readable are copied into the cache first.
                    boolean z = true;
                    if (!TextUtils.isEmpty(filePath)) {
                        // Before Android 10 (Q), a path counts as usable if it starts with the
                        // separator; from Q on, the file must exist and be readable.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            String str = File.separator;
                            Intrinsics.checkNotNullExpressionValue(str, "separator");
                            if (!StringsKt.startsWith(filePath, str, false)) {
                                z = false;
                            }
                        } else if (!TextUtils.isEmpty(filePath)) {
                            File file = new File(filePath);
                            if (!file.exists() || !file.canRead()) {
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    if (!z) {
                        // Keeps the name after the last '/', e.g. /storage/x/pic.png gives
                        // pic.png; with no '/', lastIndexOf returns -1 and the whole path is kept.
                        int startIndex = filePath.lastIndexOf("/") + 1;
                        String substring = filePath.substring(startIndex);
                        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                        StringBuilder sb = new StringBuilder();
                        sb.append(fileHelper.getCacheDirectory(requireContext, false));
                        sb.append(File.separator);
                        sb.append(substring);
                        String copyPath = sb.toString();
                        // On success the cache copy replaces filePath; on failure the earlier path
                        // is kept and still passed on below.
                        if (fileHelper.copyUriToFile(requireContext, uri, copyPath)) {
                            Logger2.log("copy file success: %s", copyPath);
                            filePath = copyPath;
                        } else {
                            Logger2.log("copy file fail!");
                        }
                    }
                }
            }
            Log.d("ImageUploadHelper", "imagePicker: realImgPath: " + filePath);
            // The upload starts only for a non-null path, in the same way as the camera branch in
            // CallbackAdapter.
            if (filePath != null) {
                CompressAndUploadEditProfileJob job = new CompressAndUploadEditProfileJob(this$0, filePath);
                BuildersKt.launch(AndroidUtils.lifecycleScope(this$0.fragment), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> job.invoke(continuation));
            }
        } else {
            Log.d("ImageUploadHelper", "imagePicker: No media selected");
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
     * exceptions pass through unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
