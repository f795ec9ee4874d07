package app.belravo;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;

/**
 * A page loader that reports the outcome of each page load on loadResult. TaskResultHandler's
 * apply is its error path: the error is posted here and paging gets a LoadResult.Error.
 */
public abstract class PageLoader {
    public final MutableLiveData<DataWrapper<?>> loadResult = new MutableLiveData<>();
}
