/*
 * Holds one injector-factory provider per injectable class and assembles them into a
 * dagger.android DispatchingAndroidInjector keyed by class. The constructor fills every provider
 * field in one of three ways: a provider object that receives this component, a lambda that builds
 * a new factory from the app component and this component on each get(), or a provider shared from
 * the app component. buildFragmentInjectors maps 131 classes to those providers, ten of them read
 * directly from app component fields at each build. inject hands a freshly built dispatcher to a
 * ProductCompareActivity, and every alias method returns another freshly built one.
 */
package app.injection;

import activity.BaseActivity;
import ui.base.SimpleBaseFragment;
import app.catalog.ProductCatalogBaseFragment;
import app.colors.ColorPickerFragment;
import app.contact.ContactFormFragment;
import credit.transaction.ui.AllCreditTransactionFragment;
import credit.transaction.ui.PaidCreditTransactionFragment;
import credit.transaction.ui.ReceiveCreditTransactionFragment;
import app.department.DepartmentListFragment;
import app.filter3.FilterDialogFragment;
import app.giftcard4.ActiveGiftCardsFragment;
import app.dalrolio.AllGiftTransactionFragment;
import app.dalrolio.PaidGiftTransactionFragment;
import app.dalrolio.ReceiveGiftTransactionFragment;
import ui.introduce.IntroduceFragment;
import ui.introduce.TotalReviewFragment;
import app.listeners.BaseSelectionFragment;
import app.menu.MenuFragment;
import app.ui.observer.UnitSelectionFragment;
import app.ui.observer.UnitSelectionViewModel;
import app.order.ui2.OrderListFragment2;
import paging.PreviousItemsDataSource;
import paging.PreviousItemsDataSourceFactory;
import app.progress.CustomProgressDialog;
import app.progress.PreUploadProgressDialog;
import app.ui.registration.CurrencySelectFragment;
import reportlist.ReportListFragment;
import app.shopping.ShoppingCardFragment;
import sizeselect.SizeSelectFragment;
import ui.sort.SortFragment;
import sortcomments.SortCommentsFragment;
import app.store.StorePageFragment;
import app.transaction.PointTransactionFragment;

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

import java.util.Collections;
import java.util.Map;

/**
 * As an AndroidInjector its inject accepts only a ProductCompareActivity, but its
 * dispatcher-building methods also serve fragment injectors such as DistrictListFragmentInjector,
 * which ask it for a dispatcher for a fragment's children.
 */
public final class ActivityInjectorComponent implements dagger.android.AndroidInjector {
    /**
     * A field initializer, so it is assigned before the constructor body runs; the constructor's
     * lambdas read it only when their get() is called, and it always holds this same component.
     */
    public final ActivityInjectorComponent self = this;
    /**
     * The application-level component; besides the ten map entries taken from it at build time,
     * seven of this component's provider fields are copied from it once in the constructor.
     */
    public final AppComponent appComponent;
    /**
     * Fields typed with a concrete provider class get one object in the constructor that lives as
     * long as this component; which class a field serves is decided by its key in
     * buildFragmentInjectors, not by its type name.
     */
    public HomeFragmentFactoryProvider2 homeFragmentInjector;
    public UserRegisterProviderFactory sendOtpFragmentInjector;
    public VerifyOtpFragmentFactoryProvider verifyOtpFragmentInjector;
    public TechnicalDetailsViewModelProvider editProfileFragmentInjector;
    public GiftTransactionPresenterProvider loginFragmentInjector;
    /**
     * Fields of type javax.inject.Provider<Object> hold either a provider copied from the app
     * component, as this one does, or a lambda defined in the constructor; both kinds go into the
     * map unchanged.
     */
    public javax.inject.Provider<Object> userRegisterFragmentInjector;
    public ChangePasswordInjectorFactoryProvider changePasswordFragmentInjector;
    public ForgotPasswordFactoryProvider forgotPasswordFragmentInjector;
    public ProviderFactory4 resetPasswordFragmentInjector;
    public UserProfileFactoryProvider2 userProfileFragmentInjector;
    public CouponPresenterProvider activeSessionsFragmentInjector;
    public SharedPairProvider languageListFragmentInjector;
    public ProductRepositoryProvider confirmMobileFragmentInjector;
    public javax.inject.Provider<Object> mobileConfirmOtpSendFragmentInjector;
    public SearchHolderFragmentFactoryProvider2 searchHolderFragmentInjector;
    public CartFragmentSubcomponentFactoryProvider cartFragmentInjector;
    public AddressesFragmentStoreProvider addressesFragmentInjector;
    public MapAddressInjectorFactoryProvider mapAddressFragmentInjector;
    public CityListFactoryProvider cityListFragmentInjector;
    public javax.inject.Provider<Object> countryListFragmentInjector;
    public ProvinceListBuilderProvider provinceListFragmentInjector;
    public DistrictListFragmentInjectorFactoryProvider districtListFragmentInjector;
    public javax.inject.Provider<Object> searchLocationListFragmentInjector;
    public PostFragmentFactoryProvider postFragmentInjector;
    public BrandFragmentSubcomponentFactoryProvider brandFragmentInjector;
    public StepThreeViewModelProvider contactFormFragmentInjector;
    public ProductGroupFragmentFactoryProvider productGroupFragmentInjector;
    public UserRegisterViewModelProvider postCategoryListFragmentInjector;
    public ProviderFactory1 brandListFragmentInjector;
    public ProvidedObjectFactoryEight wishListFragmentInjector;
    public javax.inject.Provider<Object> selectWishListFragmentInjector;
    public GiftCardsPageInjectorFactoryProvider2 giftCardsPageInjector;
    public RegisterPresenterProvider insertGiftCardFragmentInjector;
    public javax.inject.Provider<Object> storeListFragmentInjector;
    public SellerSubcomponentBuilderProvider colorPickerFragmentInjector;
    public javax.inject.Provider<Object> currencySelectFragmentInjector;
    /**
     * This provider is keyed by UnitSelectionViewModel.class, so the dispatcher accepts that view
     * model as well as fragments and dialogs.
     */
    public ChangePasswordRepositoryProvider unitSelectionViewModelInjector;
    public javax.inject.Provider<Object> sizeSelectFragmentInjector;
    public javax.inject.Provider<Object> baseSelectionFragmentInjector;
    public SubscriptionStoreProvider subscriptionListFragmentInjector;
    public javax.inject.Provider<Object> menuFragmentInjector;
    public PostListFactoryProvider postListFragmentInjector;
    public PageFragmentBuilder2Provider pageFragmentInjector;
    /**
     * Separate from unitSelectionViewModelInjector: UnitSelectionFragment has its own key and its
     * own per-lookup lambda.
     */
    public javax.inject.Provider<Object> unitSelectionFragmentInjector;
    public ProductGroupPageFactoryProvider2 productGroupPageFragmentInjector;
    public DialogFactoryProvider storePageFragmentInjector;
    public ShopDialogFactoryProvider reportListFragmentInjector;
    public AnswerListFragmentFactoryProvider2 answerListFragmentInjector;
    public QuestionListSubcomponentFactoryProvider questionListFragmentInjector;
    public CouponListFragmentFactoryProvider couponListFragmentInjector;
    public TechnicalDetailsViewModelProvider2 productCatalogFragmentInjector;
    public ProviderFactory2 categoriesFilterFragmentInjector;
    /**
     * Field names follow the map key, not the provider type: this CreditTransactionProviderFactory
     * is the value stored under SortFragment.class.
     */
    public CreditTransactionProviderFactory sortFragmentInjector;
    public ProvidedObjectFactoryNine brandListFilterFragmentInjector;
    /**
     * The gift transaction screens use four separate providers, the All, Paid and Receive variants
     * plus GiftTransactionFragment, each under its own key, so changing one does not affect the
     * others.
     */
    public FragmentSubcomponentFactoryProvider3 allGiftTransactionFragmentInjector;
    public ProductGroupFactoryProvider paidGiftTransactionFragmentInjector;
    public CreditTransactionPresenterProvider receiveGiftTransactionFragmentInjector;
    public CreditTransactionProvider giftTransactionFragmentInjector;
    public TechnicalDetailsFragmentInjectorFactoryProvider technicalDetailsFragmentInjector;
    public ReviewRepositoryProvider reviewFragmentInjector;
    public javax.inject.Provider<Object> introduceFragmentInjector;
    public ViewFactoryFactoryProvider totalReviewFragmentInjector;
    public CompareProductInjectorFactoryProvider compareProductFragmentInjector;
    public BelraVoStoreProvider insertBelraVoFragmentInjector;
    public javax.inject.Provider<Object> insertNewQuestionFragmentInjector;
    public InsertNewAnswerFactoryProvider insertNewAnswerFragmentInjector;
    public ProductPageInjectorFactoryProvider productPageFragmentInjector;
    public javax.inject.Provider<Object> submitCommentFragmentInjector;
    public javax.inject.Provider<Object> commentListFragmentInjector;
    public CompareCartFactoryProvider sortCommentsFragmentInjector;
    public QuestionAndAnswerListFragmentFactoryProvider questionAndAnswerListFragmentInjector;
    public QuestionAnswerInjectorFactoryProvider pointTransactionFragmentInjector;
    public GiftTransactionViewModelProvider publicAccessFragmentInjector;
    public DialogSubcomponentFactory2Provider filterDialogFragmentInjector;
    public javax.inject.Provider<Object> creditTransactionFragmentInjector;
    public ProviderFactory3 allCreditTransactionFragmentInjector;
    public javax.inject.Provider<Object> receiveCreditTransactionFragmentInjector;
    public javax.inject.Provider<Object> paidCreditTransactionFragmentInjector;
    /**
     * Keyed to exactly SimpleBaseFragment.class; because the dispatcher matches on the runtime
     * class, a subclass of SimpleBaseFragment does not reach this provider unless it has its own
     * key.
     */
    public BottomSheetInjectorFactoryProvider simpleBaseFragmentInjector;
    public ParcelPresenterProvider priceFilterFragmentInjector;
    public SourceProviderFactory productReportFragmentInjector;
    public StepTwoSubcomponentBuilderProvider stepTwoFragmentInjector;
    public GenericProvider shopAddressesFragmentInjector;
    public GiftCardRepositoryProvider giftCardCreditTransactionFragmentInjector;
    public javax.inject.Provider<Object> stepThreeFragmentInjector;
    public javax.inject.Provider<Object> shoppingCardFragmentInjector;
    public ProductGaldaTorSubcomponentFactoryProvider productGaldaTorFragmentInjector;
    public ViewModelProviderFactory creditAccountFragmentInjector;
    public SellerListInjectorFactoryProvider sellerListFragmentInjector;
    public OrderListFragmentSubcomponentFactoryProvider orderListFragmentInjector;
    public javax.inject.Provider<Object> productPriceListFragmentInjector;
    public OrderItemFactoryProvider orderItemFragmentInjector;
    public PaymentFragmentInjectorFactoryProvider paymentFragmentInjector;
    public CompareProductCatalogBuilderProvider compareProductCatalogFragmentInjector;
    public IncreaseCashCreditFactoryProvider increaseCashCreditFragmentInjector;
    public OrderParcelAddressesFragmentFactoryProvider orderParcelAddressesFragmentInjector;
    public HelpDialogViewModelProvider briefIntroductionFragmentInjector;
    public BankInfoFragmentSubcomponentFactory3Provider bankInfoFragmentInjector;
    public ObjectViewModelProvider editBankInfoFragmentInjector;
    public javax.inject.Provider<Object> productPromotionFragmentInjector;
    public SliderFragmentFactory3Provider sliderFragmentInjector;
    public ReferrerFactoryProvider productCatalogBaseFragmentInjector;
    public ActiveCampaignStoreProvider activeCampaignFragmentInjector;
    public DorriLorInjectorFactoryProvider dorriLorFragmentInjector;
    /**
     * Serves OrderListFragment2, a different key from OrderListFragment at
     * orderListFragmentInjector; the two never share a provider.
     */
    public MenuFactoryProvider orderListFragment2Injector;
    public GiftAccountReferrerFragmentSubcomponentFactoryProvider giftAccountReferrerFragmentInjector;
    public javax.inject.Provider<Object> cashAccountReferrerFragmentInjector;
    public NewTicketFactoryProvider2 newTicketFragmentInjector;
    public GiftCardCreditTransactionBuilderProvider departmentListFragmentInjector;
    public TicketListSubcomponentFactoryProvider ticketListFragmentInjector;
    public javax.inject.Provider<Object> detailTicketsFragmentInjector;
    public DialogViewModelProvider faqCategoryListFragmentInjector;
    public FAQListFragmentFactoryProvider faqListFragmentInjector;
    public DialogViewModelProvider2 detailFaqFragmentInjector;
    public InvitedSubcomponentFactoryProvider invitedFragmentInjector;
    public HandlerProviderFactory activeGiftCardsFragmentInjector;
    public javax.inject.Provider<Object> customProgressDialogInjector;
    public javax.inject.Provider<Object> preUploadProgressDialogInjector;
    public SalePlansDialogFragmentInjectorFactoryProvider2 salePlansDialogInjector;
    /**
     * This field and addSettlementRequestDialogFragmentInjector are the last two keys filled from
     * this component before the two trailing app-level entries.
     */
    public CityProvider settlementFragmentInjector;
    public AddSettlementRequestDialogFactoryProvider addSettlementRequestDialogFragmentInjector;

    /**
     * Field initializers, including self and the alias fields declared further down, run before
     * this body. The body assigns each provider field once, and this class never reassigns them,
     * so every later map build sees the same provider objects.
     */
    public ActivityInjectorComponent(final AppComponent appComponent) {
        this.appComponent = appComponent;
        // Mirrors appComponent under the name component; unlike appComponent it is not final, so
        // it would diverge if reassigned.
        this.component = appComponent;
        // Each new provider object gets the whole component, and through its public fields it can
        // reach appComponent and the other providers when asked for a factory.
        this.homeFragmentInjector = new HomeFragmentFactoryProvider2(this);
        this.sendOtpFragmentInjector = new UserRegisterProviderFactory(this);
        this.verifyOtpFragmentInjector = new VerifyOtpFragmentFactoryProvider(this);
        this.editProfileFragmentInjector = new TechnicalDetailsViewModelProvider(this);
        this.loginFragmentInjector = new GiftTransactionPresenterProvider(this);
        // Shared with the app component: both hand out the very same provider object for
        // UserRegisterFragment.
        this.userRegisterFragmentInjector = appComponent.userRegisterFragmentInjector;
        this.changePasswordFragmentInjector = new ChangePasswordInjectorFactoryProvider(this);
        this.forgotPasswordFragmentInjector = new ForgotPasswordFactoryProvider(this);
        this.resetPasswordFragmentInjector = new ProviderFactory4(this);
        this.userProfileFragmentInjector = new UserProfileFactoryProvider2(this);
        this.activeSessionsFragmentInjector = new CouponPresenterProvider(this);
        this.languageListFragmentInjector = new SharedPairProvider(this);
        this.confirmMobileFragmentInjector = new ProductRepositoryProvider(this);
        // A lambda Provider: every get() constructs a new MobileConfirmOtpSendSubcomponentFactory,
        // so no factory is kept between lookups; appComponent here is the constructor parameter,
        // the same object as the field.
        this.mobileConfirmOtpSendFragmentInjector = () -> new MobileConfirmOtpSendSubcomponentFactory(appComponent, self);
        this.searchHolderFragmentInjector = new SearchHolderFragmentFactoryProvider2(this);
        this.cartFragmentInjector = new CartFragmentSubcomponentFactoryProvider(this);
        this.addressesFragmentInjector = new AddressesFragmentStoreProvider(this);
        this.mapAddressFragmentInjector = new MapAddressInjectorFactoryProvider(this);
        this.cityListFragmentInjector = new CityListFactoryProvider(this);
        // CountryListFragment gets a per-lookup factory, while the city, province and district
        // lists next to it use provider objects created once.
        this.countryListFragmentInjector = () -> new CountryListInjectorFactory(appComponent, self);
        this.provinceListFragmentInjector = new ProvinceListBuilderProvider(this);
        this.districtListFragmentInjector = new DistrictListFragmentInjectorFactoryProvider(this);
        // Shared app-level provider for SearchLocationListFragment, while MapAddressFragment,
        // keyed next to it, uses a provider owned by this component.
        this.searchLocationListFragmentInjector = appComponent.searchLocationListFragmentInjector;
        this.postFragmentInjector = new PostFragmentFactoryProvider(this);
        this.brandFragmentInjector = new BrandFragmentSubcomponentFactoryProvider(this);
        this.contactFormFragmentInjector = new StepThreeViewModelProvider(this);
        this.productGroupFragmentInjector = new ProductGroupFragmentFactoryProvider(this);
        this.postCategoryListFragmentInjector = new UserRegisterViewModelProvider(this);
        this.brandListFragmentInjector = new ProviderFactory1(this);
        this.wishListFragmentInjector = new ProvidedObjectFactoryEight(this);
        // SelectWishListFragment gets a fresh factory per lookup, while WishListFragment uses the
        // single ProvidedObjectFactoryEight built just above.
        this.selectWishListFragmentInjector = () -> new SelectWishListFragmentFactory(appComponent, self);
        this.giftCardsPageInjector = new GiftCardsPageInjectorFactoryProvider2(this);
        this.insertGiftCardFragmentInjector = new RegisterPresenterProvider(this);
        // Read once here: if the app component's storeListFragmentInjector were replaced later,
        // this field would keep the old object.
        this.storeListFragmentInjector = appComponent.storeListFragmentInjector;
        this.colorPickerFragmentInjector = new SellerSubcomponentBuilderProvider(this);
        // CurrencySelectFragment here and SizeSelectFragment and BaseSelectionFragment below use
        // per-lookup lambdas, interleaved with the provider objects for ColorPickerFragment and
        // UnitSelectionViewModel.
        this.currencySelectFragmentInjector = () -> new SubcomponentBuilderCurrencySelect(appComponent, self);
        this.unitSelectionViewModelInjector = new ChangePasswordRepositoryProvider(this);
        this.sizeSelectFragmentInjector = () -> new ValidationSubcomponentBuilder(appComponent, self);
        this.baseSelectionFragmentInjector = () -> new BaseSelectionFragmentFactory2(appComponent, self);
        this.subscriptionListFragmentInjector = new SubscriptionStoreProvider(this);
        this.menuFragmentInjector = () -> new MenuFragmentSubcomponentFactory(appComponent, self);
        this.postListFragmentInjector = new PostListFactoryProvider(this);
        this.pageFragmentInjector = new PageFragmentBuilder2Provider(this);
        this.unitSelectionFragmentInjector = () -> new ObjectSubcomponentFactory(appComponent, self);
        this.productGroupPageFragmentInjector = new ProductGroupPageFactoryProvider2(this);
        this.storePageFragmentInjector = new DialogFactoryProvider(this);
        this.reportListFragmentInjector = new ShopDialogFactoryProvider(this);
        this.answerListFragmentInjector = new AnswerListFragmentFactoryProvider2(this);
        this.questionListFragmentInjector = new QuestionListSubcomponentFactoryProvider(this);
        this.couponListFragmentInjector = new CouponListFragmentFactoryProvider(this);
        this.productCatalogFragmentInjector = new TechnicalDetailsViewModelProvider2(this);
        this.categoriesFilterFragmentInjector = new ProviderFactory2(this);
        this.sortFragmentInjector = new CreditTransactionProviderFactory(this);
        this.brandListFilterFragmentInjector = new ProvidedObjectFactoryNine(this);
        this.allGiftTransactionFragmentInjector = new FragmentSubcomponentFactoryProvider3(this);
        this.paidGiftTransactionFragmentInjector = new ProductGroupFactoryProvider(this);
        this.receiveGiftTransactionFragmentInjector = new CreditTransactionPresenterProvider(this);
        this.giftTransactionFragmentInjector = new CreditTransactionProvider(this);
        this.technicalDetailsFragmentInjector = new TechnicalDetailsFragmentInjectorFactoryProvider(this);
        this.reviewFragmentInjector = new ReviewRepositoryProvider(this);
        // IntroduceFragment gets a new FeedbackInjectorFactory per lookup; TotalReviewFragment,
        // next to it in the map, uses a provider object created once.
        this.introduceFragmentInjector = () -> new FeedbackInjectorFactory(appComponent, self);
        this.totalReviewFragmentInjector = new ViewFactoryFactoryProvider(this);
        this.compareProductFragmentInjector = new CompareProductInjectorFactoryProvider(this);
        this.insertBelraVoFragmentInjector = new BelraVoStoreProvider(this);
        this.insertNewQuestionFragmentInjector = appComponent.insertNewQuestionFragmentInjector;
        this.insertNewAnswerFragmentInjector = new InsertNewAnswerFactoryProvider(this);
        this.productPageFragmentInjector = new ProductPageInjectorFactoryProvider(this);
        // The comment submission and comment list fragments both build a new factory per lookup,
        // the list one being CommentListFragmentSubcomponentFactory2.
        this.submitCommentFragmentInjector = () -> new SubmitCommentFragmentInjectorFactory2(appComponent, self);
        this.commentListFragmentInjector = () -> new CommentListFragmentSubcomponentFactory2(appComponent, self);
        this.sortCommentsFragmentInjector = new CompareCartFactoryProvider(this);
        this.questionAndAnswerListFragmentInjector = new QuestionAndAnswerListFragmentFactoryProvider(this);
        this.pointTransactionFragmentInjector = new QuestionAnswerInjectorFactoryProvider(this);
        this.publicAccessFragmentInjector = new GiftTransactionViewModelProvider(this);
        this.filterDialogFragmentInjector = new DialogSubcomponentFactory2Provider(this);
        // CreditTransactionFragment and PaidCreditTransactionFragment use app-level providers,
        // while AllCreditTransactionFragment uses a provider owned by this component and
        // ReceiveCreditTransactionFragment a per-lookup lambda.
        this.creditTransactionFragmentInjector = appComponent.creditTransactionFragmentInjector;
        this.allCreditTransactionFragmentInjector = new ProviderFactory3(this);
        this.receiveCreditTransactionFragmentInjector = () -> new ReceiveCreditTransactionBuilder(appComponent, self);
        this.paidCreditTransactionFragmentInjector = appComponent.paidCreditTransactionFragmentInjector;
        this.simpleBaseFragmentInjector = new BottomSheetInjectorFactoryProvider(this);
        this.priceFilterFragmentInjector = new ParcelPresenterProvider(this);
        this.productReportFragmentInjector = new SourceProviderFactory(this);
        this.stepTwoFragmentInjector = new StepTwoSubcomponentBuilderProvider(this);
        this.shopAddressesFragmentInjector = new GenericProvider(this);
        this.giftCardCreditTransactionFragmentInjector = new GiftCardRepositoryProvider(this);
        // The shopping steps mix kinds: CartFragment and StepTwoFragment have provider objects,
        // while StepThreeFragment and ShoppingCardFragment get per-lookup lambdas.
        this.stepThreeFragmentInjector = () -> new StepThreeFragmentInjectorFactory(appComponent, self);
        this.shoppingCardFragmentInjector = () -> new ShoppingCardFragmentSubcomponentFactory(appComponent, self);
        this.productGaldaTorFragmentInjector = new ProductGaldaTorSubcomponentFactoryProvider(this);
        this.creditAccountFragmentInjector = new ViewModelProviderFactory(this);
        this.sellerListFragmentInjector = new SellerListInjectorFactoryProvider(this);
        this.orderListFragmentInjector = new OrderListFragmentSubcomponentFactoryProvider(this);
        // ProductPriceListFragment's factory is rebuilt per lookup, unlike ProductPageFragment's
        // provider object.
        this.productPriceListFragmentInjector = () -> new ProductPriceListFragmentSubcomponentFactory2(appComponent, self);
        this.orderItemFragmentInjector = new OrderItemFactoryProvider(this);
        this.paymentFragmentInjector = new PaymentFragmentInjectorFactoryProvider(this);
        this.compareProductCatalogFragmentInjector = new CompareProductCatalogBuilderProvider(this);
        this.increaseCashCreditFragmentInjector = new IncreaseCashCreditFactoryProvider(this);
        this.orderParcelAddressesFragmentInjector = new OrderParcelAddressesFragmentFactoryProvider(this);
        this.briefIntroductionFragmentInjector = new HelpDialogViewModelProvider(this);
        this.bankInfoFragmentInjector = new BankInfoFragmentSubcomponentFactory3Provider(this);
        this.editBankInfoFragmentInjector = new ObjectViewModelProvider(this);
        // ProductPromotionFragment likewise gets a new ProductPromotionSubcomponentFactory2 on
        // each lookup.
        this.productPromotionFragmentInjector = () -> new ProductPromotionSubcomponentFactory2(appComponent, self);
        this.sliderFragmentInjector = new SliderFragmentFactory3Provider(this);
        this.productCatalogBaseFragmentInjector = new ReferrerFactoryProvider(this);
        this.activeCampaignFragmentInjector = new ActiveCampaignStoreProvider(this);
        this.dorriLorFragmentInjector = new DorriLorInjectorFactoryProvider(this);
        this.orderListFragment2Injector = new MenuFactoryProvider(this);
        this.giftAccountReferrerFragmentInjector = new GiftAccountReferrerFragmentSubcomponentFactoryProvider(this);
        // Of the two referrer fragments, only CashAccountReferrerFragment uses a lambda;
        // GiftAccountReferrerFragment has a provider object.
        this.cashAccountReferrerFragmentInjector = () -> new CashAccountReferrerFragmentSubcomponentFactory2(appComponent, self);
        this.newTicketFragmentInjector = new NewTicketFactoryProvider2(this);
        this.departmentListFragmentInjector = new GiftCardCreditTransactionBuilderProvider(this);
        this.ticketListFragmentInjector = new TicketListSubcomponentFactoryProvider(this);
        // DetailTicketsFragment's provider is shared from the app component, unlike the new-ticket
        // and ticket-list providers assigned around it.
        this.detailTicketsFragmentInjector = appComponent.detailTicketsFragmentInjector;
        this.faqCategoryListFragmentInjector = new DialogViewModelProvider(this);
        this.faqListFragmentInjector = new FAQListFragmentFactoryProvider(this);
        this.detailFaqFragmentInjector = new DialogViewModelProvider2(this);
        this.invitedFragmentInjector = new InvitedSubcomponentFactoryProvider(this);
        this.activeGiftCardsFragmentInjector = new HandlerProviderFactory(this);
        this.customProgressDialogInjector = () -> new CustomProgressDialogFactory(appComponent, self);
        this.preUploadProgressDialogInjector = () -> new ViewHolderInjectorFactory(appComponent, self);
        this.salePlansDialogInjector = new SalePlansDialogFragmentInjectorFactoryProvider2(this);
        this.settlementFragmentInjector = new CityProvider(this);
        // Last assignment. The seven app-component providers copied in this constructor are read
        // only now, so the app component must have set them before creating this component; the
        // ten app entries in the map are instead read at each build.
        this.addSettlementRequestDialogFragmentInjector = new AddSettlementRequestDialogFactoryProvider(this);
    }

    /**
     * Builds a brand-new class-keyed map and dispatcher on every call and caches neither, so each
     * caller, including every alias method and DistrictListFragmentInjector, gets its own
     * dispatcher over the same provider objects.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectors() {
        // Expected size 131 equals the number of put calls that follow: 8 app-level entries, 121
        // from this component's fields, then 2 more app-level entries (8 + 121 + 2 = 131); keep it
        // in step when entries change.
        dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(131);
        // These first eight values are read from the app component at every build, so they reflect
        // its current fields, unlike the seven app providers copied once in the constructor.
        builder.put(SplashActivity.class, this.appComponent.splashActivityInjector);
        builder.put(MainActivity.class, this.appComponent.mainActivityInjector);
        builder.put(SettingsActivity.class, this.appComponent.settingsActivityInjector);
        builder.put(ProductCatalogFilterListFragment.class, this.appComponent.productCatalogFilterListFragmentInjector);
        // BaseActivity.class is bound to the app component's searchActivityInjector; since lookup
        // is by exact runtime class, only objects whose class is BaseActivity itself reach it, not
        // its subclasses.
        builder.put(BaseActivity.class, this.appComponent.searchActivityInjector);
        builder.put(ProductCompareActivity.class, this.appComponent.productCompareActivityInjector);
        builder.put(OrdersActivity.class, this.appComponent.ordersActivityInjector);
        // A service is dispatched through the same map as the activities and fragments, so this
        // dispatcher can also inject a PushNotificationService.
        builder.put(PushNotificationService.class, this.appComponent.pushNotificationServiceInjector);
        // From here on each value is one of this component's fields; for example, a HomeFragment
        // passed to the dispatcher's inject finds homeFragmentInjector under HomeFragment.class,
        // and that provider's get() supplies the factory that creates and runs its injector.
        builder.put(HomeFragment.class, this.homeFragmentInjector);
        builder.put(SendOtpFragment.class, this.sendOtpFragmentInjector);
        builder.put(VerifyOtpFragment.class, this.verifyOtpFragmentInjector);
        builder.put(EditProfileFragment.class, this.editProfileFragmentInjector);
        builder.put(LoginFragment.class, this.loginFragmentInjector);
        builder.put(UserRegisterFragment.class, this.userRegisterFragmentInjector);
        builder.put(ChangePasswordFragment.class, this.changePasswordFragmentInjector);
        builder.put(ForgotPasswordFragment.class, this.forgotPasswordFragmentInjector);
        builder.put(ResetPasswordFragment.class, this.resetPasswordFragmentInjector);
        builder.put(UserProfileFragment.class, this.userProfileFragmentInjector);
        builder.put(ActiveSessionsFragment.class, this.activeSessionsFragmentInjector);
        builder.put(LanguageListFragment.class, this.languageListFragmentInjector);
        builder.put(ConfirmMobileFragment.class, this.confirmMobileFragmentInjector);
        builder.put(MobileConfirmOtpSendFragment.class, this.mobileConfirmOtpSendFragmentInjector);
        builder.put(SearchHolderFragment.class, this.searchHolderFragmentInjector);
        builder.put(CartFragment.class, this.cartFragmentInjector);
        builder.put(AddressesFragment.class, this.addressesFragmentInjector);
        builder.put(MapAddressFragment.class, this.mapAddressFragmentInjector);
        builder.put(CityListFragment.class, this.cityListFragmentInjector);
        builder.put(CountryListFragment.class, this.countryListFragmentInjector);
        builder.put(ProvinceListFragment.class, this.provinceListFragmentInjector);
        builder.put(DistrictListFragment.class, this.districtListFragmentInjector);
        builder.put(SearchLocationListFragment.class, this.searchLocationListFragmentInjector);
        builder.put(PostFragment.class, this.postFragmentInjector);
        builder.put(BrandFragment.class, this.brandFragmentInjector);
        builder.put(ContactFormFragment.class, this.contactFormFragmentInjector);
        builder.put(ProductGroupFragment.class, this.productGroupFragmentInjector);
        builder.put(PostCategoryListFragment.class, this.postCategoryListFragmentInjector);
        builder.put(BrandListFragment.class, this.brandListFragmentInjector);
        builder.put(WishListFragment.class, this.wishListFragmentInjector);
        builder.put(SelectWishListFragment.class, this.selectWishListFragmentInjector);
        builder.put(GiftCardsPage.class, this.giftCardsPageInjector);
        builder.put(InsertGiftCardFragment.class, this.insertGiftCardFragmentInjector);
        builder.put(StoreListFragment.class, this.storeListFragmentInjector);
        builder.put(ColorPickerFragment.class, this.colorPickerFragmentInjector);
        builder.put(CurrencySelectFragment.class, this.currencySelectFragmentInjector);
        // A view-model class sits here as a key alongside the fragment and dialog classes.
        builder.put(UnitSelectionViewModel.class, this.unitSelectionViewModelInjector);
        builder.put(SizeSelectFragment.class, this.sizeSelectFragmentInjector);
        builder.put(BaseSelectionFragment.class, this.baseSelectionFragmentInjector);
        builder.put(SubscriptionListFragment.class, this.subscriptionListFragmentInjector);
        builder.put(MenuFragment.class, this.menuFragmentInjector);
        builder.put(PostListFragment.class, this.postListFragmentInjector);
        builder.put(PageFragment.class, this.pageFragmentInjector);
        builder.put(UnitSelectionFragment.class, this.unitSelectionFragmentInjector);
        builder.put(ProductGroupPageFragment.class, this.productGroupPageFragmentInjector);
        builder.put(StorePageFragment.class, this.storePageFragmentInjector);
        builder.put(ReportListFragment.class, this.reportListFragmentInjector);
        builder.put(AnswerListFragment.class, this.answerListFragmentInjector);
        builder.put(QuestionListFragment.class, this.questionListFragmentInjector);
        builder.put(CouponListFragment.class, this.couponListFragmentInjector);
        builder.put(ProductCatalogFragment.class, this.productCatalogFragmentInjector);
        builder.put(CategoriesFilterFragment.class, this.categoriesFilterFragmentInjector);
        builder.put(SortFragment.class, this.sortFragmentInjector);
        builder.put(BrandListFilterFragment.class, this.brandListFilterFragmentInjector);
        builder.put(AllGiftTransactionFragment.class, this.allGiftTransactionFragmentInjector);
        builder.put(PaidGiftTransactionFragment.class, this.paidGiftTransactionFragmentInjector);
        builder.put(ReceiveGiftTransactionFragment.class, this.receiveGiftTransactionFragmentInjector);
        builder.put(GiftTransactionFragment.class, this.giftTransactionFragmentInjector);
        builder.put(TechnicalDetailsFragment.class, this.technicalDetailsFragmentInjector);
        builder.put(ReviewFragment.class, this.reviewFragmentInjector);
        builder.put(IntroduceFragment.class, this.introduceFragmentInjector);
        builder.put(TotalReviewFragment.class, this.totalReviewFragmentInjector);
        builder.put(CompareProductFragment.class, this.compareProductFragmentInjector);
        builder.put(InsertBelraVoFragment.class, this.insertBelraVoFragmentInjector);
        // InsertNewQuestionFragment resolves to a provider copied from the app component, while
        // InsertNewAnswerFragment next to it resolves to one owned by this component.
        builder.put(InsertNewQuestionFragment.class, this.insertNewQuestionFragmentInjector);
        builder.put(InsertNewAnswerFragment.class, this.insertNewAnswerFragmentInjector);
        builder.put(ProductPageFragment.class, this.productPageFragmentInjector);
        builder.put(SubmitCommentFragment.class, this.submitCommentFragmentInjector);
        builder.put(CommentListFragment.class, this.commentListFragmentInjector);
        builder.put(SortCommentsFragment.class, this.sortCommentsFragmentInjector);
        builder.put(QuestionAndAnswerListFragment.class, this.questionAndAnswerListFragmentInjector);
        builder.put(PointTransactionFragment.class, this.pointTransactionFragmentInjector);
        builder.put(PublicAccessFragment.class, this.publicAccessFragmentInjector);
        builder.put(FilterDialogFragment.class, this.filterDialogFragmentInjector);
        builder.put(CreditTransactionFragment.class, this.creditTransactionFragmentInjector);
        builder.put(AllCreditTransactionFragment.class, this.allCreditTransactionFragmentInjector);
        builder.put(ReceiveCreditTransactionFragment.class, this.receiveCreditTransactionFragmentInjector);
        builder.put(PaidCreditTransactionFragment.class, this.paidCreditTransactionFragmentInjector);
        builder.put(SimpleBaseFragment.class, this.simpleBaseFragmentInjector);
        builder.put(PriceFilterFragment.class, this.priceFilterFragmentInjector);
        builder.put(ProductReportFragment.class, this.productReportFragmentInjector);
        builder.put(StepTwoFragment.class, this.stepTwoFragmentInjector);
        builder.put(ShopAddressesFragment.class, this.shopAddressesFragmentInjector);
        builder.put(GiftCardCreditTransactionFragment.class, this.giftCardCreditTransactionFragmentInjector);
        builder.put(StepThreeFragment.class, this.stepThreeFragmentInjector);
        builder.put(ShoppingCardFragment.class, this.shoppingCardFragmentInjector);
        builder.put(ProductGaldaTorFragment.class, this.productGaldaTorFragmentInjector);
        builder.put(CreditAccountFragment.class, this.creditAccountFragmentInjector);
        builder.put(SellerListFragment.class, this.sellerListFragmentInjector);
        builder.put(OrderListFragment.class, this.orderListFragmentInjector);
        builder.put(ProductPriceListFragment.class, this.productPriceListFragmentInjector);
        builder.put(OrderItemFragment.class, this.orderItemFragmentInjector);
        builder.put(PaymentFragment.class, this.paymentFragmentInjector);
        builder.put(CompareProductCatalogFragment.class, this.compareProductCatalogFragmentInjector);
        builder.put(IncreaseCashCreditFragment.class, this.increaseCashCreditFragmentInjector);
        builder.put(OrderParcelAddressesFragment.class, this.orderParcelAddressesFragmentInjector);
        builder.put(BriefIntroductionFragment.class, this.briefIntroductionFragmentInjector);
        builder.put(BankInfoFragment.class, this.bankInfoFragmentInjector);
        builder.put(EditBankInfoFragment.class, this.editBankInfoFragmentInjector);
        builder.put(ProductPromotionFragment.class, this.productPromotionFragmentInjector);
        builder.put(SliderFragment.class, this.sliderFragmentInjector);
        // ProductCatalogBaseFragment and ProductCatalogFragment are separate keys; an instance is
        // routed by its own class only, never through its base class.
        builder.put(ProductCatalogBaseFragment.class, this.productCatalogBaseFragmentInjector);
        builder.put(ActiveCampaignFragment.class, this.activeCampaignFragmentInjector);
        builder.put(DorriLorFragment.class, this.dorriLorFragmentInjector);
        // OrderListFragment2 has its own key; an instance of it never falls back to the
        // OrderListFragment entry.
        builder.put(OrderListFragment2.class, this.orderListFragment2Injector);
        builder.put(GiftAccountReferrerFragment.class, this.giftAccountReferrerFragmentInjector);
        builder.put(CashAccountReferrerFragment.class, this.cashAccountReferrerFragmentInjector);
        builder.put(NewTicketFragment.class, this.newTicketFragmentInjector);
        builder.put(DepartmentListFragment.class, this.departmentListFragmentInjector);
        builder.put(TicketListFragment.class, this.ticketListFragmentInjector);
        builder.put(DetailTicketsFragment.class, this.detailTicketsFragmentInjector);
        builder.put(FAQCategoryListFragment.class, this.faqCategoryListFragmentInjector);
        builder.put(FAQListFragment.class, this.faqListFragmentInjector);
        builder.put(DetailFaqFragment.class, this.detailFaqFragmentInjector);
        builder.put(InvitedFragment.class, this.invitedFragmentInjector);
        builder.put(ActiveGiftCardsFragment.class, this.activeGiftCardsFragmentInjector);
        // Progress dialogs share this dispatcher with the fragments, and both get a per-lookup
        // lambda factory.
        builder.put(CustomProgressDialog.class, this.customProgressDialogInjector);
        builder.put(PreUploadProgressDialog.class, this.preUploadProgressDialogInjector);
        builder.put(SalePlansDialogFragment.class, this.salePlansDialogInjector);
        builder.put(SettlementFragment.class, this.settlementFragmentInjector);
        builder.put(AddSettlementRequestDialogFragment.class, this.addSettlementRequestDialogFragmentInjector);
        // The last two keys are the paging classes PreviousItemsDataSource and its factory, bound
        // to the app component's commentSubmitInjector and answerInjector and, like the first
        // eight, read again at each build.
        builder.put(PreviousItemsDataSource.class, this.appComponent.commentSubmitInjector);
        builder.put(PreviousItemsDataSourceFactory.class, this.appComponent.answerInjector);
        // The map holds references to the provider objects, not copies, so every dispatcher built
        // from it shares them.
        Map injectorFactories = builder.build();
        // no injectors are keyed by class name
        Map stringKeyedInjectorFactories = Collections.emptyMap();
        // The dispatcher resolves an instance by its runtime class; a class with no entry makes
        // its inject throw IllegalArgumentException, while a found entry has its provider's get()
        // called on each inject to obtain a factory.
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedInjectorFactories);
    }

    /**
     * The cast means this component injects only a ProductCompareActivity; any other object throws
     * ClassCastException before anything is set. A second inject replaces the activity's
     * dispatcher with another newly built one.
     */
    @Override
    public final void inject(Object o) {
        ((ProductCompareActivity) o).androidInjector = buildFragmentInjectors();
    }

    // The names the injectors of this subcomponent reach it by.
    public AppComponent component;
    /**
     * Each alias is a final field set to this; though declared after the constructor, their
     * initializers run before its body, so they are already set while the provider objects are
     * created.
     */
    public final ActivityInjectorComponent selfRef = this;
    public final ActivityInjectorComponent subcomponent = this;
    public final ActivityInjectorComponent provider = this;
    public final ActivityInjectorComponent dependency = this;
    public final ActivityInjectorComponent activityModule = this;
    public final ActivityInjectorComponent dependencyProvider = this;
    public final ActivityInjectorComponent presenterDependency = this;
    public final ActivityInjectorComponent fragmentComponent = this;
    public final ActivityInjectorComponent self$old = this;

    /**
     * Same result as buildFragmentInjectors: two calls return two distinct dispatchers that share
     * every provider.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> androidInjector() {
        return buildFragmentInjectors();
    }

    /**
     * A caller that keeps the returned dispatcher keeps the ten app-component entries as they were
     * at the moment it was built.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> dispatchingInjector() {
        return buildFragmentInjectors();
    }

    /**
     * Despite the name it returns a dispatcher, not a map; the full 131-entry map is built inside
     * and wrapped.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorMap() {
        return buildFragmentInjectors();
    }

    /**
     * Each call costs 131 put operations plus one dispatcher construction, so calling it once per
     * fragment pays that cost every time.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorFactory() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorMap() {
        return buildFragmentInjectors();
    }

    /**
     * The aliases are interchangeable; none adds, drops or reorders entries.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorFactory() {
        return buildFragmentInjectors();
    }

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
     * Returns the same type as androidInjector() and behaves identically.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildAndroidInjector() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildDispatchingInjector() {
        return buildFragmentInjectors();
    }

    /**
     * No alias stores its result in a field; repeated calls never hand back an earlier dispatcher.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectors() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> getFragmentInjectors() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorsMap() {
        return buildFragmentInjectors();
    }

    /**
     * Like the others it takes no arguments and keeps no state between calls.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorMap() {
        return buildFragmentInjectors();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> createInjectorMap() {
        return buildFragmentInjectors();
    }

    /**
     * Like the rest it only delegates, so a change to buildFragmentInjectors changes every alias
     * at once.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createInjector() {
        return buildFragmentInjectors();
    }
}
