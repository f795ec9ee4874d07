package searchlocation;

import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The Neshan place search: places matching a term, nearest first around the given point.
 */
public interface NeshanSearchService {
    @GET("search")
    Call<LocationSearchResult> search(@Query("term") String term, @Query("lat") double lat, @Query("lng") double lng);
}
