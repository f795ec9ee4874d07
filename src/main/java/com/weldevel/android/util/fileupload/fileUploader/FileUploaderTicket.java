/*
 * Uploads one file as a multipart part named files and reports progress as percentages plus a size
 * label. The constructor records the file size, builds the request and enqueues it at once.
 * UploadRequestBody streams the file in 2048-byte chunks and posts a ProgressRunnable to the main
 * looper for each chunk. Each runnable turns a byte count into a percentage and calls the shared
 * callback field, which the response handlers also use for onFinish and onError.
 */
package com.weldevel.android.util.fileupload.fileUploader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Keep;

import api.ApiClient;
import api.FileUploadService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.weldevel.android.R;

import timber.log.Timber;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import app.util2.ByteFormatter;

import okio.BufferedSink;

public final class FileUploaderTicket {

    /**
     * The length at construction. It is used only for the size label in ProgressRunnable, while
     * the percentages use the length read in writeTo.
     */
    public long fileSize;
    public Call<ResponseBody> call;
    public FileUploaderCallback callback;

    @Keep
    public interface FileUploaderCallback {
        void onError(String message);

        void onFinish(String response);

        void onProgressUpdate(int currentPercent, int percentage, String fileSize);
    }

    public FileUploaderTicket(Context context, File file) throws UnsupportedEncodingException {

        fileSize = file.length();
        Timber.tag("--URL--").d("filesize: %s", fileSize);

        FileUploadService fileuploaderInterface = ApiClient.getClient().create(FileUploadService.class);
        Timber.d("interfaceDesignation: %s", fileuploaderInterface.toString());
        UploadRequestBody fileBody =
                new UploadRequestBody(file);

        // The part field is files and the name is URL-encoded as UTF-8. This encode call is what
        // can throw UnsupportedEncodingException from the constructor.
        call = fileuploaderInterface.uploadFiles(new MultipartBody.Part[]{MultipartBody.Part.createFormData("files", URLEncoder.encode(file.getName(), "utf-8"), fileBody)});
        // Enqueued at once. callback is read only later, in the response handlers and in the
        // posted ProgressRunnable instances.
        call.enqueue(new Callback<ResponseBody>() {
                   @Override
                   public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                       // Only status 200 counts as success. Any other code, or an IOException
                       // reading the body, ends in the generic upload error.
                       if (response.code() == 200) {
                           try {
                               ResponseBody responseBody = response.body();
                               if (responseBody != null)
                                   callback.onFinish(responseBody.string());
                               else
                                   callback.onError(context.getString(R.string.incorrect_server_response));
                               return;
                           } catch (IOException e) {
                               e.printStackTrace();
                           }
                       }
                       callback.onError(context.getString(R.string.error_in_uploading_image));
                   }

                   @Override
                   public void onFailure(Call<ResponseBody> call, Throwable t) {
                       // A socket timeout gets the connection-failure text, and every other
                       // failure gets the generic upload error.
                       if (t instanceof SocketTimeoutException)
                           callback.onError(context.getString(R.string.exception_failed_to_connect));
                       else
                           callback.onError(context.getString(R.string.error_in_uploading_image));
                   }
               }

        );
    }

    /**
     * An inner class, so the ProgressRunnable instances it creates reach the outer callback and
     * fileSize.
     */
    public final class UploadRequestBody extends RequestBody {
        public File file;

        public UploadRequestBody(File file) {
            this.file = file;
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse("multipart/form-data");
        }


        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long fileLength = file.length();

            byte[] buffer = new byte[2048];
            FileInputStream in = new FileInputStream(file);
            try {
                long uploaded = 0;
                int read;
                // Progress is posted to the main looper, so the callback runs there instead of on
                // the thread writing the body.
                Handler handler = new Handler(Looper.getMainLooper());

                // Each post gets uploaded before this chunk is added. A 5000-byte file posts 0,
                // 2048 and 4096, which the runnable turns into 0, 40 and 81 percent.
                while ((read = in.read(buffer)) != -1) {
                    /*
                     * reporting progress on the main thread
                     */
                    handler.post(new ProgressRunnable(uploaded, fileLength));
                    uploaded += read;
                    sink.write(buffer, 0, read);

                    Log.e("FileUploader", String.valueOf(uploaded));
                }
            } catch (Exception ex) {
                // Any read or write exception is logged and swallowed, so writeTo() returns normally.
                // The stream is still closed in finally.
                Log.e("Exception", ex.getMessage());
            } finally {
                in.close();
            }
        }
    }

    public final class ProgressRunnable implements Runnable {

        /**
         * A snapshot taken at post time, so later loop progress does not change what this run
         * reports.
         */
        public long bytesWritten;
        public long totalBytes;

        public ProgressRunnable(final long bytesWritten, final long totalBytes) {
            this.bytesWritten = bytesWritten;
            this.totalBytes = totalBytes;
        }

        @Override
        public void run() {
            // bytesWritten * 100 is computed in long, so large files do not overflow before the
            // division. A post only follows a successful read, so a file that is empty when writeTo()
            // starts posts nothing and never divides by zero here.
            int currentPercent = (int) (bytesWritten * 100 / totalBytes);
            // Same expression as currentPercent, so both progress arguments always carry equal
            // values.
            int percentage = (int) (bytesWritten * 100 / totalBytes);
            // The third argument is a fixed Persian label followed by fileSize, the
            // constructor-time length formatted by ByteFormatter.
            callback.onProgressUpdate(currentPercent, percentage, "حجم فایل " + ByteFormatter.formatByteSize(fileSize));
        }
    }
}
