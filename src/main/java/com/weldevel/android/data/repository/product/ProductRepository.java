/*
 * Wraps each product-related WeldevelApiService call in an RxJava pipeline and hands the result to
 * callers as a DataWrapper. Each pipeline subscribes on the io scheduler and then delivers on
 * either the io scheduler or the Android main thread. The response is mapped through a
 * BaseRepository check helper, and any error is replaced through a BaseRepository resume helper.
 * Each public call has its own private mapper pair. The static on... methods at the end reach the
 * same mappers, or the base helpers directly, for code that holds a ProductRepository. The only
 * state is the injected service and two constants added to requests.
 */
package com.weldevel.android.data.repository.product;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.productComment.CommentRequest;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.product.PriceRange;
import com.weldevel.android.data.remote.model.responseModel.product.ProductCompareResponse;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.ProductJalvoTroResponse;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.data.remote.model.responseModel.product.productRelation.ProductRelationResponse;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalog;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.remote.model.responseModel.productComment.insertedCommnet.InsertedUserComment;
import com.weldevel.android.data.remote.model.responseModel.productGroup.Category;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.SuggestResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;
import java.util.Map;

/**
 * Repository for product, catalog, comment and delivery-shift calls. Every public method wraps one
 * WeldevelApiService call and routes success through checkResponse (or checkResponseAsSingle)
 * and failure through one of the BaseRepository resume helpers, so callers receive a DataWrapper
 * rather than a raw response or exception.
 */
public class ProductRepository extends BaseRepository implements ProductService {

    /**
     * Set once by the constructor and used by every request method; no method here reassigns it.
     */
    private final WeldevelApiService apiService;
    /**
     * Public so other classes can read it. It is sent by compareProducts, getProductCatalog,
     * getProductPage, getProductRelations, getPriceRange and getProductPromotion. The two JalvoTro
     * calls send the caller's storeId instead, and the remaining calls send no store value.
     */
    public static final Long STORE_ID = 1002L;
    /**
     * Sent as the first argument of the compare, catalog, suggestion, relation, price-range and
     * promotion calls; none of the other calls takes such an argument.
     */
    private static final String MEDIUM = "android";

    /**
     * There is no null check here, so a null service only shows up as a NullPointerException when
     * a request method first calls it.
     */
    public ProductRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * This method both subscribes and observes on io, so checkResponse and the subscriber run on
     * an io thread; a subscriber that touches views needs its own
     * observeOn(AndroidSchedulers.mainThread()). onErrorResumeNext comes after flatMap, so errors
     * from the request and errors thrown while checkResponse maps the response both reach
     * compareProductsError. Moving it above flatMap would let mapping errors escape as raw error
     * signals.
     */
    @Override
    public Single<DataWrapper<ProductCompareResponse>> compareProducts(int[] productIds) {

        return apiService.compareProducts(MEDIUM, productIds, STORE_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::compareProductsResponse)
                .onErrorResumeNext(ProductRepository.this::compareProductsError);
    }

    /**
     * Kept as a named method so the flatMap above and onCompareProductsResponse share one mapping.
     * It adds nothing beyond forwarding to checkResponse.
     */
    private SingleSource<DataWrapper<ProductCompareResponse>> compareProductsResponse(WrappedApiResponse<ProductCompareResponse> response) {
        return checkResponse(response);
    }

    /**
     * Failures from this call go through publicOnErrorResumeNext. The like, dislike, delete-like,
     * isBuyer and insertProductComment calls use identifiedOnErrorResumeNext instead.
     */
    private SingleSource<DataWrapper<ProductCompareResponse>> compareProductsError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }

    /**
     * The arguments are passed by position, and this signature and the api call order them
     * differently. categoryId moves from first to after attributeValues, and minPrice and maxPrice
     * move after search, sortBy and sortDirection. A new parameter must therefore be placed by
     * matching the api call's own order. Null boxed values and null arrays are passed on
     * unchanged.
     */
    @Override
    public Observable<DataWrapper<ProductCatalog>> getProductCatalog(long[] categoryId, int page, int take, long[] brandsId, long[] sellerId, long[] typeId, long[] unitId, long[] ratingId, Double minPrice, Double maxPrice, Long search, String sortBy, String sortDirection, long[] productType, String expand, String select, Boolean available, String[] attributeKeys, String[] attributeValues, Double minRating, Double maxRating, Map<String, String> pagination) {
        // The api returns an Observable here, so flatMap and onErrorResumeNext need
        // ObservableSource results. That is why this pipeline uses checkResponseAsSingle and
        // publicOnErrorResumeNextAsSingle rather than the SingleSource helpers. Results stay on an
        // io thread.
        return apiService.getProductCatalog(MEDIUM,
                page, take, brandsId, sellerId, typeId, unitId, ratingId,
                search, sortBy, sortDirection, minPrice, maxPrice, STORE_ID,
                productType, expand, select, available, attributeKeys,
                attributeValues, categoryId, minRating, maxRating, pagination)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::productCatalogResponseAsSingle)
                .onErrorResumeNext(ProductRepository.this::productCatalogErrorAsSingle);
    }

    private ObservableSource<DataWrapper<ProductCatalog>> productCatalogResponseAsSingle(WrappedApiResponse<ProductCatalog> response) {
        return checkResponseAsSingle(response);
    }

    private ObservableSource<DataWrapper<ProductCatalog>> productCatalogErrorAsSingle(Throwable throwable) {
        return publicOnErrorResumeNextAsSingle(throwable);
    }


    /**
     * Unlike compareProducts, this observes on the Android main thread, so checkResponse,
     * productPageError and the subscriber all run there.
     */
    @Override
    public Single<DataWrapper<ProductPageResponse>> getProductPage(long id, Long storeId, Long sellerId) {
        // The same six expand values go with every product-page request, and callers cannot add or
        // drop any of them.
        String[] expand = {"seller", "type", "brand", "productCategories", "productUnit", "productCategories.productGroup"};
        // Sends both the constant STORE_ID and the caller's storeId as separate arguments, with
        // sellerId last. storeId and sellerId are boxed and may be null, and this method passes
        // them on as they are.
        return apiService.getProductPage(id, expand, STORE_ID, storeId, sellerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(ProductRepository.this::productPageResponse)
                .onErrorResumeNext(ProductRepository.this::productPageError);

    }

    private SingleSource<DataWrapper<ProductPageResponse>> productPageResponse(WrappedApiResponse<ProductPageResponse> response) {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<ProductPageResponse>> productPageError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }


    /**
     * Takes no arguments and sends neither MEDIUM nor STORE_ID. The list result arrives on the
     * main thread.
     */
    @Override
    public Single<DataWrapper<List<Category>>> getAllProductCategories() {
        return apiService.getAllProductCategories()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(ProductRepository.this::allProductCategoriesResponse)
                .onErrorResumeNext(ProductRepository.this::allProductCategoriesError);

    }

    private SingleSource<DataWrapper<List<Category>>> allProductCategoriesResponse(WrappedApiResponse<List<Category>> response) {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<List<Category>>> allProductCategoriesError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }

    /**
     * categoryId and productName go straight to the api behind MEDIUM, and both are boxed or
     * reference values that may be null. Results stay on an io thread, as in compareProducts.
     */
    @Override
    public Single<DataWrapper<SuggestResponse>> getSuggestions(Long categoryId, String productName) {

        return apiService.getSuggestions(MEDIUM, categoryId, productName)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::suggestionsResponse)
                .onErrorResumeNext(ProductRepository.this::suggestionsError);


    }

    private SingleSource<DataWrapper<SuggestResponse>> suggestionsResponse(WrappedApiResponse<SuggestResponse> response) {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<SuggestResponse>> suggestionsError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }

    /**
     * Uses the same scheduler choice and helper pair as getAllProductCategories. groupId is the
     * only request argument, and it sends no MEDIUM or STORE_ID.
     */
    @Override
    public Single<DataWrapper<List<Category>>> getProductCategoriesByGroupId(long groupId) {
        return apiService.getProductCategoriesByGroupId(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(ProductRepository.this::productCategoriesByGroupIdResponse)
                .onErrorResumeNext(ProductRepository.this::productCategoriesByGroupIdError);
    }

    private SingleSource<DataWrapper<List<Category>>> productCategoriesByGroupIdResponse(WrappedApiResponse<List<Category>> response) {
        return checkResponse(response);

    }

    private SingleSource<DataWrapper<List<Category>>> productCategoriesByGroupIdError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }


    /**
     * Delivers on the main thread. productId is sent between MEDIUM and STORE_ID.
     */
    @Override
    public Single<DataWrapper<List<ProductRelationResponse>>> getProductRelations(long productId) {
        return apiService.getProductRelations(MEDIUM, productId, STORE_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(ProductRepository.this::productRelationsResponse)
                .onErrorResumeNext(ProductRepository.this::productRelationsError);
    }

    private SingleSource<DataWrapper<List<ProductRelationResponse>>> productRelationsResponse(WrappedApiResponse<List<ProductRelationResponse>> response) {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<List<ProductRelationResponse>>> productRelationsError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }

    /**
     * Delivers on io, unlike the two loadComments methods further down, which deliver on the main
     * thread. The payload type is InsertedUserComment, not the Comment type that those methods
     * return.
     */
    @Override
    public Single<DataWrapper<InsertedUserComment>> loadCommentByProductID(long id) {
        return apiService.loadCommentByProductID(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::loadCommentByProductIDResponse)
                .onErrorResumeNext(ProductRepository.this::loadCommentByProductIDError);
    }

    private SingleSource<DataWrapper<InsertedUserComment>> loadCommentByProductIDResponse(WrappedApiResponse<InsertedUserComment> response) {
        return checkResponse(response);

    }

    private SingleSource<DataWrapper<InsertedUserComment>> loadCommentByProductIDError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }


    /**
     * commentId is the only argument. The result shape, GenericResponse<Boolean> inside a
     * DataWrapper, is shared with disLikeComment, likeComment and isBuyer.
     */
    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> deleteLikeComment(long commentId) {
        return apiService.deleteLikeComment(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::deleteLikeCommentResponse)
                .onErrorResumeNext(ProductRepository.this::deleteLikeCommentError);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> deleteLikeCommentResponse(WrappedApiResponse<GenericResponse<Boolean>> response) {

        return checkResponse(response);
    }

    /**
     * This mapper and the dislike, like, isBuyer and insertProductComment error mappers use
     * identifiedOnErrorResumeNext, while every other call here uses publicOnErrorResumeNext. Which
     * helper a call gets is decided only by its own error mapper.
     */
    private SingleSource<DataWrapper<GenericResponse<Boolean>>> deleteLikeCommentError(Throwable throwable) {

        return identifiedOnErrorResumeNext(throwable);
    }


    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> disLikeComment(long commentId) {
        return apiService.disLikeComment(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::disLikeCommentResponse)
                .onErrorResumeNext(ProductRepository.this::disLikeCommentError);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> disLikeCommentResponse(WrappedApiResponse<GenericResponse<Boolean>> response) {

        return checkResponse(response);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> disLikeCommentError(Throwable throwable) {

        return identifiedOnErrorResumeNext(throwable);
    }


    /**
     * Takes a product id rather than a comment id. It still shares the Boolean result shape and
     * the identifiedOnErrorResumeNext error path of the comment like calls.
     */
    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> isBuyer(long productId) {
        return apiService.isBuyer(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::isBuyerResponse)
                .onErrorResumeNext(ProductRepository.this::isBuyerError);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> isBuyerResponse(WrappedApiResponse<GenericResponse<Boolean>> response) {

        return checkResponse(response);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> isBuyerError(Throwable throwable) {

        return identifiedOnErrorResumeNext(throwable);
    }


    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> likeComment(long commentId) {

        return apiService.likeComment(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::likeCommentResponse)
                .onErrorResumeNext(ProductRepository.this::likeCommentError);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> likeCommentResponse(WrappedApiResponse<GenericResponse<Boolean>> response) {

        return checkResponse(response);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> likeCommentError(Throwable throwable) {

        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * categoryId and productType are Lists here, unlike the long arrays that getProductCatalog
     * takes. MEDIUM goes first, and STORE_ID sits between productType and expand.
     */
    @Override
    public Single<DataWrapper<PriceRange>> getPriceRange(List<Long> categoryId, List<Long> productType, String expand) {
        return apiService.getPriceRange(MEDIUM, categoryId, productType, STORE_ID, expand)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::priceRangeResponse)
                .onErrorResumeNext(ProductRepository.this::priceRangeError);
    }

    private SingleSource<DataWrapper<PriceRange>> priceRangeResponse(WrappedApiResponse<PriceRange> response) {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<PriceRange>> priceRangeError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }


    @Override
    public Single<DataWrapper<List<ProductJalvoTroResponse>>> getProductJalvoTro(Long productId, Float qty, Long storeId) {
        // The api call takes storeId, qty and productId, the reverse of this method's parameter
        // order, and uses the caller's storeId rather than STORE_ID. storeId and productId are
        // both Long, so swapping them would still compile; their order must be kept by hand.
        return apiService.getProductGaldaTor(storeId, qty, productId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::productJalvoTroResponse)
                .onErrorResumeNext(ProductRepository.this::productJalvoTroError);
    }

    private SingleSource<DataWrapper<List<ProductJalvoTroResponse>>> productJalvoTroResponse(WrappedApiResponse<List<ProductJalvoTroResponse>> response) {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<List<ProductJalvoTroResponse>>> productJalvoTroError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }

    /**
     * This calls the same endpoint with the same argument order as getProductJalvoTro. It
     * differs only in passing AndroidSchedulers.mainThread() to observeOn where that method passes Schedulers.io(), and in its mappers'
     * wildcard return types.
     */
    @Override
    public Single<DataWrapper<List<ProductJalvoTroResponse>>> getProductJalvoTroFromProductPage(Long productId, Float qty, Long storeId) {
        // Its mapper and error methods only forward to checkResponse and publicOnErrorResumeNext.
        // For the same response it therefore emits the same DataWrapper as getProductJalvoTro, and
        // only the delivery thread differs.
        return apiService.getProductGaldaTor(storeId, qty, productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(ProductRepository.this::productJalvoTroFromProductPageResponse)
                .onErrorResumeNext(ProductRepository.this::productJalvoTroFromProductPageError);
    }

    private SingleSource<DataWrapper<List<ProductJalvoTroResponse>>> productJalvoTroFromProductPageResponse(WrappedApiResponse<List<ProductJalvoTroResponse>> response) {
        return checkResponse(response);


    }

    private SingleSource<DataWrapper<List<ProductJalvoTroResponse>>> productJalvoTroFromProductPageError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }


    /**
     * As with getProductCatalog, positions differ from the api call: minPrice and maxPrice move
     * after search, sortBy and sortDirection. It takes no ratingId, attributeValues, minRating or
     * maxRating, and it also returns an Observable with ObservableSource mappers.
     */
    @Override
    public Observable<DataWrapper<ProductCatalog>> getProductPromotion(int page, int take, long[] categoryId, long[] brandsId, long[] sellerId, long[] typeId, long[] unitId, Double minPrice, Double maxPrice, Long search, String sortBy, String sortDirection, long[] productType, String expand, String select, Boolean available, String[] attributeKeys, Map<String, String> pagination) {
        return apiService.getProductPromotion(MEDIUM,
                page, take, categoryId, brandsId, sellerId,
                typeId, unitId,
                search, sortBy, sortDirection, minPrice, maxPrice, STORE_ID,
                productType, expand, select, available, attributeKeys,
                pagination)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::productPromotionResponseAsSingle)
                .onErrorResumeNext(ProductRepository.this::productPromotionErrorAsSingle);
    }

    private ObservableSource<DataWrapper<ProductCatalog>> productPromotionResponseAsSingle(WrappedApiResponse<ProductCatalog> response) {
        return checkResponseAsSingle(response);
    }

    private ObservableSource<DataWrapper<ProductCatalog>> productPromotionErrorAsSingle(Throwable throwable) {
        return publicOnErrorResumeNextAsSingle(throwable);
    }

    /**
     * The CommentRequest body is sent as given. Results stay on io, and failures go through
     * identifiedOnErrorResumeNext.
     */
    @Override
    public Single<DataWrapper<Comment>> insertProductComment(long productId, CommentRequest request) {
        return apiService.insertProductComment(productId, request)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(ProductRepository.this::insertProductCommentResponse)
                .onErrorResumeNext(ProductRepository.this::insertProductCommentError);
    }

    private SingleSource<DataWrapper<Comment>> insertProductCommentResponse(WrappedApiResponse<Comment> response) {

        return checkResponse(response);
    }

    private SingleSource<DataWrapper<Comment>> insertProductCommentError(Throwable throwable) {

        return identifiedOnErrorResumeNext(throwable);
    }



    @Override
    public Single<DataWrapper<List<Comment>>> loadCommentsFromProductPage(Long page, Integer pageSize, long productId, String sort) {
        // Always sends "user" as the fourth argument and the caller's sort as the fifth. page and
        // pageSize are boxed and are passed on even when null.
        return apiService.loadComments(page, pageSize, productId, "user", sort)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(ProductRepository.this::loadCommentsFromProductPageResponse)
                .onErrorResumeNext(ProductRepository.this::loadCommentsFromProductPageError);
    }

    private SingleSource<DataWrapper<List<Comment>>> loadCommentsFromProductPageResponse(WrappedApiResponse<List<Comment>> response) {

        return checkResponse(response);


    }

    private SingleSource<DataWrapper<List<Comment>>> loadCommentsFromProductPageError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }

    @Override
    public Single<DataWrapper<List<Comment>>> loadComments(long productId, String expand) {
        // Sends null for page and pageSize and the fixed "user" value. The caller's expand goes in
        // the fifth slot, the same slot that loadCommentsFromProductPage fills with sort.
        return apiService.loadComments(null, null, productId, "user", expand)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(ProductRepository.this::loadCommentsResponse)
                .onErrorResumeNext(ProductRepository.this::loadCommentsError);
    }

    private SingleSource<DataWrapper<List<Comment>>> loadCommentsResponse(WrappedApiResponse<List<Comment>> response) {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<List<Comment>>> loadCommentsError(Throwable throwable) {
        return publicOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource onAllProductCategoriesError(ProductRepository repository, Throwable throwable) {
        // These static helpers use raw SingleSource and WrappedApiResponse types. Handing a raw
        // response to a typed private mapper is an unchecked conversion, so a response with
        // another payload type is not rejected here and only fails where its payload is later
        // cast. Being members of this class, they can call the private mappers, which no other
        // class can reach.
        return repository.allProductCategoriesError(throwable);
    }

    public static SingleSource onAllProductCategoriesResponse(ProductRepository repository, WrappedApiResponse response) {
        // Forwards to the same mapper that getAllProductCategories uses, so both paths produce
        // identical results for the same response.
        return repository.allProductCategoriesResponse(response);
    }

    public static SingleSource onCompareProductsError(ProductRepository repository, Throwable throwable) {
        return repository.compareProductsError(throwable);
    }

    public static SingleSource onCompareProductsResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.compareProductsResponse(response);
    }

    public static SingleSource onDeleteLikeCommentError(ProductRepository repository, Throwable throwable) {
        return repository.deleteLikeCommentError(throwable);
    }

    public static SingleSource onDeleteLikeCommentResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.deleteLikeCommentResponse(response);
    }

    public static SingleSource onDisLikeCommentError(ProductRepository repository, Throwable throwable) {
        return repository.disLikeCommentError(throwable);
    }

    public static SingleSource onDisLikeCommentResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.disLikeCommentResponse(response);
    }

    public static SingleSource onInsertProductCommentError(ProductRepository repository, Throwable throwable) {
        return repository.insertProductCommentError(throwable);
    }

    public static SingleSource onInsertProductCommentResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.insertProductCommentResponse(response);
    }

    public static SingleSource onIsBuyerError(ProductRepository repository, Throwable throwable) {
        return repository.isBuyerError(throwable);
    }

    public static SingleSource onIsBuyerResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.isBuyerResponse(response);
    }

    public static SingleSource onLikeCommentError(ProductRepository repository, Throwable throwable) {
        return repository.likeCommentError(throwable);
    }

    public static SingleSource onLikeCommentResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.likeCommentResponse(response);
    }

    public static SingleSource onLoadCommentByProductIDError(ProductRepository repository, Throwable throwable) {
        return repository.loadCommentByProductIDError(throwable);
    }

    public static SingleSource onLoadCommentByProductIDResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.loadCommentByProductIDResponse(response);
    }

    public static SingleSource onLoadCommentsError(ProductRepository repository, Throwable throwable) {
        return repository.loadCommentsError(throwable);
    }

    public static SingleSource onLoadCommentsFromProductPageError(ProductRepository repository, Throwable throwable) {
        return repository.loadCommentsFromProductPageError(throwable);
    }

    public static SingleSource onLoadCommentsFromProductPageResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.loadCommentsFromProductPageResponse(response);
    }

    public static SingleSource onLoadCommentsResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.loadCommentsResponse(response);
    }

    public static SingleSource onPriceRangeError(ProductRepository repository, Throwable throwable) {
        return repository.priceRangeError(throwable);
    }

    public static SingleSource onPriceRangeResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.priceRangeResponse(response);
    }

    /**
     * The only static helper that returns an ObservableSource. It forwards to the error mapper
     * used by getProductCatalog.
     */
    public static ObservableSource onProductCatalogErrorAsSingle(ProductRepository repository, Throwable throwable) {
        return repository.productCatalogErrorAsSingle(throwable);
    }

    /**
     * Calls checkResponse directly and so returns a SingleSource. The getProductCatalog pipeline
     * instead gets an ObservableSource from checkResponseAsSingle.
     */
    public static SingleSource onProductCatalogResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * Calling checkResponse directly gives the same result as productCategoriesByGroupIdResponse,
     * since that method only forwards to it.
     */
    public static SingleSource onProductCategoriesByGroupId(ProductRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onProductCategoriesByGroupIdError(ProductRepository repository, Throwable throwable) {
        return repository.productCategoriesByGroupIdError(throwable);
    }

    public static SingleSource onProductJalvoTroError(ProductRepository repository, Throwable throwable) {
        return repository.productJalvoTroError(throwable);
    }

    public static SingleSource onProductJalvoTroFromProductPageError(ProductRepository repository, Throwable throwable) {
        return repository.productJalvoTroFromProductPageError(throwable);
    }

    public static SingleSource onProductJalvoTroFromProductPageResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.productJalvoTroFromProductPageResponse(response);
    }

    public static SingleSource onProductJalvoTroResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.productJalvoTroResponse(response);
    }

    public static SingleSource onProductPageError(ProductRepository repository, Throwable throwable) {
        return repository.productPageError(throwable);
    }

    public static SingleSource onProductPageResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.productPageResponse(response);
    }

    /**
     * Uses publicOnErrorResumeNext, which returns a SingleSource, whereas getProductPromotion's
     * own pipeline uses publicOnErrorResumeNextAsSingle.
     */
    public static SingleSource onProductPromotionError(ProductRepository repository, Throwable throwable) {
        return repository.publicOnErrorResumeNext(throwable);
    }

    /**
     * Returns the SingleSource from checkResponse, not the ObservableSource that
     * productPromotionResponseAsSingle gives the promotion pipeline.
     */
    public static SingleSource onProductPromotionResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onProductRelationsError(ProductRepository repository, Throwable throwable) {
        return repository.productRelationsError(throwable);
    }

    public static SingleSource onProductRelationsResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.productRelationsResponse(response);
    }

    public static SingleSource onSuggestionsError(ProductRepository repository, Throwable throwable) {
        return repository.suggestionsError(throwable);
    }

    public static SingleSource onSuggestionsResponse(ProductRepository repository, WrappedApiResponse response) {
        return repository.suggestionsResponse(response);
    }
}
