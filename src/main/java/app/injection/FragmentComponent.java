/*
 * Holds the class-keyed injector providers for one component scope and turns them into a
 * dagger.android DispatchingAndroidInjector. The constructor fills 121 provider fields. Most wrap
 * this component in a new provider object, eight reuse the parent AppComponent's providers, and
 * eight are lambdas that build a factory from the parent and this component on each get.
 * createFragmentInjectorMap puts eight parent providers, the 121 own ones and two more parent
 * providers into one map keyed by class, and wraps it in a fresh dispatcher on every call. inject
 * stores such a dispatcher in the given activity's androidInjector field, and the many alias
 * methods each return a new one the same way.
 */
package app.injection;

import app.filter3.FilterDialogFragment;
import activity.BaseActivity;
import app.shopping.ShoppingCardFragment;
import app.catalog.ProductCatalogBaseFragment;
import app.colors.ColorPickerFragment;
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
import sortcomments.SortCommentsFragment;
import app.contact.ContactFormFragment;
import credit.transaction.ui.AllCreditTransactionFragment;
import credit.transaction.ui.PaidCreditTransactionFragment;
import credit.transaction.ui.ReceiveCreditTransactionFragment;
import app.ui.registration.CurrencySelectFragment;
import app.department.DepartmentListFragment;
import app.dalrolio.AllGiftTransactionFragment;
import app.dalrolio.PaidGiftTransactionFragment;
import app.dalrolio.ReceiveGiftTransactionFragment;
import app.giftcard4.ActiveGiftCardsFragment;
import ui.introduce.IntroduceFragment;
import ui.introduce.TotalReviewFragment;
import app.menu.MenuFragment;
import app.order.ui2.OrderListFragment2;
import paging.PreviousItemsDataSource;
import paging.PreviousItemsDataSourceFactory;
import app.transaction.PointTransactionFragment;
import app.progress.CustomProgressDialog;
import app.progress.PreUploadProgressDialog;
import reportlist.ReportListFragment;
import app.listeners.BaseSelectionFragment;
import app.store.StorePageFragment;
import sizeselect.SizeSelectFragment;
import ui.sort.SortFragment;
import ui.base.SimpleBaseFragment;
import app.ui.observer.UnitSelectionFragment;
import app.ui.observer.UnitSelectionViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * Implements the raw AndroidInjector type, so inject takes any Object at compile time; the cast
 * inside inject is what limits it to BaseActivity instances.
 */
public final class FragmentComponent implements dagger.android.AndroidInjector {

    /**
     * The parent component. The constructor copies eight of its providers,
     * createFragmentInjectorMap reads ten more of its fields on every call, and each lambda-built
     * factory receives it as its first argument.
     */
    public final AppComponent appComponent;
    /**
     * Set by its initializer before the constructor body runs. The lambdas read this field each
     * time get is called, so every factory they build is handed this very component as its second
     * argument.
     */
    public final FragmentComponent self = this;

    /**
     * Holds the provider for one class key of the map. This field and the 120 below it, 121 in
     * all, are put into the map in the same order they are declared here. They are public and not
     * final, so reassigning one after construction changes every map built afterwards, while
     * dispatchers already handed out keep the old provider.
     */
    public HomeFragmentFactoryProvider homeFragmentInjector;
    public ProviderFactory10 sendOtpFragmentInjector;
    public VerifyOtpFragmentFactory3Provider verifyOtpFragmentInjector;
    /**
     * Fields typed as plain Provider<Object>, sixteen in all, are filled either by copying a
     * parent provider or by a lambda, eight each; every other field gets a new provider object
     * constructed around this component.
     */
    public javax.inject.Provider<Object> editProfileFragmentInjector;
    public javax.inject.Provider<Object> loginFragmentInjector;
    public UserRegisterFactoryProvider userRegisterFragmentInjector;
    public ChangePasswordSubcomponentFactoryProvider2 changePasswordFragmentInjector;
    /**
     * Field types do not track the screen a field serves: this PriceFilterProvider serves
     * ForgotPasswordFragment, while PriceFilterFragment is served by priceFilterFragmentInjector,
     * a PriceFilterFactoryProvider. When rebinding a screen, find it by its map key, not by the
     * type name.
     */
    public PriceFilterProvider forgotPasswordFragmentInjector;
    public ResetPasswordFactoryProvider resetPasswordFragmentInjector;
    public UserProfileFragmentFactoryProvider userProfileFragmentInjector;
    public ActiveSessionsFactoryProvider2 activeSessionsFragmentInjector;
    public LanguageListBuilderProvider languageListFragmentInjector;
    public ConfirmMobileInjectorFactoryProvider confirmMobileFragmentInjector;
    public MobileConfirmOtpSendFactoryProvider mobileConfirmOtpSendFragmentInjector;
    public SearchHolderFragmentFactoryProvider searchHolderFragmentInjector;
    /**
     * CartFragment and ShoppingCardFragment are separate map keys, served by this
     * CartFactoryProvider and by the CartFactoryProvider2 in shoppingCardFragmentInjector.
     */
    public CartFactoryProvider cartFragmentInjector;
    public SessionStoreProvider addressesFragmentInjector;
    public MapAddressFragmentFactoryProvider mapAddressFragmentInjector;
    public PostCategoryProvider cityListFragmentInjector;
    public CountryListSubcomponentFactory2Provider countryListFragmentInjector;
    public ProvinceListInjectorFactoryProvider provinceListFragmentInjector;
    public DistrictFactoryProvider districtListFragmentInjector;
    public SearchLocationSubcomponentBuilderProvider searchLocationListFragmentInjector;
    public PostFactoryProvider postFragmentInjector;
    public BrandInjectorFactoryProvider brandFragmentInjector;
    public ProductColorInjectorFactoryProvider contactFormFragmentInjector;
    public PostViewModelProvider productGroupFragmentInjector;
    public PostCategoryListProvider postCategoryListFragmentInjector;
    public BrandListFragmentFactoryProvider brandListFragmentInjector;
    public WishListFragmentFactoryProvider wishListFragmentInjector;
    public ProfileDependenciesProvider selectWishListFragmentInjector;
    public GiftCardsPageInjectorFactoryProvider giftCardsPageInjector;
    public InsertGiftCardFactoryProvider insertGiftCardFragmentInjector;
    public ProductPageProvider storeListFragmentInjector;
    public ListProviderFactory colorPickerFragmentInjector;
    public javax.inject.Provider<Object> currencySelectFragmentInjector;
    /**
     * Put under UnitSelectionViewModel.class in the map; UnitSelectionFragment has its own entry,
     * served by unitSelectionFragmentInjector below, so the two types use different provider
     * objects.
     */
    public SimpleFragmentFactoryProvider unitSelectionViewModelInjector;
    public javax.inject.Provider<Object> sizeSelectFragmentInjector;
    public javax.inject.Provider<Object> baseSelectionFragmentInjector;
    public CartStoreProvider subscriptionListFragmentInjector;
    public FeatureInjectorFactoryProvider menuFragmentInjector;
    /**
     * This GaldaTorProvider serves PostListFragment and the GaldaTorProviderFactory below serves
     * ProductGroupPageFragment, while ProductGaldaTorFragment is served by
     * productGaldaTorFragmentInjector; the map key, not the type, names the screen.
     */
    public GaldaTorProvider postListFragmentInjector;
    public PageDependenciesProvider pageFragmentInjector;
    public HelpDialogFragmentFactoryProvider unitSelectionFragmentInjector;
    public GaldaTorProviderFactory productGroupPageFragmentInjector;
    public javax.inject.Provider<Object> storePageFragmentInjector;
    public SheetFactoryProvider reportListFragmentInjector;
    public AnswerListSubcomponentFactoryProvider answerListFragmentInjector;
    public QuestionListInjectorFactoryProvider questionListFragmentInjector;
    public javax.inject.Provider<Object> couponListFragmentInjector;
    public ProductGaldaTorProvider productCatalogFragmentInjector;
    public CategoriesFilterFactoryProvider2 categoriesFilterFragmentInjector;
    public ProviderFactory11 sortFragmentInjector;
    public BrandFilterInjectorFactoryProvider brandListFilterFragmentInjector;
    public javax.inject.Provider<Object> allGiftTransactionFragmentInjector;
    public javax.inject.Provider<Object> paidGiftTransactionFragmentInjector;
    public FragmentBuilderSixProvider receiveGiftTransactionFragmentInjector;
    public javax.inject.Provider<Object> giftTransactionFragmentInjector;
    public ShippingProviderFactory2 technicalDetailsFragmentInjector;
    public ReviewFragmentInjectorFactoryProvider2 reviewFragmentInjector;
    public FaqInjectorFactoryProvider introduceFragmentInjector;
    public DialogHostFactoryProvider totalReviewFragmentInjector;
    public CompareProductInjectorFactory2Provider compareProductFragmentInjector;
    public OrderStoreProvider insertBelraVoFragmentInjector;
    public InsertNewQuestionInjectorFactoryProvider insertNewQuestionFragmentInjector;
    public PostProvider insertNewAnswerFragmentInjector;
    public ProductPageFactoryProvider productPageFragmentInjector;
    public SubmitCommentFragmentInjectorProvider submitCommentFragmentInjector;
    public PaymentProviderFactory commentListFragmentInjector;
    public InjectorFactory1Provider sortCommentsFragmentInjector;
    public QuestionAndAnswerListSubcomponentFactoryProvider questionAndAnswerListFragmentInjector;
    public HttpRequestInjectorFactoryProvider pointTransactionFragmentInjector;
    public PublicAccessFragmentInjectorFactoryProvider publicAccessFragmentInjector;
    /**
     * Put under FilterDialogFragment.class, so it is the provider used for FilterDialogFragment
     * instances.
     */
    public AccessLevelFragmentInjectorProvider accessLevelFragmentInjector;
    public PaymentProvider creditTransactionFragmentInjector;
    public CheckoutBuilderFactoryProvider allCreditTransactionFragmentInjector;
    public javax.inject.Provider<Object> receiveCreditTransactionFragmentInjector;
    public ProductReportFactoryProvider paidCreditTransactionFragmentInjector;
    /**
     * Put under SimpleBaseFragment.class; only instances whose exact class is SimpleBaseFragment
     * are dispatched through it.
     */
    public SearchDependenciesProvider transactionDetailFragmentInjector;
    public PriceFilterFactoryProvider priceFilterFragmentInjector;
    public PostProvider2 productReportFragmentInjector;
    public PostProviderFactory stepTwoFragmentInjector;
    public ShopAddressesSubcomponentFactoryProvider shopAddressesFragmentInjector;
    public GiftCardCreditBuilderProvider giftCardCreditTransactionFragmentInjector;
    public javax.inject.Provider<Object> stepThreeFragmentInjector;
    public CartFactoryProvider2 shoppingCardFragmentInjector;
    public ProductGaldaTorFragmentSubcomponentFactoryProvider productGaldaTorFragmentInjector;
    public ReviewStoreProvider creditAccountFragmentInjector;
    public SellerListFragmentFactoryProvider sellerListFragmentInjector;
    public OrderListFragmentBuilder2Provider orderListFragmentInjector;
    public ProductPriceListFragmentFactoryProvider productPriceListFragmentInjector;
    public PriceFilterProviderFactory orderItemFragmentInjector;
    public PaymentFactoryProvider paymentFragmentInjector;
    public CompareProductCatalogFragmentFactoryProvider compareProductCatalogFragmentInjector;
    public IncreaseCashCreditFragmentFactoryProvider increaseCashCreditFragmentInjector;
    public OrderParcelAddressesSubcomponentFactoryProvider orderParcelAddressesFragmentInjector;
    public BriefIntroductionInjectorFactoryProvider briefIntroductionFragmentInjector;
    public PriceFilterViewModelProvider bankInfoFragmentInjector;
    public EditBankInfoBuilderProvider editBankInfoFragmentInjector;
    public ProductPromotionFragmentFactoryProvider productPromotionFragmentInjector;
    public SliderFragmentFactoryProvider sliderFragmentInjector;
    public javax.inject.Provider<Object> productCatalogBaseFragmentInjector;
    public ActiveCampaignSubcomponentFactory2Provider activeCampaignFragmentInjector;
    public DorriLorFragmentFactoryProvider dorriLorFragmentInjector;
    public javax.inject.Provider<Object> orderListFragment2Injector;
    public javax.inject.Provider<Object> giftAccountReferrerFragmentInjector;
    public CashAccountReferrerFragmentFactoryProvider cashAccountReferrerFragmentInjector;
    public NewTicketFactoryProvider newTicketFragmentInjector;
    public CouponFactoryProvider departmentListFragmentInjector;
    public TicketListFactoryProvider ticketListFragmentInjector;
    public DetailTicketsFragmentInjectorFactoryProvider detailTicketsFragmentInjector;
    public FAQCategoryListFragmentBuilderProvider faqCategoryListFragmentInjector;
    public CompareProductCatalogViewModelProvider faqListFragmentInjector;
    /**
     * CompareProductCatalogProvider here and CompareProductCatalogProvider3 below serve
     * DetailFaqFragment and SettlementFragment, while CompareProductCatalogFragment itself is
     * served by compareProductCatalogFragmentInjector.
     */
    public CompareProductCatalogProvider detailFaqFragmentInjector;
    public InvitedFragmentFactoryProvider2 invitedFragmentInjector;
    public ProviderFactory9 activeGiftCardsFragmentInjector;
    public LoaderDialogFactoryProvider customProgressDialogInjector;
    public javax.inject.Provider<Object> preUploadProgressDialogInjector;
    public SalePlansDialogInjectorFactoryProvider salePlansDialogFragmentInjector;
    public CompareProductCatalogProvider3 settlementFragmentInjector;
    /**
     * Last provider field; its entry is the last of this component's own puts, followed only by
     * the two trailing parent entries.
     */
    public CompareProviderFactory addSettlementRequestDialogFragmentInjector;

    /**
     * The parent must already have set the eight provider fields copied below, since their current
     * values are taken once here. A null parent fails with NullPointerException at the first
     * copied field, editProfileFragmentInjector.
     */
    public FragmentComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // component aliases the parent under another name and, unlike appComponent, is not final;
        // both refer to the same object once this line has run.
        this.component = appComponent;
        // One injector-factory provider per screen bound to this component
        homeFragmentInjector = new HomeFragmentFactoryProvider(FragmentComponent.this);
        sendOtpFragmentInjector = new ProviderFactory10(FragmentComponent.this);
        verifyOtpFragmentInjector = new VerifyOtpFragmentFactory3Provider(FragmentComponent.this);
        // Copies the parent's provider reference as it is now, so both components share one
        // provider object. A later reassignment of the parent field is not seen here, and a parent
        // field still null at this point leaves this one null.
        editProfileFragmentInjector = appComponent.editProfileFragmentInjector;
        loginFragmentInjector = appComponent.loginFragmentInjector;
        userRegisterFragmentInjector = new UserRegisterFactoryProvider(FragmentComponent.this);
        changePasswordFragmentInjector = new ChangePasswordSubcomponentFactoryProvider2(FragmentComponent.this);
        forgotPasswordFragmentInjector = new PriceFilterProvider(FragmentComponent.this);
        resetPasswordFragmentInjector = new ResetPasswordFactoryProvider(FragmentComponent.this);
        userProfileFragmentInjector = new UserProfileFragmentFactoryProvider(FragmentComponent.this);
        activeSessionsFragmentInjector = new ActiveSessionsFactoryProvider2(FragmentComponent.this);
        languageListFragmentInjector = new LanguageListBuilderProvider(FragmentComponent.this);
        confirmMobileFragmentInjector = new ConfirmMobileInjectorFactoryProvider(FragmentComponent.this);
        mobileConfirmOtpSendFragmentInjector = new MobileConfirmOtpSendFactoryProvider(FragmentComponent.this);
        searchHolderFragmentInjector = new SearchHolderFragmentFactoryProvider(FragmentComponent.this);
        cartFragmentInjector = new CartFactoryProvider(FragmentComponent.this);
        addressesFragmentInjector = new SessionStoreProvider(FragmentComponent.this);
        mapAddressFragmentInjector = new MapAddressFragmentFactoryProvider(FragmentComponent.this);
        cityListFragmentInjector = new PostCategoryProvider(FragmentComponent.this);
        countryListFragmentInjector = new CountryListSubcomponentFactory2Provider(FragmentComponent.this);
        provinceListFragmentInjector = new ProvinceListInjectorFactoryProvider(FragmentComponent.this);
        districtListFragmentInjector = new DistrictFactoryProvider(FragmentComponent.this);
        searchLocationListFragmentInjector = new SearchLocationSubcomponentBuilderProvider(FragmentComponent.this);
        postFragmentInjector = new PostFactoryProvider(FragmentComponent.this);
        brandFragmentInjector = new BrandInjectorFactoryProvider(FragmentComponent.this);
        contactFormFragmentInjector = new ProductColorInjectorFactoryProvider(FragmentComponent.this);
        productGroupFragmentInjector = new PostViewModelProvider(FragmentComponent.this);
        postCategoryListFragmentInjector = new PostCategoryListProvider(FragmentComponent.this);
        brandListFragmentInjector = new BrandListFragmentFactoryProvider(FragmentComponent.this);
        wishListFragmentInjector = new WishListFragmentFactoryProvider(FragmentComponent.this);
        selectWishListFragmentInjector = new ProfileDependenciesProvider(FragmentComponent.this);
        giftCardsPageInjector = new GiftCardsPageInjectorFactoryProvider(FragmentComponent.this);
        insertGiftCardFragmentInjector = new InsertGiftCardFactoryProvider(FragmentComponent.this);
        storeListFragmentInjector = new ProductPageProvider(FragmentComponent.this);
        colorPickerFragmentInjector = new ListProviderFactory(FragmentComponent.this);
        // The lambda runs on every get and builds a new factory. appComponent here is the
        // constructor parameter, captured because it is effectively final and equal to the field,
        // while self is read from this instance when get is called.
        currencySelectFragmentInjector = () -> new CurrencySelectFragmentFactory(appComponent, self);
        unitSelectionViewModelInjector = new SimpleFragmentFactoryProvider(FragmentComponent.this);
        sizeSelectFragmentInjector = () -> new SizeSelectFragmentSubcomponentFactory(appComponent, self);
        baseSelectionFragmentInjector = () -> new SubcomponentBuilderBaseSelection(appComponent, self);
        subscriptionListFragmentInjector = new CartStoreProvider(FragmentComponent.this);
        menuFragmentInjector = new FeatureInjectorFactoryProvider(FragmentComponent.this);
        postListFragmentInjector = new GaldaTorProvider(FragmentComponent.this);
        pageFragmentInjector = new PageDependenciesProvider(FragmentComponent.this);
        unitSelectionFragmentInjector = new HelpDialogFragmentFactoryProvider(FragmentComponent.this);
        productGroupPageFragmentInjector = new GaldaTorProviderFactory(FragmentComponent.this);
        storePageFragmentInjector = appComponent.storePageFragmentInjector;
        reportListFragmentInjector = new SheetFactoryProvider(FragmentComponent.this);
        answerListFragmentInjector = new AnswerListSubcomponentFactoryProvider(FragmentComponent.this);
        questionListFragmentInjector = new QuestionListInjectorFactoryProvider(FragmentComponent.this);
        couponListFragmentInjector = appComponent.couponListFragmentInjector;
        productCatalogFragmentInjector = new ProductGaldaTorProvider(FragmentComponent.this);
        categoriesFilterFragmentInjector = new CategoriesFilterFactoryProvider2(FragmentComponent.this);
        sortFragmentInjector = new ProviderFactory11(FragmentComponent.this);
        brandListFilterFragmentInjector = new BrandFilterInjectorFactoryProvider(FragmentComponent.this);
        // The four gift-transaction screens get their factories three ways: All and Paid through
        // lambdas, Receive through a provider object holding this component, and the plain gift
        // transaction through a copy of the parent's provider.
        allGiftTransactionFragmentInjector = () -> new AllGiftTransactionFragmentInjectorFactory2(appComponent, self);
        paidGiftTransactionFragmentInjector = () -> new PaidGiftTransactionBuilder(appComponent, self);
        receiveGiftTransactionFragmentInjector = new FragmentBuilderSixProvider(FragmentComponent.this);
        giftTransactionFragmentInjector = appComponent.giftTransactionFragmentInjector;
        technicalDetailsFragmentInjector = new ShippingProviderFactory2(FragmentComponent.this);
        reviewFragmentInjector = new ReviewFragmentInjectorFactoryProvider2(FragmentComponent.this);
        introduceFragmentInjector = new FaqInjectorFactoryProvider(FragmentComponent.this);
        totalReviewFragmentInjector = new DialogHostFactoryProvider(FragmentComponent.this);
        compareProductFragmentInjector = new CompareProductInjectorFactory2Provider(FragmentComponent.this);
        insertBelraVoFragmentInjector = new OrderStoreProvider(FragmentComponent.this);
        insertNewQuestionFragmentInjector = new InsertNewQuestionInjectorFactoryProvider(FragmentComponent.this);
        insertNewAnswerFragmentInjector = new PostProvider(FragmentComponent.this);
        productPageFragmentInjector = new ProductPageFactoryProvider(FragmentComponent.this);
        submitCommentFragmentInjector = new SubmitCommentFragmentInjectorProvider(FragmentComponent.this);
        commentListFragmentInjector = new PaymentProviderFactory(FragmentComponent.this);
        sortCommentsFragmentInjector = new InjectorFactory1Provider(FragmentComponent.this);
        questionAndAnswerListFragmentInjector = new QuestionAndAnswerListSubcomponentFactoryProvider(FragmentComponent.this);
        pointTransactionFragmentInjector = new HttpRequestInjectorFactoryProvider(FragmentComponent.this);
        publicAccessFragmentInjector = new PublicAccessFragmentInjectorFactoryProvider(FragmentComponent.this);
        accessLevelFragmentInjector = new AccessLevelFragmentInjectorProvider(FragmentComponent.this);
        creditTransactionFragmentInjector = new PaymentProvider(FragmentComponent.this);
        allCreditTransactionFragmentInjector = new CheckoutBuilderFactoryProvider(FragmentComponent.this);
        receiveCreditTransactionFragmentInjector = () -> new ReceiveCreditTransactionInjectorFactory(appComponent, self);
        paidCreditTransactionFragmentInjector = new ProductReportFactoryProvider(FragmentComponent.this);
        transactionDetailFragmentInjector = new SearchDependenciesProvider(FragmentComponent.this);
        priceFilterFragmentInjector = new PriceFilterFactoryProvider(FragmentComponent.this);
        productReportFragmentInjector = new PostProvider2(FragmentComponent.this);
        stepTwoFragmentInjector = new PostProviderFactory(FragmentComponent.this);
        shopAddressesFragmentInjector = new ShopAddressesSubcomponentFactoryProvider(FragmentComponent.this);
        giftCardCreditTransactionFragmentInjector = new GiftCardCreditBuilderProvider(FragmentComponent.this);
        // Copied from the parent, while the neighbouring stepTwo and shoppingCard providers are
        // built around this component, so the shopping steps draw on different sources.
        stepThreeFragmentInjector = appComponent.stepThreeFragmentInjector;
        shoppingCardFragmentInjector = new CartFactoryProvider2(FragmentComponent.this);
        productGaldaTorFragmentInjector = new ProductGaldaTorFragmentSubcomponentFactoryProvider(FragmentComponent.this);
        creditAccountFragmentInjector = new ReviewStoreProvider(FragmentComponent.this);
        sellerListFragmentInjector = new SellerListFragmentFactoryProvider(FragmentComponent.this);
        orderListFragmentInjector = new OrderListFragmentBuilder2Provider(FragmentComponent.this);
        productPriceListFragmentInjector = new ProductPriceListFragmentFactoryProvider(FragmentComponent.this);
        orderItemFragmentInjector = new PriceFilterProviderFactory(FragmentComponent.this);
        paymentFragmentInjector = new PaymentFactoryProvider(FragmentComponent.this);
        compareProductCatalogFragmentInjector = new CompareProductCatalogFragmentFactoryProvider(FragmentComponent.this);
        increaseCashCreditFragmentInjector = new IncreaseCashCreditFragmentFactoryProvider(FragmentComponent.this);
        orderParcelAddressesFragmentInjector = new OrderParcelAddressesSubcomponentFactoryProvider(FragmentComponent.this);
        briefIntroductionFragmentInjector = new BriefIntroductionInjectorFactoryProvider(FragmentComponent.this);
        bankInfoFragmentInjector = new PriceFilterViewModelProvider(FragmentComponent.this);
        editBankInfoFragmentInjector = new EditBankInfoBuilderProvider(FragmentComponent.this);
        productPromotionFragmentInjector = new ProductPromotionFragmentFactoryProvider(FragmentComponent.this);
        sliderFragmentInjector = new SliderFragmentFactoryProvider(FragmentComponent.this);
        // Like the other lambdas, makes a new ProductCatalogBaseFragmentFactory on each get; no
        // factory is cached between calls.
        productCatalogBaseFragmentInjector = () -> new ProductCatalogBaseFragmentFactory(appComponent, self);
        activeCampaignFragmentInjector = new ActiveCampaignSubcomponentFactory2Provider(FragmentComponent.this);
        dorriLorFragmentInjector = new DorriLorFragmentFactoryProvider(FragmentComponent.this);
        // OrderListFragment2 and OrderListFragment are separate keys: this one shares the parent's
        // provider, while OrderListFragment uses orderListFragmentInjector, built above around
        // this component.
        orderListFragment2Injector = appComponent.orderListFragment2Injector;
        giftAccountReferrerFragmentInjector = appComponent.giftAccountReferrerFragmentInjector;
        cashAccountReferrerFragmentInjector = new CashAccountReferrerFragmentFactoryProvider(FragmentComponent.this);
        newTicketFragmentInjector = new NewTicketFactoryProvider(FragmentComponent.this);
        departmentListFragmentInjector = new CouponFactoryProvider(FragmentComponent.this);
        ticketListFragmentInjector = new TicketListFactoryProvider(FragmentComponent.this);
        detailTicketsFragmentInjector = new DetailTicketsFragmentInjectorFactoryProvider(FragmentComponent.this);
        faqCategoryListFragmentInjector = new FAQCategoryListFragmentBuilderProvider(FragmentComponent.this);
        faqListFragmentInjector = new CompareProductCatalogViewModelProvider(FragmentComponent.this);
        detailFaqFragmentInjector = new CompareProductCatalogProvider(FragmentComponent.this);
        invitedFragmentInjector = new InvitedFragmentFactoryProvider2(FragmentComponent.this);
        // Passes this instead of FragmentComponent.this; in the constructor both name the same
        // instance, so this provider gets the same component as the rest.
        activeGiftCardsFragmentInjector = new ProviderFactory9(this);
        customProgressDialogInjector = new LoaderDialogFactoryProvider(FragmentComponent.this);
        preUploadProgressDialogInjector = () -> new PreUploadProgressDialogFragmentFactory(appComponent, self);
        salePlansDialogFragmentInjector = new SalePlansDialogInjectorFactoryProvider(FragmentComponent.this);
        settlementFragmentInjector = new CompareProductCatalogProvider3(FragmentComponent.this);
        // Last assignment; from here on every provider field is set, except any copied from a
        // parent field that was still null.
        addSettlementRequestDialogFragmentInjector = new CompareProviderFactory(FragmentComponent.this);
    }

    // Class-keyed injector factories: the app-wide ones first, then this component's own
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorMap() {
        // The size hint 131 is exactly the number of puts below: 8 parent entries, 121 from this
        // component's provider fields and 2 more parent entries at the end. Fields are read afresh
        // on every call, so each map reflects their values at that moment.
        dagger.internal.MapBuilder mapBuilder = dagger.internal.MapBuilder.newMapBuilder(131);
        // These eight entries read parent fields directly each time the map is built, so they
        // match the parent's current providers, unlike the eight copied in the constructor.
        mapBuilder.put(SplashActivity.class, appComponent.splashActivityInjector);
        mapBuilder.put(MainActivity.class, appComponent.mainActivityInjector);
        mapBuilder.put(SettingsActivity.class, appComponent.settingsActivityInjector);
        mapBuilder.put(ProductCatalogFilterListFragment.class, appComponent.productCatalogFilterListFragmentInjector);
        // Keyed by BaseActivity itself: an instance whose runtime class is exactly BaseActivity
        // goes through searchActivityInjector, while a subclass needs an entry of its own.
        mapBuilder.put(BaseActivity.class, appComponent.searchActivityInjector);
        mapBuilder.put(ProductCompareActivity.class, appComponent.productCompareActivityInjector);
        mapBuilder.put(OrdersActivity.class, appComponent.ordersActivityInjector);
        mapBuilder.put(PushNotificationService.class, appComponent.pushNotificationServiceInjector);
        // From here through AddSettlementRequestDialogFragment, one put per provider field of this
        // component, in declaration order.
        mapBuilder.put(HomeFragment.class, homeFragmentInjector);
        mapBuilder.put(SendOtpFragment.class, sendOtpFragmentInjector);
        mapBuilder.put(VerifyOtpFragment.class, verifyOtpFragmentInjector);
        mapBuilder.put(EditProfileFragment.class, editProfileFragmentInjector);
        mapBuilder.put(LoginFragment.class, loginFragmentInjector);
        mapBuilder.put(UserRegisterFragment.class, userRegisterFragmentInjector);
        mapBuilder.put(ChangePasswordFragment.class, changePasswordFragmentInjector);
        mapBuilder.put(ForgotPasswordFragment.class, forgotPasswordFragmentInjector);
        mapBuilder.put(ResetPasswordFragment.class, resetPasswordFragmentInjector);
        mapBuilder.put(UserProfileFragment.class, userProfileFragmentInjector);
        mapBuilder.put(ActiveSessionsFragment.class, activeSessionsFragmentInjector);
        mapBuilder.put(LanguageListFragment.class, languageListFragmentInjector);
        mapBuilder.put(ConfirmMobileFragment.class, confirmMobileFragmentInjector);
        mapBuilder.put(MobileConfirmOtpSendFragment.class, mobileConfirmOtpSendFragmentInjector);
        mapBuilder.put(SearchHolderFragment.class, searchHolderFragmentInjector);
        mapBuilder.put(CartFragment.class, cartFragmentInjector);
        mapBuilder.put(AddressesFragment.class, addressesFragmentInjector);
        mapBuilder.put(MapAddressFragment.class, mapAddressFragmentInjector);
        mapBuilder.put(CityListFragment.class, cityListFragmentInjector);
        mapBuilder.put(CountryListFragment.class, countryListFragmentInjector);
        mapBuilder.put(ProvinceListFragment.class, provinceListFragmentInjector);
        mapBuilder.put(DistrictListFragment.class, districtListFragmentInjector);
        mapBuilder.put(SearchLocationListFragment.class, searchLocationListFragmentInjector);
        mapBuilder.put(PostFragment.class, postFragmentInjector);
        mapBuilder.put(BrandFragment.class, brandFragmentInjector);
        mapBuilder.put(ContactFormFragment.class, contactFormFragmentInjector);
        mapBuilder.put(ProductGroupFragment.class, productGroupFragmentInjector);
        mapBuilder.put(PostCategoryListFragment.class, postCategoryListFragmentInjector);
        mapBuilder.put(BrandListFragment.class, brandListFragmentInjector);
        mapBuilder.put(WishListFragment.class, wishListFragmentInjector);
        mapBuilder.put(SelectWishListFragment.class, selectWishListFragmentInjector);
        mapBuilder.put(GiftCardsPage.class, giftCardsPageInjector);
        mapBuilder.put(InsertGiftCardFragment.class, insertGiftCardFragmentInjector);
        mapBuilder.put(StoreListFragment.class, storeListFragmentInjector);
        mapBuilder.put(ColorPickerFragment.class, colorPickerFragmentInjector);
        mapBuilder.put(CurrencySelectFragment.class, currencySelectFragmentInjector);
        mapBuilder.put(UnitSelectionViewModel.class, unitSelectionViewModelInjector);
        mapBuilder.put(SizeSelectFragment.class, sizeSelectFragmentInjector);
        mapBuilder.put(BaseSelectionFragment.class, baseSelectionFragmentInjector);
        mapBuilder.put(SubscriptionListFragment.class, subscriptionListFragmentInjector);
        mapBuilder.put(MenuFragment.class, menuFragmentInjector);
        mapBuilder.put(PostListFragment.class, postListFragmentInjector);
        mapBuilder.put(PageFragment.class, pageFragmentInjector);
        mapBuilder.put(UnitSelectionFragment.class, unitSelectionFragmentInjector);
        mapBuilder.put(ProductGroupPageFragment.class, productGroupPageFragmentInjector);
        mapBuilder.put(StorePageFragment.class, storePageFragmentInjector);
        mapBuilder.put(ReportListFragment.class, reportListFragmentInjector);
        mapBuilder.put(AnswerListFragment.class, answerListFragmentInjector);
        mapBuilder.put(QuestionListFragment.class, questionListFragmentInjector);
        mapBuilder.put(CouponListFragment.class, couponListFragmentInjector);
        mapBuilder.put(ProductCatalogFragment.class, productCatalogFragmentInjector);
        mapBuilder.put(CategoriesFilterFragment.class, categoriesFilterFragmentInjector);
        mapBuilder.put(SortFragment.class, sortFragmentInjector);
        mapBuilder.put(BrandListFilterFragment.class, brandListFilterFragmentInjector);
        mapBuilder.put(AllGiftTransactionFragment.class, allGiftTransactionFragmentInjector);
        mapBuilder.put(PaidGiftTransactionFragment.class, paidGiftTransactionFragmentInjector);
        mapBuilder.put(ReceiveGiftTransactionFragment.class, receiveGiftTransactionFragmentInjector);
        mapBuilder.put(GiftTransactionFragment.class, giftTransactionFragmentInjector);
        mapBuilder.put(TechnicalDetailsFragment.class, technicalDetailsFragmentInjector);
        mapBuilder.put(ReviewFragment.class, reviewFragmentInjector);
        mapBuilder.put(IntroduceFragment.class, introduceFragmentInjector);
        mapBuilder.put(TotalReviewFragment.class, totalReviewFragmentInjector);
        mapBuilder.put(CompareProductFragment.class, compareProductFragmentInjector);
        mapBuilder.put(InsertBelraVoFragment.class, insertBelraVoFragmentInjector);
        mapBuilder.put(InsertNewQuestionFragment.class, insertNewQuestionFragmentInjector);
        mapBuilder.put(InsertNewAnswerFragment.class, insertNewAnswerFragmentInjector);
        mapBuilder.put(ProductPageFragment.class, productPageFragmentInjector);
        mapBuilder.put(SubmitCommentFragment.class, submitCommentFragmentInjector);
        mapBuilder.put(CommentListFragment.class, commentListFragmentInjector);
        mapBuilder.put(SortCommentsFragment.class, sortCommentsFragmentInjector);
        mapBuilder.put(QuestionAndAnswerListFragment.class, questionAndAnswerListFragmentInjector);
        mapBuilder.put(PointTransactionFragment.class, pointTransactionFragmentInjector);
        mapBuilder.put(PublicAccessFragment.class, publicAccessFragmentInjector);
        mapBuilder.put(FilterDialogFragment.class, accessLevelFragmentInjector);
        mapBuilder.put(CreditTransactionFragment.class, creditTransactionFragmentInjector);
        mapBuilder.put(AllCreditTransactionFragment.class, allCreditTransactionFragmentInjector);
        mapBuilder.put(ReceiveCreditTransactionFragment.class, receiveCreditTransactionFragmentInjector);
        mapBuilder.put(PaidCreditTransactionFragment.class, paidCreditTransactionFragmentInjector);
        mapBuilder.put(SimpleBaseFragment.class, transactionDetailFragmentInjector);
        mapBuilder.put(PriceFilterFragment.class, priceFilterFragmentInjector);
        mapBuilder.put(ProductReportFragment.class, productReportFragmentInjector);
        mapBuilder.put(StepTwoFragment.class, stepTwoFragmentInjector);
        mapBuilder.put(ShopAddressesFragment.class, shopAddressesFragmentInjector);
        mapBuilder.put(GiftCardCreditTransactionFragment.class, giftCardCreditTransactionFragmentInjector);
        mapBuilder.put(StepThreeFragment.class, stepThreeFragmentInjector);
        mapBuilder.put(ShoppingCardFragment.class, shoppingCardFragmentInjector);
        mapBuilder.put(ProductGaldaTorFragment.class, productGaldaTorFragmentInjector);
        mapBuilder.put(CreditAccountFragment.class, creditAccountFragmentInjector);
        mapBuilder.put(SellerListFragment.class, sellerListFragmentInjector);
        mapBuilder.put(OrderListFragment.class, orderListFragmentInjector);
        mapBuilder.put(ProductPriceListFragment.class, productPriceListFragmentInjector);
        mapBuilder.put(OrderItemFragment.class, orderItemFragmentInjector);
        mapBuilder.put(PaymentFragment.class, paymentFragmentInjector);
        mapBuilder.put(CompareProductCatalogFragment.class, compareProductCatalogFragmentInjector);
        mapBuilder.put(IncreaseCashCreditFragment.class, increaseCashCreditFragmentInjector);
        mapBuilder.put(OrderParcelAddressesFragment.class, orderParcelAddressesFragmentInjector);
        mapBuilder.put(BriefIntroductionFragment.class, briefIntroductionFragmentInjector);
        mapBuilder.put(BankInfoFragment.class, bankInfoFragmentInjector);
        mapBuilder.put(EditBankInfoFragment.class, editBankInfoFragmentInjector);
        mapBuilder.put(ProductPromotionFragment.class, productPromotionFragmentInjector);
        mapBuilder.put(SliderFragment.class, sliderFragmentInjector);
        // ProductCatalogFragment and ProductCatalogBaseFragment each have an entry; even if one
        // class extends the other, an instance only ever uses the entry for its own exact class.
        mapBuilder.put(ProductCatalogBaseFragment.class, productCatalogBaseFragmentInjector);
        mapBuilder.put(ActiveCampaignFragment.class, activeCampaignFragmentInjector);
        mapBuilder.put(DorriLorFragment.class, dorriLorFragmentInjector);
        mapBuilder.put(OrderListFragment2.class, orderListFragment2Injector);
        mapBuilder.put(GiftAccountReferrerFragment.class, giftAccountReferrerFragmentInjector);
        mapBuilder.put(CashAccountReferrerFragment.class, cashAccountReferrerFragmentInjector);
        mapBuilder.put(NewTicketFragment.class, newTicketFragmentInjector);
        mapBuilder.put(DepartmentListFragment.class, departmentListFragmentInjector);
        mapBuilder.put(TicketListFragment.class, ticketListFragmentInjector);
        mapBuilder.put(DetailTicketsFragment.class, detailTicketsFragmentInjector);
        mapBuilder.put(FAQCategoryListFragment.class, faqCategoryListFragmentInjector);
        mapBuilder.put(FAQListFragment.class, faqListFragmentInjector);
        mapBuilder.put(DetailFaqFragment.class, detailFaqFragmentInjector);
        mapBuilder.put(InvitedFragment.class, invitedFragmentInjector);
        mapBuilder.put(ActiveGiftCardsFragment.class, activeGiftCardsFragmentInjector);
        mapBuilder.put(CustomProgressDialog.class, customProgressDialogInjector);
        mapBuilder.put(PreUploadProgressDialog.class, preUploadProgressDialogInjector);
        mapBuilder.put(SalePlansDialogFragment.class, salePlansDialogFragmentInjector);
        mapBuilder.put(SettlementFragment.class, settlementFragmentInjector);
        mapBuilder.put(AddSettlementRequestDialogFragment.class, addSettlementRequestDialogFragmentInjector);
        // The last two entries key PreviousItemsDataSource and PreviousItemsDataSourceFactory to
        // the parent's commentSubmitInjector and answerInjector, read afresh on each call like the
        // first eight.
        mapBuilder.put(PreviousItemsDataSource.class, appComponent.commentSubmitInjector);
        mapBuilder.put(PreviousItemsDataSourceFactory.class, appComponent.answerInjector);
        // The map holds the provider objects themselves, so a later field reassignment does not
        // touch a map already built.
        Map injectorFactories = mapBuilder.build();
        // No entries are keyed by class-name string, so every lookup is served by the class-keyed
        // map above.
        Map stringKeyedFactories = Collections.emptyMap();
        // The dispatcher re-keys each entry by class name. On inject it takes the instance's exact
        // runtime class, uses the matching provider's result as an AndroidInjector.Factory and
        // creates an injector for that instance. For example, a CartFragment instance finds
        // cartFragmentInjector, whose CartFactoryProvider supplies the factory. An instance with
        // no matching key makes inject throw IllegalArgumentException.
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedFactories);
    }

    /**
     * obj must be a BaseActivity: the cast throws ClassCastException for any other type, and a
     * null obj throws NullPointerException on the field write. Each call gives the activity a new
     * dispatcher of its own rather than a shared one.
     */
    @Override
    public final void inject(Object obj) {
        ((BaseActivity) obj).androidInjector = createFragmentInjectorMap();
    }

    // The names the injectors of this subcomponent reach it by.
    public AppComponent component;
    /**
     * Like self, these nine final aliases are set by initializers that run before the constructor
     * body, so each already points at this instance when the first provider receives it.
     */
    public final FragmentComponent selfRef = this;
    public final FragmentComponent subcomponent = this;
    public final FragmentComponent provider = this;
    public final FragmentComponent dependency = this;
    public final FragmentComponent activityModule = this;
    public final FragmentComponent dependencyProvider = this;
    public final FragmentComponent presenterDependency = this;
    public final FragmentComponent fragmentComponent = this;
    public final FragmentComponent self$old = this;

    /**
     * Returns a new dispatcher on every call, with nothing cached: two calls give two distinct
     * objects with the same entries, and each call repeats all 131 puts.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> androidInjector() {
        return createFragmentInjectorMap();
    }

    /**
     * Another name for the same work; whichever alias is used, the dispatcher reflects the
     * provider fields as they stand at the moment of the call.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> dispatchingInjector() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorFactory() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorMap() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorFactory() {
        return createFragmentInjectorMap();
    }

    /**
     * None of these aliases has state or logic of its own, so a change to
     * createFragmentInjectorMap reaches all of them at once.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectors() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectors() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorMap() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorFactory() {
        return createFragmentInjectorMap();
    }

    /**
     * A caller needing one dispatcher for several injections must keep the returned object,
     * because calling this again builds another from scratch.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildAndroidInjector() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildDispatchingInjector() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectors() {
        return createFragmentInjectorMap();
    }

    /**
     * Named like a getter but, like the rest, builds a new map and dispatcher on each call rather
     * than returning a stored one.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> getFragmentInjectors() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorsMap() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorMap() {
        return createFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> createInjectorMap() {
        return createFragmentInjectorMap();
    }

    /**
     * Last of the seventeen alias methods starting at androidInjector; each returns the fresh
     * dispatcher from createFragmentInjectorMap unchanged.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createInjector() {
        return createFragmentInjectorMap();
    }
}
