/*
 * Wires the app's activities, a service, fragments, dialogs and a few other classes to
 * dagger.android injector factories. The constructor creates one provider per injectable fragment
 * or dialog. Some providers are copied from the AppComponent, some are lambdas that build a new
 * factory on every get, and the rest are provider objects handed this instance.
 * buildFragmentInjectors collects those providers, plus several the component owns, into a
 * class-keyed map and wraps it in a new DispatchingAndroidInjector. inject hands such a dispatcher
 * to an OrdersActivity, and each alias method returns the same kind of freshly built dispatcher.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;
import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import com.weldevel.android.ui.campaign.ActiveCampaignFragment;
import com.weldevel.android.ui.component.city.CityListFragment;
import com.weldevel.android.ui.component.country.CountryListFragment;
import com.weldevel.android.ui.component.district.DistrictListFragment;
import com.weldevel.android.ui.component.province.ProvinceListFragment;
import com.weldevel.android.ui.coupon.CouponListFragment;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;
import com.weldevel.android.ui.faq.DetailFaqFragment;
import com.weldevel.android.ui.faq.FAQCategoryListFragment;
import com.weldevel.android.ui.faq.FAQListFragment;
import com.weldevel.android.ui.filter.ProductCatalogFilterListFragment;
import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;
import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;
import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;
import com.weldevel.android.ui.giftCart.GiftCardsPage;
import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;
import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.main.activity.SplashActivity;
import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import com.weldevel.android.ui.order.OrdersActivity;
import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.ui.order.list.OrderListFragment;
import com.weldevel.android.ui.page.PageFragment;
import com.weldevel.android.ui.payment.PaymentFragment;
import com.weldevel.android.ui.post.post.PostFragment;
import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;
import com.weldevel.android.ui.post.postList.PostListFragment;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;
import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import com.weldevel.android.ui.productComment.list.CommentListFragment;
import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;
import com.weldevel.android.ui.productCompare.CompareProductFragment;
import com.weldevel.android.ui.productCompare.ProductCompareActivity;
import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;
import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;
import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;
import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;
import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;
import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;
import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;
import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;
import com.weldevel.android.ui.review.BriefIntroductionFragment;
import com.weldevel.android.ui.review.ReviewFragment;
import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;
import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;
import com.weldevel.android.ui.dorriLor.InvitedFragment;
import com.weldevel.android.ui.dorriLor.DorriLorFragment;
import com.weldevel.android.ui.searchPage.SearchHolderFragment;
import com.weldevel.android.ui.seller.sellerList.SellerListFragment;
import com.weldevel.android.ui.service.notification.PushNotificationService;
import com.weldevel.android.ui.setting.SettingsActivity;
import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;
import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import com.weldevel.android.ui.settlementRequests.SettlementFragment;
import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import com.weldevel.android.ui.store.StoreListFragment;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;
import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;
import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;
import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;
import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;
import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;
import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;
import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;
import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;
import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;
import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;
import activity.BaseActivity;
import paging.PreviousItemsDataSource;
import paging.PreviousItemsDataSourceFactory;
import sortcomments.SortCommentsFragment;
import app.ui.observer.UnitSelectionViewModel;
import app.ui.observer.UnitSelectionFragment;
import app.contact.ContactFormFragment;
import app.colors.ColorPickerFragment;
import app.ui.registration.CurrencySelectFragment;
import sizeselect.SizeSelectFragment;
import app.listeners.BaseSelectionFragment;
import ui.sort.SortFragment;
import app.dalrolio.AllGiftTransactionFragment;
import app.dalrolio.PaidGiftTransactionFragment;
import app.dalrolio.ReceiveGiftTransactionFragment;
import app.giftcard4.ActiveGiftCardsFragment;
import ui.introduce.IntroduceFragment;
import ui.introduce.TotalReviewFragment;
import app.menu.MenuFragment;
import app.store.StorePageFragment;
import reportlist.ReportListFragment;
import app.filter3.FilterDialogFragment;
import app.catalog.ProductCatalogBaseFragment;
import app.shopping.ShoppingCardFragment;
import ui.base.SimpleBaseFragment;
import app.department.DepartmentListFragment;
import app.order.ui2.OrderListFragment2;
import app.transaction.PointTransactionFragment;
import credit.transaction.ui.AllCreditTransactionFragment;
import credit.transaction.ui.PaidCreditTransactionFragment;
import credit.transaction.ui.ReceiveCreditTransactionFragment;
import app.progress.CustomProgressDialog;
import app.progress.PreUploadProgressDialog;

import java.util.Collections;
import java.util.Map;

/**
 * Implements the raw AndroidInjector type, so inject receives a plain Object and casts it itself.
 * It must be constructed with a non-null AppComponent: the constructor reads provider fields from
 * it, and a null component throws NullPointerException at the first such read.
 */
public final class AppInjector implements dagger.android.AndroidInjector {

    /**
     * Holds the same reference as this. Instance field initializers run before the constructor
     * body, so self is already set when the constructor hands it to each provider object.
     */
    public final AppInjector self = this;
    /**
     * The parent component. The constructor reads providers from it and the lambda providers
     * capture it. Every buildFragmentInjectors call reads it again for the activity, service and
     * paging entries.
     */
    public final AppComponent component;
    /**
     * Each field from here through addSettlementRequestDialogFragmentFactory is a provider of an
     * injector factory for one class, and buildFragmentInjectors puts it into the map under that
     * class's key. Reassigning one of these fields changes which factory serves that class only in
     * dispatchers built afterwards, because each built map keeps the provider references it read
     * at build time.
     */
    public ReviewProviderFactory homeFragmentFactory;
    /**
     * The generic Provider<Object> type can hold either a provider object copied from the
     * component or a lambda; the other fields declared this way are filled in one of those two
     * ways.
     */
    public javax.inject.Provider<Object> sendOtpFragmentFactory;
    public VerifyOtpFragmentInjectorFactoryProvider verifyOtpFragmentFactory;
    public SubcomponentBuilderEditProfileProvider editProfileFragmentFactory;
    public SubcomponentBuilderLoginProvider loginFragmentFactory;
    public UserRegisterFragmentFactoryProvider2 userRegisterFragmentFactory;
    public CommentProvider changePasswordFragmentFactory;
    public ForgotPasswordFactoryProvider2 forgotPasswordFragmentFactory;
    public ProviderWithSessionFields resetPasswordFragmentFactory;
    public UserProfileBuilderProvider userProfileFragmentFactory;
    public ActiveSessionsSubcomponentBuilder2Provider activeSessionsFragmentFactory;
    public LanguageListFragmentFactoryProvider languageListFragmentFactory;
    public ConfirmMobileFragmentSubcomponentFactoryProvider confirmMobileFragmentFactory;
    public MobileConfirmOtpSendFragmentFactoryProvider mobileConfirmOtpSendFragmentFactory;
    public SearchHolderSubcomponentBuilderProvider searchHolderFragmentFactory;
    public CartInjectorFactoryProvider cartFragmentFactory;
    public AddressesFragmentInjectorFactory2Provider addressesFragmentFactory;
    public javax.inject.Provider<Object> mapAddressFragmentFactory;
    public CityListFragmentFactoryProvider cityListFragmentFactory;
    public CountryListSubcomponentFactoryProvider countryListFragmentFactory;
    public javax.inject.Provider<Object> provinceListFragmentFactory;
    public DistrictListSubcomponentFactoryProvider districtListFragmentFactory;
    public javax.inject.Provider<Object> searchLocationListFragmentFactory;
    public BankInfoProvider postFragmentFactory;
    public BrandFragmentSubcomponentFactoryProvider2 brandFragmentFactory;
    public ProductSettingsSubcomponentFactoryProvider contactFormFragmentFactory;
    public javax.inject.Provider<Object> productGroupFragmentFactory;
    public javax.inject.Provider<Object> postCategoryListFragmentFactory;
    public BrandListSubcomponentFactoryProvider brandListFragmentFactory;
    public WishListStoreProvider wishListFragmentFactory;
    public WishListInjectorFactoryProvider selectWishListFragmentFactory;
    public QuestionProvider giftCardsPageFactory;
    public InsertGiftCardFragmentFactoryProvider insertGiftCardFragmentFactory;
    public StoreListFragmentInjectorFactory2Provider storeListFragmentFactory;
    public CertificateFragmentFactoryProvider colorPickerFragmentFactory;
    public ProductSubcomponentFactory2Provider currencySelectFragmentFactory;
    public InjectorFactory2Provider unitSelectionViewModelFactory;
    public javax.inject.Provider<Object> sizeSelectFragmentFactory;
    public ProductSpecSubcomponentFactoryProvider baseSelectionFragmentFactory;
    public SubscriptionListSubcomponentFactoryProvider subscriptionListFragmentFactory;
    public ImageSubcomponentProvider menuFragmentFactory;
    public PostListFactoryProvider2 postListFragmentFactory;
    public ResetPasswordProviderFactory pageFragmentFactory;
    public CustomerMembersInjectorFactoryProvider unitSelectionFragmentFactory;
    public javax.inject.Provider<Object> productGroupPageFragmentFactory;
    public javax.inject.Provider<Object> storePageFragmentFactory;
    public ReportListFactoryProvider reportListFragmentFactory;
    public ShopInfoProvider answerListFragmentFactory;
    public QuestionListFragmentInjectorFactoryProvider questionListFragmentFactory;
    public javax.inject.Provider<Object> couponListFragmentFactory;
    public javax.inject.Provider<Object> productCatalogFragmentFactory;
    public CategoriesFilterFragmentSubcomponentFactoryProvider categoriesFilterFragmentFactory;
    public javax.inject.Provider<Object> sortFragmentFactory;
    public BrandFilterStoreProvider brandListFilterFragmentFactory;
    public javax.inject.Provider<Object> allGiftTransactionFragmentFactory;
    public ReviewProvider paidGiftTransactionFragmentFactory;
    public javax.inject.Provider<Object> receiveGiftTransactionFragmentFactory;
    public javax.inject.Provider<Object> giftTransactionFragmentFactory;
    public TechnicalDetailsFragmentFactoryProvider technicalDetailsFragmentFactory;
    public ReviewFragmentFactoryProvider reviewFragmentFactory;
    public javax.inject.Provider<Object> introduceFragmentFactory;
    public ServiceDataProvider totalReviewFragmentFactory;
    public CompareProductFragmentSubcomponentFactoryProvider compareProductFragmentFactory;
    public BelraVoInjectorFactoryProvider insertBelraVoFragmentFactory;
    public InsertNewQuestionProvider insertNewQuestionFragmentFactory;
    public InsertNewAnswerFactoryProvider2 insertNewAnswerFragmentFactory;
    public ShopAddressesProviderFactory productPageFragmentFactory;
    public SubmitCommentFragmentInjectorFactory3Provider submitCommentFragmentFactory;
    public javax.inject.Provider<Object> commentListFragmentFactory;
    public javax.inject.Provider<Object> sortCommentsFragmentFactory;
    public ShopAddressesProvider questionAndAnswerListFragmentFactory;
    public javax.inject.Provider<Object> pointTransactionFragmentFactory;
    public PublicAccessFragmentFactory3Provider publicAccessFragmentFactory;
    public javax.inject.Provider<Object> filterDialogFragmentFactory;
    public javax.inject.Provider<Object> creditTransactionFragmentFactory;
    public ActiveSessionsSubcomponentBuilderProvider allCreditTransactionFragmentFactory;
    public ShopInfoFactoryProvider receiveCreditTransactionFragmentFactory;
    public SessionStoreProvider2 paidCreditTransactionFragmentFactory;
    public BaseComponentFactoryProvider simpleBaseFragmentFactory;
    public PriceFilterFragmentFactoryProvider priceFilterFragmentFactory;
    public javax.inject.Provider<Object> productReportFragmentFactory;
    public javax.inject.Provider<Object> stepTwoFragmentFactory;
    public ShopAddressesFragmentSubcomponentFactoryProvider shopAddressesFragmentFactory;
    public GiftCardCreditTransactionInjectorFactoryProvider giftCardCreditTransactionFragmentFactory;
    public StepThreeFragmentInjectorFactoryProvider stepThreeFragmentFactory;
    public ShopHostFactoryProvider shoppingCardFragmentFactory;
    public ProductGaldaTorFragmentFactoryProvider productGaldaTorFragmentFactory;
    public CreditAccountSubcomponentFactory2Provider creditAccountFragmentFactory;
    public CacheRequestProvider sellerListFragmentFactory;
    public CashierProviderFactory orderListFragmentFactory;
    public ProvidedObjectFactoryOne productPriceListFragmentFactory;
    public OrderItemInjectorFactoryProvider orderItemFragmentFactory;
    public PaymentFragmentFactoryProvider2 paymentFragmentFactory;
    public CompareProductCatalogFactoryProvider2 compareProductCatalogFragmentFactory;
    public SettingsProvider2 increaseCashCreditFragmentFactory;
    public OrderParcelAddressesSubcomponentFactoryProvider2 orderParcelAddressesFragmentFactory;
    public BriefIntroductionFragmentFactoryProvider briefIntroductionFragmentFactory;
    public CampaignRepositoryProvider bankInfoFragmentFactory;
    public javax.inject.Provider<Object> editBankInfoFragmentFactory;
    public ProductPromotionBuilderProvider productPromotionFragmentFactory;
    public SliderFragmentFactoryProvider2 sliderFragmentFactory;
    public ScreenInjectorFactoryProvider productCatalogBaseFragmentFactory;
    public ActiveCampaignInjectorFactory2Provider activeCampaignFragmentFactory;
    public DorriLorProvider dorriLorFragmentFactory;
    public javax.inject.Provider<Object> orderListFragment2Factory;
    public QuestionAndAnswerProviderFactory giftAccountReferrerFragmentFactory;
    public CashAccountReferrerFragmentSubcomponentFactory3Provider cashAccountReferrerFragmentFactory;
    public NewTicketFragmentFactoryProvider newTicketFragmentFactory;
    public GiftCardFragmentInjectorFactoryProvider departmentListFragmentFactory;
    public QuestionListProvider ticketListFragmentFactory;
    public javax.inject.Provider<Object> detailTicketsFragmentFactory;
    public FaqCategoryListFragmentInjectorFactory2Provider faqCategoryListFragmentFactory;
    public javax.inject.Provider<Object> faqListFragmentFactory;
    public javax.inject.Provider<Object> detailFaqFragmentFactory;
    public InvitedFragmentFactoryProvider invitedFragmentFactory;
    public javax.inject.Provider<Object> activeGiftCardsFragmentFactory;
    public DialogStoreProvider customProgressDialogFactory;
    public javax.inject.Provider<Object> preUploadProgressDialogFactory;
    public SellerProvider salePlansDialogFragmentFactory;
    public SettlementFragmentInjectorFactoryProvider settlementFragmentFactory;
    public SettlementRequestInjectorFactoryProvider addSettlementRequestDialogFragmentFactory;

    /**
     * Stores the component, then fills every factory field. Three kinds of value appear: a
     * provider read from the component and shared with it; a lambda whose every get builds a new
     * factory from component and self; and a provider object given this instance through self,
     * whose get is defined in its own class. The constructor itself calls no get method.
     */
    public AppInjector(AppComponent appComponent) {
        // Assigned first because the lines below read provider fields from component; reading them
        // before this assignment would dereference null.
        this.component = appComponent;
        // appComponent holds the same reference as component but is not final, so reassigning it
        // later changes neither component nor what the lambdas read, since they use component.
        this.appComponent = appComponent;
        // Provider objects such as this one receive only self, not component; the component stays
        // reachable from them through this instance's public component and appComponent fields.
        this.homeFragmentFactory = new ReviewProviderFactory(this.self);
        // Copied from the component, so this field and the component share one provider object.
        // The reference is copied at this moment: if the component's field is still null now, this
        // field stays null even if the component assigns it later. mapAddress, searchLocationList,
        // productGroup, sizeSelect, allGiftTransaction, commentList, stepTwo, detailTickets and
        // preUploadProgressDialog below are filled the same way.
        this.sendOtpFragmentFactory = component.sendOtpFragmentInjector;
        this.verifyOtpFragmentFactory = new VerifyOtpFragmentInjectorFactoryProvider(this.self);
        this.editProfileFragmentFactory = new SubcomponentBuilderEditProfileProvider(this.self);
        this.loginFragmentFactory = new SubcomponentBuilderLoginProvider(this.self);
        this.userRegisterFragmentFactory = new UserRegisterFragmentFactoryProvider2(this.self);
        this.changePasswordFragmentFactory = new CommentProvider(this.self);
        this.forgotPasswordFragmentFactory = new ForgotPasswordFactoryProvider2(this.self);
        this.resetPasswordFragmentFactory = new ProviderWithSessionFields(this.self);
        this.userProfileFragmentFactory = new UserProfileBuilderProvider(this.self);
        this.activeSessionsFragmentFactory = new ActiveSessionsSubcomponentBuilder2Provider(this.self);
        this.languageListFragmentFactory = new LanguageListFragmentFactoryProvider(this.self);
        this.confirmMobileFragmentFactory = new ConfirmMobileFragmentSubcomponentFactoryProvider(this.self);
        this.mobileConfirmOtpSendFragmentFactory = new MobileConfirmOtpSendFragmentFactoryProvider(this.self);
        this.searchHolderFragmentFactory = new SearchHolderSubcomponentBuilderProvider(this.self);
        this.cartFragmentFactory = new CartInjectorFactoryProvider(this.self);
        this.addressesFragmentFactory = new AddressesFragmentInjectorFactory2Provider(this.self);
        this.mapAddressFragmentFactory = component.mapAddressFragmentInjector;
        this.cityListFragmentFactory = new CityListFragmentFactoryProvider(this.self);
        this.countryListFragmentFactory = new CountryListSubcomponentFactoryProvider(this.self);
        // Lambda provider: each get returns a new ProvinceListFragmentSubcomponentFactory built
        // from component and self, so no factory instance is kept between lookups. The other
        // lambda fields below behave the same way.
        this.provinceListFragmentFactory = () -> new ProvinceListFragmentSubcomponentFactory(component, self);
        this.districtListFragmentFactory = new DistrictListSubcomponentFactoryProvider(this.self);
        this.searchLocationListFragmentFactory = component.searchLocationListFragmentInjector;
        this.postFragmentFactory = new BankInfoProvider(this.self);
        this.brandFragmentFactory = new BrandFragmentSubcomponentFactoryProvider2(this.self);
        this.contactFormFragmentFactory = new ProductSettingsSubcomponentFactoryProvider(this.self);
        this.productGroupFragmentFactory = component.productGroupFragmentInjector;
        this.postCategoryListFragmentFactory = () -> new PostCategoryListFragmentFactory(component, self);
        this.brandListFragmentFactory = new BrandListSubcomponentFactoryProvider(this.self);
        this.wishListFragmentFactory = new WishListStoreProvider(this.self);
        this.selectWishListFragmentFactory = new WishListInjectorFactoryProvider(this.self);
        this.giftCardsPageFactory = new QuestionProvider(this.self);
        this.insertGiftCardFragmentFactory = new InsertGiftCardFragmentFactoryProvider(this.self);
        this.storeListFragmentFactory = new StoreListFragmentInjectorFactory2Provider(this.self);
        this.colorPickerFragmentFactory = new CertificateFragmentFactoryProvider(this.self);
        this.currencySelectFragmentFactory = new ProductSubcomponentFactory2Provider(this.self);
        this.unitSelectionViewModelFactory = new InjectorFactory2Provider(this.self);
        this.sizeSelectFragmentFactory = component.sizeSelectFragmentInjector;
        this.baseSelectionFragmentFactory = new ProductSpecSubcomponentFactoryProvider(this.self);
        this.subscriptionListFragmentFactory = new SubscriptionListSubcomponentFactoryProvider(this.self);
        this.menuFragmentFactory = new ImageSubcomponentProvider(this.self);
        this.postListFragmentFactory = new PostListFactoryProvider2(this.self);
        this.pageFragmentFactory = new ResetPasswordProviderFactory(this.self);
        this.unitSelectionFragmentFactory = new CustomerMembersInjectorFactoryProvider(this.self);
        this.productGroupPageFragmentFactory = () -> new ProductGroupPageFragmentSubcomponentFactory(component, self);
        this.storePageFragmentFactory = () -> new StorePageFragmentSubcomponentFactory(component, self);
        this.reportListFragmentFactory = new ReportListFactoryProvider(this.self);
        this.answerListFragmentFactory = new ShopInfoProvider(this.self);
        this.questionListFragmentFactory = new QuestionListFragmentInjectorFactoryProvider(this.self);
        // The lambda reads the final fields component and self when get runs; because both are
        // final, every factory it builds gets the same two references.
        this.couponListFragmentFactory = () -> new SubcomponentBuilderCouponList(component, self);
        this.productCatalogFragmentFactory = () -> new ProductCatalogFragmentFactory(component, self);
        this.categoriesFilterFragmentFactory = new CategoriesFilterFragmentSubcomponentFactoryProvider(this.self);
        this.sortFragmentFactory = () -> new SortFragmentInjectorFactory(component, self);
        this.brandListFilterFragmentFactory = new BrandFilterStoreProvider(this.self);
        this.allGiftTransactionFragmentFactory = component.allGiftTransactionFragmentInjector;
        this.paidGiftTransactionFragmentFactory = new ReviewProvider(this.self);
        this.receiveGiftTransactionFragmentFactory = () -> new ReceiveGiftTransactionFragmentSubcomponentFactory(component, self);
        this.giftTransactionFragmentFactory = () -> new GiftTransactionFragmentFactory2(component, self);
        this.technicalDetailsFragmentFactory = new TechnicalDetailsFragmentFactoryProvider(this.self);
        this.reviewFragmentFactory = new ReviewFragmentFactoryProvider(this.self);
        this.introduceFragmentFactory = () -> new IntroduceFragmentSubcomponentFactory(component, self);
        this.totalReviewFragmentFactory = new ServiceDataProvider(this.self);
        this.compareProductFragmentFactory = new CompareProductFragmentSubcomponentFactoryProvider(this.self);
        this.insertBelraVoFragmentFactory = new BelraVoInjectorFactoryProvider(this.self);
        this.insertNewQuestionFragmentFactory = new InsertNewQuestionProvider(this.self);
        this.insertNewAnswerFragmentFactory = new InsertNewAnswerFactoryProvider2(this.self);
        this.productPageFragmentFactory = new ShopAddressesProviderFactory(this.self);
        this.submitCommentFragmentFactory = new SubmitCommentFragmentInjectorFactory3Provider(this.self);
        this.commentListFragmentFactory = component.commentListFragmentInjector;
        this.sortCommentsFragmentFactory = () -> new SortCommentsSubcomponentFactory(component, self);
        this.questionAndAnswerListFragmentFactory = new ShopAddressesProvider(this.self);
        this.pointTransactionFragmentFactory = () -> new PointTransactionFragmentInjectorFactory(component, self);
        this.publicAccessFragmentFactory = new PublicAccessFragmentFactory3Provider(this.self);
        this.filterDialogFragmentFactory = () -> new SubcomponentBuilderFilterDialog(component, self);
        this.creditTransactionFragmentFactory = () -> new CreditTransactionInjectorFactory(component, self);
        this.allCreditTransactionFragmentFactory = new ActiveSessionsSubcomponentBuilderProvider(this.self);
        this.receiveCreditTransactionFragmentFactory = new ShopInfoFactoryProvider(this.self);
        this.paidCreditTransactionFragmentFactory = new SessionStoreProvider2(this.self);
        this.simpleBaseFragmentFactory = new BaseComponentFactoryProvider(this.self);
        this.priceFilterFragmentFactory = new PriceFilterFragmentFactoryProvider(this.self);
        this.productReportFragmentFactory = () -> new ProductReportInjectorFactory(component, self);
        this.stepTwoFragmentFactory = component.stepTwoFragmentInjector;
        this.shopAddressesFragmentFactory = new ShopAddressesFragmentSubcomponentFactoryProvider(this.self);
        this.giftCardCreditTransactionFragmentFactory = new GiftCardCreditTransactionInjectorFactoryProvider(this.self);
        this.stepThreeFragmentFactory = new StepThreeFragmentInjectorFactoryProvider(this.self);
        this.shoppingCardFragmentFactory = new ShopHostFactoryProvider(this.self);
        this.productGaldaTorFragmentFactory = new ProductGaldaTorFragmentFactoryProvider(this.self);
        this.creditAccountFragmentFactory = new CreditAccountSubcomponentFactory2Provider(this.self);
        this.sellerListFragmentFactory = new CacheRequestProvider(this.self);
        this.orderListFragmentFactory = new CashierProviderFactory(this.self);
        this.productPriceListFragmentFactory = new ProvidedObjectFactoryOne(this.self);
        this.orderItemFragmentFactory = new OrderItemInjectorFactoryProvider(this.self);
        this.paymentFragmentFactory = new PaymentFragmentFactoryProvider2(this.self);
        this.compareProductCatalogFragmentFactory = new CompareProductCatalogFactoryProvider2(this.self);
        this.increaseCashCreditFragmentFactory = new SettingsProvider2(this.self);
        this.orderParcelAddressesFragmentFactory = new OrderParcelAddressesSubcomponentFactoryProvider2(this.self);
        this.briefIntroductionFragmentFactory = new BriefIntroductionFragmentFactoryProvider(this.self);
        this.bankInfoFragmentFactory = new CampaignRepositoryProvider(this.self);
        // Same lambda pattern, so editing a bank-info screen always gets a new
        // EditBankInfoFragmentFactory2 rather than one shared with earlier lookups.
        this.editBankInfoFragmentFactory = () -> new EditBankInfoFragmentFactory2(component, self);
        this.productPromotionFragmentFactory = new ProductPromotionBuilderProvider(this.self);
        this.sliderFragmentFactory = new SliderFragmentFactoryProvider2(this.self);
        this.productCatalogBaseFragmentFactory = new ScreenInjectorFactoryProvider(this.self);
        this.activeCampaignFragmentFactory = new ActiveCampaignInjectorFactory2Provider(this.self);
        this.dorriLorFragmentFactory = new DorriLorProvider(this.self);
        this.orderListFragment2Factory = () -> new SubcomponentBuilderOrderList2(component, self);
        this.giftAccountReferrerFragmentFactory = new QuestionAndAnswerProviderFactory(this.self);
        this.cashAccountReferrerFragmentFactory = new CashAccountReferrerFragmentSubcomponentFactory3Provider(this.self);
        this.newTicketFragmentFactory = new NewTicketFragmentFactoryProvider(this.self);
        this.departmentListFragmentFactory = new GiftCardFragmentInjectorFactoryProvider(this.self);
        this.ticketListFragmentFactory = new QuestionListProvider(this.self);
        this.detailTicketsFragmentFactory = component.detailTicketsFragmentInjector;
        this.faqCategoryListFragmentFactory = new FaqCategoryListFragmentInjectorFactory2Provider(this.self);
        this.faqListFragmentFactory = () -> new FAQListFragmentSubcomponentFactory(component, self);
        this.detailFaqFragmentFactory = () -> new DetailFaqFragmentBuilder(component, self);
        this.invitedFragmentFactory = new InvitedFragmentFactoryProvider(this.self);
        this.activeGiftCardsFragmentFactory = () -> new ActiveGiftCardsSubcomponentFactory2(component, self);
        this.customProgressDialogFactory = new DialogStoreProvider(this.self);
        this.preUploadProgressDialogFactory = component.preUploadProgressDialogInjector;
        this.salePlansDialogFragmentFactory = new SellerProvider(this.self);
        this.settlementFragmentFactory = new SettlementFragmentInjectorFactoryProvider(this.self);
        // After this last assignment every factory field is non-null, except any field copied from
        // a component provider that was itself null at construction.
        this.addSettlementRequestDialogFragmentFactory = new SettlementRequestInjectorFactoryProvider(this.self);
    }

    /**
     * The argument must be an OrdersActivity, or the cast throws ClassCastException; null passes
     * the cast but then throws NullPointerException on the field store. Each call stores a newly
     * built dispatcher and replaces whatever the activity held before.
     */
    @Override
    public final void inject(Object paramObject) {
        ((OrdersActivity) paramObject).androidInjector = buildFragmentInjectors();
    }

    // Maps every injectable class to the provider of its injector factory.
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectors() {
        // The builder receives 131 puts: eight component injectors, the 121 factory fields, and
        // two more component injectors at the end. The number only presizes the builder's map, so
        // a mismatched count changes its capacity, not its contents.
        dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(131);
        // The first eight entries read their providers directly from the component on every build,
        // not from fields of this class.
        builder.put(SplashActivity.class, this.component.splashActivityInjector);
        builder.put(MainActivity.class, this.component.mainActivityInjector);
        // The fully qualified name refers to the same SettingsActivity class as the import.
        builder.put(com.weldevel.android.ui.setting.SettingsActivity.class,
                        this.component.settingsActivityInjector);
        builder.put(ProductCatalogFilterListFragment.class,
                        this.component.productCatalogFilterListFragmentInjector);
        // The dispatcher looks up the exact runtime class of the object it injects. This entry
        // therefore serves objects whose class is BaseActivity itself; a subclass needs its own
        // key.
        builder.put(BaseActivity.class,
                        this.component.searchActivityInjector);
        builder.put(ProductCompareActivity.class,
                        this.component.productCompareActivityInjector);
        builder.put(OrdersActivity.class,
                        this.component.ordersActivityInjector);
        builder.put(PushNotificationService.class,
                        this.component.pushNotificationServiceInjector);
        // From here the values are this class's own factory fields, in declaration order, each
        // keyed by the class its factory serves.
        builder.put(HomeFragment.class, this.homeFragmentFactory);
        builder.put(SendOtpFragment.class, this.sendOtpFragmentFactory);
        builder.put(VerifyOtpFragment.class, this.verifyOtpFragmentFactory);
        builder.put(EditProfileFragment.class, this.editProfileFragmentFactory);
        builder.put(LoginFragment.class, this.loginFragmentFactory);
        builder.put(UserRegisterFragment.class, this.userRegisterFragmentFactory);
        builder.put(ChangePasswordFragment.class,
                        this.changePasswordFragmentFactory);
        builder.put(ForgotPasswordFragment.class,
                        this.forgotPasswordFragmentFactory);
        builder.put(ResetPasswordFragment.class,
                        this.resetPasswordFragmentFactory);
        builder.put(UserProfileFragment.class, this.userProfileFragmentFactory);
        builder.put(ActiveSessionsFragment.class,
                        this.activeSessionsFragmentFactory);
        builder.put(LanguageListFragment.class, this.languageListFragmentFactory);
        builder.put(ConfirmMobileFragment.class,
                        this.confirmMobileFragmentFactory);
        builder.put(MobileConfirmOtpSendFragment.class,
                        this.mobileConfirmOtpSendFragmentFactory);
        builder.put(SearchHolderFragment.class,
                        this.searchHolderFragmentFactory);
        builder.put(CartFragment.class, this.cartFragmentFactory);
        builder.put(AddressesFragment.class, this.addressesFragmentFactory);
        // This value is the component's mapAddressFragmentInjector as it was copied in the
        // constructor, not a fresh read from the component like the first eight entries.
        builder.put(MapAddressFragment.class, this.mapAddressFragmentFactory);
        builder.put(CityListFragment.class, this.cityListFragmentFactory);
        builder.put(CountryListFragment.class, this.countryListFragmentFactory);
        builder.put(ProvinceListFragment.class,
                        this.provinceListFragmentFactory);
        builder.put(DistrictListFragment.class,
                        this.districtListFragmentFactory);
        builder.put(SearchLocationListFragment.class,
                        this.searchLocationListFragmentFactory);
        builder.put(PostFragment.class, this.postFragmentFactory);
        builder.put(BrandFragment.class, this.brandFragmentFactory);
        builder.put(ContactFormFragment.class, this.contactFormFragmentFactory);
        builder.put(ProductGroupFragment.class, this.productGroupFragmentFactory);
        builder.put(PostCategoryListFragment.class,
                        this.postCategoryListFragmentFactory);
        builder.put(BrandListFragment.class, this.brandListFragmentFactory);
        builder.put(WishListFragment.class, this.wishListFragmentFactory);
        builder.put(SelectWishListFragment.class,
                        this.selectWishListFragmentFactory);
        builder.put(GiftCardsPage.class, this.giftCardsPageFactory);
        builder.put(InsertGiftCardFragment.class,
                        this.insertGiftCardFragmentFactory);
        builder.put(StoreListFragment.class, this.storeListFragmentFactory);
        builder.put(ColorPickerFragment.class, this.colorPickerFragmentFactory);
        builder.put(CurrencySelectFragment.class,
                        this.currencySelectFragmentFactory);
        // The key is a view-model class. The map accepts any class, so the dispatcher uses this
        // entry for any object whose runtime class is UnitSelectionViewModel.
        builder.put(UnitSelectionViewModel.class,
                        this.unitSelectionViewModelFactory);
        builder.put(SizeSelectFragment.class, this.sizeSelectFragmentFactory);
        builder.put(BaseSelectionFragment.class,
                        this.baseSelectionFragmentFactory);
        builder.put(SubscriptionListFragment.class,
                        this.subscriptionListFragmentFactory);
        builder.put(MenuFragment.class, this.menuFragmentFactory);
        builder.put(PostListFragment.class, this.postListFragmentFactory);
        builder.put(PageFragment.class, this.pageFragmentFactory);
        builder.put(UnitSelectionFragment.class,
                        this.unitSelectionFragmentFactory);
        builder.put(ProductGroupPageFragment.class,
                        this.productGroupPageFragmentFactory);
        builder.put(StorePageFragment.class, this.storePageFragmentFactory);
        builder.put(ReportListFragment.class, this.reportListFragmentFactory);
        builder.put(AnswerListFragment.class, this.answerListFragmentFactory);
        builder.put(QuestionListFragment.class,
                        this.questionListFragmentFactory);
        builder.put(CouponListFragment.class, this.couponListFragmentFactory);
        builder.put(ProductCatalogFragment.class,
                        this.productCatalogFragmentFactory);
        builder.put(CategoriesFilterFragment.class,
                        this.categoriesFilterFragmentFactory);
        builder.put(SortFragment.class, this.sortFragmentFactory);
        builder.put(BrandListFilterFragment.class,
                        this.brandListFilterFragmentFactory);
        builder.put(AllGiftTransactionFragment.class,
                        this.allGiftTransactionFragmentFactory);
        builder.put(PaidGiftTransactionFragment.class,
                        this.paidGiftTransactionFragmentFactory);
        builder.put(ReceiveGiftTransactionFragment.class,
                        this.receiveGiftTransactionFragmentFactory);
        builder.put(GiftTransactionFragment.class,
                        this.giftTransactionFragmentFactory);
        builder.put(TechnicalDetailsFragment.class,
                        this.technicalDetailsFragmentFactory);
        builder.put(ReviewFragment.class, this.reviewFragmentFactory);
        builder.put(IntroduceFragment.class, this.introduceFragmentFactory);
        builder.put(TotalReviewFragment.class, this.totalReviewFragmentFactory);
        builder.put(CompareProductFragment.class,
                        this.compareProductFragmentFactory);
        builder.put(InsertBelraVoFragment.class,
                        this.insertBelraVoFragmentFactory);
        builder.put(InsertNewQuestionFragment.class,
                        this.insertNewQuestionFragmentFactory);
        builder.put(InsertNewAnswerFragment.class,
                        this.insertNewAnswerFragmentFactory);
        builder.put(ProductPageFragment.class,
                        this.productPageFragmentFactory);
        builder.put(SubmitCommentFragment.class,
                        this.submitCommentFragmentFactory);
        builder.put(CommentListFragment.class, this.commentListFragmentFactory);
        builder.put(SortCommentsFragment.class,
                        this.sortCommentsFragmentFactory);
        builder.put(QuestionAndAnswerListFragment.class,
                        this.questionAndAnswerListFragmentFactory);
        builder.put(PointTransactionFragment.class,
                        this.pointTransactionFragmentFactory);
        builder.put(PublicAccessFragment.class,
                        this.publicAccessFragmentFactory);
        builder.put(FilterDialogFragment.class,
                        this.filterDialogFragmentFactory);
        builder.put(CreditTransactionFragment.class,
                        this.creditTransactionFragmentFactory);
        builder.put(AllCreditTransactionFragment.class,
                        this.allCreditTransactionFragmentFactory);
        builder.put(ReceiveCreditTransactionFragment.class,
                        this.receiveCreditTransactionFragmentFactory);
        builder.put(PaidCreditTransactionFragment.class,
                        this.paidCreditTransactionFragmentFactory);
        builder.put(SimpleBaseFragment.class, this.simpleBaseFragmentFactory);
        builder.put(PriceFilterFragment.class, this.priceFilterFragmentFactory);
        builder.put(ProductReportFragment.class,
                        this.productReportFragmentFactory);
        builder.put(StepTwoFragment.class, this.stepTwoFragmentFactory);
        builder.put(ShopAddressesFragment.class,
                        this.shopAddressesFragmentFactory);
        builder.put(GiftCardCreditTransactionFragment.class,
                        this.giftCardCreditTransactionFragmentFactory);
        builder.put(StepThreeFragment.class, this.stepThreeFragmentFactory);
        builder.put(ShoppingCardFragment.class,
                        this.shoppingCardFragmentFactory);
        builder.put(ProductGaldaTorFragment.class,
                        this.productGaldaTorFragmentFactory);
        builder.put(CreditAccountFragment.class,
                        this.creditAccountFragmentFactory);
        builder.put(SellerListFragment.class, this.sellerListFragmentFactory);
        builder.put(OrderListFragment.class, this.orderListFragmentFactory);
        builder.put(ProductPriceListFragment.class,
                        this.productPriceListFragmentFactory);
        builder.put(OrderItemFragment.class, this.orderItemFragmentFactory);
        builder.put(PaymentFragment.class, this.paymentFragmentFactory);
        builder.put(CompareProductCatalogFragment.class,
                        this.compareProductCatalogFragmentFactory);
        builder.put(IncreaseCashCreditFragment.class,
                        this.increaseCashCreditFragmentFactory);
        builder.put(OrderParcelAddressesFragment.class,
                        this.orderParcelAddressesFragmentFactory);
        builder.put(BriefIntroductionFragment.class,
                        this.briefIntroductionFragmentFactory);
        builder.put(BankInfoFragment.class, this.bankInfoFragmentFactory);
        builder.put(EditBankInfoFragment.class,
                        this.editBankInfoFragmentFactory);
        builder.put(ProductPromotionFragment.class,
                        this.productPromotionFragmentFactory);
        builder.put(SliderFragment.class, this.sliderFragmentFactory);
        builder.put(ProductCatalogBaseFragment.class,
                        this.productCatalogBaseFragmentFactory);
        builder.put(ActiveCampaignFragment.class,
                        this.activeCampaignFragmentFactory);
        builder.put(DorriLorFragment.class,
                        this.dorriLorFragmentFactory);
        // OrderListFragment2 is a different class from OrderListFragment, so the two keys coexist
        // with separate providers.
        builder.put(OrderListFragment2.class, this.orderListFragment2Factory);
        builder.put(GiftAccountReferrerFragment.class,
                        this.giftAccountReferrerFragmentFactory);
        builder.put(CashAccountReferrerFragment.class,
                        this.cashAccountReferrerFragmentFactory);
        builder.put(NewTicketFragment.class, this.newTicketFragmentFactory);
        builder.put(DepartmentListFragment.class,
                        this.departmentListFragmentFactory);
        builder.put(TicketListFragment.class, this.ticketListFragmentFactory);
        builder.put(DetailTicketsFragment.class,
                        this.detailTicketsFragmentFactory);
        builder.put(FAQCategoryListFragment.class,
                        this.faqCategoryListFragmentFactory);
        builder.put(FAQListFragment.class, this.faqListFragmentFactory);
        builder.put(DetailFaqFragment.class, this.detailFaqFragmentFactory);
        builder.put(InvitedFragment.class, this.invitedFragmentFactory);
        builder.put(ActiveGiftCardsFragment.class,
                        this.activeGiftCardsFragmentFactory);
        builder.put(CustomProgressDialog.class,
                        this.customProgressDialogFactory);
        builder.put(PreUploadProgressDialog.class,
                        this.preUploadProgressDialogFactory);
        builder.put(SalePlansDialogFragment.class,
                        this.salePlansDialogFragmentFactory);
        builder.put(SettlementFragment.class, this.settlementFragmentFactory);
        builder.put(AddSettlementRequestDialogFragment.class,
                        this.addSettlementRequestDialogFragmentFactory);
        // The last two entries key the paging classes to component-held injectors, read at build
        // time like the first eight.
        builder.put(PreviousItemsDataSource.class,
                        this.component.commentSubmitInjector);
        builder.put(PreviousItemsDataSourceFactory.class,
                        this.component.answerInjector);
        // Raw Map types are used here, so the key and value types are not checked by the compiler
        // at this point.
        Map original0 = builder.build();
        // The second map holds the string-keyed factories that DispatchingAndroidInjector also
        // accepts. It is empty, so every lookup relies only on the class-keyed entries above.
        Map original1 = Collections.emptyMap();
        // Every call returns a new DispatchingAndroidInjector; nothing is cached. When the
        // dispatcher injects an object, it looks up the object's class, calls get on that provider
        // to obtain a factory, creates an injector and injects. An object whose class has no entry
        // makes it throw IllegalArgumentException.
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(original0, original1);
    }

    // The names the injectors of this subcomponent reach it by.
    public AppComponent appComponent;
    /**
     * Each of these final aliases refers to this instance and is set before the constructor body
     * runs, so none is null once construction finishes; they differ from self only in name.
     */
    public final AppInjector selfRef = this;
    public final AppInjector subcomponent = this;
    public final AppInjector provider = this;
    public final AppInjector dependency = this;
    public final AppInjector activityModule = this;
    public final AppInjector dependencyProvider = this;
    public final AppInjector presenterDependency = this;
    public final AppInjector fragmentComponent = this;
    public final AppInjector self$old = this;

    /**
     * This method and every alias method below only call buildFragmentInjectors. Each call under
     * any of these names builds a new map and a new dispatcher, so callers that need one shared
     * dispatcher must keep the result rather than call again.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> androidInjector() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> dispatchingInjector() {
        return buildFragmentInjectors();
    }

    /**
     * The result is the dispatcher itself, not the map; the map is reachable only inside the
     * returned object.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorMap() {
        return buildFragmentInjectors();
    }

    /**
     * Returns a ready dispatcher rather than a factory for one; the other Factory-named aliases
     * below do the same.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorFactory() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorMap() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorFactory() {
        return buildFragmentInjectors();
    }

    /**
     * None of the aliases filters or extends the map, so each covers all 131 entries.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectors() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorMap() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorFactory() {
        return buildFragmentInjectors();
    }

    /**
     * Gives the same result as androidInjector, built again from scratch.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildAndroidInjector() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildDispatchingInjector() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectors() {
        return buildFragmentInjectors();
    }

    /**
     * A getter in name only: there is no stored dispatcher, so each call returns a different
     * object.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> getFragmentInjectors() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorsMap() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorMap() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> createInjectorMap() {
        return buildFragmentInjectors();
    }

    /**
     * Like every other alias, returns a newly built dispatcher over the full class map.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createInjector() {
        return buildFragmentInjectors();
    }
}
