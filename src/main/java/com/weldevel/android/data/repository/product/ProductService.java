/*
 * Declares the product-side data operations: a filtered catalog and promotion listing, the product
 * page, comments and their likes, a buyer check, delivery shift lookups, product relations,
 * categories, product comparison, search suggestions and a price range. Every method returns an
 * RxJava source whose item is a DataWrapper around a response model, so callers unwrap one common
 * envelope whatever the endpoint. getProductCatalog and getProductPromotion return Observable,
 * whose type allows more than one emission. Every other method returns Single, which yields
 * exactly one wrapper or an error. The interface holds no state.
 */
package com.weldevel.android.data.repository.product;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.productComment.CommentRequest;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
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

import io.reactivex.Single;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Watch the parameter types when implementing or calling this interface. Boxed filters such as
 * Double minPrice, Long isDiff and Boolean hasEntityInStock can be passed as null, while
 * primitives such as page, pageSize, and offSet and limit in the promotion call, always carry a
 * value, zero included. Publication time bounds are Strings, so any conversion from seconds
 * happens before the call. Id filters are long arrays in the two listing calls but List<Long> in
 * getPriceRange. compareProducts takes int ids, so a long product id must be narrowed to pass it.
 * The two delivery shift lookups have the same shape, but the second argument is named weight in
 * one and quantity in the other.
 */
public interface ProductService {

    // Get Products Catalog
    Observable<DataWrapper<ProductCatalog>> getProductCatalog(
            long[] categories,
            int page,
            int pageSize,
            long[] brands,
            long[] sellers,
            long[] colors,
            long[] sizes,
            long[] tags,
            Double minPrice,
            Double maxPrice,
            Long isDiff,
            String language,
            String words,
            long[] filterIds,
            String fromPublishedTimestampInSeconds,
            String toPublishedTimestampInSeconds,
            Boolean hasEntityInStock,
            String[] sellerTypes,
            String[] deliveryTypes,
            Double minGuaranteeCommissionRate,
            Double maxGuaranteeCommissionRate,
            Map<String, String> attributeFilters
    );


    // Get Product Page
    Single<DataWrapper<ProductPageResponse>> getProductPage(
            long id,
            Long sellerId,
            Long colorId);

    // Insert Comment
    Single<DataWrapper<Comment>> insertProductComment(
            long productId,
            CommentRequest request
    );

    // Load User Comment By Product ID
    Single<DataWrapper<InsertedUserComment>> loadCommentByProductID(
            long productId);

    // Load Product Comments
    Single<DataWrapper<List<Comment>>> loadComments(
            long productId,
            String commentSource
    );

    // Like Comment
    Single<DataWrapper<GenericResponse<Boolean>>> likeComment(
            long commentId
    );

    // Dislike Comment
    Single<DataWrapper<GenericResponse<Boolean>>> disLikeComment(
            long commentId
    );

    // Delete Comment Like
    Single<DataWrapper<GenericResponse<Boolean>>> deleteLikeComment(
            long commentId
    );

    // Load Comments From Product Page
    Single<DataWrapper<List<Comment>>> loadCommentsFromProductPage(
            Long productId,
            Integer offSet,
            long limit,
            String orderBy
    );

    // Is Buyer
    Single<DataWrapper<GenericResponse<Boolean>>> isBuyer(
            long productId
    );

    // Get Delivery Shift From Product Page
    Single<DataWrapper<List<ProductJalvoTroResponse>>> getProductJalvoTroFromProductPage(
            Long productId,
            Float weight,
            Long sellerId);

    // Load Products Relation
    Single<DataWrapper<List<ProductRelationResponse>>> getProductRelations(
            long productId);

    // Load Product Categories
    Single<DataWrapper<List<Category>>> getAllProductCategories();

    // Load Product Categories By Group ID
    Single<DataWrapper<List<Category>>> getProductCategoriesByGroupId(long groupId);

    // Load Product Catalogue And Promotion
    Observable<DataWrapper<ProductCatalog>> getProductPromotion(
            int offSet,
            int limit,
            long[] brandIds,
            long[] categories,
            long[] colorIds,
            long[] sellerIds,
            long[] sizeIds,
            Double minPrice,
            Double maxPrice,
            Long sortType,
            String language,
            String content,
            long[] isMoreImageIds,
            String fromPublishedTimestampInSeconds,
            String toPublishedTimestampInSeconds,
            Boolean hasEntityInStock,
            String[] sellerTypes,
            Map<String, String> attributeFilters);

    // Compare List Of Products
    Single<DataWrapper<ProductCompareResponse>> compareProducts(int[] productIds);

    // Get Product Suggestions
    Single<DataWrapper<SuggestResponse>> getSuggestions(Long letterCount, String letterText);

    // Get Delivery Shift
    Single<DataWrapper<List<ProductJalvoTroResponse>>> getProductJalvoTro(
            Long productId,
            Float quantity,
            Long sellerId);


    // Get Products PriceRange
    Single<DataWrapper<PriceRange>> getPriceRange(
            List<Long> brandIds,
            List<Long> categories,
            String content);

}
