/*
 * Serves Paging with page-numbered loads of the filtered, sorted product catalog. Each loadSingle
 * turns one ProductService response into a Page whose keys are the neighbouring page numbers, and
 * getRefreshKey picks the page to reload around the scroll position. The filter fields are final,
 * so a changed filter needs a new source. stateLiveData receives every response, or an error
 * wrapper on failure, from whatever thread the request completes on, which is why postValue is
 * used.
 */
package paging;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalog;
import com.weldevel.android.data.repository.product.ProductService;

import app.paging.rxjava2.RxPagingSource;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Loads the product catalog by page number, starting at 1. Every response is also posted to
 * stateLiveData.
 */
public final class ProductCatalogPagingSource extends RxPagingSource {

    public final ProductService service;
    public final long[] campaignIds;
    public final long[] brandIds;
    public final long[] colorIds;
    public final long[] productCategoryIds;
    public final long[] sellerIds;
    public final long[] sizeIds;
    public final Double minPriceIrt;
    public final Double maxPriceIrt;
    public final Long productTypeId;
    public final String sortColumn;
    public final String sortType;
    public final long[] productGroupIds;
    public final String availabilityType;
    public final String term;
    public final Boolean promotionDiscount;
    public final List<String> promotionTags;
    public final List<String> tags;
    public final Double minPrice;
    public final Double maxPrice;
    public final Map<String, String> queryMap;
    /**
     * Posted on every response, including ones that end in an empty page, so observers can show
     * the status even when no items arrive.
     */
    public final MutableLiveData<DataWrapper<ProductCatalog>> stateLiveData = new MutableLiveData<>();

    public ProductCatalogPagingSource(ProductService service, long[] campaignIds, long[] brandIds, long[] colorIds,
                                      long[] productCategoryIds, long[] sellerIds, long[] sizeIds, Double minPriceIrt,
                                      Double maxPriceIrt, Long productTypeId, String sortColumn, String sortType,
                                      long[] productGroupIds, String availabilityType, String term, Boolean promotionDiscount,
                                      List<String> promotionTags, List<String> tags, Double minPrice, Double maxPrice,
                                      Map<String, String> queryMap) {
        this.service = service;
        this.campaignIds = campaignIds;
        this.brandIds = brandIds;
        this.colorIds = colorIds;
        this.productCategoryIds = productCategoryIds;
        this.sellerIds = sellerIds;
        this.sizeIds = sizeIds;
        this.minPriceIrt = minPriceIrt;
        this.maxPriceIrt = maxPriceIrt;
        this.productTypeId = productTypeId;
        this.sortColumn = sortColumn;
        this.sortType = sortType;
        this.productGroupIds = productGroupIds;
        this.availabilityType = availabilityType;
        this.term = term;
        this.promotionDiscount = promotionDiscount;
        this.promotionTags = promotionTags;
        this.tags = tags;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.queryMap = queryMap;
    }

    @Override
    public Integer getRefreshKey(PagingState pagingState) {
        // The anchor is null before any item has been shown. Returning null then makes the refresh
        // start at page 1 through loadSingle's default.
        Integer anchor = pagingState.getAnchorPosition();
        if (anchor == null) {
            return null;
        }
        PagingSource.LoadResult.Page page = pagingState.closestPageToPosition(anchor);
        if (page == null) {
            return null;
        }
        // Rebuilds the anchor page's own number from a neighbour key: prevKey 4 gives 5, and on
        // page 1, which has no prevKey, nextKey 2 gives 1.
        if (page.getPrevKey() != null) {
            return (Integer) page.getPrevKey() + 1;
        }
        // A page with neither key gives null, so the refresh starts over at page 1.
        return page.getNextKey() != null ? (Integer) page.getNextKey() - 1 : null;
    }

    @Override
    public Single loadSingle(PagingSource.LoadParams params) {
        Integer key = (Integer) params.getKey();
        // A null key means the initial load, which starts at page 1.
        final int page = key != null ? key : 1;
        // The same size is sent to the service and compared with the result size below, so an
        // initial load larger than later pages still uses its own size.
        final int loadSize = params.getLoadSize();
        // The service takes arrays, so each list is converted here; a null list stays null.
        String[] promotionTagArray = promotionTags != null ? promotionTags.toArray(new String[0]) : null;
        String[] tagArray = tags != null ? tags.toArray(new String[0]) : null;
        // singleOrError turns an empty stream or a stream with more than one emission into an
        // error, which onErrorReturn below handles.
        Single<DataWrapper<ProductCatalog>> request = service.getProductCatalog(campaignIds, page, loadSize, brandIds, colorIds,
                productCategoryIds, sellerIds, sizeIds, minPriceIrt, maxPriceIrt, productTypeId, sortColumn, sortType,
                productGroupIds, availabilityType, term, promotionDiscount, promotionTagArray, tagArray, minPrice, maxPrice,
                queryMap).singleOrError();
        return request.map(wrapper -> {
            stateLiveData.postValue(wrapper);
            // Only a successful wrapper with data and a non-empty result becomes a page with keys.
            if (wrapper.status == Status.SUCCESS && wrapper.data != null) {
                List result = wrapper.data.getResult();
                if (result != null && !result.isEmpty()) {
                    // A short page ends forward paging. With loadSize 20 on page 3, 13 results
                    // give nextKey null, while 20 results give nextKey 4.
                    Integer nextKey = result.size() < loadSize ? null : page + 1;
                    // Page 1 has no previous key, so paging never asks for page 0.
                    Integer prevKey = page != 1 ? page - 1 : null;
                    return (PagingSource.LoadResult) new PagingSource.LoadResult.Page(result, prevKey, nextKey);
                }
            }
            // Error status, null data and an empty result all end paging with an empty page and no
            // keys; such an error shows only through stateLiveData, not as a LoadResult.Error.
            return (PagingSource.LoadResult) new PagingSource.LoadResult.Page(Collections.emptyList(), null, null);
        }).onErrorReturn(error -> {
            // A stream error posts an error wrapper with an empty message and returns
            // LoadResult.Error, so Paging's load state reports the failure.
            stateLiveData.postValue(DataWrapper.error(null, error, ""));
            return new PagingSource.LoadResult.Error(error);
        });
    }
}
