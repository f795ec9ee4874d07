package api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * File upload of the shop's API: the files go as multipart parts, the answer's body is the
 * stored file's name.
 */
public interface FileUploadService {

    @Multipart
    @POST("files")
    Call<ResponseBody> uploadFiles(@Part MultipartBody.Part[] files);
}
