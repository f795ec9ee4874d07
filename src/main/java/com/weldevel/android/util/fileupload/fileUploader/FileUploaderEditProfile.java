/*
 * Uploads one file to FileUploadService as a multipart part named files, and reports size,
 * progress and outcome through FileUploaderCallback. The constructor builds the request and
 * schedules the enqueue. FileRequestBody streams the file in 2048-byte chunks and reports the
 * running byte count. The Retrofit callback turns the response or failure into onFinish or onError
 * with a localized message. Both paths use the one callback field.
 */
package com.weldevel.android.util.fileupload.fileUploader;

import android.content.Context;
import android.util.Log;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;

import api.ApiClient;
import api.FileUploadService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.weldevel.android.R;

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

import okio.BufferedSink;

/**
 * Uploads one file as a single multipart part. callback is not set here, but both the response
 * handlers and the body's write use it: the caller assigns it before the call starts.
 */
public final class FileUploaderEditProfile {

    public Call<ResponseBody> call;
    public FileUploaderCallback callback;

    @Keep
    public interface FileUploaderCallback {
        void onError(String message);

        void onFileSizeObtained(long contentLength);

        void onFinish(String response);

        void onProgressUpdate(long bytesWritten);
    }

    public FileUploaderEditProfile(Context context, File file) throws UnsupportedEncodingException {

        Log.i("fileSizeCheck", String.valueOf(file.length()));

        FileUploadService fileuploaderInterface = ApiClient.getClient().create(FileUploadService.class);

        FileRequestBody fileBody =
                new FileRequestBody(file);

        // The name is URL-encoded as UTF-8, so "my photo.jpg" is sent as "my+photo.jpg". This
        // encode call is what can throw UnsupportedEncodingException from the constructor.
        call = fileuploaderInterface.uploadFiles(new MultipartBody.Part[]{MultipartBody.Part.createFormData("files", URLEncoder.encode(file.getName(), "utf-8"), fileBody)});
        // The call starts on the main looper's next turn, once the caller (on the main thread) has set callback.
        new Handler(Looper.getMainLooper()).post(() -> call.enqueue(new Callback<ResponseBody>() {
                   @Override
                   public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                       // Only status 200 counts as success. Any other code, or an IOException
                       // while reading the body, falls through to the generic upload error below.
                       if (response.code() == 200) {
                           try {
                               ResponseBody responseBody = response.body();
                               if (responseBody != null)
                                   callback.onFinish(responseBody.string());
                               else
                                   callback.onError(context.getString(R.string.incorrect_server_response));
                               // Returning here keeps the generic error below from following
                               // onFinish or the empty-body error.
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

        ));
    }


    /**
     * An inner class, so writeTo reaches the outer callback field.
     */
    public final class FileRequestBody extends RequestBody {

        public final File file;

        public FileRequestBody(File file) {

            this.file = file;
        }

        @Override
        public long contentLength() {
            // The length is read from the file at each call, not stored.
            return file.length();
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse("multipart/form-data");
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long fileLength = file.length();
            // The size goes to the callback before any bytes are sent, on the thread that writes
            // the request body.
            callback.onFileSizeObtained(fileLength);

            byte[] buffer = new byte[2048];
            FileInputStream in = new FileInputStream(file);
            try {
                long uploaded = 0;
                int read;
                while (true) {
                    if ((read = in.read(buffer)) == -1)
                        break;
                    uploaded += read;
                    // The running total is reported before its chunk is written to the sink. For a
                    // 5000-byte file the updates are 2048, 4096 and 5000.
                    callback.onProgressUpdate(uploaded);
                    sink.write(buffer, 0, read);
                    Log.d("ImageUploadHelper_u", "onProgressUpdate: " + uploaded);
                }
            } finally {
                // Closed in finally, so a failed read or write still releases the file.
                in.close();
            }
        }
    }

}
