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
 * Holds one injector provider for each fragment, dialog and view model reached from
 * ProductCompareActivity. It also builds the class-keyed table that d stores on that activity.
 * Each provider is created once, in the constructor, and lives as long as this object. The table
 * is built anew on every call to buildFragmentInjectors.
 */
public final class ActivityInjectorComponent implements sj.a_2 {
    /**
     * This is always the same object as this. Field initializers run before the constructor body,
     * so self is already set when the providers below receive this.
     */
    public final ActivityInjectorComponent self = this;
    /**
     * The providers built here all share this component. The activity, service and data-source
     * entries in buildFragmentInjectors take their injectors from it, not from fields of this
     * class.
     */
    public final AppComponent appComponent;
    /**
     * From here on, each field name matches the class it is registered under in
     * buildFragmentInjectors, but the field's type name often does not. To trace which screen a
     * provider serves, follow the field name.
     */
    public HomeFragmentInjectorProvider homeFragmentInjector;
    /**
     * Despite its user-registration type name, this provider is registered for SendOtpFragment.
     */
    public UserRegisterProviderFactory sendOtpFragmentInjector;
    public VerifyOtpFragmentInjectorProvider verifyOtpFragmentInjector;
    /**
     * This provider is registered for EditProfileFragment, whatever its type name says.
     */
    public TechnicalDetailsViewModelProvider editProfileFragmentInjector;
    /**
     * This provider is registered for LoginFragment.
     */
    public GiftTransactionPresenterProvider loginFragmentInjector;
    public UserRegisterFragmentInjectorProvider userRegisterFragmentInjector;
    public ChangePasswordFragmentInjectorProvider changePasswordFragmentInjector;
    public ForgotPasswordFragmentInjectorProvider forgotPasswordFragmentInjector;
    public ResetPasswordFragmentInjectorProvider resetPasswordFragmentInjector;
    public UserProfileFragmentInjectorProvider userProfileFragmentInjector;
    /**
     * This provider is registered for ActiveSessionsFragment.
     */
    public CouponPresenterProvider activeSessionsFragmentInjector;
    public SharedPairProvider languageListFragmentInjector;
    /**
     * This provider is registered for ConfirmMobileFragment.
     */
    public ProductRepositoryProvider confirmMobileFragmentInjector;
    /**
     * This provider is registered for MobileConfirmOtpSendFragment.
     */
    public ShippingModuleFactory mobileConfirmOtpSendFragmentInjector;
    public SearchHolderProvider searchHolderFragmentInjector;
    public CartFragmentInjectorProvider cartFragmentInjector;
    public AddressesFragmentInjectorProvider addressesFragmentInjector;
    public MapAddressFragmentInjectorProvider mapAddressFragmentInjector;
    public CityListFragmentInjectorProvider cityListFragmentInjector;
    public CountryProvider countryListFragmentInjector;
    public ProvinceListFragmentInjectorProvider provinceListFragmentInjector;
    public DistrictListFragmentInjectorProvider districtListFragmentInjector;
    public SearchLocationListFragmentInjectorProvider searchLocationListFragmentInjector;
    public PostFragmentInjectorProvider postFragmentInjector;
    public BrandFragmentInjectorProvider brandFragmentInjector;
    /**
     * This provider is registered for ContactFormFragment.
     */
    public StepThreeViewModelProvider contactFormFragmentInjector;
    public ProductGroupFragmentInjectorProvider productGroupFragmentInjector;
    public UserRegisterViewModelProvider postCategoryListFragmentInjector;
    public BrandListFragmentInjectorProvider brandListFragmentInjector;
    public WishListFragmentInjectorProvider wishListFragmentInjector;
    public SelectWishListFragmentInjectorProvider selectWishListFragmentInjector;
    public GiftCardsPageInjectorProvider giftCardsPageInjector;
    public RegisterPresenterProvider insertGiftCardFragmentInjector;
    /**
     * This provider is registered for StoreListFragment. It is a different type from the
     * UserRegister-named providers held in sendOtpFragmentInjector and
     * currencySelectFragmentInjector.
     */
    public UserRegisterProvider storeListFragmentInjector;
    public ColorPickerFragmentInjectorProvider colorPickerFragmentInjector;
    public UserRegisterPresenterProvider currencySelectFragmentInjector;
    /**
     * This provider is registered under UnitSelectionViewModel, a view model rather than a
     * fragment. It is separate from unitSelectionFragmentInjector.
     */
    public ChangePasswordRepositoryProvider unitSelectionViewModelInjector;
    public SizeSelectProvider sizeSelectFragmentInjector;
    public BaseSelectionProvider baseSelectionFragmentInjector;
    public SubscriptionListFragmentInjectorProvider subscriptionListFragmentInjector;
    public MenuFragmentInjectorProvider menuFragmentInjector;
    public PostListFragmentInjectorProvider postListFragmentInjector;
    public PageFragmentInjectorProvider pageFragmentInjector;
    /**
     * UnitSelectionFragment and UnitSelectionViewModel are distinct keys, so this provider is
     * separate from unitSelectionViewModelInjector.
     */
    public UnitSelectionProvider unitSelectionFragmentInjector;
    public ProductGroupPageFragmentInjectorProvider productGroupPageFragmentInjector;
    public StorePageProvider storePageFragmentInjector;
    public ReportListFragmentInjectorProvider reportListFragmentInjector;
    public AnswerListFragmentInjectorProvider answerListFragmentInjector;
    public QuestionListFragmentInjectorProvider questionListFragmentInjector;
    public CouponListFragmentInjectorProvider couponListFragmentInjector;
    /**
     * This provider is registered for ProductCatalogFragment. It is a different type from the
     * TechnicalDetailsViewModelProvider held in editProfileFragmentInjector.
     */
    public TechnicalDetailsViewModelProvider2 productCatalogFragmentInjector;
    public CategoriesFilterFragmentInjectorProvider categoriesFilterFragmentInjector;
    /**
     * This provider is registered for SortFragment.
     */
    public CreditTransactionProviderFactory sortFragmentInjector;
    public BrandListFilterFragmentInjectorProvider brandListFilterFragmentInjector;
    public AllGiftTransactionFragmentInjectorProvider allGiftTransactionFragmentInjector;
    public PaidGiftTransactionFragmentInjectorProvider paidGiftTransactionFragmentInjector;
    /**
     * The receive-gift and gift transaction screens are held by credit-transaction-named types.
     * The receive-credit screen further down holds a gift-transaction-named type. Pair each one
     * with its screen by field name.
     */
    public CreditTransactionPresenterProvider receiveGiftTransactionFragmentInjector;
    public CreditTransactionProvider giftTransactionFragmentInjector;
    public TechnicalDetailsFragmentInjectorProvider technicalDetailsFragmentInjector;
    public ReviewRepositoryProvider reviewFragmentInjector;
    public AccountModuleFactory introduceFragmentInjector;
    public TotalReviewProvider totalReviewFragmentInjector;
    public CompareProductFragmentInjectorProvider compareProductFragmentInjector;
    public InsertBelraVoProvider insertBelraVoFragmentInjector;
    public InsertNewQuestionFragmentInjectorProvider insertNewQuestionFragmentInjector;
    public InsertNewAnswerFragmentInjectorProvider insertNewAnswerFragmentInjector;
    public ProductPageFragmentInjectorProvider productPageFragmentInjector;
    public SubmitCommentProvider submitCommentFragmentInjector;
    public CommentListFragmentInjectorProvider commentListFragmentInjector;
    public SortCommentsFragmentInjectorProvider sortCommentsFragmentInjector;
    public QuestionAndAnswerListFragmentInjectorProvider questionAndAnswerListFragmentInjector;
    public PointTransactionFragmentInjectorProvider pointTransactionFragmentInjector;
    public PublicAccessProvider publicAccessFragmentInjector;
    public FilterDialogProvider filterDialogFragmentInjector;
    public CreditTransactionViewModelProvider creditTransactionFragmentInjector;
    public AllCreditTransactionFragmentInjectorProvider allCreditTransactionFragmentInjector;
    /**
     * This provider is registered for ReceiveCreditTransactionFragment, despite its
     * gift-transaction type name.
     */
    public GiftTransactionProviderFactory receiveCreditTransactionFragmentInjector;
    public PaidCreditTransactionFragmentInjectorProvider paidCreditTransactionFragmentInjector;
    public SimpleBaseFragmentInjectorProvider simpleBaseFragmentInjector;
    /**
     * This provider is registered for PriceFilterFragment.
     */
    public ParcelPresenterProvider priceFilterFragmentInjector;
    public SourceProviderFactory productReportFragmentInjector;
    public StepTwoFragmentInjectorProvider stepTwoFragmentInjector;
    /**
     * This provider is registered for ShopAddressesFragment.
     */
    public GenericProvider shopAddressesFragmentInjector;
    public GiftCardRepositoryProvider giftCardCreditTransactionFragmentInjector;
    public StepThreeProvider stepThreeFragmentInjector;
    public ShoppingCardProvider shoppingCardFragmentInjector;
    public ProductGaldaTorFragmentInjectorProvider productGaldaTorFragmentInjector;
    /**
     * This provider is registered for CreditAccountFragment.
     */
    public ViewModelProviderFactory creditAccountFragmentInjector;
    public SellerListProvider sellerListFragmentInjector;
    public OrderListProvider orderListFragmentInjector;
    public ProductPriceListProvider productPriceListFragmentInjector;
    public OrderItemFragmentInjectorProvider orderItemFragmentInjector;
    public PaymentFragmentInjectorProvider paymentFragmentInjector;
    public CompareProductCatalogFragmentInjectorProvider compareProductCatalogFragmentInjector;
    public IncreaseCashCreditFragmentInjectorProvider increaseCashCreditFragmentInjector;
    public OrderParcelAddressesFragmentInjectorProvider orderParcelAddressesFragmentInjector;
    public HelpDialogViewModelProvider briefIntroductionFragmentInjector;
    public BankInfoFragmentInjectorProvider bankInfoFragmentInjector;
    public ObjectViewModelProvider editBankInfoFragmentInjector;
    /**
     * This provider is registered for ProductPromotionFragment.
     */
    public CheckoutModuleFactory productPromotionFragmentInjector;
    public SliderProvider sliderFragmentInjector;
    public ProductCatalogBaseFragmentInjectorProvider productCatalogBaseFragmentInjector;
    public ActiveCampaignFragmentInjectorProvider activeCampaignFragmentInjector;
    public DorriLorFragmentInjectorProvider dorriLorFragmentInjector;
    /**
     * OrderListFragment2 has its own provider, separate from orderListFragmentInjector.
     */
    public OrderListFragment2InjectorProvider orderListFragment2Injector;
    public GiftAccountReferrerFragmentInjectorProvider giftAccountReferrerFragmentInjector;
    /**
     * This provider is registered for CashAccountReferrerFragment.
     */
    public DependencyProvider cashAccountReferrerFragmentInjector;
    public NewTicketFragmentInjectorProvider newTicketFragmentInjector;
    public DepartmentListFragmentInjectorProvider departmentListFragmentInjector;
    public TicketListFragmentInjectorProvider ticketListFragmentInjector;
    public DetailTicketsFragmentInjectorProvider detailTicketsFragmentInjector;
    /**
     * The two dialog-named types serve the FAQ category list here and the FAQ detail screen in
     * detailFaqFragmentInjector.
     */
    public DialogViewModelProvider faqCategoryListFragmentInjector;
    public FaqListFragmentInjectorProvider faqListFragmentInjector;
    public DialogViewModelProvider2 detailFaqFragmentInjector;
    public InvitedFragmentInjectorProvider invitedFragmentInjector;
    /**
     * This provider is registered for ActiveGiftCardsFragment.
     */
    public HandlerProviderFactory activeGiftCardsFragmentInjector;
    public CustomProgressDialogInjectorProvider customProgressDialogInjector;
    public PreUploadProgressDialogInjectorProvider preUploadProgressDialogInjector;
    public SalePlansDialogInjectorProvider salePlansDialogInjector;
    /**
     * This CityProvider serves SettlementFragment, not the city list. The city list uses
     * cityListFragmentInjector.
     */
    public CityProvider settlementFragmentInjector;
    public AddSettlementRequestDialogFragmentInjectorProvider addSettlementRequestDialogFragmentInjector;

    /**
     * Once the constructor returns, every provider field is non-null. Each provider receives this
     * while construction is still under way. So a provider that reads other provider fields inside
     * its own constructor finds the later ones still null.
     */
    public ActivityInjectorComponent(final AppComponent appComponent) {
        // This is assigned first so that appComponent is already set on the instance every
        // provider receives.
        this.appComponent = appComponent;
        // Providers are created in the order the fields are declared. Each one takes only this, so
        // none is handed another provider through its constructor arguments.
        this.homeFragmentInjector = new HomeFragmentInjectorProvider(this);
        this.sendOtpFragmentInjector = new UserRegisterProviderFactory(this);
        this.verifyOtpFragmentInjector = new VerifyOtpFragmentInjectorProvider(this);
        this.editProfileFragmentInjector = new TechnicalDetailsViewModelProvider(this);
        this.loginFragmentInjector = new GiftTransactionPresenterProvider(this);
        this.userRegisterFragmentInjector = new UserRegisterFragmentInjectorProvider(this);
        this.changePasswordFragmentInjector = new ChangePasswordFragmentInjectorProvider(this);
        this.forgotPasswordFragmentInjector = new ForgotPasswordFragmentInjectorProvider(this);
        this.resetPasswordFragmentInjector = new ResetPasswordFragmentInjectorProvider(this);
        this.userProfileFragmentInjector = new UserProfileFragmentInjectorProvider(this);
        this.activeSessionsFragmentInjector = new CouponPresenterProvider(this);
        this.languageListFragmentInjector = new SharedPairProvider(this);
        this.confirmMobileFragmentInjector = new ProductRepositoryProvider(this);
        this.mobileConfirmOtpSendFragmentInjector = new ShippingModuleFactory(this);
        this.searchHolderFragmentInjector = new SearchHolderProvider(this);
        this.cartFragmentInjector = new CartFragmentInjectorProvider(this);
        this.addressesFragmentInjector = new AddressesFragmentInjectorProvider(this);
        this.mapAddressFragmentInjector = new MapAddressFragmentInjectorProvider(this);
        this.cityListFragmentInjector = new CityListFragmentInjectorProvider(this);
        this.countryListFragmentInjector = new CountryProvider(this);
        this.provinceListFragmentInjector = new ProvinceListFragmentInjectorProvider(this);
        this.districtListFragmentInjector = new DistrictListFragmentInjectorProvider(this);
        this.searchLocationListFragmentInjector = new SearchLocationListFragmentInjectorProvider(this);
        this.postFragmentInjector = new PostFragmentInjectorProvider(this);
        this.brandFragmentInjector = new BrandFragmentInjectorProvider(this);
        this.contactFormFragmentInjector = new StepThreeViewModelProvider(this);
        this.productGroupFragmentInjector = new ProductGroupFragmentInjectorProvider(this);
        this.postCategoryListFragmentInjector = new UserRegisterViewModelProvider(this);
        this.brandListFragmentInjector = new BrandListFragmentInjectorProvider(this);
        this.wishListFragmentInjector = new WishListFragmentInjectorProvider(this);
        this.selectWishListFragmentInjector = new SelectWishListFragmentInjectorProvider(this);
        this.giftCardsPageInjector = new GiftCardsPageInjectorProvider(this);
        this.insertGiftCardFragmentInjector = new RegisterPresenterProvider(this);
        this.storeListFragmentInjector = new UserRegisterProvider(this);
        this.colorPickerFragmentInjector = new ColorPickerFragmentInjectorProvider(this);
        this.currencySelectFragmentInjector = new UserRegisterPresenterProvider(this);
        this.unitSelectionViewModelInjector = new ChangePasswordRepositoryProvider(this);
        this.sizeSelectFragmentInjector = new SizeSelectProvider(this);
        this.baseSelectionFragmentInjector = new BaseSelectionProvider(this);
        this.subscriptionListFragmentInjector = new SubscriptionListFragmentInjectorProvider(this);
        this.menuFragmentInjector = new MenuFragmentInjectorProvider(this);
        this.postListFragmentInjector = new PostListFragmentInjectorProvider(this);
        this.pageFragmentInjector = new PageFragmentInjectorProvider(this);
        this.unitSelectionFragmentInjector = new UnitSelectionProvider(this);
        this.productGroupPageFragmentInjector = new ProductGroupPageFragmentInjectorProvider(this);
        this.storePageFragmentInjector = new StorePageProvider(this);
        this.reportListFragmentInjector = new ReportListFragmentInjectorProvider(this);
        this.answerListFragmentInjector = new AnswerListFragmentInjectorProvider(this);
        this.questionListFragmentInjector = new QuestionListFragmentInjectorProvider(this);
        this.couponListFragmentInjector = new CouponListFragmentInjectorProvider(this);
        this.productCatalogFragmentInjector = new TechnicalDetailsViewModelProvider2(this);
        this.categoriesFilterFragmentInjector = new CategoriesFilterFragmentInjectorProvider(this);
        this.sortFragmentInjector = new CreditTransactionProviderFactory(this);
        this.brandListFilterFragmentInjector = new BrandListFilterFragmentInjectorProvider(this);
        this.allGiftTransactionFragmentInjector = new AllGiftTransactionFragmentInjectorProvider(this);
        this.paidGiftTransactionFragmentInjector = new PaidGiftTransactionFragmentInjectorProvider(this);
        this.receiveGiftTransactionFragmentInjector = new CreditTransactionPresenterProvider(this);
        this.giftTransactionFragmentInjector = new CreditTransactionProvider(this);
        this.technicalDetailsFragmentInjector = new TechnicalDetailsFragmentInjectorProvider(this);
        this.reviewFragmentInjector = new ReviewRepositoryProvider(this);
        this.introduceFragmentInjector = new AccountModuleFactory(this);
        this.totalReviewFragmentInjector = new TotalReviewProvider(this);
        this.compareProductFragmentInjector = new CompareProductFragmentInjectorProvider(this);
        this.insertBelraVoFragmentInjector = new InsertBelraVoProvider(this);
        this.insertNewQuestionFragmentInjector = new InsertNewQuestionFragmentInjectorProvider(this);
        this.insertNewAnswerFragmentInjector = new InsertNewAnswerFragmentInjectorProvider(this);
        this.productPageFragmentInjector = new ProductPageFragmentInjectorProvider(this);
        this.submitCommentFragmentInjector = new SubmitCommentProvider(this);
        this.commentListFragmentInjector = new CommentListFragmentInjectorProvider(this);
        this.sortCommentsFragmentInjector = new SortCommentsFragmentInjectorProvider(this);
        this.questionAndAnswerListFragmentInjector = new QuestionAndAnswerListFragmentInjectorProvider(this);
        this.pointTransactionFragmentInjector = new PointTransactionFragmentInjectorProvider(this);
        this.publicAccessFragmentInjector = new PublicAccessProvider(this);
        this.filterDialogFragmentInjector = new FilterDialogProvider(this);
        this.creditTransactionFragmentInjector = new CreditTransactionViewModelProvider(this);
        this.allCreditTransactionFragmentInjector = new AllCreditTransactionFragmentInjectorProvider(this);
        this.receiveCreditTransactionFragmentInjector = new GiftTransactionProviderFactory(this);
        this.paidCreditTransactionFragmentInjector = new PaidCreditTransactionFragmentInjectorProvider(this);
        this.simpleBaseFragmentInjector = new SimpleBaseFragmentInjectorProvider(this);
        this.priceFilterFragmentInjector = new ParcelPresenterProvider(this);
        this.productReportFragmentInjector = new SourceProviderFactory(this);
        this.stepTwoFragmentInjector = new StepTwoFragmentInjectorProvider(this);
        this.shopAddressesFragmentInjector = new GenericProvider(this);
        this.giftCardCreditTransactionFragmentInjector = new GiftCardRepositoryProvider(this);
        this.stepThreeFragmentInjector = new StepThreeProvider(this);
        this.shoppingCardFragmentInjector = new ShoppingCardProvider(this);
        this.productGaldaTorFragmentInjector = new ProductGaldaTorFragmentInjectorProvider(this);
        this.creditAccountFragmentInjector = new ViewModelProviderFactory(this);
        this.sellerListFragmentInjector = new SellerListProvider(this);
        this.orderListFragmentInjector = new OrderListProvider(this);
        this.productPriceListFragmentInjector = new ProductPriceListProvider(this);
        this.orderItemFragmentInjector = new OrderItemFragmentInjectorProvider(this);
        this.paymentFragmentInjector = new PaymentFragmentInjectorProvider(this);
        this.compareProductCatalogFragmentInjector = new CompareProductCatalogFragmentInjectorProvider(this);
        this.increaseCashCreditFragmentInjector = new IncreaseCashCreditFragmentInjectorProvider(this);
        this.orderParcelAddressesFragmentInjector = new OrderParcelAddressesFragmentInjectorProvider(this);
        this.briefIntroductionFragmentInjector = new HelpDialogViewModelProvider(this);
        this.bankInfoFragmentInjector = new BankInfoFragmentInjectorProvider(this);
        this.editBankInfoFragmentInjector = new ObjectViewModelProvider(this);
        this.productPromotionFragmentInjector = new CheckoutModuleFactory(this);
        this.sliderFragmentInjector = new SliderProvider(this);
        this.productCatalogBaseFragmentInjector = new ProductCatalogBaseFragmentInjectorProvider(this);
        this.activeCampaignFragmentInjector = new ActiveCampaignFragmentInjectorProvider(this);
        this.dorriLorFragmentInjector = new DorriLorFragmentInjectorProvider(this);
        this.orderListFragment2Injector = new OrderListFragment2InjectorProvider(this);
        this.giftAccountReferrerFragmentInjector = new GiftAccountReferrerFragmentInjectorProvider(this);
        this.cashAccountReferrerFragmentInjector = new DependencyProvider(this);
        this.newTicketFragmentInjector = new NewTicketFragmentInjectorProvider(this);
        this.departmentListFragmentInjector = new DepartmentListFragmentInjectorProvider(this);
        this.ticketListFragmentInjector = new TicketListFragmentInjectorProvider(this);
        this.detailTicketsFragmentInjector = new DetailTicketsFragmentInjectorProvider(this);
        this.faqCategoryListFragmentInjector = new DialogViewModelProvider(this);
        this.faqListFragmentInjector = new FaqListFragmentInjectorProvider(this);
        this.detailFaqFragmentInjector = new DialogViewModelProvider2(this);
        this.invitedFragmentInjector = new InvitedFragmentInjectorProvider(this);
        this.activeGiftCardsFragmentInjector = new HandlerProviderFactory(this);
        this.customProgressDialogInjector = new CustomProgressDialogInjectorProvider(this);
        this.preUploadProgressDialogInjector = new PreUploadProgressDialogInjectorProvider(this);
        this.salePlansDialogInjector = new SalePlansDialogInjectorProvider(this);
        this.settlementFragmentInjector = new CityProvider(this);
        // Adding a screen needs three matching edits: a field, an assignment here, and a builder.f
        // entry in buildFragmentInjectors. A field left unassigned would be passed to builder.f as
        // null.
        this.addSettlementRequestDialogFragmentInjector = new AddSettlementRequestDialogFragmentInjectorProvider(this);
    }

    /**
     * Every call builds a new table. Both d and DistrictListFragmentInjector.d call this, so each
     * injected object gets its own table. The provider references inside it are the same field
     * values every time.
     */
    public final sj.b_2<Object> buildFragmentInjectors() {
        // The builder is a local created per call, not kept as a field.
        x1.q_2 builder = new x1.q_2();
        // The first eight entries take their injectors from appComponent rather than from this
        // class. They cover five activities, BaseActivity, the filter list fragment and the push
        // notification service.
        builder.f(SplashActivity.class, this.appComponent.splashActivityInjector);
        builder.f(MainActivity.class, this.appComponent.mainActivityInjector);
        builder.f(SettingsActivity.class, this.appComponent.settingsActivityInjector);
        builder.f(ProductCatalogFilterListFragment.class, this.appComponent.productCatalogFilterListFragmentInjector);
        // The key is BaseActivity itself, and it is paired with appComponent's
        // searchActivityInjector.
        builder.f(BaseActivity.class, this.appComponent.searchActivityInjector);
        // ProductCompareActivity is a key in the same table that d stores on a
        // ProductCompareActivity.
        builder.f(ProductCompareActivity.class, this.appComponent.productCompareActivityInjector);
        builder.f(OrdersActivity.class, this.appComponent.ordersActivityInjector);
        builder.f(PushNotificationService.class, this.appComponent.pushNotificationServiceInjector);
        // From here to AddSettlementRequestDialogFragment, each key uses the field of this class
        // whose name matches it. Each class appears as a key only once in the whole table.
        builder.f(HomeFragment.class, this.homeFragmentInjector);
        builder.f(SendOtpFragment.class, this.sendOtpFragmentInjector);
        builder.f(VerifyOtpFragment.class, this.verifyOtpFragmentInjector);
        builder.f(EditProfileFragment.class, this.editProfileFragmentInjector);
        builder.f(LoginFragment.class, this.loginFragmentInjector);
        builder.f(UserRegisterFragment.class, this.userRegisterFragmentInjector);
        builder.f(ChangePasswordFragment.class, this.changePasswordFragmentInjector);
        builder.f(ForgotPasswordFragment.class, this.forgotPasswordFragmentInjector);
        builder.f(ResetPasswordFragment.class, this.resetPasswordFragmentInjector);
        builder.f(UserProfileFragment.class, this.userProfileFragmentInjector);
        builder.f(ActiveSessionsFragment.class, this.activeSessionsFragmentInjector);
        builder.f(LanguageListFragment.class, this.languageListFragmentInjector);
        builder.f(ConfirmMobileFragment.class, this.confirmMobileFragmentInjector);
        builder.f(MobileConfirmOtpSendFragment.class, this.mobileConfirmOtpSendFragmentInjector);
        builder.f(SearchHolderFragment.class, this.searchHolderFragmentInjector);
        builder.f(CartFragment.class, this.cartFragmentInjector);
        builder.f(AddressesFragment.class, this.addressesFragmentInjector);
        builder.f(MapAddressFragment.class, this.mapAddressFragmentInjector);
        builder.f(CityListFragment.class, this.cityListFragmentInjector);
        builder.f(CountryListFragment.class, this.countryListFragmentInjector);
        builder.f(ProvinceListFragment.class, this.provinceListFragmentInjector);
        builder.f(DistrictListFragment.class, this.districtListFragmentInjector);
        builder.f(SearchLocationListFragment.class, this.searchLocationListFragmentInjector);
        builder.f(PostFragment.class, this.postFragmentInjector);
        builder.f(BrandFragment.class, this.brandFragmentInjector);
        builder.f(ContactFormFragment.class, this.contactFormFragmentInjector);
        builder.f(ProductGroupFragment.class, this.productGroupFragmentInjector);
        builder.f(PostCategoryListFragment.class, this.postCategoryListFragmentInjector);
        builder.f(BrandListFragment.class, this.brandListFragmentInjector);
        builder.f(WishListFragment.class, this.wishListFragmentInjector);
        builder.f(SelectWishListFragment.class, this.selectWishListFragmentInjector);
        builder.f(GiftCardsPage.class, this.giftCardsPageInjector);
        builder.f(InsertGiftCardFragment.class, this.insertGiftCardFragmentInjector);
        builder.f(StoreListFragment.class, this.storeListFragmentInjector);
        builder.f(ColorPickerFragment.class, this.colorPickerFragmentInjector);
        builder.f(CurrencySelectFragment.class, this.currencySelectFragmentInjector);
        // This view model is a key among the fragments, and its provider is
        // unitSelectionViewModelInjector.
        builder.f(UnitSelectionViewModel.class, this.unitSelectionViewModelInjector);
        builder.f(SizeSelectFragment.class, this.sizeSelectFragmentInjector);
        builder.f(BaseSelectionFragment.class, this.baseSelectionFragmentInjector);
        builder.f(SubscriptionListFragment.class, this.subscriptionListFragmentInjector);
        builder.f(MenuFragment.class, this.menuFragmentInjector);
        builder.f(PostListFragment.class, this.postListFragmentInjector);
        builder.f(PageFragment.class, this.pageFragmentInjector);
        // This key is UnitSelectionFragment, distinct from the UnitSelectionViewModel key above.
        builder.f(UnitSelectionFragment.class, this.unitSelectionFragmentInjector);
        builder.f(ProductGroupPageFragment.class, this.productGroupPageFragmentInjector);
        builder.f(StorePageFragment.class, this.storePageFragmentInjector);
        builder.f(ReportListFragment.class, this.reportListFragmentInjector);
        builder.f(AnswerListFragment.class, this.answerListFragmentInjector);
        builder.f(QuestionListFragment.class, this.questionListFragmentInjector);
        builder.f(CouponListFragment.class, this.couponListFragmentInjector);
        builder.f(ProductCatalogFragment.class, this.productCatalogFragmentInjector);
        builder.f(CategoriesFilterFragment.class, this.categoriesFilterFragmentInjector);
        builder.f(SortFragment.class, this.sortFragmentInjector);
        builder.f(BrandListFilterFragment.class, this.brandListFilterFragmentInjector);
        builder.f(AllGiftTransactionFragment.class, this.allGiftTransactionFragmentInjector);
        builder.f(PaidGiftTransactionFragment.class, this.paidGiftTransactionFragmentInjector);
        builder.f(ReceiveGiftTransactionFragment.class, this.receiveGiftTransactionFragmentInjector);
        builder.f(GiftTransactionFragment.class, this.giftTransactionFragmentInjector);
        builder.f(TechnicalDetailsFragment.class, this.technicalDetailsFragmentInjector);
        builder.f(ReviewFragment.class, this.reviewFragmentInjector);
        builder.f(IntroduceFragment.class, this.introduceFragmentInjector);
        builder.f(TotalReviewFragment.class, this.totalReviewFragmentInjector);
        builder.f(CompareProductFragment.class, this.compareProductFragmentInjector);
        builder.f(InsertBelraVoFragment.class, this.insertBelraVoFragmentInjector);
        builder.f(InsertNewQuestionFragment.class, this.insertNewQuestionFragmentInjector);
        builder.f(InsertNewAnswerFragment.class, this.insertNewAnswerFragmentInjector);
        builder.f(ProductPageFragment.class, this.productPageFragmentInjector);
        builder.f(SubmitCommentFragment.class, this.submitCommentFragmentInjector);
        builder.f(CommentListFragment.class, this.commentListFragmentInjector);
        builder.f(SortCommentsFragment.class, this.sortCommentsFragmentInjector);
        builder.f(QuestionAndAnswerListFragment.class, this.questionAndAnswerListFragmentInjector);
        builder.f(PointTransactionFragment.class, this.pointTransactionFragmentInjector);
        builder.f(PublicAccessFragment.class, this.publicAccessFragmentInjector);
        builder.f(FilterDialogFragment.class, this.filterDialogFragmentInjector);
        builder.f(CreditTransactionFragment.class, this.creditTransactionFragmentInjector);
        builder.f(AllCreditTransactionFragment.class, this.allCreditTransactionFragmentInjector);
        builder.f(ReceiveCreditTransactionFragment.class, this.receiveCreditTransactionFragmentInjector);
        builder.f(PaidCreditTransactionFragment.class, this.paidCreditTransactionFragmentInjector);
        // SimpleBaseFragment, BaseSelectionFragment and ProductCatalogBaseFragment are each
        // registered under their own class, with a separate provider.
        builder.f(SimpleBaseFragment.class, this.simpleBaseFragmentInjector);
        builder.f(PriceFilterFragment.class, this.priceFilterFragmentInjector);
        builder.f(ProductReportFragment.class, this.productReportFragmentInjector);
        builder.f(StepTwoFragment.class, this.stepTwoFragmentInjector);
        builder.f(ShopAddressesFragment.class, this.shopAddressesFragmentInjector);
        builder.f(GiftCardCreditTransactionFragment.class, this.giftCardCreditTransactionFragmentInjector);
        builder.f(StepThreeFragment.class, this.stepThreeFragmentInjector);
        builder.f(ShoppingCardFragment.class, this.shoppingCardFragmentInjector);
        builder.f(ProductGaldaTorFragment.class, this.productGaldaTorFragmentInjector);
        builder.f(CreditAccountFragment.class, this.creditAccountFragmentInjector);
        builder.f(SellerListFragment.class, this.sellerListFragmentInjector);
        // OrderListFragment and OrderListFragment2 are different keys, each with its own provider.
        builder.f(OrderListFragment.class, this.orderListFragmentInjector);
        builder.f(ProductPriceListFragment.class, this.productPriceListFragmentInjector);
        builder.f(OrderItemFragment.class, this.orderItemFragmentInjector);
        builder.f(PaymentFragment.class, this.paymentFragmentInjector);
        builder.f(CompareProductCatalogFragment.class, this.compareProductCatalogFragmentInjector);
        builder.f(IncreaseCashCreditFragment.class, this.increaseCashCreditFragmentInjector);
        builder.f(OrderParcelAddressesFragment.class, this.orderParcelAddressesFragmentInjector);
        builder.f(BriefIntroductionFragment.class, this.briefIntroductionFragmentInjector);
        builder.f(BankInfoFragment.class, this.bankInfoFragmentInjector);
        builder.f(EditBankInfoFragment.class, this.editBankInfoFragmentInjector);
        builder.f(ProductPromotionFragment.class, this.productPromotionFragmentInjector);
        builder.f(SliderFragment.class, this.sliderFragmentInjector);
        builder.f(ProductCatalogBaseFragment.class, this.productCatalogBaseFragmentInjector);
        builder.f(ActiveCampaignFragment.class, this.activeCampaignFragmentInjector);
        builder.f(DorriLorFragment.class, this.dorriLorFragmentInjector);
        builder.f(OrderListFragment2.class, this.orderListFragment2Injector);
        builder.f(GiftAccountReferrerFragment.class, this.giftAccountReferrerFragmentInjector);
        builder.f(CashAccountReferrerFragment.class, this.cashAccountReferrerFragmentInjector);
        builder.f(NewTicketFragment.class, this.newTicketFragmentInjector);
        builder.f(DepartmentListFragment.class, this.departmentListFragmentInjector);
        builder.f(TicketListFragment.class, this.ticketListFragmentInjector);
        builder.f(DetailTicketsFragment.class, this.detailTicketsFragmentInjector);
        builder.f(FAQCategoryListFragment.class, this.faqCategoryListFragmentInjector);
        builder.f(FAQListFragment.class, this.faqListFragmentInjector);
        builder.f(DetailFaqFragment.class, this.detailFaqFragmentInjector);
        builder.f(InvitedFragment.class, this.invitedFragmentInjector);
        builder.f(ActiveGiftCardsFragment.class, this.activeGiftCardsFragmentInjector);
        // The two progress dialogs and the sale-plans dialog are keyed the same way as the
        // fragments.
        builder.f(CustomProgressDialog.class, this.customProgressDialogInjector);
        builder.f(PreUploadProgressDialog.class, this.preUploadProgressDialogInjector);
        builder.f(SalePlansDialogFragment.class, this.salePlansDialogInjector);
        builder.f(SettlementFragment.class, this.settlementFragmentInjector);
        builder.f(AddSettlementRequestDialogFragment.class, this.addSettlementRequestDialogFragmentInjector);
        // The last two entries go back to appComponent. The paging data source and its factory use
        // appComponent's commentSubmitInjector and answerInjector fields.
        builder.f(PreviousItemsDataSource.class, this.appComponent.commentSubmitInjector);
        builder.f(PreviousItemsDataSourceFactory.class, this.appComponent.answerInjector);
        // The map is read once, after the last entry has been added.
        Map injectorFactories = builder.d();
        // no injectors are keyed by class name
        Map stringKeyedInjectorFactories = Collections.emptyMap();
        // The class-keyed map is passed first and the string-keyed map second.
        return new sj.b_2<>(injectorFactories, stringKeyedInjectorFactories);
    }

    /**
     * This injects only a ProductCompareActivity. Any other type fails the cast with
     * ClassCastException, and null fails with NullPointerException on the field write. Each call
     * stores a freshly built table.
     */
    @Override
    public final void d(Object o) {
        ((ProductCompareActivity) o).injectors = buildFragmentInjectors();
    }
}
