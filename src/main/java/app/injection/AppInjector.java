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
 * Injector for OrdersActivity. It holds one provider per injectable class, created once in the
 * constructor and reused by every map that buildFragmentInjectors returns.
 */
public final class AppInjector implements sj.a_2 {

    /**
     * Field initializers run before the constructor body, so self already equals this when the
     * providers below receive it. Passing self and passing this hand over the same reference.
     */
    public final AppInjector self = this;
    /**
     * Application-level component. The activity, service and data-source entries in the map are
     * read from it, not held here.
     */
    public final AppComponent component;
    /**
     * Each field is named after the class key it is registered under in buildFragmentInjectors,
     * not after its provider type. This one serves HomeFragment. When you replace a provider,
     * change the field, its constructor line and its registration together.
     */
    public ReviewProviderFactory homeFragmentFactory;
    public SendOtpInjectorProvider sendOtpFragmentFactory;
    public VerifyOtpInjectorProvider verifyOtpFragmentFactory;
    public EditProfileInjectorProvider editProfileFragmentFactory;
    public LoginInjectorProvider loginFragmentFactory;
    public UserRegisterInjectorProvider userRegisterFragmentFactory;
    /**
     * Serves ChangePasswordFragment despite the type name.
     */
    public CommentProvider changePasswordFragmentFactory;
    public ForgotPasswordInjectorProvider forgotPasswordFragmentFactory;
    /**
     * Serves ResetPasswordFragment. The ResetPasswordProviderFactory type is used by
     * pageFragmentFactory instead.
     */
    public ProviderWithSessionFields resetPasswordFragmentFactory;
    public UserProfileInjectorProvider userProfileFragmentFactory;
    public ActiveSessionsInjectorProvider activeSessionsFragmentFactory;
    public LanguageListInjectorProvider languageListFragmentFactory;
    public ConfirmMobileInjectorProvider confirmMobileFragmentFactory;
    public MobileConfirmOtpSendInjectorProvider mobileConfirmOtpSendFragmentFactory;
    public SearchHolderInjectorProvider searchHolderFragmentFactory;
    public CartInjectorProvider cartFragmentFactory;
    public AddressesInjectorProvider addressesFragmentFactory;
    public MapAddressInjectorProvider mapAddressFragmentFactory;
    public CityListInjectorProvider cityListFragmentFactory;
    public CountryListInjectorProvider countryListFragmentFactory;
    public ProvinceListInjectorProvider provinceListFragmentFactory;
    /**
     * Serves DistrictListFragment.
     */
    public UiSubcomponentProviderFactory districtListFragmentFactory;
    public SearchLocationListInjectorProvider searchLocationListFragmentFactory;
    /**
     * Serves PostFragment. BankInfoFragment uses bankInfoFragmentFactory, not this
     * BankInfoProvider instance.
     */
    public BankInfoProvider postFragmentFactory;
    public BrandInjectorProvider brandFragmentFactory;
    public ContactFormInjectorProvider contactFormFragmentFactory;
    public HistoryRepositoryProvider productGroupFragmentFactory;
    public ShopModuleFactory postCategoryListFragmentFactory;
    public BrandListInjectorProvider brandListFragmentFactory;
    public WishListInjectorProvider wishListFragmentFactory;
    public SelectWishListInjectorProvider selectWishListFragmentFactory;
    public QuestionProvider giftCardsPageFactory;
    public InsertGiftCardInjectorProvider insertGiftCardFragmentFactory;
    public StoreListInjectorProvider storeListFragmentFactory;
    public ColorPickerInjectorProvider colorPickerFragmentFactory;
    public CurrencySelectInjectorProvider currencySelectFragmentFactory;
    /**
     * Keyed by a view model class, not a fragment. UnitSelectionFragment has its own field below.
     */
    public UnitSelectionViewModelInjectorProvider unitSelectionViewModelFactory;
    public SizeSelectInjectorProvider sizeSelectFragmentFactory;
    public BaseSelectionInjectorProvider baseSelectionFragmentFactory;
    public SubscriptionListInjectorProvider subscriptionListFragmentFactory;
    public MenuInjectorProvider menuFragmentFactory;
    public PostListInjectorProvider postListFragmentFactory;
    /**
     * Serves PageFragment, not ResetPasswordFragment.
     */
    public ResetPasswordProviderFactory pageFragmentFactory;
    public UnitSelectionInjectorProvider unitSelectionFragmentFactory;
    public ProductGroupPageInjectorProvider productGroupPageFragmentFactory;
    public StorePageInjectorProvider storePageFragmentFactory;
    public ReportListInjectorProvider reportListFragmentFactory;
    public ShopInfoProvider answerListFragmentFactory;
    public QuestionListInjectorProvider questionListFragmentFactory;
    public ChatRepositoryProvider couponListFragmentFactory;
    public AnswerModuleFactory productCatalogFragmentFactory;
    public CategoriesFilterInjectorProvider categoriesFilterFragmentFactory;
    public SortInjectorProvider sortFragmentFactory;
    public BrandListFilterInjectorProvider brandListFilterFragmentFactory;
    public AllGiftTransactionInjectorProvider allGiftTransactionFragmentFactory;
    public ReviewProvider paidGiftTransactionFragmentFactory;
    public ReceiveGiftTransactionInjectorProvider receiveGiftTransactionFragmentFactory;
    public GiftTransactionInjectorProvider giftTransactionFragmentFactory;
    public TechnicalDetailsInjectorProvider technicalDetailsFragmentFactory;
    public ReviewInjectorProvider reviewFragmentFactory;
    public IntroduceInjectorProvider introduceFragmentFactory;
    public ServiceDataProvider totalReviewFragmentFactory;
    public CompareProductInjectorProvider compareProductFragmentFactory;
    public InsertBelraVoInjectorProvider insertBelraVoFragmentFactory;
    public InsertNewQuestionInjectorProvider insertNewQuestionFragmentFactory;
    public InsertNewAnswerInjectorProvider insertNewAnswerFragmentFactory;
    /**
     * Serves ProductPageFragment. ShopAddressesFragment and QuestionAndAnswerListFragment each
     * have a separate provider of a similarly named type.
     */
    public ShopAddressesProviderFactory productPageFragmentFactory;
    public SubmitCommentInjectorProvider submitCommentFragmentFactory;
    public CommentListInjectorProvider commentListFragmentFactory;
    public SortCommentsInjectorProvider sortCommentsFragmentFactory;
    public ShopAddressesProvider questionAndAnswerListFragmentFactory;
    public PointTransactionInjectorProvider pointTransactionFragmentFactory;
    public PublicAccessInjectorProvider publicAccessFragmentFactory;
    public AddressRepositoryProvider filterDialogFragmentFactory;
    /**
     * Serves CreditTransactionFragment.
     */
    public LocationModuleFactory creditTransactionFragmentFactory;
    public AllCreditTransactionInjectorProvider allCreditTransactionFragmentFactory;
    public ReceiveCreditTransactionInjectorProvider receiveCreditTransactionFragmentFactory;
    /**
     * Serves PaidCreditTransactionFragment.
     */
    public SessionStoreProvider2 paidCreditTransactionFragmentFactory;
    public SimpleBaseInjectorProvider simpleBaseFragmentFactory;
    public PriceFilterInjectorProvider priceFilterFragmentFactory;
    public ProductReportInjectorProvider productReportFragmentFactory;
    public StepTwoInjectorProvider stepTwoFragmentFactory;
    public ShopAddressesInjectorProvider shopAddressesFragmentFactory;
    public GiftCardCreditTransactionInjectorProvider giftCardCreditTransactionFragmentFactory;
    public StepThreeInjectorProvider stepThreeFragmentFactory;
    public ShoppingCardInjectorProvider shoppingCardFragmentFactory;
    public ProductGaldaTorInjectorProvider productGaldaTorFragmentFactory;
    public CreditAccountInjectorProvider creditAccountFragmentFactory;
    public CacheRequestProvider sellerListFragmentFactory;
    /**
     * Serves OrderListFragment. OrderListFragment2 uses orderListFragment2Factory.
     */
    public CashierProviderFactory orderListFragmentFactory;
    public ProvidedObjectFactoryOne productPriceListFragmentFactory;
    public OrderItemInjectorProvider orderItemFragmentFactory;
    public PaymentInjectorProvider paymentFragmentFactory;
    public CompareProductCatalogInjectorProvider compareProductCatalogFragmentFactory;
    public SettingsProvider2 increaseCashCreditFragmentFactory;
    public OrderParcelAddressesInjectorProvider orderParcelAddressesFragmentFactory;
    public BriefIntroductionInjectorProvider briefIntroductionFragmentFactory;
    /**
     * Serves BankInfoFragment despite the CampaignRepositoryProvider type.
     */
    public CampaignRepositoryProvider bankInfoFragmentFactory;
    public SessionViewModelFactory editBankInfoFragmentFactory;
    public ProductPromotionInjectorProvider productPromotionFragmentFactory;
    public SliderInjectorProvider sliderFragmentFactory;
    public ProductCatalogBaseInjectorProvider productCatalogBaseFragmentFactory;
    public ActiveCampaignInjectorProvider activeCampaignFragmentFactory;
    public DorriLorInjectorProvider dorriLorFragmentFactory;
    public OrderList2InjectorProvider orderListFragment2Factory;
    public QuestionAndAnswerProviderFactory giftAccountReferrerFragmentFactory;
    public CashAccountReferrerInjectorProvider cashAccountReferrerFragmentFactory;
    public NewTicketInjectorProvider newTicketFragmentFactory;
    public DepartmentListInjectorProvider departmentListFragmentFactory;
    public QuestionListProvider ticketListFragmentFactory;
    public DetailTicketsInjectorProvider detailTicketsFragmentFactory;
    public FaqCategoryListInjectorProvider faqCategoryListFragmentFactory;
    public OrderRepositoryProvider faqListFragmentFactory;
    public QuestionModuleFactory detailFaqFragmentFactory;
    public InvitedInjectorProvider invitedFragmentFactory;
    public ActiveGiftCardsInjectorProvider activeGiftCardsFragmentFactory;
    public CustomProgressDialogInjectorProvider customProgressDialogFactory;
    public PreUploadProgressDialogInjectorProvider preUploadProgressDialogFactory;
    /**
     * Serves SalePlansDialogFragment.
     */
    public SellerProvider salePlansDialogFragmentFactory;
    public SettlementInjectorProvider settlementFragmentFactory;
    public AddSettlementRequestInjectorProvider addSettlementRequestDialogFragmentFactory;

    /**
     * Builds every provider eagerly, one per registered class, and binds each to this instance.
     * This object is still under construction while each provider receives it. Any field assigned
     * after a given line is still null when that provider is created, so a provider must not read
     * such fields in its own constructor.
     */
    public AppInjector(AppComponent appComponent) {
        // Assigned first, so it is already set for any provider constructor that reads it through
        // this instance.
        this.component = appComponent;
        // The order of these assignments matters only for the null rule above. The key order comes
        // from buildFragmentInjectors.
        this.homeFragmentFactory = new ReviewProviderFactory(this.self);
        this.sendOtpFragmentFactory = new SendOtpInjectorProvider(this.self);
        this.verifyOtpFragmentFactory = new VerifyOtpInjectorProvider(this.self);
        this.editProfileFragmentFactory = new EditProfileInjectorProvider(this.self);
        this.loginFragmentFactory = new LoginInjectorProvider(this.self);
        this.userRegisterFragmentFactory = new UserRegisterInjectorProvider(this.self);
        this.changePasswordFragmentFactory = new CommentProvider(this.self);
        this.forgotPasswordFragmentFactory = new ForgotPasswordInjectorProvider(this.self);
        this.resetPasswordFragmentFactory = new ProviderWithSessionFields(this.self);
        this.userProfileFragmentFactory = new UserProfileInjectorProvider(this.self);
        this.activeSessionsFragmentFactory = new ActiveSessionsInjectorProvider(this.self);
        this.languageListFragmentFactory = new LanguageListInjectorProvider(this.self);
        this.confirmMobileFragmentFactory = new ConfirmMobileInjectorProvider(this.self);
        this.mobileConfirmOtpSendFragmentFactory = new MobileConfirmOtpSendInjectorProvider(this.self);
        this.searchHolderFragmentFactory = new SearchHolderInjectorProvider(this.self);
        this.cartFragmentFactory = new CartInjectorProvider(this.self);
        this.addressesFragmentFactory = new AddressesInjectorProvider(this.self);
        this.mapAddressFragmentFactory = new MapAddressInjectorProvider(this.self);
        this.cityListFragmentFactory = new CityListInjectorProvider(this.self);
        this.countryListFragmentFactory = new CountryListInjectorProvider(this.self);
        this.provinceListFragmentFactory = new ProvinceListInjectorProvider(this.self);
        this.districtListFragmentFactory = new UiSubcomponentProviderFactory(this.self);
        this.searchLocationListFragmentFactory = new SearchLocationListInjectorProvider(this.self);
        this.postFragmentFactory = new BankInfoProvider(this.self);
        this.brandFragmentFactory = new BrandInjectorProvider(this.self);
        this.contactFormFragmentFactory = new ContactFormInjectorProvider(this.self);
        this.productGroupFragmentFactory = new HistoryRepositoryProvider(this.self);
        this.postCategoryListFragmentFactory = new ShopModuleFactory(this.self);
        this.brandListFragmentFactory = new BrandListInjectorProvider(this.self);
        this.wishListFragmentFactory = new WishListInjectorProvider(this.self);
        this.selectWishListFragmentFactory = new SelectWishListInjectorProvider(this.self);
        this.giftCardsPageFactory = new QuestionProvider(this.self);
        this.insertGiftCardFragmentFactory = new InsertGiftCardInjectorProvider(this.self);
        this.storeListFragmentFactory = new StoreListInjectorProvider(this.self);
        this.colorPickerFragmentFactory = new ColorPickerInjectorProvider(this.self);
        this.currencySelectFragmentFactory = new CurrencySelectInjectorProvider(this.self);
        this.unitSelectionViewModelFactory = new UnitSelectionViewModelInjectorProvider(this.self);
        this.sizeSelectFragmentFactory = new SizeSelectInjectorProvider(this.self);
        this.baseSelectionFragmentFactory = new BaseSelectionInjectorProvider(this.self);
        this.subscriptionListFragmentFactory = new SubscriptionListInjectorProvider(this.self);
        this.menuFragmentFactory = new MenuInjectorProvider(this.self);
        this.postListFragmentFactory = new PostListInjectorProvider(this.self);
        this.pageFragmentFactory = new ResetPasswordProviderFactory(this.self);
        this.unitSelectionFragmentFactory = new UnitSelectionInjectorProvider(this.self);
        this.productGroupPageFragmentFactory = new ProductGroupPageInjectorProvider(this.self);
        this.storePageFragmentFactory = new StorePageInjectorProvider(this.self);
        this.reportListFragmentFactory = new ReportListInjectorProvider(this.self);
        this.answerListFragmentFactory = new ShopInfoProvider(this.self);
        this.questionListFragmentFactory = new QuestionListInjectorProvider(this.self);
        this.couponListFragmentFactory = new ChatRepositoryProvider(this.self);
        this.productCatalogFragmentFactory = new AnswerModuleFactory(this.self);
        this.categoriesFilterFragmentFactory = new CategoriesFilterInjectorProvider(this.self);
        this.sortFragmentFactory = new SortInjectorProvider(this.self);
        this.brandListFilterFragmentFactory = new BrandListFilterInjectorProvider(this.self);
        this.allGiftTransactionFragmentFactory = new AllGiftTransactionInjectorProvider(this.self);
        this.paidGiftTransactionFragmentFactory = new ReviewProvider(this.self);
        this.receiveGiftTransactionFragmentFactory = new ReceiveGiftTransactionInjectorProvider(this.self);
        this.giftTransactionFragmentFactory = new GiftTransactionInjectorProvider(this.self);
        this.technicalDetailsFragmentFactory = new TechnicalDetailsInjectorProvider(this.self);
        this.reviewFragmentFactory = new ReviewInjectorProvider(this.self);
        this.introduceFragmentFactory = new IntroduceInjectorProvider(this.self);
        this.totalReviewFragmentFactory = new ServiceDataProvider(this.self);
        this.compareProductFragmentFactory = new CompareProductInjectorProvider(this.self);
        this.insertBelraVoFragmentFactory = new InsertBelraVoInjectorProvider(this.self);
        this.insertNewQuestionFragmentFactory = new InsertNewQuestionInjectorProvider(this.self);
        this.insertNewAnswerFragmentFactory = new InsertNewAnswerInjectorProvider(this.self);
        this.productPageFragmentFactory = new ShopAddressesProviderFactory(this.self);
        this.submitCommentFragmentFactory = new SubmitCommentInjectorProvider(this.self);
        this.commentListFragmentFactory = new CommentListInjectorProvider(this.self);
        this.sortCommentsFragmentFactory = new SortCommentsInjectorProvider(this.self);
        this.questionAndAnswerListFragmentFactory = new ShopAddressesProvider(this.self);
        this.pointTransactionFragmentFactory = new PointTransactionInjectorProvider(this.self);
        this.publicAccessFragmentFactory = new PublicAccessInjectorProvider(this.self);
        this.filterDialogFragmentFactory = new AddressRepositoryProvider(this.self);
        this.creditTransactionFragmentFactory = new LocationModuleFactory(this.self);
        this.allCreditTransactionFragmentFactory = new AllCreditTransactionInjectorProvider(this.self);
        this.receiveCreditTransactionFragmentFactory = new ReceiveCreditTransactionInjectorProvider(this.self);
        this.paidCreditTransactionFragmentFactory = new SessionStoreProvider2(this.self);
        this.simpleBaseFragmentFactory = new SimpleBaseInjectorProvider(this.self);
        this.priceFilterFragmentFactory = new PriceFilterInjectorProvider(this.self);
        this.productReportFragmentFactory = new ProductReportInjectorProvider(this.self);
        this.stepTwoFragmentFactory = new StepTwoInjectorProvider(this.self);
        this.shopAddressesFragmentFactory = new ShopAddressesInjectorProvider(this.self);
        this.giftCardCreditTransactionFragmentFactory = new GiftCardCreditTransactionInjectorProvider(this.self);
        this.stepThreeFragmentFactory = new StepThreeInjectorProvider(this.self);
        this.shoppingCardFragmentFactory = new ShoppingCardInjectorProvider(this.self);
        this.productGaldaTorFragmentFactory = new ProductGaldaTorInjectorProvider(this.self);
        this.creditAccountFragmentFactory = new CreditAccountInjectorProvider(this.self);
        this.sellerListFragmentFactory = new CacheRequestProvider(this.self);
        this.orderListFragmentFactory = new CashierProviderFactory(this.self);
        this.productPriceListFragmentFactory = new ProvidedObjectFactoryOne(this.self);
        this.orderItemFragmentFactory = new OrderItemInjectorProvider(this.self);
        this.paymentFragmentFactory = new PaymentInjectorProvider(this.self);
        this.compareProductCatalogFragmentFactory = new CompareProductCatalogInjectorProvider(this.self);
        this.increaseCashCreditFragmentFactory = new SettingsProvider2(this.self);
        this.orderParcelAddressesFragmentFactory = new OrderParcelAddressesInjectorProvider(this.self);
        this.briefIntroductionFragmentFactory = new BriefIntroductionInjectorProvider(this.self);
        this.bankInfoFragmentFactory = new CampaignRepositoryProvider(this.self);
        this.editBankInfoFragmentFactory = new SessionViewModelFactory(this.self);
        this.productPromotionFragmentFactory = new ProductPromotionInjectorProvider(this.self);
        this.sliderFragmentFactory = new SliderInjectorProvider(this.self);
        this.productCatalogBaseFragmentFactory = new ProductCatalogBaseInjectorProvider(this.self);
        this.activeCampaignFragmentFactory = new ActiveCampaignInjectorProvider(this.self);
        this.dorriLorFragmentFactory = new DorriLorInjectorProvider(this.self);
        this.orderListFragment2Factory = new OrderList2InjectorProvider(this.self);
        this.giftAccountReferrerFragmentFactory = new QuestionAndAnswerProviderFactory(this.self);
        this.cashAccountReferrerFragmentFactory = new CashAccountReferrerInjectorProvider(this.self);
        this.newTicketFragmentFactory = new NewTicketInjectorProvider(this.self);
        this.departmentListFragmentFactory = new DepartmentListInjectorProvider(this.self);
        this.ticketListFragmentFactory = new QuestionListProvider(this.self);
        this.detailTicketsFragmentFactory = new DetailTicketsInjectorProvider(this.self);
        this.faqCategoryListFragmentFactory = new FaqCategoryListInjectorProvider(this.self);
        this.faqListFragmentFactory = new OrderRepositoryProvider(this.self);
        this.detailFaqFragmentFactory = new QuestionModuleFactory(this.self);
        this.invitedFragmentFactory = new InvitedInjectorProvider(this.self);
        this.activeGiftCardsFragmentFactory = new ActiveGiftCardsInjectorProvider(this.self);
        this.customProgressDialogFactory = new CustomProgressDialogInjectorProvider(this.self);
        this.preUploadProgressDialogFactory = new PreUploadProgressDialogInjectorProvider(this.self);
        this.salePlansDialogFragmentFactory = new SellerProvider(this.self);
        this.settlementFragmentFactory = new SettlementInjectorProvider(this.self);
        this.addSettlementRequestDialogFragmentFactory = new AddSettlementRequestInjectorProvider(this.self);
    }

    /**
     * Accepts only an OrdersActivity. Any other object fails the cast with ClassCastException, and
     * null fails with NullPointerException on the field write. The activity receives a newly built
     * map, not a cached one.
     */
    @Override
    public final void d(Object paramObject) {
        ((OrdersActivity) paramObject).androidInjector = buildFragmentInjectors();
    }

    // Maps every injectable class to the provider of its injector factory.
    public final sj.b_2<Object> buildFragmentInjectors() {
        // A new builder is created on every call. Each injected activity therefore gets its own
        // map, while the provider instances stay shared.
        x1.q_2 builder = new x1.q_2();
        // Activity and service entries come from the application component. The fragment entries
        // further down come from this instance's fields.
        builder.f(SplashActivity.class, this.component.splashActivityInjector);
        builder.f(MainActivity.class, this.component.mainActivityInjector);
        // Fully qualified even though SettingsActivity is imported; both name the same class.
        builder.f(com.weldevel.android.ui.setting.SettingsActivity.class,
                        this.component.settingsActivityInjector);
        builder.f(ProductCatalogFilterListFragment.class,
                        this.component.productCatalogFilterListFragmentInjector);
        // The key is BaseActivity while the value is the component's search activity injector. The
        // entry sits under BaseActivity.class, so changing the key changes which class it serves.
        builder.f(BaseActivity.class,
                        this.component.searchActivityInjector);
        builder.f(ProductCompareActivity.class,
                        this.component.productCompareActivityInjector);
        // OrdersActivity is also a key here, besides being the only type d accepts.
        builder.f(OrdersActivity.class,
                        this.component.ordersActivityInjector);
        // A service is keyed in the same map as the activities and fragments.
        builder.f(PushNotificationService.class,
                        this.component.pushNotificationServiceInjector);
        // From here on, each key is paired with the field named after it. The provider type can
        // differ, so match entries by field name when editing.
        builder.f(HomeFragment.class, this.homeFragmentFactory);
        builder.f(SendOtpFragment.class, this.sendOtpFragmentFactory);
        builder.f(VerifyOtpFragment.class, this.verifyOtpFragmentFactory);
        builder.f(EditProfileFragment.class, this.editProfileFragmentFactory);
        builder.f(LoginFragment.class, this.loginFragmentFactory);
        builder.f(UserRegisterFragment.class, this.userRegisterFragmentFactory);
        builder.f(ChangePasswordFragment.class,
                        this.changePasswordFragmentFactory);
        builder.f(ForgotPasswordFragment.class,
                        this.forgotPasswordFragmentFactory);
        builder.f(ResetPasswordFragment.class,
                        this.resetPasswordFragmentFactory);
        builder.f(UserProfileFragment.class, this.userProfileFragmentFactory);
        builder.f(ActiveSessionsFragment.class,
                        this.activeSessionsFragmentFactory);
        builder.f(LanguageListFragment.class, this.languageListFragmentFactory);
        builder.f(ConfirmMobileFragment.class,
                        this.confirmMobileFragmentFactory);
        builder.f(MobileConfirmOtpSendFragment.class,
                        this.mobileConfirmOtpSendFragmentFactory);
        builder.f(SearchHolderFragment.class,
                        this.searchHolderFragmentFactory);
        builder.f(CartFragment.class, this.cartFragmentFactory);
        builder.f(AddressesFragment.class, this.addressesFragmentFactory);
        builder.f(MapAddressFragment.class, this.mapAddressFragmentFactory);
        builder.f(CityListFragment.class, this.cityListFragmentFactory);
        builder.f(CountryListFragment.class, this.countryListFragmentFactory);
        builder.f(ProvinceListFragment.class,
                        this.provinceListFragmentFactory);
        builder.f(DistrictListFragment.class,
                        this.districtListFragmentFactory);
        builder.f(SearchLocationListFragment.class,
                        this.searchLocationListFragmentFactory);
        builder.f(PostFragment.class, this.postFragmentFactory);
        builder.f(BrandFragment.class, this.brandFragmentFactory);
        builder.f(ContactFormFragment.class, this.contactFormFragmentFactory);
        builder.f(ProductGroupFragment.class, this.productGroupFragmentFactory);
        builder.f(PostCategoryListFragment.class,
                        this.postCategoryListFragmentFactory);
        builder.f(BrandListFragment.class, this.brandListFragmentFactory);
        builder.f(WishListFragment.class, this.wishListFragmentFactory);
        builder.f(SelectWishListFragment.class,
                        this.selectWishListFragmentFactory);
        builder.f(GiftCardsPage.class, this.giftCardsPageFactory);
        builder.f(InsertGiftCardFragment.class,
                        this.insertGiftCardFragmentFactory);
        builder.f(StoreListFragment.class, this.storeListFragmentFactory);
        builder.f(ColorPickerFragment.class, this.colorPickerFragmentFactory);
        builder.f(CurrencySelectFragment.class,
                        this.currencySelectFragmentFactory);
        // A view model class is registered here alongside the fragments.
        builder.f(UnitSelectionViewModel.class,
                        this.unitSelectionViewModelFactory);
        builder.f(SizeSelectFragment.class, this.sizeSelectFragmentFactory);
        builder.f(BaseSelectionFragment.class,
                        this.baseSelectionFragmentFactory);
        builder.f(SubscriptionListFragment.class,
                        this.subscriptionListFragmentFactory);
        builder.f(MenuFragment.class, this.menuFragmentFactory);
        builder.f(PostListFragment.class, this.postListFragmentFactory);
        // PageFragment maps to the ResetPasswordProviderFactory instance. ResetPasswordFragment
        // uses resetPasswordFragmentFactory.
        builder.f(PageFragment.class, this.pageFragmentFactory);
        builder.f(UnitSelectionFragment.class,
                        this.unitSelectionFragmentFactory);
        builder.f(ProductGroupPageFragment.class,
                        this.productGroupPageFragmentFactory);
        builder.f(StorePageFragment.class, this.storePageFragmentFactory);
        builder.f(ReportListFragment.class, this.reportListFragmentFactory);
        builder.f(AnswerListFragment.class, this.answerListFragmentFactory);
        builder.f(QuestionListFragment.class,
                        this.questionListFragmentFactory);
        builder.f(CouponListFragment.class, this.couponListFragmentFactory);
        builder.f(ProductCatalogFragment.class,
                        this.productCatalogFragmentFactory);
        builder.f(CategoriesFilterFragment.class,
                        this.categoriesFilterFragmentFactory);
        builder.f(SortFragment.class, this.sortFragmentFactory);
        builder.f(BrandListFilterFragment.class,
                        this.brandListFilterFragmentFactory);
        builder.f(AllGiftTransactionFragment.class,
                        this.allGiftTransactionFragmentFactory);
        builder.f(PaidGiftTransactionFragment.class,
                        this.paidGiftTransactionFragmentFactory);
        builder.f(ReceiveGiftTransactionFragment.class,
                        this.receiveGiftTransactionFragmentFactory);
        builder.f(GiftTransactionFragment.class,
                        this.giftTransactionFragmentFactory);
        builder.f(TechnicalDetailsFragment.class,
                        this.technicalDetailsFragmentFactory);
        builder.f(ReviewFragment.class, this.reviewFragmentFactory);
        builder.f(IntroduceFragment.class, this.introduceFragmentFactory);
        builder.f(TotalReviewFragment.class, this.totalReviewFragmentFactory);
        builder.f(CompareProductFragment.class,
                        this.compareProductFragmentFactory);
        builder.f(InsertBelraVoFragment.class,
                        this.insertBelraVoFragmentFactory);
        builder.f(InsertNewQuestionFragment.class,
                        this.insertNewQuestionFragmentFactory);
        builder.f(InsertNewAnswerFragment.class,
                        this.insertNewAnswerFragmentFactory);
        // ProductPageFragment maps to the ShopAddressesProviderFactory instance.
        // ShopAddressesFragment has its own entry below.
        builder.f(ProductPageFragment.class,
                        this.productPageFragmentFactory);
        builder.f(SubmitCommentFragment.class,
                        this.submitCommentFragmentFactory);
        builder.f(CommentListFragment.class, this.commentListFragmentFactory);
        builder.f(SortCommentsFragment.class,
                        this.sortCommentsFragmentFactory);
        // QuestionAndAnswerListFragment maps to the ShopAddressesProvider instance.
        builder.f(QuestionAndAnswerListFragment.class,
                        this.questionAndAnswerListFragmentFactory);
        builder.f(PointTransactionFragment.class,
                        this.pointTransactionFragmentFactory);
        builder.f(PublicAccessFragment.class,
                        this.publicAccessFragmentFactory);
        builder.f(FilterDialogFragment.class,
                        this.filterDialogFragmentFactory);
        builder.f(CreditTransactionFragment.class,
                        this.creditTransactionFragmentFactory);
        builder.f(AllCreditTransactionFragment.class,
                        this.allCreditTransactionFragmentFactory);
        builder.f(ReceiveCreditTransactionFragment.class,
                        this.receiveCreditTransactionFragmentFactory);
        builder.f(PaidCreditTransactionFragment.class,
                        this.paidCreditTransactionFragmentFactory);
        builder.f(SimpleBaseFragment.class, this.simpleBaseFragmentFactory);
        builder.f(PriceFilterFragment.class, this.priceFilterFragmentFactory);
        builder.f(ProductReportFragment.class,
                        this.productReportFragmentFactory);
        builder.f(StepTwoFragment.class, this.stepTwoFragmentFactory);
        builder.f(ShopAddressesFragment.class,
                        this.shopAddressesFragmentFactory);
        builder.f(GiftCardCreditTransactionFragment.class,
                        this.giftCardCreditTransactionFragmentFactory);
        builder.f(StepThreeFragment.class, this.stepThreeFragmentFactory);
        builder.f(ShoppingCardFragment.class,
                        this.shoppingCardFragmentFactory);
        builder.f(ProductGaldaTorFragment.class,
                        this.productGaldaTorFragmentFactory);
        builder.f(CreditAccountFragment.class,
                        this.creditAccountFragmentFactory);
        builder.f(SellerListFragment.class, this.sellerListFragmentFactory);
        builder.f(OrderListFragment.class, this.orderListFragmentFactory);
        builder.f(ProductPriceListFragment.class,
                        this.productPriceListFragmentFactory);
        builder.f(OrderItemFragment.class, this.orderItemFragmentFactory);
        builder.f(PaymentFragment.class, this.paymentFragmentFactory);
        builder.f(CompareProductCatalogFragment.class,
                        this.compareProductCatalogFragmentFactory);
        builder.f(IncreaseCashCreditFragment.class,
                        this.increaseCashCreditFragmentFactory);
        builder.f(OrderParcelAddressesFragment.class,
                        this.orderParcelAddressesFragmentFactory);
        builder.f(BriefIntroductionFragment.class,
                        this.briefIntroductionFragmentFactory);
        // BankInfoFragment maps to bankInfoFragmentFactory, not to the BankInfoProvider instance
        // used for PostFragment.
        builder.f(BankInfoFragment.class, this.bankInfoFragmentFactory);
        builder.f(EditBankInfoFragment.class,
                        this.editBankInfoFragmentFactory);
        builder.f(ProductPromotionFragment.class,
                        this.productPromotionFragmentFactory);
        builder.f(SliderFragment.class, this.sliderFragmentFactory);
        builder.f(ProductCatalogBaseFragment.class,
                        this.productCatalogBaseFragmentFactory);
        builder.f(ActiveCampaignFragment.class,
                        this.activeCampaignFragmentFactory);
        builder.f(DorriLorFragment.class,
                        this.dorriLorFragmentFactory);
        // OrderListFragment2 and OrderListFragment are separate keys with separate providers.
        builder.f(OrderListFragment2.class, this.orderListFragment2Factory);
        builder.f(GiftAccountReferrerFragment.class,
                        this.giftAccountReferrerFragmentFactory);
        builder.f(CashAccountReferrerFragment.class,
                        this.cashAccountReferrerFragmentFactory);
        builder.f(NewTicketFragment.class, this.newTicketFragmentFactory);
        builder.f(DepartmentListFragment.class,
                        this.departmentListFragmentFactory);
        builder.f(TicketListFragment.class, this.ticketListFragmentFactory);
        builder.f(DetailTicketsFragment.class,
                        this.detailTicketsFragmentFactory);
        builder.f(FAQCategoryListFragment.class,
                        this.faqCategoryListFragmentFactory);
        builder.f(FAQListFragment.class, this.faqListFragmentFactory);
        builder.f(DetailFaqFragment.class, this.detailFaqFragmentFactory);
        builder.f(InvitedFragment.class, this.invitedFragmentFactory);
        builder.f(ActiveGiftCardsFragment.class,
                        this.activeGiftCardsFragmentFactory);
        // The two progress dialogs are keyed here like fragments, each with its own provider.
        builder.f(CustomProgressDialog.class,
                        this.customProgressDialogFactory);
        builder.f(PreUploadProgressDialog.class,
                        this.preUploadProgressDialogFactory);
        builder.f(SalePlansDialogFragment.class,
                        this.salePlansDialogFragmentFactory);
        builder.f(SettlementFragment.class, this.settlementFragmentFactory);
        builder.f(AddSettlementRequestDialogFragment.class,
                        this.addSettlementRequestDialogFragmentFactory);
        // These two data-source classes take their injectors from the component rather than from
        // this instance's fields.
        builder.f(PreviousItemsDataSource.class,
                        this.component.commentSubmitInjector);
        builder.f(PreviousItemsDataSourceFactory.class,
                        this.component.answerInjector);
        // The first map is built from all the registrations above. A new injectable class needs a
        // field, a constructor line and a key call here.
        Map original0 = builder.d();
        // Collections.emptyMap is immutable, so the second argument is always an empty map that
        // cannot be written to.
        Map original1 = Collections.emptyMap();
        return new sj.b_2<>(original0, original1);
    }
}
