/*
 * Loads product promotion results page by page for Paging through RxJava, using filter criteria
 * fixed at construction. Each loadSingle call asks the product service for one 1-based page with
 * the requested load size and every filter. It then maps the DataWrapper response into a
 * LoadResult.Page whose keys are neighbouring page numbers. Every response, whatever its status,
 * is also posted to _productsResult, which productsResult exposes. A failed, empty or data-less
 * response becomes an empty page with no keys. Errors on the request stream are replaced through a
 * callback adapter built from this source.
 */
package productcatalog;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalog;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.product.ProductService;

import app.bridge.CallbackAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import io.reactivex.Single;

import app.paging.rxjava2.RxPagingSource;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ProductPagingSource extends RxPagingSource {

    public final ProductService productService;
    public final long[] brandIds;
    public final long[] colorIds;
    public final long[] productCategoryIds;
    public final long[] sellerIds;
    public final long[] sizeIds;
    public final Double minPrice;
    public final Double maxPrice;
    public final Long categoryId;
    public final String searchKeyword;
    public final String sortType;
    public final long[] storeIds;
    public final String sortOrder;
    public final String categoryName;
    public final Boolean inStockOnly;
    public final List<String> tags;
    public final Map<String, String> filters;
    public final MutableLiveData<DataWrapper<ProductCatalog>> _productsResult;
    /**
     * The same object as _productsResult, held under a raw MutableLiveData type.
     */
    public final MutableLiveData productsResult;

    @Override
    public Integer getRefreshKey(PagingState pagingState) {
        Number anchorPosition = pagingState.getAnchorPosition();
        if (anchorPosition != null) {
            PagingSource.LoadResult.Page page = pagingState.closestPageToPosition(anchorPosition.intValue());
            if (page != null) {
                Integer key = (Integer) page.getPrevKey();
                if (key != null) {
                    return Integer.valueOf(key.intValue() + 1);
                }
                key = (Integer) page.getNextKey();
                if (key != null) {
                    return Integer.valueOf(key.intValue() - 1);
                }
            }
        }
        return null;
    }

    @Override
    public Single loadSingle(PagingSource.LoadParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Integer key = (Integer) params.getKey();
        // A null key means the initial load, which starts at page 1.
        int intValue = key != null ? key.intValue() : 1;
        ProductService productService = this.productService;
        long[] brandIds = this.brandIds;
        long[] colorIds = this.colorIds;
        long[] productCategoryIds = this.productCategoryIds;
        long[] sellerIds = this.sellerIds;
        long[] sizeIds = this.sizeIds;
        Double minPrice = this.minPrice;
        Double maxPrice = this.maxPrice;
        Long categoryId = this.categoryId;
        String searchKeyword = this.searchKeyword;
        String sortType = this.sortType;
        long[] storeIds = this.storeIds;
        String sortOrder = this.sortOrder;
        String categoryName = this.categoryName;
        Boolean inStockOnly = this.inStockOnly;
        Collection tags = this.tags;
        // Tags become a String array, or null when absent. singleOrError makes the service's
        // stream a Single that errors if it emits no item or more than one.
        Single productPromotion = productService.getProductPromotion(intValue, params.getLoadSize(), brandIds, colorIds, productCategoryIds, sellerIds, sizeIds, minPrice, maxPrice, categoryId, searchKeyword, sortType, storeIds, sortOrder, categoryName, inStockOnly,
                tags != null ? (String[]) tags.toArray(new String[0]) : null, this.filters).singleOrError();
        final int page = intValue;

        // Publishes every response and turns it into a page keyed by page number
        final class ResultMapper extends Lambda implements Function1 {
            ResultMapper() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                DataWrapper dataWrapper = (DataWrapper) obj;
                Intrinsics.checkNotNullParameter(dataWrapper, "it");
                int loadSize = params.getLoadSize();
                // The wrapper is posted before its status is checked, so observers get every
                // wrapper, successful or not, and not only successful pages.
                _productsResult.postValue(dataWrapper);
                if (dataWrapper.status == Status.SUCCESS) {
                    Object data = dataWrapper.data;
                    if (data != null) {
                        Collection result = ((ProductCatalog) data).getResult();
                        Intrinsics.checkNotNullExpressionValue(result, "dataWrapper.data.result");
                        if (!result.isEmpty()) {
                            // A short page ends forward paging. With loadSize 20, a page 3 result
                            // of 12 items gets nextKey null, while 20 items give nextKey 4.
                            Integer nextKey = ((ProductCatalog) dataWrapper.data).getResult().size() < loadSize ? null
                                    : Integer.valueOf(page + 1);
                            // Page 1 has no previous key, so backward paging stops at 1.
                            Integer prevKey = page != 1 ? Integer.valueOf(page - 1) : null;
                            List pageData = ((ProductCatalog) dataWrapper.data).getResult();
                            Intrinsics.checkNotNullExpressionValue(pageData, "dataWrapper.data.result");
                            return new PagingSource.LoadResult.Page(pageData, prevKey, nextKey);
                        }
                    }
                }
                // A non-success status, null data or an empty result ends paging in both
                // directions.
                return new PagingSource.LoadResult.Page(EmptyList.INSTANCE, null, null);
            }
        }

        // Any error from the request or the mapper is replaced by the value that the adapter built
        // from this source returns.
        return productPromotion.map(new LambdaFunctionAdapter(new ResultMapper(), 20))
                .onErrorReturn(new CallbackAdapter(this, 6));
    }

    public ProductPagingSource(ProductService productRepository, long[] brandIds, long[] colorIds, long[] productCategoryIds, long[] sellerIds, long[] sizeId, Double minPrice, Double maxPrice, Long categoryId, String searchKeyword, String sortType, long[] storeIds, String sortOrder, String categoryName, Boolean inStockOnly, List<String> tags, Map<String, String> filters) {
        // The service and the brand, color, product category, seller and size id arrays must be
        // non-null. storeIds and the remaining filters are not checked and may be null.
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(brandIds, "brandIds");
        Intrinsics.checkNotNullParameter(colorIds, "colorIds");
        Intrinsics.checkNotNullParameter(productCategoryIds, "productCategoryIds");
        Intrinsics.checkNotNullParameter(sellerIds, "sellerIds");
        Intrinsics.checkNotNullParameter(sizeId, "sizeId");
        this.productService = productRepository;
        this.brandIds = brandIds;
        this.colorIds = colorIds;
        this.productCategoryIds = productCategoryIds;
        this.sellerIds = sellerIds;
        this.sizeIds = sizeId;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.categoryId = categoryId;
        this.searchKeyword = searchKeyword;
        this.sortType = sortType;
        this.storeIds = storeIds;
        this.sortOrder = sortOrder;
        this.categoryName = categoryName;
        this.inStockOnly = inStockOnly;
        this.tags = tags;
        this.filters = filters;
        // Each source instance gets its own live data, so it reports only its own loads.
        this._productsResult = new MutableLiveData<>();
        this.productsResult = this._productsResult;
    }
}
