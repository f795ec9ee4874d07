/*
 * Declares the Retrofit endpoints the app uses to reach its backend, each method pairing one HTTP
 * verb and relative path with a response decoded into WrappedApiResponse. Retrofit generates the
 * implementation at runtime. It fills {placeholders} from @Path arguments, appends @Query
 * arguments after any fixed query in the annotation (skipping nulls and repeating arrays or lists
 * once per element), and hands @Body arguments to its configured converter. Most methods return an
 * RxJava Single, which sends the request on subscription and delivers one parsed result or an
 * error. getProductCatalog, getProductPromotion and loadActiveCampaignList return Observable, and
 * refreshAccessToken returns a plain Call. The interface keeps no state, so nothing here enforces
 * an order between calls.
 */
package com.weldevel.android.data.remote.api;

import com.weldevel.android.data.remote.model.coupon.Coupon;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.data.remote.model.faq.FaqsCategory;
import com.weldevel.android.data.remote.model.faq.LikeDisLikeResponse;
import com.weldevel.android.data.remote.model.faq.LikeInfo;
import com.weldevel.android.data.remote.model.requestModel.bank.BankInfoRequest;
import com.weldevel.android.data.remote.model.requestModel.changePassword.ChangePasswordRequest;
import com.weldevel.android.data.remote.model.requestModel.contact.ContactRequest;
import com.weldevel.android.data.remote.model.requestModel.editProfile.UpdateProfileRequest;
import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest;
import com.weldevel.android.data.remote.model.requestModel.login.LoginRequest;
import com.weldevel.android.data.remote.model.requestModel.notification.NotificationSubscribeRequest;
import com.weldevel.android.data.remote.model.requestModel.order.OrderPayRequest;
import com.weldevel.android.data.remote.model.requestModel.order.cancelOrder.CancelOrderRequest;
import com.weldevel.android.data.remote.model.requestModel.parcelAddress.ParcelAddress;
import com.weldevel.android.data.remote.model.requestModel.pay.PayRequest;
import com.weldevel.android.data.remote.model.requestModel.paymentConfig.GetPaymentsConfigsRequest;
import com.weldevel.android.data.remote.model.requestModel.belraVo.BelraVoRequest;
import com.weldevel.android.data.remote.model.requestModel.productComment.CommentRequest;
import com.weldevel.android.data.remote.model.requestModel.register.RegisterRequest;
import com.weldevel.android.data.remote.model.requestModel.report.ProductReportRequest;
import com.weldevel.android.data.remote.model.requestModel.resetPassword.ResetPasswordRequest;
import com.weldevel.android.data.remote.model.requestModel.sendOtp.SendOtpRequest;
import com.weldevel.android.data.remote.model.requestModel.settlement.SettlementRequestBody;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CartItemNoteRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.UpdateCartItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.coupon.InsertCouponShopRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.pay.PayOrderRequest;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.requestModel.verifyOtp.VerifyOtpRequest;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishRequest;
import com.weldevel.android.data.remote.model.requestModel.wish.WishRequest;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.brand.BelviNiaResponse;
import com.weldevel.android.data.remote.model.responseModel.campaign.CampaignModel;
import com.weldevel.android.data.remote.model.responseModel.cancelOrder.CancelOrderReasonListResponse;
import com.weldevel.android.data.remote.model.responseModel.changePassword.HasPasswordResponse;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.weldevel.android.data.remote.model.responseModel.contact.ContactResponse;
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;
import com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance.CreditTransactionBalanceResponse;
import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import com.weldevel.android.data.remote.model.responseModel.giftCard.AddGiftCardResponse;
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;
import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;
import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;
import com.weldevel.android.data.remote.model.responseModel.handleBarsTemplate.HandleBarsTemplateResponseItem;
import com.weldevel.android.data.remote.model.responseModel.login.LoginPodResponse;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.OrderPaymentResponse;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;
import com.weldevel.android.data.remote.model.responseModel.page.PageWidgetsResponse;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentMethodResponse;
import com.weldevel.android.data.remote.model.responseModel.post.Post;
import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;
import com.weldevel.android.data.remote.model.responseModel.product.PriceRange;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.product.ProductCompareResponse;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.ProductJalvoTroResponse;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductCategories;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.data.remote.model.responseModel.product.productRelation.ProductRelationResponse;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalog;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.remote.model.responseModel.productComment.insertedCommnet.InsertedUserComment;
import com.weldevel.android.data.remote.model.responseModel.productGroup.Category;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroup;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroupPageResponse;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;
import com.weldevel.android.data.remote.model.responseModel.report.Report;
import com.weldevel.android.data.remote.model.responseModel.saleParticipation.DorriLorModel;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;
import com.weldevel.android.data.remote.model.responseModel.setting.SettingResponse;
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.AddCartItemResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CardDeliveryFeeListResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.MergeShopCartRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.CreateCartOrderResponse;
import com.weldevel.android.data.remote.model.responseModel.size.Size;
import com.weldevel.android.data.remote.model.responseModel.splash.SplashResponse;
import com.weldevel.android.data.remote.model.responseModel.store.Store;
import com.weldevel.android.data.remote.model.responseModel.store.StorePageResponse;
import com.weldevel.android.data.remote.model.responseModel.subscription.SubscriptionResponse;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.SuggestResponse;
import com.weldevel.android.data.remote.model.responseModel.unit.Unit;
import com.weldevel.android.data.remote.model.responseModel.update.UpdateResponse;
import com.weldevel.android.data.remote.model.responseModel.userProfile.ProfileResponse;
import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.remote.model.responseModel.wish.NewWishResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.data.remote.model.ticket.DataItem;
import com.weldevel.android.data.remote.model.ticket.Department;
import com.weldevel.android.data.remote.model.ticket.DetailTicketData;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.SupportRequest;
import com.weldevel.android.data.remote.model.ticket.Ticket;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;
import com.weldevel.android.data.remote.model.responseModel.order.District;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import com.weldevel.android.ui.orderredirect.BuyOrderAgainRequest;
import com.weldevel.android.ui.dorriLor.InvitedResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import java.util.List;
import java.util.Map;

/**
 * An instance comes from Retrofit.create; invoking a method does not send anything by itself, and
 * each subscription to a returned Single or Observable issues a fresh HTTP request.
 */
public interface WeldevelApiService {

    // POD
    @POST("pub/account/login/web-service")
    Single<WrappedApiResponse<LoginResponse>> podLogin();

    /**
     * No parameters, so the same URL is requested every time; the payload is decoded as
     * LoginPodResponse rather than the LoginResponse that podLogin returns.
     */
    @GET("pub/pod/web/login")
    Single<WrappedApiResponse<LoginPodResponse>> getPodLoginUrl();

    /**
     * Retrofit's Rx adapter starts the call on subscribe, not when this method is invoked, so
     * re-subscribing reloads the splash data.
     */
    @GET("pub/splashes")
    Single<WrappedApiResponse<SplashResponse>> loadSplash();

    /**
     * The name fills {menu} as a single percent-encoded path segment, so a '/' inside it goes out
     * as %2F instead of adding a level; a null name makes the request fail before it is sent.
     */
    @GET("pub/menus/{menu}")
    Single<WrappedApiResponse<List<MenuItemResponse>>> menu(@Path("menu") String name);

    /**
     * For slug "home" the relative URL becomes pub/android/pages/slug/home, resolved against the
     * Retrofit base URL.
     */
    @GET("pub/android/pages/slug/{slug}")
    Single<WrappedApiResponse<PageWidgetsResponse>> getPage(@Path("slug") String slug);

    /**
     * The name sits before the fixed /view suffix, e.g. "top" gives pub/widget-areas/top/view.
     */
    @GET("pub/widget-areas/{name}/view")
    Single<WrappedApiResponse<List<Widget>>> widgetArea(@Path("name") String name);

    /**
     * Unlike the Rx methods, a Call can be run synchronously with execute() on the calling thread
     * or with enqueue(); each Call instance runs once, so a retry needs clone().
     */
    @GET("pub/account/refresh")
    Call<WrappedApiResponse<LoginResponse>> refreshAccessToken();

    /**
     * Query values are appended after the fixed include=brandPage and any null one is dropped,
     * e.g. (null, 0, 20) gives ?include=brandPage&page=0&size=20.
     */
    @GET("pub/product-brands?include=brandPage")
    Single<WrappedApiResponse<List<Brand>>> getAllBrands(@Query("productTypeId") Long productTypeId,
                                                         @Query("page") Integer page,
                                                         @Query("size") Integer size);

    /**
     * brandId is a primitive long, so it can never be null and is always written into the path.
     */
    @GET("pub/product-brands/{id}")
    Single<WrappedApiResponse<Brand>> getBrand(@Path("id") long brandId);

    /**
     * Each element of ids becomes its own articleIds parameter, e.g. {4, 9} gives
     * articleIds=4&articleIds=9; storeId is primitive and is sent even when 0.
     */
    @GET("pub/{medium}/products/compare")
    Single<WrappedApiResponse<ProductCompareResponse>> compareProducts(@Path("medium") String medium,
                                                                       @Query("articleIds") int[] ids,
                                                                       @Query("storeId") long storeId);

    /**
     * The LoginRequest goes through the configured converter as the request body; Retrofit rejects
     * a null body before sending.
     */
    @POST("pub/account/login")
    Single<WrappedApiResponse<LoginResponse>> login(@Body LoginRequest body);

    /**
     * Decodes into the same LoginResponse type as login and verifyOtpCode.
     */
    @POST("pub/account/register")
    Single<WrappedApiResponse<LoginResponse>> userSignUp(@Body RegisterRequest registerRequest);

    /**
     * Shares pub/account/profile with updateProfile; only the verb and the body differ.
     */
    @GET("pub/account/profile")
    Single<WrappedApiResponse<ProfileResponse>> userProfile();

    /**
     * The reply is decoded into the same ProfileResponse type that userProfile reads.
     */
    @PUT("pub/account/profile")
    Single<WrappedApiResponse<ProfileResponse>> updateProfile(@Body UpdateProfileRequest updateProfileRequest);

    /**
     * postCategoryId is a primitive long, so the filter is always present; there are no page or
     * size parameters.
     */
    @GET("pub/posts")
    Single<WrappedApiResponse<List<Post>>> categoryPosts(@Query("postCategoryId") long postCategoryId);

    /**
     * Sends no filter or paging parameters.
     */
    @GET("pub/faq-categories")
    Single<WrappedApiResponse<List<FaqsCategory>>> getAllFaqsCategory();

    /**
     * The slug is percent-encoded into one segment after product-categories/slug/.
     */
    @GET("pub/product-categories/slug/{slug}")
    Single<WrappedApiResponse<ProductCategories>> getProductCategoryBySlug(@Path("slug") String slug);

    /**
     * The group id fills the middle segment, e.g. 12 gives
     * pub/productGroups/12/product-categories.
     */
    @GET("pub/productGroups/{productGroupId}/product-categories")
    Single<WrappedApiResponse<List<Category>>> getProductCategoriesByGroupId(@Path("productGroupId") long productGroupId);

    /**
     * GET on the same path that sendProductReport posts to.
     */
    @GET("idn/product-reports/my")
    Single<WrappedApiResponse<List<Report>>> getReportList();

    /**
     * The reply is decoded into ProductReportRequest, the same type as the body.
     */
    @POST("idn/product-reports/my")
    Single<WrappedApiResponse<ProductReportRequest>> sendProductReport(@Body ProductReportRequest productReportRequest);

    /**
     * The fixed include=product travels in the URL; no arguments are added.
     */
    @GET("idn/product-subscriptions/my?include=product")
    Single<WrappedApiResponse<List<Subscription>>> getAllSubscription();

    /**
     * Reads one subscription by its primitive id, decoded into the Subscription type that
     * newSubscription and editSubscription also use.
     */
    @GET("idn/product-subscriptions/my/{id}")
    Single<WrappedApiResponse<Subscription>> getSubscriptionById(@Path("id") long id);

    /**
     * Same path as getAllSubscription but without include=product, decoded into
     * SubscriptionResponse; both arguments are primitives and always sent, e.g. (7, 1) gives
     * ?productId=7&size=1.
     */
    @GET("idn/product-subscriptions/my")
    Single<WrappedApiResponse<List<SubscriptionResponse>>> getSubscriptionByProductId(@Query("productId") long productId,
                                                                                      @Query("size") int size);

    /**
     * The same Subscription type is sent as the body and decoded from the reply.
     */
    @POST("idn/product-subscriptions/my")
    Single<WrappedApiResponse<Subscription>> newSubscription(@Body Subscription subscription);

    /**
     * The id in the path selects the record while the body carries the new values; a null body is
     * rejected by Retrofit.
     */
    @PUT("idn/product-subscriptions/my/{id}")
    Single<WrappedApiResponse<Subscription>> editSubscription(@Path("id") long id, @Body Subscription subscription);

    /**
     * The Boolean is nested in GenericResponse inside the envelope, so readers unwrap two levels.
     */
    @DELETE("idn/product-subscriptions/my/{id}")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> deleteSubscription(@Path("id") long id);

    /**
     * provinceId is boxed; passing null drops the filter and leaves only include=province in the
     * query.
     */
    @GET("pub/cities?include=province")
    Single<WrappedApiResponse<List<City>>> getCities(@Query("provinceId") Long provinceId);

    /**
     * A null id makes Retrofit fail the request instead of sending it.
     */
    @GET("pub/cities/{id}")
    Single<WrappedApiResponse<City>> getCityById(@Path("id") Long id);

    /**
     * Parameterless lookup; getAllSizes follows the same shape for Size entries.
     */
    @GET("pub/colors")
    Single<WrappedApiResponse<List<Color>>> getAllColors();

    /**
     * No arguments, so each subscription requests the same URL.
     */
    @GET("pub/sizes")
    Single<WrappedApiResponse<List<Size>>> getAllSizes();

    /**
     * categoryId is an Integer; null omits the filter and sends a bare pub/faqs.
     */
    @GET("pub/faqs")
    Single<WrappedApiResponse<List<Faq>>> getFaqsOfCategory(@Query("categoryId") Integer id);

    /**
     * Boxed Long path id, so it must be non-null for the request to be built.
     */
    @GET("pub/faqs/{id}")
    Single<WrappedApiResponse<Faq>> getFaqById(@Path("id") Long id);

    /**
     * Each array argument expands into one parameter per element, and each null argument is left
     * out, so filters not in use are passed as null. page, size and storeId are primitives and
     * always sent. The price map entries are appended after the named parameters, and the map must
     * not be null or hold null keys or values, or Retrofit fails the request. Example: page 0,
     * size 24, brandIds {3, 5}, storeId 1 and the rest null give
     * ?page=0&size=24&brandIds=3&brandIds=5&storeId=1. The Observable emits one response, then
     * completes.
     */
    @GET("pub/{medium}/products/search")
    Observable<WrappedApiResponse<ProductCatalog>> getProductCatalog(@Path("medium") String medium,
                                                                     @Query("page") int page,
                                                                     @Query("size") int size,
                                                                     @Query("brandIds") long[] brandIds,
                                                                     @Query("colorIds") long[] colorIds,
                                                                     @Query("productCategoryIds") long[] productCategoryIds,
                                                                     @Query("sellerIds") long[] articleIds,
                                                                     @Query("sizeIds") long[] sizeIds,
                                                                     @Query("productTypeId") Long productTypeId,
                                                                     @Query("sort[0].column") String sortFieldName,
                                                                     @Query("sort[0].type") String sortType,
                                                                     @Query("priceAfterDiscountMin") Double priceA,
                                                                     @Query("priceAfterDiscountMax") Double priceB,
                                                                     @Query("storeId") long storeId,
                                                                     @Query("productGroupIds") long[] productGroupIds,
                                                                     @Query("availabilityType") String availabilityType,
                                                                     @Query("term") String searchWord,
                                                                     @Query("promotionDiscount") Boolean discount,
                                                                     @Query("promotionTags") String[] promotionTag,
                                                                     @Query("tags") String[] tags,
                                                                     @Query("campaignIds") long[] campaignIds,
                                                                     @Query("priceAfterDiscountMin") Double minPrice,
                                                                     @Query("priceAfterDiscountMax") Double maxPrice,
                                                                     @QueryMap Map<String, String> price);

    /**
     * storeId is a boxed Long here, so unlike the catalog search it can be left out by passing
     * null; a null term is dropped too.
     */
    @GET("pub/{medium}/products/suggest")
    Single<WrappedApiResponse<SuggestResponse>> getSuggestions(@Path("medium") String medium,
                                                               @Query("storeId") Long storeId,
                                                               @Query("term") String term);

    /**
     * Top of the location lookups: getProvince filters by country id, getCities by province id and
     * getDistricts by city id, each naming the level above in a fixed include parameter.
     */
    @GET("pub/countries")
    Single<WrappedApiResponse<List<Country>>> getCountries();

    /**
     * A null countriesId drops the filter, leaving only include=country.
     */
    @GET("pub/provinces?include=country")
    Single<WrappedApiResponse<List<Province>>> getProvince(@Query("countryId") Long countriesId);

    /**
     * The boxed id must be non-null or the request fails before it is sent.
     */
    @GET("pub/provinces/{id}")
    Single<WrappedApiResponse<Province>> getProvinceById(@Path("id") Long id);

    /**
     * A null cityId drops the filter, leaving only include=city.
     */
    @GET("pub/districts?include=city")
    Single<WrappedApiResponse<List<District>>> getDistricts(@Query("cityId") Long cityId);

    /**
     * Parameterless lookup, decoded into a list of CancelOrderReasonListResponse.
     */
    @GET("idn/cancel-reasons/info")
    Single<WrappedApiResponse<List<CancelOrderReasonListResponse>>> getCancelOrderReasonList();

    /**
     * No arguments; the currencies come back as a list in the envelope.
     */
    @GET("pub/currencies")
    Single<WrappedApiResponse<List<Currency>>> getAllCurrencies();

    /**
     * The fixed include=productGroupPage is the only query parameter.
     */
    @GET("pub/product-groups?include=productGroupPage")
    Single<WrappedApiResponse<List<ProductGroup>>> getProductGroupList();

    /**
     * The fixed query already repeats include three times. page and size are primitives, statuses
     * expands to one parameter per element, and a null canceled is dropped, e.g. (0, 10, {"A",
     * "B"}, null) appends page=0&size=10&statuses=A&statuses=B.
     */
    @GET("idn/orders?include=currency&include=address&include=parcels")
    Single<WrappedApiResponse<List<OrderItemResponse>>> getAllOrders(@Query("page") long page,
                                                                     @Query("size") int size,
                                                                     @Query("statuses") String[] statuses,
                                                                     @Query("canceled") Boolean canceled);

    /**
     * sort=COUNT is fixed in the URL; page and size are boxed and can be dropped with null, while
     * storeId is always sent.
     */
    @GET("idn/orders/previous-items?sort=COUNT")
    Single<WrappedApiResponse<List<PreviousItemsResponse>>> getPreviousItem(@Query("page") Long page,
                                                                            @Query("size") Integer size,
                                                                            @Query("storeId") long storeId);

    /**
     * Same path as getProductPage, which adds include, storeId, modelId and articleId and decodes
     * into ProductPageResponse; this method sends none of them and decodes into Product.
     */
    @GET("pub/products/{id}")
    Single<WrappedApiResponse<Product>> getProductById(@Path("id") long id);

    /**
     * Shares pub/posts/{id} with post(), which takes an Integer and decodes into
     * PostCategoryResponse; this one takes a primitive long and decodes into Post.
     */
    @GET("pub/posts/{id}")
    Single<WrappedApiResponse<Post>> getPost(@Path("id") long postId);

    /**
     * Parameterless list, decoded into PostCategoryResponse entries.
     */
    @GET("pub/post-categories")
    Single<WrappedApiResponse<List<PostCategoryResponse>>> postCategory();

    /**
     * The same response is read as PostCategoryResponse here, so only fields matching that type
     * are filled; a null postId fails the request.
     */
    @GET("pub/posts/{id}")
    Single<WrappedApiResponse<PostCategoryResponse>> post(@Path("id") Integer postId);

    /**
     * Decoded into the same Category type that getProductCategoriesByGroupId returns, but from the
     * idn info path and with no arguments.
     */
    @GET("idn/product-categories/info")
    Single<WrappedApiResponse<List<Category>>> getAllProductCategories();

    /**
     * Parameterless list of Unit entries.
     */
    @GET("pub/product-units")
    Single<WrappedApiResponse<List<Unit>>> getAllUnits();

    /**
     * All four arguments map to the same include key; each non-null one adds its own entry in
     * argument order, so ("country", null, "city", null) gives ?include=country&include=city.
     * getDefaultAddress fixes all four in its URL instead.
     */
    @GET("idn/addresses/my")
    Single<WrappedApiResponse<List<Address>>> getAddressList(@Query("include") String country,
                                                             @Query("include") String province,
                                                             @Query("include") String city,
                                                             @Query("include") String district);

    /**
     * The body is typed Object, so whatever instance is passed goes to the converter as is; a null
     * body is rejected. The raw envelope carries no payload type argument.
     */
    @POST("pub/account/logout")
    Single<WrappedApiResponse> logout(@Body Object body);

    /**
     * The Address model is both body and reply, as it is in updateAddress and updateFreeAddress.
     */
    @POST("idn/addresses/my")
    Single<WrappedApiResponse<Address>> submitAddress(@Body Address address);

    /**
     * Retrofit places arguments by annotation, not by position, so the body coming first does not
     * matter; id fills the ticket segment.
     */
    @POST("idn/ticket-messages/ticket/{id}")
    Single<WrappedApiResponse<SupportRequest>> sendMessage(@Body Message message, @Path("id") Integer id);

    /**
     * Posts the Ticket to idn/tickets/department and decodes a SupportRequest, the same reply type
     * as sendMessage.
     */
    @POST("idn/tickets/department")
    Single<WrappedApiResponse<SupportRequest>> sendSupportRequest(@Body Ticket ticket);

    /**
     * Parameterless list of Department entries.
     */
    @GET("idn/departments/info")
    Single<WrappedApiResponse<List<Department>>> loadDepartments();

    /**
     * The boxed id must be non-null; the deletion result is a Boolean nested in GenericResponse.
     */
    @DELETE("idn/addresses/my/{id}")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> deleteAddress(@Path("id") Long id);

    /**
     * Writes one address by id; updateFreeAddress sends the same body type to the /completion
     * sub-path of the same id.
     */
    @PUT("idn/addresses/my/{id}")
    Single<WrappedApiResponse<Address>> updateAddress(@Body Address address, @Path("id") Long id);

    /**
     * Path ends in /completion under the address id; the updated Address is decoded from the
     * reply.
     */
    @PUT("idn/addresses/my/{id}/completion")
    Single<WrappedApiResponse<Address>> updateFreeAddress(@Body Address address, @Path("id") Long id);

    @PUT("idn/addresses/my/{id}/default")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> setDefaultAddress(@Path("id") Long id);

    /**
     * All four includes are fixed in the URL, so no arguments are taken.
     */
    @GET("idn/addresses/my/default?include=country&include=province&include=city&include=district")
    Single<WrappedApiResponse<Address>> getDefaultAddress();

    /**
     * Unlike getAllOrders, no include parameters are added for a single order.
     */
    @GET("idn/orders/{id}")
    Single<WrappedApiResponse<OrderItemResponse>> getOrderItem(@Path("id") Long ordersId);

    /**
     * Parameterless read decoded into DorriLorModel.
     */
    @GET("idn/users/affiliate/my")
    Single<WrappedApiResponse<DorriLorModel>> loadDorriLorInformation();

    /**
     * Takes the filters of userReferrerInfo without sort or paging and answers with a count nested
     * in GenericResponse; each null filter is dropped, and the date strings are passed through as
     * given.
     */
    @GET("idn/users/affiliate/my/referrers/count")
    Single<WrappedApiResponse<GenericResponse<Integer>>> userReferrerInfoByFilter(@Query("createdMax") String createdMax,
                                                                                  @Query("createdMin") String createdMin,
                                                                                  @Query("id") Integer id);

    /**
     * Sort column and type fill the sort[0] keys; every argument is boxed, so any of them can be
     * omitted with null, and they appear in the URL in argument order.
     */
    @GET("idn/users/affiliate/my/referrers")
    Single<WrappedApiResponse<List<InvitedResponse>>> userReferrerInfo(@Query("sort[0].column") String sprtColumnName,
                                                                       @Query("sort[0].type") String sortType,
                                                                       @Query("createdMax") String createdMax,
                                                                       @Query("createdMin") String createdMin,
                                                                       @Query("id") Integer id,
                                                                       @Query("page") Integer page,
                                                                       @Query("size") Integer size);

    /**
     * Replies with a whole ShoppingCardListResponse, the same type returned by deleteCartItem,
     * insertCartItemNote and confirmCardItemWarning.
     */
    @PUT("pub/carts/items/update")
    Single<WrappedApiResponse<ShoppingCardListResponse>> updateCardItem(@Body UpdateCartItemRequest updateCartItemRequest);

    /**
     * Uses PUT like updateCardItem but decodes AddCartItemResponse instead of the full cart list.
     */
    @PUT("pub/carts/items/add")
    Single<WrappedApiResponse<AddCartItemResponse>> addCardItem(@Body AddCardItemRequest addCardItemRequest);
    /**
     * Each include element becomes its own include parameter; storeId is primitive and always
     * sent, while a null modelId or articleId is dropped, e.g. include {"a", "b"}, storeId 2 and
     * two nulls give ?include=a&include=b&storeId=2.
     */
    @GET("pub/products/{id}")
    Single<WrappedApiResponse<ProductPageResponse>> getProductPage(@Path("id") long productId,
                                                                   @Query("include") String[] include,
                                                                   @Query("storeId") long storeId,
                                                                   @Query("modelId") Long productModelId,
                                                                   @Query("articleId") Long articleId);

    /**
     * Reads one wish list by its boxed id, which must be non-null.
     */
    @GET("idn/wish-lists/my/{id}")
    Single<WrappedApiResponse<WishList>> getWishListById(@Path("id") Long wishId);

    /**
     * Same path as getAllWishes; the three arguments are boxed and omitted when null, so three
     * nulls request exactly the URL getAllWishes uses.
     */
    @GET("idn/wishes/my")
    Single<WrappedApiResponse<List<Wish>>> getWishesByWishListId(@Query("wishListId") Long wishListId,
                                                                                 @Query("page") Long page,
                                                                                 @Query("size") Integer size);

    /**
     * Sends no filter or paging parameters.
     */
    @GET("idn/wishes/my")
    Single<WrappedApiResponse<List<Wish>>> getAllWishes();

    /**
     * Sends the ParcelAddress as the body and decodes the same type from the reply.
     */
    @POST("idn/parcels/address")
    Single<WrappedApiResponse<ParcelAddress>> setDefaultParcelAddress(@Body ParcelAddress parcelAddress);

    /**
     * Request and reply use separate types, NewWishRequest and NewWishResponse.
     */
    @POST("idn/wishes/my")
    Single<WrappedApiResponse<NewWishResponse>> newWish(@Body NewWishRequest newWishRequest);

    /**
     * PUT on one wish by id with the WishRequest as body; the reply is the Wish.
     */
    @PUT("idn/wishes/my/{id}")
    Single<WrappedApiResponse<Wish>> transferWishById(@Body WishRequest wishRequest,
                                                      @Path("id") Long wishId);

    /**
     * Parameterless list of WishList entries.
     */
    @GET("idn/wish-lists/my")
    Single<WrappedApiResponse<List<WishList>>> getWishList();

    /**
     * Decodes the created list into WishList.
     */
    @POST("idn/wish-lists/my")
    Single<WrappedApiResponse<WishList>> createWishList(@Body NewWishListRequest wishListRequest);

    /**
     * Decodes the reply into NewWishListRequest, the same type as the body, not into WishList as
     * createWishList does.
     */
    @PUT("idn/wish-lists/my/{id}")
    Single<WrappedApiResponse<NewWishListRequest>> updateWishList(@Path("id") Long wishListId,
                                                                  @Body NewWishListRequest wishListRequest);

    /**
     * Both include arguments share one key, so each non-null one adds its own include entry; the
     * sort string is sent verbatim as sort.
     */
    @GET("pub/products/{productId}/questions")
    Single<WrappedApiResponse<List<QuestionAndAnswerResponse>>> getAllQuestionsAndAnswersOfProduct(@Path("productId") long productId,
                                                                                                   @Query("include") String pritaLiaAnswers,
                                                                                                   @Query("include") String pritaLiaAnswersMember,
                                                                                                   @Query("sort") String sortString);

    /**
     * Each array element becomes its own include parameter; a null array leaves the query empty.
     */
    @GET("pub/setting")
    Single<WrappedApiResponse<SettingResponse>> setting(@Query("include") String[] include);

    /**
     * Lists expand like arrays: one parameter per element, null elements skipped and a null list
     * omitted; storeId is always sent. E.g. categories [1, 2], brands null, store 3 and a null
     * availabilityType give ?productCategoryIds=1&productCategoryIds=2&storeId=3.
     */
    @GET("pub/{medium}/products/price/range")
    Single<WrappedApiResponse<PriceRange>> getPriceRange(@Path("medium") String medium,
                                                         @Query("productCategoryIds") List<Long> productCategoryIds,
                                                         @Query("brandIds") List<Long> brandIds,
                                                         @Query("storeId") long storeId,
                                                         @Query("availabilityType") String availabilityType);

    /**
     * The Java parameter products fills {medium}; the id and storeId are primitives and always
     * present.
     */
    @GET("pub/{medium}/product-relation/{id}")
    Single<WrappedApiResponse<List<ProductRelationResponse>>> getProductRelations(@Path("medium") String products,
                                                                                  @Path("id") long id,
                                                                                  @Query("storeId") long storeId);

    /**
     * Lists entries from idn/product-questions/my, decoded into PritaLia.
     */
    @GET("idn/product-questions/my")
    Single<WrappedApiResponse<List<PritaLia>>> getPritaLiaList();

    /**
     * The same PritaLia type is the body and the reply.
     */
    @POST("idn/product-questions/my")
    Single<WrappedApiResponse<PritaLia>> sendNewQuestion(@Body PritaLia pritaLia);

    /**
     * The id in the path picks the question while the body carries the new content.
     */
    @PUT("idn/product-questions/my/{id}")
    Single<WrappedApiResponse<PritaLia>> updateQuestion(@Path("id") Long questionId,
                                                               @Body PritaLia pritaLia);

    /**
     * A null include leaves the query empty.
     */
    @GET("idn/product-answers/my")
    Single<WrappedApiResponse<List<GarlaRia>>> getGarlaRiaList(@Query("include") String pritaLia);

    /**
     * The same GarlaRia type is the body and the reply.
     */
    @POST("idn/product-answers/my")
    Single<WrappedApiResponse<GarlaRia>> sendNewAnswer(@Body GarlaRia garlaRia);

    /**
     * The id in the path picks the answer while the body carries the new content.
     */
    @PUT("idn/product-answers/my/{id}")
    Single<WrappedApiResponse<GarlaRia>> updateAnswer(@Path("id") Long answerId,
                                                           @Body GarlaRia garlaRia);

    /**
     * Deletes under product-questions; a null id fails the request before sending.
     */
    @DELETE("idn/product-questions/my/{id}")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> deletePritaLia(@Path("id") Long QuestionId);

    /**
     * Deletes under product-answers; the result is a nested Boolean.
     */
    @DELETE("idn/product-answers/my/{id}")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> deleteGarlaRia(@Path("id") Long answerId);

    /**
     * Removes one wish by its boxed id.
     */
    @DELETE("idn/wishes/my/{id}")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> deleteWishById(@Path("id") Long wishId);

    /**
     * Removes a whole wish list by id, unlike deleteWishById which targets one wish.
     */
    @DELETE("idn/wish-lists/my/{id}")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> deleteWishList(@Path("id") Long id);

    /**
     * The bare String is the entire body, handed to the configured converter with no wrapper
     * object; the reply is the untyped envelope.
     */
    @POST("pub/account/confirm-mobile")
    Single<WrappedApiResponse> confirmMobile(@Body String mobile);

    /**
     * The fixed include=storePage is the only query parameter.
     */
    @GET("pub/stores?include=storePage")
    Single<WrappedApiResponse<List<Store>>> getStoreList();

    /**
     * The slug is percent-encoded into one path segment.
     */
    @GET("pub/android/store-pages/slug/{slug}")
    Single<WrappedApiResponse<StorePageResponse>> getStorePage(@Path("slug") String slug);

    /**
     * Both ids are boxed and dropped when null, so (5, null) gives ?cartId=5 and (null, null)
     * sends a bare checkout request.
     */
    @GET("pub/carts/checkout")
    Single<WrappedApiResponse<ShoppingCardListResponse>> getShoppingCardList(@Query("cartId") Long cartId,
                                                                             @Query("addressId") Long addressId);

    /**
     * Uses POST with a body to read delivery fees rather than a GET with query parameters.
     */
    @POST("pub/carts/delivery-fee")
    Single<WrappedApiResponse<CardDeliveryFeeListResponse>> getCartDeliveryFee(@Body DeliveryFeeRequest deliveryFeeRequest);

    /**
     * PATCH on one cart item; the note goes in the body and the full cart comes back.
     */
    @PATCH("pub/carts/items/{cartItemId}/note")
    Single<WrappedApiResponse<ShoppingCardListResponse>> insertCartItemNote(@Path("cartItemId") Long cartItemId,
                                                                            @Body CartItemNoteRequest noteRequest);

    /**
     * The reply is the full updated cart, not just a deletion flag.
     */
    @DELETE("pub/carts/items/delete/{cartItemId}")
    Single<WrappedApiResponse<ShoppingCardListResponse>> deleteCartItem(@Path("cartItemId") Long cartItemId);

    /**
     * A null cartId drops the only parameter; the count is nested in GenericResponse.
     */
    @GET("pub/carts/items/count")
    Single<WrappedApiResponse<GenericResponse<Integer>>> getShoppingCardCount(@Query("cartId") Long cartId);

    /**
     * The body type MergeShopCartRequest comes from the responseModel package but is sent as the
     * request body.
     */
    @PATCH("pub/carts/merge/single")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> mergeShopCart(@Body MergeShopCartRequest mergeShopCartRequest);

    /**
     * Creates the order from a CreateCartOrderRequest and decodes CreateCartOrderResponse.
     */
    @POST("idn/android/carts/order")
    Single<WrappedApiResponse<CreateCartOrderResponse>> createOrder(@Body CreateCartOrderRequest createCartOrderRequest);

    /**
     * Posts to order/pay with a PayOrderRequest; orderPay posts to order/page/pay with an
     * OrderPayRequest, and both decode PayOrderResponse.
     */
    @POST("idn/financial/order/pay")
    Single<WrappedApiResponse<PayOrderResponse>> payOrder(@Body PayOrderRequest payOrderRequest);

    /**
     * Same reply type as payOrder, but a different path and body type.
     */
    @POST("idn/financial/order/page/pay")
    Single<WrappedApiResponse<PayOrderResponse>> orderPay(@Body OrderPayRequest orderPayRequest);

    @PUT("idn/orders/confirm/{id}")
    Single<WrappedApiResponse> confirmOrder(@Path("id") Long orderId);

    /**
     * PATCH with the old and new password data in the body; the reply has no typed payload.
     */
    @PATCH("idn/account/change-password")
    Single<WrappedApiResponse> changePassword(@Body ChangePasswordRequest changePasswordRequest);

    /**
     * SendOtpRequest is also the body type of forgotPassword, which posts to a different path.
     */
    @POST("pub/account/send-otp")
    Single<WrappedApiResponse> sendOtp(@Body SendOtpRequest sendOtpRequest);

    @PUT("pub/carts/{cartId}/warnings")
    Single<WrappedApiResponse<ShoppingCardListResponse>> confirmCardItemWarning(@Path("cartId") Long cartId);

    /**
     * Takes getProductCatalog's parameters through promotionTags, without tags, campaignIds and
     * the later min and max price arguments, and queries products/promotions; nulls are dropped,
     * arrays repeat per element, and page, size and storeId are always sent.
     */
    @GET("pub/{medium}/products/promotions")
    Observable<WrappedApiResponse<ProductCatalog>> getProductPromotion(@Path("medium") String medium,
                                                                       @Query("page") int page,
                                                                       @Query("size") int size,
                                                                       @Query("brandIds") long[] brandIds,
                                                                       @Query("colorIds") long[] colorIds,
                                                                       @Query("productCategoryIds") long[] productCategoryIds,
                                                                       @Query("sellerIds") long[] articleIds,
                                                                       @Query("sizeIds") long[] sizeIds,
                                                                       @Query("productTypeId") Long productTypeId,
                                                                       @Query("sort[0].column") String sortFieldName,
                                                                       @Query("sort[0].type") String sortType,
                                                                       @Query("priceAfterDiscountMin") Double priceA,
                                                                       @Query("priceAfterDiscountMax") Double priceB,
                                                                       @Query("storeId") long storeId,
                                                                       @Query("productGroupIds") long[] productGroupIds,
                                                                       @Query("availabilityType") String availabilityType,
                                                                       @Query("term") String searchWord,
                                                                       @Query("promotionDiscount") Boolean discount,
                                                                       @Query("promotionTags") String[] promotionTag,
                                                                       @QueryMap Map<String, String> price);

    /**
     * Posts the ContactRequest and decodes a ContactResponse.
     */
    @POST("pub/contact-forms")
    Single<WrappedApiResponse<ContactResponse>> submitContact(@Body ContactRequest contactRequest);

    /**
     * The reply is the raw envelope with no payload type.
     */
    @POST("pub/account/reset-password")
    Single<WrappedApiResponse> resetPassword(@Body ResetPasswordRequest resetPasswordRequest);

    /**
     * Reuses SendOtpRequest, the body type of sendOtp, but posts to forgot-password.
     */
    @POST("pub/account/forgot-password")
    Single<WrappedApiResponse> forgotPassword(@Body SendOtpRequest sendOptRequest);

    /**
     * Decodes a LoginResponse, the same type as login and userSignUp.
     */
    @POST("pub/account/verify-otp")
    Single<WrappedApiResponse<LoginResponse>> verifyOtpCode(@Body VerifyOtpRequest verifyOtpRequest);

    /**
     * GET under pub/; getPaymentMethodsByOrder POSTs to the same path under idn/ with a body and
     * an amount.
     */
    @GET("pub/financial/payment-configs/android")
    Single<WrappedApiResponse<List<PaymentMethodResponse>>> getPaymentMethods();

    /**
     * The count is nested in GenericResponse.
     */
    @GET("pub/product-brands/count")
    Single<WrappedApiResponse<GenericResponse<Integer>>> getCountBrands();

    /**
     * The amount is sent via its string form, so 1500 becomes amount=1500.0; the body is sent
     * alongside it.
     */
    @POST("idn/financial/payment-configs/android")
    Single<WrappedApiResponse<List<PaymentMethodResponse>>> getPaymentMethodsByOrder(@Body GetPaymentsConfigsRequest paymentConfigsRequest,
                                                                                     @Query("amount") double amount);

    /**
     * Decodes PaymentConfigsItem entries rather than the PaymentMethodResponse used by
     * getPaymentMethods.
     */
    @GET("idn/financial/payment-configs/credit/android")
    Single<WrappedApiResponse<List<PaymentConfigsItem>>> getPaymentMethodsForIncreaseCashCredit();

    /**
     * Decodes PayOrderResponse, the same reply type as payOrder and orderPay.
     */
    @POST("idn/financial/credit/deposit")
    Single<WrappedApiResponse<PayOrderResponse>> payForIncreaseCashCredit(@Body PayRequest payRequest);

    /**
     * CASH is fixed in the path; loadGiftAccountReferrerInformation differs only by GIFT.
     */
    @GET("idn/financial/credit-transactions/referrer/CASH")
    Single<WrappedApiResponse<List<DorsaTecTransaction>>> loadCashAccountReferrerInformation();

    /**
     * Same reply type as the CASH variant, with GIFT in the path.
     */
    @GET("idn/financial/credit-transactions/referrer/GIFT")
    Single<WrappedApiResponse<List<DorsaTecTransaction>>> loadGiftAccountReferrerInformation();

    /**
     * Fixed GIFT segment, decoded into DorsaTecTransaction entries.
     */
    @GET("idn/financial/credit-transactions/GIFT")
    Single<WrappedApiResponse<List<DorsaTecTransaction>>> getDorsaTecTransactionList();

    /**
     * Fixed CASH segment, decoded into CreditTransaction entries rather than DorsaTecTransaction.
     */
    @GET("idn/financial/credit-transactions/CASH")
    Single<WrappedApiResponse<List<CreditTransaction>>> getCashCreditTransactionList();

    /**
     * Same URL as getCreditTransactionBalance("CASH"), decoded into CashCreditBalanceResponse
     * instead of CreditTransactionBalanceResponse.
     */
    @GET("idn/financial/credit-transactions/balance/CASH")
    Single<WrappedApiResponse<CashCreditBalanceResponse>> getCashCreditBalance();

    /**
     * Posts a BuyOrderAgainRequest and receives a full cart list.
     */
    @POST("idn/orders/cart/id")
    Single<WrappedApiResponse<ShoppingCardListResponse>> buyOrderAgain(@Body BuyOrderAgainRequest buyOrderAgainRequest);

    /**
     * orderId is primitive, so the parameter is always present.
     */
    @GET("idn/financial/payment-configs/order-page/android")
    Single<WrappedApiResponse<OrderPaymentResponse>> getOrderPaymentConfigs(@Query("orderId") long orderId);

    /**
     * The id in the path selects the order and the CancelOrderRequest body goes with it.
     */
    @PUT("idn/orders/cancel/{id}")
    Single<WrappedApiResponse> cancelOrder(@Path("id") Long orderId, @Body CancelOrderRequest cancelOrderRequest);

    /**
     * Posts to idn/price-reports/my and decodes the reply into BelraVoRequest, the body type.
     */
    @POST("idn/price-reports/my")
    Single<WrappedApiResponse<BelraVoRequest>> sendProductBelraVo(@Body BelraVoRequest belraVoRequest);

    /**
     * type fills one segment, e.g. "GIFT" gives idn/financial/credit-transactions/balance/GIFT.
     */
    @GET("idn/financial/credit-transactions/balance/{type}")
    Single<WrappedApiResponse<CreditTransactionBalanceResponse>> getCreditTransactionBalance(@Path("type") String type);

    /**
     * Only sort[0].type is passed, with no sort column; a null type leaves just the fixed include.
     */
    @GET("idn/gift-cards/my?include=giftCardTypeRecord.currency")
    Single<WrappedApiResponse<List<GiftCard>>> getGiftCardList(@Query("sort[0].type") String type);

    /**
     * A null include sends the request with no query.
     */
    @GET("idn/coupons")
    Single<WrappedApiResponse<List<Coupon>>> getCouponList(@Query("include") String include);

    /**
     * Posts a SettlementRequestBody and decodes one SettlementResponse.
     */
    @POST("idn/financial/settlement-requests")
    Single<WrappedApiResponse<SettlementResponse>> addSettlementRequest(@Body SettlementRequestBody settlementRequestBody);

    /**
     * Lists requests using the same SettlementResponse type.
     */
    @GET("idn/financial/settlement-requests")
    Single<WrappedApiResponse<List<SettlementResponse>>> getSettlementRequests();

    /**
     * The primitive int id is always written into the path; the reply is the raw envelope.
     */
    @DELETE("idn/financial/settlement-requests/{id}")
    Single<WrappedApiResponse> deleteSettlementRequest(@Path(value = "id") int settlementRequestId);

    /**
     * GET of the same path that updateBankInfo writes.
     */
    @GET("idn/account/bank-info")
    Single<WrappedApiResponse<BankInfoResponse>> getBankInfo();

    /**
     * Sends a BankInfoRequest and decodes the stored values as BankInfoResponse.
     */
    @PUT("idn/account/bank-info")
    Single<WrappedApiResponse<BankInfoResponse>> updateBankInfo(@Body BankInfoRequest bankInfoRequest);

    /**
     * Parameterless list of SessionResponse entries.
     */
    @GET("idn/users/sessions/my")
    Single<WrappedApiResponse<List<SessionResponse>>> sessions();

    /**
     * Decodes HasPasswordResponse from a parameterless GET.
     */
    @GET("idn/account/profile/have-pass")
    Single<WrappedApiResponse<HasPasswordResponse>> hasPassword();

    /**
     * DELETE on the collection path with no id, unlike terminateSession, which names one session.
     */
    @DELETE("idn/users/sessions/my")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> terminateOtherSession();

    /**
     * The primitive session id is always in the path; the reply is the raw envelope.
     */
    @DELETE("idn/users/sessions/my/{id}")
    Single<WrappedApiResponse> terminateSession(@Path("id") int id);

    /**
     * Uses the filters of getAllOrders without paging; statuses repeats per element and a null
     * canceled is dropped.
     */
    @GET("idn/orders/count")
    Single<WrappedApiResponse<GenericResponse<Integer>>> getOrdersCount(@Query("statuses") String[] statuses,
                                                                        @Query("canceled") Boolean canceled);

    /**
     * A null include leaves only the id in the path.
     */
    @GET("idn/coupons/{id}")
    Single<WrappedApiResponse<Coupon>> getCouponById(@Path("id") Long couponId, @Query("include") String include);

    /**
     * Parameterless list of ClaimableGiftCard entries.
     */
    @GET("idn/android/gift-cards/my/claimable")
    Single<WrappedApiResponse<List<ClaimableGiftCard>>> getClaimableGiftCardList();

    /**
     * The fixed include=brand follows the slug segment.
     */
    @GET("pub/android/brand-pages/slug/{slug}?include=brand")
    Single<WrappedApiResponse<BelviNiaResponse>> getBrandPage(@Path("slug") String slug);

    /**
     * Same URL as getBrandPage, read into PageWidgetsResponse instead of BelviNiaResponse.
     */
    @GET("pub/android/brand-pages/slug/{slug}?include=brand")
    Single<WrappedApiResponse<PageWidgetsResponse>> getBrandPageForPage(@Path("slug") String slug);

    /**
     * Same PageWidgetsResponse type as getPage, from the campaign-pages path.
     */
    @GET("pub/android/campaign-pages/slug/{slug}")
    Single<WrappedApiResponse<PageWidgetsResponse>> getCampaignPage(@Path("slug") String slug);

    /**
     * Looks up by numeric id, while getProductGroupPage uses a slug; both decode
     * ProductGroupPageResponse.
     */
    @GET("pub/android/product-group-pages/{id}")
    Single<WrappedApiResponse<ProductGroupPageResponse>> getSectionWidgetList(@Path("id") Long id);

    /**
     * The answer is a Boolean nested in GenericResponse.
     */
    @GET("idn/product-comment/{productId}/is-buyer")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> isBuyer(@Path("productId") Long productId);

    /**
     * PUT with an InsertCouponShopRequest body; the reply is the full cart list.
     */
    @PUT("idn/android/carts/payment")
    Single<WrappedApiResponse<ShoppingCardListResponse>> insertShopCart(@Body InsertCouponShopRequest insertShopCartRequest);

    /**
     * Decodes a single InsertedUserComment for the product.
     */
    @GET("idn/product-comment/{productId}")
    Single<WrappedApiResponse<InsertedUserComment>> loadCommentByProductID(@Path("productId") Long productId);

    /**
     * Posts to the upsert path with the product id and the comment body, decoding a Comment.
     */
    @POST("idn/product-comment/{productId}/upsert")
    Single<WrappedApiResponse<Comment>> insertProductComment(@Path("productId") long productId, @Body CommentRequest commentRequest);

    /**
     * page and size are boxed and omitted when null; productId is primitive and always sent;
     * include and sort pass through verbatim.
     */
    @GET("pub/product-comment")
    Single<WrappedApiResponse<List<Comment>>> loadComments(@Query("page") Long page,
                                                           @Query("size") Integer size,
                                                           @Query("productId") long productId,
                                                           @Query("include") String include,
                                                           @Query("sort") String sort);

    @POST("idn/product-comment/{commentId}/like")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> likeComment(@Path("commentId") Long commentId);

    /**
     * Same shape as likeComment with dislike in the path.
     */
    @POST("idn/product-comment/{commentId}/dislike")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> disLikeComment(@Path("commentId") Long commentId);

    /**
     * DELETE on the comment id path, returning a nested Boolean.
     */
    @DELETE("idn/product-comment/{commentId}")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> deleteLikeComment(@Path("commentId") Long commentId);

    /**
     * PATCH on pub/faqs with the LikeInfo body.
     */
    @PATCH("pub/faqs")
    Single<WrappedApiResponse<LikeDisLikeResponse>> setLikeOrDisLike(@Body LikeInfo id);

    /**
     * DELETE on one FAQ id, decoding the same LikeDisLikeResponse as setLikeOrDisLike.
     */
    @DELETE("pub/faqs/{id}")
    Single<WrappedApiResponse<LikeDisLikeResponse>> deleteLikeOrDisLike(@Path("id") Long id);

    /**
     * Parameterless read decoded into ProductGroupNew.
     */
    @GET("pub/product-groups/categories/new")
    Single<WrappedApiResponse<ProductGroupNew>> getProductGroupsWithCategories();

    /**
     * The slug is percent-encoded into one segment.
     */
    @GET("pub/android/product-group-pages/slug/{slug}")
    Single<WrappedApiResponse<ProductGroupPageResponse>> getProductGroupPage(@Path("slug") String slug);

    /**
     * Both name values are fixed in the URL, so the call takes no arguments.
     */
    @GET("pub/handlebars-template?name=share-product&name=share-referrer")
    Single<WrappedApiResponse<List<HandleBarsTemplateResponseItem>>> handleBars();

    /**
     * The primitive id is always in the path.
     */
    @GET("idn/gift-cards/my/{id}")
    Single<WrappedApiResponse<GiftCard>> getGiftCardById(@Path("id") long giftCardId);

    /**
     * The primitive int id fills {giftCardId}.
     */
    @GET("idn/financial/gift-card-transactions/{giftCardId}")
    Single<WrappedApiResponse<List<GiftCardCreditTransaction>>> getGiftCardCreditTransaction(@Path("giftCardId") int id);

    /**
     * PUT with an AddGiftCardRequest body, decoding AddGiftCardResponse.
     */
    @PUT("idn/android/gift-cards/my/redeem")
    Single<WrappedApiResponse<AddGiftCardResponse>> addGiftCard(@Body AddGiftCardRequest addGiftCardRequest);

    /**
     * quantity goes out as its string form, so 2.5f gives quantity=2.5 and 1f gives quantity=1.0;
     * null quantity or storeId is dropped.
     */
    @GET("pub/products/articles/{articleId}/delivery-shifts")
    Single<WrappedApiResponse<List<ProductJalvoTroResponse>>> getProductGaldaTor(@Path("articleId") Long articleId,
                                                                                            @Query("quantity") Float quantity,
                                                                                            @Query("storeId") Long storeId);

    /**
     * The count is nested in GenericResponse.
     */
    @GET("idn/tickets/count")
    Single<WrappedApiResponse<GenericResponse<Integer>>> getCountTickets();

    /**
     * Parameters appear in argument order, so (10, 0) gives ?size=10&page=0; either is dropped
     * when null.
     */
    @GET("idn/tickets")
    Single<WrappedApiResponse<List<DataItem>>> loadRequestsSupport(@Query("size") Integer size,
                                                                   @Query("page") Integer page);

    /**
     * The version code fills the path; a null Integer fails the request before sending.
     */
    @GET("pub/app-version/{id}")
    Single<WrappedApiResponse<UpdateResponse>> getAppUpdate(@Path(value = "id") Integer versionCode);

    /**
     * All four include arguments share one key; each non-null one adds an include entry in
     * argument order.
     */
    @GET("idn/tickets/{id}")
    Single<WrappedApiResponse<DetailTicketData>> getTicketByID(@Path("id") Integer id,
                                                               @Query("include") String departments,
                                                               @Query("include") String member,
                                                               @Query("include") String ticketMessages,
                                                               @Query("include") String messages);

    /**
     * page and size are primitives and always sent, and storeId is boxed and droppable; the
     * Observable emits one response, then completes.
     */
    @GET("pub/android/campaigns/items?include=campaignPages")
    Observable<WrappedApiResponse<List<CampaignModel>>> loadActiveCampaignList(@Query("page") int page,
                                                                               @Query("size") int size,
                                                                               @Query("sort[0].column") String sortFieldName,
                                                                               @Query("sort[0].type") String sortType,
                                                                               @Query("storeId") Long storeId);

    @POST("idn/product-answer/{answerId}/like")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> likeAnswerOfProduct(@Path("answerId") long answerId);

    /**
     * Same shape as likeAnswerOfProduct with dislike in the path.
     */
    @POST("idn/product-answer/{answerId}/dislike")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> disLikeAnswerOfProduct(@Path("answerId") long answerId);

    /**
     * DELETE on the answer id, returning a nested Boolean.
     */
    @DELETE("idn/product-answer/{answerId}")
    Single<WrappedApiResponse<GenericResponse<Boolean>>> deleteLikeAnswerOfProduct(@Path("answerId") long answerId);

    /**
     * Posts the NotificationSubscribeRequest; the reply is the raw envelope.
     */
    @POST("pub/notification/subscribe")
    Single<WrappedApiResponse> subscribeNotification(@Body NotificationSubscribeRequest notificationSubscribeRequest);
}
