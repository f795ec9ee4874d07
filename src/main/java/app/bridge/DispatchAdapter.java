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
import androidx.navigation.u_2;

import app.account.ResetPasswordViewModel;
import app.logging.Logger2;
import app.bankinfo.BankInfoViewModel;
import cct.CctTransportBackend;
import app.core.AndroidUtils;
import encoding.EncodingException;
import app.forgotpassword.ForgotPasswordViewModel;
import app.ui.callbacks.ResultCallback;
import health.LogEventDropped;
import app.imageupload.CompressAndUploadEditProfileJob;
import app.imageupload.FileHelper;
import app.imageupload.ImageUploadHelper;
import json.JsonEncoderConfig;
import json.JsonEncoderContext;
import logging.TransportLog;
import logmodel.LogResponse;
import logmodel.LogResponseValue;
import persistence.EventStore;
import persistence.SQLiteEventStore;
import request.RequestViewModel;
import synchronization.Guard;
import tasks.CompletionListener;
import tasks.Task;
import text.Regex;
import text.TextSearch;
import app.text.regex.TextUtils2;
import tracking.TaskTracker;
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
        ResultCallback,
        ActivityResultCallback,
        Guard.CriticalSection,
        SQLiteEventStore.Function,
        CompletionListener {

    /** Selects which of the callbacks this instance performs on {@link #target}. */
    public final int kind;

    public final Object target;

    /**
     * The kind must match the type of target for the method that reads it. A wrong pairing fails
     * with a ClassCastException only when the callback runs. onActivityResult, onComplete and
     * execute ignore kind.
     */
    public DispatchAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Kinds 0, 2 and 3 receive a DataWrapper result. Kind 1 and every other kind receive a
        // Throwable. Kinds 0 to 3 hide the progress indicator before publishing.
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
                viewModel.otpResult.setValue((DataWrapper) o);
                break;
            }
            case 3: {
                RequestViewModel viewModel = (RequestViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.requestResult.postValue((DataWrapper) o);
                break;
            }
            // Any kind other than 0 to 3 lands here, and this branch leaves progressVisible
            // unchanged.
            default: {
                ResetPasswordViewModel viewModel = (ResetPasswordViewModel) target;
                viewModel.postError(viewModel.resetPasswordResult, (Throwable) o);
                break;
            }
        }
    }

    @Override
    public final Object apply(Object o) {
        // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
        // apply needs no throws clause.
        try {
            int i = this.kind;
            // Kind 6 posts a request. Every other kind treats the argument as a Cursor.
            switch (i) {
                case 6: {
                    CctTransportBackend backend = (CctTransportBackend) target;
                    CctTransportBackend.HttpRequest request = (CctTransportBackend.HttpRequest) o;
                    TransportLog.info("Making request to: %s", request.url);
                    HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                    // Connecting may take up to 30000 ms (30 s). The read limit comes from the
                    // backend.
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(backend.readTimeout);
                    connection.setDoOutput(true);
                    // Redirects are not followed here, so a 301, 302 or 307 is handed back with
                    // its Location for the caller to act on.
                    connection.setInstanceFollowRedirects(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
                    connection.setRequestProperty("Content-Encoding", "gzip");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The key header is sent only when the request carries one.
                    if (apiKey != null) {
                        connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // The request body is written as gzip-compressed JSON.
                    try (OutputStream outputStream = connection.getOutputStream();
                         OutputStream stream = new GZIPOutputStream(outputStream)) {
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                        JsonEncoderConfig config = backend.dataEncoder.config;
                        JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders,
                                config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
                        context.add(request.requestBody);
                        context.finish();
                        context.writer.flush();
                    } catch (ConnectException | UnknownHostException e) {
                        TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new CctTransportBackend.HttpResponse(500, null, 0L);
                    } catch (EncodingException | IOException e) {
                        TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new CctTransportBackend.HttpResponse(400, null, 0L);
                    }
                    // Failures while reading the status code are not mapped to a code; they
                    // propagate through the outer catch.
                    int responseCode = connection.getResponseCode();
                    TransportLog.info("Status Code: %d", responseCode);
                    TransportLog.debug("CctTransportBackend", "Content-Type: %s",
                            connection.getHeaderField("Content-Type"));
                    TransportLog.debug("CctTransportBackend", "Content-Encoding: %s",
                            connection.getHeaderField("Content-Encoding"));
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String location = connection.getHeaderField("Location");
                        return new CctTransportBackend.HttpResponse(responseCode, new URL(location), 0L);
                    }
                    // Any other non-200 code is returned with a wait time of 0.
                    if (responseCode != 200) {
                        return new CctTransportBackend.HttpResponse(responseCode, null, 0L);
                    }
                    // The body is unzipped only when Content-Encoding is exactly "gzip"; otherwise
                    // it is read as sent.
                    try (InputStream inputStream = connection.getInputStream();
                         InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                 ? new GZIPInputStream(inputStream)
                                 : inputStream) {
                        // The wait the server asks for before the next request is read from the
                        // JSON body and returned with the 200.
                        long nextRequestMillis = ((LogResponseValue) LogResponse.fromJson(
                                new BufferedReader(new InputStreamReader(stream)))).nextRequestWaitMillis;
                        return new CctTransportBackend.HttpResponse(responseCode, null, nextRequestMillis);
                    }
                }
                default: {
                    SQLiteEventStore store = (SQLiteEventStore) target;
                    Cursor cursor = (Cursor) o;
                    // Each row holds a count in column 0 and a log source in column 1, and is
                    // recorded as dropped for MAX_RETRIES_REACHED. An empty cursor records
                    // nothing.
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String logSource = cursor.getString(1);
                        store.recordLogEventDropped(count, LogEventDropped.Reason.MAX_RETRIES_REACHED, logSource);
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        ImageUploadHelper this$0 = (ImageUploadHelper) target;
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null URI means nothing was picked, and only a log line is written.
        if (uri != null) {
            Log.d("ImageUploadHelper", "imagePicker: Selected URI: " + uri.toString());
            FileHelper fileHelper = FileHelper.INSTANCE;
            Context requireContext = this$0.fragment.requireContext();
            String filePath = null;
            if (TextUtils2.equals("file", uri.getScheme(), true)) {
                uri.getPath();
            }
            // Document URIs are resolved by provider authority. Other content URIs go through a
            // query, and file URIs use their path directly.
            if (DocumentsContract.isDocumentUri(requireContext, uri)) {
                if (Intrinsics.areEqual("com.android.externalstorage.documents", uri.getAuthority())) {
                    String readExternalStoragePermission = DocumentsContract.getDocumentId(uri);
                    Logger2.log(readExternalStoragePermission);
                    Intrinsics.checkNotNullExpressionValue(readExternalStoragePermission, "docId");
                    // The document id must contain a colon, because the second part is read at
                    // index 1 and an id without one throws. For example, "primary:DCIM/a.jpg"
                    // splits into "primary" and "DCIM/a.jpg".
                    String[] subStrings = (String[]) new Regex(":").split(readExternalStoragePermission).toArray(new String[0]);
                    if (TextUtils2.equals("primary", subStrings[0], true)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("android.permission.READ_EXTERNAL_STORAGE");
                        sb.append("/");
                        sb.append(subStrings[1]);
                        filePath = sb.toString();
                    }
                } else if (Intrinsics.areEqual("com.android.providers.downloads.documents", uri.getAuthority())) {
                    // Downloads are copied into the app cache under their display name. getName
                    // drops any directory part, so the copy stays in the cache directory. If the
                    // copy fails, the path is cleared and nothing is uploaded.
                    StringBuilder filePath2 = new StringBuilder();
                    filePath2.append(requireContext.getCacheDir().getAbsolutePath());
                    filePath2.append(File.separator);
                    Cursor cursor = requireContext.getContentResolver().query(uri, null, null, null, null);
                    Intrinsics.checkNotNull(cursor);
                    int nameIndex = cursor.getColumnIndex("_display_name");
                    cursor.moveToFirst();
                    String filePath3 = cursor.getString(nameIndex);
                    Intrinsics.checkNotNullExpressionValue(filePath3, "cursor.getString(nameIndex)");
                    filePath2.append(new File(filePath3).getName());
                    filePath = filePath2.toString();
                    if (fileHelper.copyUriToFile(requireContext, uri, filePath)) {
                        Logger2.log("copy file success: %s", filePath);
                    } else {
                        Logger2.log("copy file fail!");
                        filePath = null;
                    }
                } else if (Intrinsics.areEqual("com.android.providers.media.documents", uri.getAuthority())) {
                    String anyUri = DocumentsContract.getDocumentId(uri);
                    Intrinsics.checkNotNullExpressionValue(anyUri, "docId");
                    String[] subStrings2 = (String[]) new Regex(":").split(anyUri).toArray(new String[0]);
                    Uri builtUri = null;
                    String obj2 = subStrings2[0];
                    // Each case confirms the word with equals. Any other type leaves builtUri
                    // null.
                    switch (obj2.hashCode()) {
                        case 93166550:
                            if (obj2.equals("audio")) {
                                builtUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                break;
                            }
                            break;
                        case 100313435:
                            if (obj2.equals("image")) {
                                builtUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                break;
                            }
                            break;
                        case 112202875:
                            if (obj2.equals("video")) {
                                builtUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                break;
                            }
                            break;
                    }
                    // The media row is looked up by the id after the colon. For example,
                    // "image:42" queries _id 42 in the images collection.
                    filePath = fileHelper.getFilePathFromUri(requireContext, builtUri, "_id=?", new String[]{subStrings2[1]});
                }
            } else if (TextUtils2.equals("content", uri.getScheme(), true)) {
                filePath = fileHelper.getFilePathFromUri(requireContext, uri, null, null);
            } else if (TextUtils2.equals("file", uri.getScheme(), true)) {
                filePath = uri.getPath();
            }
            if (!TextUtils.isEmpty(filePath)) {
                Logger2.log("get path from uri: %s", filePath);
                if (filePath != null) {
                    // Paths that are not absolute or not readable are copied into the cache first.
                    boolean z = true;
                    if (!TextUtils.isEmpty(filePath)) {
                        // Below API 29 a path counts as usable if it starts with the separator.
                        // From API 29 on, it must name a file that exists and can be read. An
                        // unusable path is replaced by a copy in the cache directory.
                        if (Build.VERSION.SDK_INT < 29) {
                            String str = File.separator;
                            Intrinsics.checkNotNullExpressionValue(str, "separator");
                            if (!TextUtils2.startsWith(filePath, str, false)) {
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
                        // The copy keeps only the last path segment, so "/a/b/c.jpg" becomes
                        // "c.jpg". The +1 skips the slash itself.
                        int startIndex = TextSearch.lastIndexOf(filePath, "/", 6) + 1;
                        String substring = filePath.substring(startIndex);
                        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                        StringBuilder filePath22 = new StringBuilder();
                        filePath22.append(fileHelper.getCacheDirectory(requireContext, false));
                        filePath22.append(File.separator);
                        filePath22.append(substring);
                        String filePath5 = filePath22.toString();
                        if (fileHelper.copyUriToFile(requireContext, uri, filePath5)) {
                            Logger2.log("copy file success: %s", filePath5);
                            filePath = filePath5;
                        } else {
                            // On a failed copy the original path is kept and still passed to the
                            // upload.
                            Logger2.log("copy file fail!");
                        }
                    }
                }
            }
            Log.d("ImageUploadHelper", "imagePicker: realImgPath: " + filePath);
            // The upload starts only when some path was resolved.
            if (filePath != null) {
                u_2.n(AndroidUtils.lifecycleScope(this$0.fragment), null, null, new CompressAndUploadEditProfileJob(this$0, filePath, null), 3);
            }
        } else {
            Log.d("ImageUploadHelper", "imagePicker: No media selected");
        }
    }

    @Override
    public final void onComplete(Task task) {
        TaskTracker.Entry this$0 = (TaskTracker.Entry) target;
        // The entry is completed whatever the task's outcome; the task is not inspected.
        this$0.complete();
    }

    @Override
    public final Object execute() {
        return ((EventStore) target).load();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
