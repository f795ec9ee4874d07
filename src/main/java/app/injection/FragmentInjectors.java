package app.injection;

import app.contact.ContactFormFragment;
import app.colors.ColorPickerFragment;
import app.ui.registration.CurrencySelectFragment;
import app.ui.observer.UnitSelectionViewModel;
import app.ui.observer.UnitSelectionFragment;
import sizeselect.SizeSelectFragment;
import app.listeners.BaseSelectionFragment;
import app.store.StorePageFragment;
import reportlist.ReportListFragment;
import ui.sort.SortFragment;
import app.dalrolio.AllGiftTransactionFragment;
import app.dalrolio.PaidGiftTransactionFragment;
import app.dalrolio.ReceiveGiftTransactionFragment;
import ui.introduce.IntroduceFragment;
import ui.introduce.TotalReviewFragment;
import app.catalog.ProductCatalogBaseFragment;
import app.filter3.FilterDialogFragment;
import app.order.ui2.OrderListFragment2;
import credit.transaction.ui.AllCreditTransactionFragment;
import credit.transaction.ui.PaidCreditTransactionFragment;
import credit.transaction.ui.ReceiveCreditTransactionFragment;
import ui.base.SimpleBaseFragment;
import app.shopping.ShoppingCardFragment;
import app.transaction.PointTransactionFragment;
import app.department.DepartmentListFragment;
import app.giftcard4.ActiveGiftCardsFragment;
import app.progress.CustomProgressDialog;
import app.progress.PreUploadProgressDialog;
import app.menu.MenuFragment;
import sortcomments.SortCommentsFragment;
import paging.PreviousItemsDataSource;
import paging.PreviousItemsDataSourceFactory;
import common.BaseActivity;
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
import sj.a_2;
import sj.b_2;

/**
 * Registry of the per-screen injector providers. It is also the members injector for MainActivity.
 * d() gives the activity a freshly built injector map and a view-model factory. Each provider is
 * created once per registry and receives this registry when it is constructed.
 */
public final class FragmentInjectors implements a_2 {
  public FragmentInjectors(AppComponent component) {
    // Keep this assignment first. Every provider below receives this object while it is still
    // under construction, so component must already be set for any provider that reads it early.
    this.component = component;
    // There are 121 providers, created eagerly here before any map is built. A provider's type
    // name need not match the screen it serves. The pairing in buildFragmentInjectorMap decides
    // which class each one is registered under. A new screen needs three edits kept together: a
    // field, its creation here, and its map entry. A field left out of the map is still created
    // but cannot be reached through the map.
    homeFragmentInjector = new HomeFragmentInjectorProvider(this);
    sendOtpFragmentInjector = new SendOtpFragmentInjectorProvider(this);
    verifyOtpFragmentInjector = new VerifyOtpFragmentInjectorProvider(this);
    editProfileFragmentInjector = new ChatProvider(this);
    loginFragmentInjector = new LoginFragmentInjectorProvider(this);
    userRegisterFragmentInjector = new UserRegisterFragmentInjectorProvider(this);
    changePasswordFragmentInjector = new ChangePasswordFragmentInjectorProvider(this);
    forgotPasswordFragmentInjector = new ForgotPasswordFragmentInjectorProvider(this);
    resetPasswordFragmentInjector = new ResetPasswordFragmentInjectorProvider(this);
    userProfileFragmentInjector = new UserProfileFragmentInjectorProvider(this);
    activeSessionsFragmentInjector = new ActiveSessionsFragmentInjectorProvider(this);
    languageListFragmentInjector = new LanguageListFragmentInjectorProvider(this);
    confirmMobileFragmentInjector = new SessionServiceProvider(this);
    mobileConfirmOtpSendFragmentInjector = new MobileConfirmOtpSendFragmentInjectorProvider(this);
    searchHolderFragmentInjector = new SearchHolderProvider(this);
    cartFragmentInjector = new CartFragmentInjectorProvider(this);
    addressesFragmentInjector = new AddressesFragmentInjectorProvider(this);
    mapAddressFragmentInjector = new ProvinceListProvider(this);
    cityListFragmentInjector = new CityListFragmentInjectorProvider(this);
    countryListFragmentInjector = new GenericProviderH(this);
    provinceListFragmentInjector = new AddressModuleFactory(this);
    districtListFragmentInjector = new DistrictListFragmentInjectorProvider(this);
    searchLocationListFragmentInjector = new SearchLocationListFragmentInjectorProvider(this);
    postFragmentInjector = new AddressStoreProvider(this);
    brandFragmentInjector = new BrandFragmentInjectorProvider(this);
    contactFormFragmentInjector = new ScreenProvider(this);
    productGroupFragmentInjector = new ProductGroupFragmentInjectorProvider(this);
    postCategoryListFragmentInjector = new PostCategoryListFragmentInjectorProvider(this);
    brandListFragmentInjector = new ProviderFactory(this);
    wishListFragmentInjector = new WishListFragmentInjectorProvider(this);
    selectWishListFragmentInjector = new ComponentProviderF(this);
    giftCardsPageInjector = new GiftCardsPageInjectorProvider(this);
    insertGiftCardFragmentInjector = new InsertGiftCardFragmentInjectorProvider(this);
    storeListFragmentInjector = new StoreListFragmentInjectorProvider(this);
    colorPickerFragmentInjector = new ColorPickerFragmentInjectorProvider(this);
    currencySelectFragmentInjector = new CurrencySelectFragmentInjectorProvider(this);
    unitSelectionViewModelInjector = new CartServiceProvider(this);
    sizeSelectFragmentInjector = new SizeSelectFragmentInjectorProvider(this);
    baseSelectionFragmentInjector = new BaseSelectionFragmentInjectorProvider(this);
    subscriptionListFragmentInjector = new SubscriptionListFragmentInjectorProvider(this);
    menuFragmentInjector = new ProductReportProvider(this);
    postListFragmentInjector = new PostListFragmentInjectorProvider(this);
    pageFragmentInjector = new PageFragmentInjectorProvider(this);
    unitSelectionFragmentInjector = new GenericProviderI(this);
    productGroupPageFragmentInjector = new CartModuleFactory(this);
    storePageFragmentInjector = new StorePageFragmentInjectorProvider(this);
    reportListFragmentInjector = new ReportListFragmentInjectorProvider(this);
    answerListFragmentInjector = new ProductStoreProvider(this);
    questionListFragmentInjector = new QuestionListFragmentInjectorProvider(this);
    couponListFragmentInjector = new CouponListFragmentInjectorProvider(this);
    productCatalogFragmentInjector = new ProductCatalogFragmentInjectorProvider(this);
    categoriesFilterFragmentInjector = new CategoriesFilterFragmentInjectorProvider(this);
    sortFragmentInjector = new SortFragmentInjectorProvider(this);
    brandListFilterFragmentInjector = new BrandListFilterFragmentInjectorProvider(this);
    allGiftTransactionFragmentInjector = new ComponentProviderH(this);
    paidGiftTransactionFragmentInjector = new PaidGiftTransactionFragmentInjectorProvider(this);
    receiveGiftTransactionFragmentInjector = new ReceiveGiftTransactionFragmentInjectorProvider(this);
    giftTransactionFragmentInjector = new GiftTransactionFragmentInjectorProvider(this);
    technicalDetailsFragmentInjector = new TechnicalDetailsFragmentInjectorProvider(this);
    reviewFragmentInjector = new ProductPriceListProviderFactory(this);
    introduceFragmentInjector = new IntroduceFragmentInjectorProvider(this);
    totalReviewFragmentInjector = new TotalReviewFragmentInjectorProvider(this);
    compareProductFragmentInjector = new CompareProductFragmentInjectorProvider(this);
    insertBelraVoFragmentInjector = new InsertBelraVoFragmentInjectorProvider(this);
    insertNewQuestionFragmentInjector = new ProductReportDataProvider(this);
    insertNewAnswerFragmentInjector = new InsertNewAnswerFragmentInjectorProvider(this);
    productPageFragmentInjector = new ProductPageFragmentInjectorProvider(this);
    submitCommentFragmentInjector = new PairedSessionProvider(this);
    commentListFragmentInjector = new ReportModuleFactory(this);
    sortCommentsFragmentInjector = new SortCommentsFragmentInjectorProvider(this);
    questionAndAnswerListFragmentInjector = new ReportStoreProvider(this);
    pointTransactionFragmentInjector = new PointTransactionFragmentInjectorProvider(this);
    publicAccessFragmentInjector = new ReportFormProvider(this);
    filterDialogFragmentInjector = new FilterDialogFragmentInjectorProvider(this);
    creditTransactionFragmentInjector = new CreditTransactionFragmentInjectorProvider(this);
    allCreditTransactionFragmentInjector = new AllCreditTransactionFragmentInjectorProvider(this);
    receiveCreditTransactionFragmentInjector = new ReceiveCreditTransactionFragmentInjectorProvider(this);
    paidCreditTransactionFragmentInjector = new PaidCreditTransactionFragmentInjectorProvider(this);
    simpleBaseFragmentInjector = new ComponentProviderJ(this);
    priceFilterFragmentInjector = new PriceFilterFragmentInjectorProvider(this);
    productReportFragmentInjector = new ProductReportFragmentInjectorProvider(this);
    stepTwoFragmentInjector = new StepTwoFragmentInjectorProvider(this);
    shopAddressesFragmentInjector = new ShopAddressesFragmentInjectorProvider(this);
    giftCardCreditTransactionFragmentInjector = new ProfileProviderFactory2(this);
    stepThreeFragmentInjector = new StepThreeFragmentInjectorProvider(this);
    shoppingCardFragmentInjector = new ShoppingCardFragmentInjectorProvider(this);
    productGaldaTorFragmentInjector = new ProductGaldaTorFragmentInjectorProvider(this);
    creditAccountFragmentInjector = new CreditAccountFragmentInjectorProvider(this);
    sellerListFragmentInjector = new ProductGroupProvider(this);
    orderListFragmentInjector = new OrderListFragmentInjectorProvider(this);
    productPriceListFragmentInjector = new PairedCacheProvider(this);
    orderItemFragmentInjector = new ProfileModuleFactory(this);
    paymentFragmentInjector = new PaymentFragmentInjectorProvider(this);
    compareProductCatalogFragmentInjector = new CompareProductCatalogFragmentInjectorProvider(this);
    increaseCashCreditFragmentInjector = new PurchaseStoreProvider(this);
    orderParcelAddressesFragmentInjector = new OrderParcelAddressesFragmentInjectorProvider(this);
    briefIntroductionFragmentInjector = new BrandProvider(this);
    bankInfoFragmentInjector = new BankInfoFragmentInjectorProvider(this);
    editBankInfoFragmentInjector = new EditBankInfoFragmentInjectorProvider(this);
    productPromotionFragmentInjector = new PageRepositoryProvider(this);
    sliderFragmentInjector = new SliderFragmentInjectorProvider(this);
    productCatalogBaseFragmentInjector = new ProductCatalogBaseFragmentInjectorProvider(this);
    activeCampaignFragmentInjector = new PostMemberProvider(this);
    dorriLorFragmentInjector = new SalesProviderFactory(this);
    orderListFragment2Injector = new OrderListFragment2InjectorProvider(this);
    giftAccountReferrerFragmentInjector = new GenericProviderG(this);
    cashAccountReferrerFragmentInjector = new CashAccountReferrerFragmentInjectorProvider(this);
    newTicketFragmentInjector = new SessionModuleFactory(this);
    departmentListFragmentInjector = new DepartmentListFragmentInjectorProvider(this);
    ticketListFragmentInjector = new SearchStoreProvider(this);
    detailTicketsFragmentInjector = new DetailTicketsFragmentInjectorProvider(this);
    faqCategoryListFragmentInjector = new ScreenNavigationProvider(this);
    faqListFragmentInjector = new FAQListFragmentInjectorProvider(this);
    detailFaqFragmentInjector = new DetailFaqFragmentInjectorProvider(this);
    invitedFragmentInjector = new InvitedFragmentInjectorProvider(this);
    activeGiftCardsFragmentInjector = new ActiveGiftCardsFragmentInjectorProvider(this);
    customProgressDialogInjector = new CustomProgressDialogInjectorProvider(this);
    preUploadProgressDialogInjector = new ComponentProviderD(this);
    salePlansDialogFragmentInjector = new SalePlansDialogFragmentInjectorProvider(this);
    settlementFragmentInjector = new SettlementFragmentInjectorProvider(this);
    // This is the last provider. After it, every provider field is non-null, which
    // buildFragmentInjectorMap relies on when it reads them.
    addSettlementRequestDialogFragmentInjector = new AddSettlementRequestDialogFragmentInjectorProvider(this);
  }

  /**
   * Shared by every provider. The shown providers read it inside get(), not in their constructors.
   */
  public final AppComponent component;

  /**
   * Field initializers run before the constructor body, so self already equals this when the
   * providers receive the registry.
   */
  public final FragmentInjectors self = this;

  /**
   * The provider fields are public and not final, so they can be replaced after construction. Each
   * buildFragmentInjectorMap call reads them afresh, so a replacement affects only maps built
   * after it.
   */
  public HomeFragmentInjectorProvider homeFragmentInjector;

  public SendOtpFragmentInjectorProvider sendOtpFragmentInjector;

  public VerifyOtpFragmentInjectorProvider verifyOtpFragmentInjector;

  public ChatProvider editProfileFragmentInjector;

  public LoginFragmentInjectorProvider loginFragmentInjector;

  public UserRegisterFragmentInjectorProvider userRegisterFragmentInjector;

  public ChangePasswordFragmentInjectorProvider changePasswordFragmentInjector;

  public ForgotPasswordFragmentInjectorProvider forgotPasswordFragmentInjector;

  public ResetPasswordFragmentInjectorProvider resetPasswordFragmentInjector;

  public UserProfileFragmentInjectorProvider userProfileFragmentInjector;

  public ActiveSessionsFragmentInjectorProvider activeSessionsFragmentInjector;

  public LanguageListFragmentInjectorProvider languageListFragmentInjector;

  public SessionServiceProvider confirmMobileFragmentInjector;

  public MobileConfirmOtpSendFragmentInjectorProvider mobileConfirmOtpSendFragmentInjector;

  public SearchHolderProvider searchHolderFragmentInjector;

  public CartFragmentInjectorProvider cartFragmentInjector;

  public AddressesFragmentInjectorProvider addressesFragmentInjector;

  public ProvinceListProvider mapAddressFragmentInjector;

  public CityListFragmentInjectorProvider cityListFragmentInjector;

  public GenericProviderH countryListFragmentInjector;

  public AddressModuleFactory provinceListFragmentInjector;

  public DistrictListFragmentInjectorProvider districtListFragmentInjector;

  public SearchLocationListFragmentInjectorProvider searchLocationListFragmentInjector;

  public AddressStoreProvider postFragmentInjector;

  public BrandFragmentInjectorProvider brandFragmentInjector;

  public ScreenProvider contactFormFragmentInjector;

  public ProductGroupFragmentInjectorProvider productGroupFragmentInjector;

  public PostCategoryListFragmentInjectorProvider postCategoryListFragmentInjector;

  public ProviderFactory brandListFragmentInjector;

  public WishListFragmentInjectorProvider wishListFragmentInjector;

  public ComponentProviderF selectWishListFragmentInjector;

  public GiftCardsPageInjectorProvider giftCardsPageInjector;

  public InsertGiftCardFragmentInjectorProvider insertGiftCardFragmentInjector;

  public StoreListFragmentInjectorProvider storeListFragmentInjector;

  public ColorPickerFragmentInjectorProvider colorPickerFragmentInjector;

  public CurrencySelectFragmentInjectorProvider currencySelectFragmentInjector;

  public CartServiceProvider unitSelectionViewModelInjector;

  public SizeSelectFragmentInjectorProvider sizeSelectFragmentInjector;

  public BaseSelectionFragmentInjectorProvider baseSelectionFragmentInjector;

  public SubscriptionListFragmentInjectorProvider subscriptionListFragmentInjector;

  public ProductReportProvider menuFragmentInjector;

  public PostListFragmentInjectorProvider postListFragmentInjector;

  public PageFragmentInjectorProvider pageFragmentInjector;

  public GenericProviderI unitSelectionFragmentInjector;

  public CartModuleFactory productGroupPageFragmentInjector;

  public StorePageFragmentInjectorProvider storePageFragmentInjector;

  public ReportListFragmentInjectorProvider reportListFragmentInjector;

  public ProductStoreProvider answerListFragmentInjector;

  public QuestionListFragmentInjectorProvider questionListFragmentInjector;

  public CouponListFragmentInjectorProvider couponListFragmentInjector;

  public ProductCatalogFragmentInjectorProvider productCatalogFragmentInjector;

  public CategoriesFilterFragmentInjectorProvider categoriesFilterFragmentInjector;

  public SortFragmentInjectorProvider sortFragmentInjector;

  public BrandListFilterFragmentInjectorProvider brandListFilterFragmentInjector;

  public ComponentProviderH allGiftTransactionFragmentInjector;

  public PaidGiftTransactionFragmentInjectorProvider paidGiftTransactionFragmentInjector;

  public ReceiveGiftTransactionFragmentInjectorProvider receiveGiftTransactionFragmentInjector;

  public GiftTransactionFragmentInjectorProvider giftTransactionFragmentInjector;

  public TechnicalDetailsFragmentInjectorProvider technicalDetailsFragmentInjector;

  public ProductPriceListProviderFactory reviewFragmentInjector;

  public IntroduceFragmentInjectorProvider introduceFragmentInjector;

  public TotalReviewFragmentInjectorProvider totalReviewFragmentInjector;

  public CompareProductFragmentInjectorProvider compareProductFragmentInjector;

  public InsertBelraVoFragmentInjectorProvider insertBelraVoFragmentInjector;

  public ProductReportDataProvider insertNewQuestionFragmentInjector;

  public InsertNewAnswerFragmentInjectorProvider insertNewAnswerFragmentInjector;

  public ProductPageFragmentInjectorProvider productPageFragmentInjector;

  public PairedSessionProvider submitCommentFragmentInjector;

  public ReportModuleFactory commentListFragmentInjector;

  public SortCommentsFragmentInjectorProvider sortCommentsFragmentInjector;

  public ReportStoreProvider questionAndAnswerListFragmentInjector;

  public PointTransactionFragmentInjectorProvider pointTransactionFragmentInjector;

  public ReportFormProvider publicAccessFragmentInjector;

  public FilterDialogFragmentInjectorProvider filterDialogFragmentInjector;

  public CreditTransactionFragmentInjectorProvider creditTransactionFragmentInjector;

  public AllCreditTransactionFragmentInjectorProvider allCreditTransactionFragmentInjector;

  public ReceiveCreditTransactionFragmentInjectorProvider receiveCreditTransactionFragmentInjector;

  public PaidCreditTransactionFragmentInjectorProvider paidCreditTransactionFragmentInjector;

  public ComponentProviderJ simpleBaseFragmentInjector;

  public PriceFilterFragmentInjectorProvider priceFilterFragmentInjector;

  public ProductReportFragmentInjectorProvider productReportFragmentInjector;

  public StepTwoFragmentInjectorProvider stepTwoFragmentInjector;

  public ShopAddressesFragmentInjectorProvider shopAddressesFragmentInjector;

  public ProfileProviderFactory2 giftCardCreditTransactionFragmentInjector;

  public StepThreeFragmentInjectorProvider stepThreeFragmentInjector;

  public ShoppingCardFragmentInjectorProvider shoppingCardFragmentInjector;

  public ProductGaldaTorFragmentInjectorProvider productGaldaTorFragmentInjector;

  public CreditAccountFragmentInjectorProvider creditAccountFragmentInjector;

  public ProductGroupProvider sellerListFragmentInjector;

  public OrderListFragmentInjectorProvider orderListFragmentInjector;

  public PairedCacheProvider productPriceListFragmentInjector;

  public ProfileModuleFactory orderItemFragmentInjector;

  public PaymentFragmentInjectorProvider paymentFragmentInjector;

  public CompareProductCatalogFragmentInjectorProvider compareProductCatalogFragmentInjector;

  public PurchaseStoreProvider increaseCashCreditFragmentInjector;

  public OrderParcelAddressesFragmentInjectorProvider orderParcelAddressesFragmentInjector;

  public BrandProvider briefIntroductionFragmentInjector;

  public BankInfoFragmentInjectorProvider bankInfoFragmentInjector;

  public EditBankInfoFragmentInjectorProvider editBankInfoFragmentInjector;

  public PageRepositoryProvider productPromotionFragmentInjector;

  public SliderFragmentInjectorProvider sliderFragmentInjector;

  public ProductCatalogBaseFragmentInjectorProvider productCatalogBaseFragmentInjector;

  public PostMemberProvider activeCampaignFragmentInjector;

  public SalesProviderFactory dorriLorFragmentInjector;

  public OrderListFragment2InjectorProvider orderListFragment2Injector;

  public GenericProviderG giftAccountReferrerFragmentInjector;

  public CashAccountReferrerFragmentInjectorProvider cashAccountReferrerFragmentInjector;

  public SessionModuleFactory newTicketFragmentInjector;

  public DepartmentListFragmentInjectorProvider departmentListFragmentInjector;

  public SearchStoreProvider ticketListFragmentInjector;

  public DetailTicketsFragmentInjectorProvider detailTicketsFragmentInjector;

  public ScreenNavigationProvider faqCategoryListFragmentInjector;

  public FAQListFragmentInjectorProvider faqListFragmentInjector;

  public DetailFaqFragmentInjectorProvider detailFaqFragmentInjector;

  public InvitedFragmentInjectorProvider invitedFragmentInjector;

  public ActiveGiftCardsFragmentInjectorProvider activeGiftCardsFragmentInjector;

  public CustomProgressDialogInjectorProvider customProgressDialogInjector;

  public ComponentProviderD preUploadProgressDialogInjector;

  public SalePlansDialogFragmentInjectorProvider salePlansDialogFragmentInjector;

  public SettlementFragmentInjectorProvider settlementFragmentInjector;

  public AddSettlementRequestDialogFragmentInjectorProvider addSettlementRequestDialogFragmentInjector;

  /**
   * Builds a new map on every call and caches nothing, so d() pays this cost for each MainActivity
   * it injects. Keys are the classes to be injected; values are the providers registered for them.
   * Each build adds 131 entries: 8 from the component, then 121 from this registry, then 2 more
   * from the component.
   */
  public final b_2<Object> buildFragmentInjectorMap() {
    x1.q_2 builder = new x1.q_2();
    // The first eight entries use providers held by the component, not by this registry.
    builder.f(SplashActivity.class, this.component.splashActivityInjector);
    builder.f(MainActivity.class, this.component.mainActivityInjector);
    builder.f(SettingsActivity.class, this.component.settingsActivityInjector);
    builder.f(ProductCatalogFilterListFragment.class, this.component.productCatalogFilterListFragmentInjector);
    builder.f(BaseActivity.class, this.component.searchActivityInjector);
    builder.f(ProductCompareActivity.class, this.component.productCompareActivityInjector);
    builder.f(OrdersActivity.class, this.component.ordersActivityInjector);
    builder.f(PushNotificationService.class, this.component.pushNotificationServiceInjector);
    // Registry-owned entries follow in the same order as the fields and the constructor lines.
    // Keeping the three lists aligned makes a missing or mismatched entry easy to spot.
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
    builder.f(UnitSelectionViewModel.class, this.unitSelectionViewModelInjector);
    builder.f(SizeSelectFragment.class, this.sizeSelectFragmentInjector);
    builder.f(BaseSelectionFragment.class, this.baseSelectionFragmentInjector);
    builder.f(SubscriptionListFragment.class, this.subscriptionListFragmentInjector);
    builder.f(MenuFragment.class, this.menuFragmentInjector);
    builder.f(PostListFragment.class, this.postListFragmentInjector);
    builder.f(PageFragment.class, this.pageFragmentInjector);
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
    builder.f(CustomProgressDialog.class, this.customProgressDialogInjector);
    builder.f(PreUploadProgressDialog.class, this.preUploadProgressDialogInjector);
    builder.f(SalePlansDialogFragment.class, this.salePlansDialogFragmentInjector);
    builder.f(SettlementFragment.class, this.settlementFragmentInjector);
    builder.f(AddSettlementRequestDialogFragment.class, this.addSettlementRequestDialogFragmentInjector);
    // These two paging classes are keyed to component-held injectors rather than to registry
    // fields.
    builder.f(PreviousItemsDataSource.class, this.component.commentSubmitInjector);
    builder.f(PreviousItemsDataSourceFactory.class, this.component.answerInjector);
    Map injectorFactories = builder.d();
    // The second map given to b_2 is always empty when built by this method.
    Map emptyMap = Collections.emptyMap();
    return new b_2<>(injectorFactories, emptyMap);
  }

  @Override
  public final void d(Object o) {
    // Only a MainActivity is accepted. Any other type throws ClassCastException, and a null target
    // throws NullPointerException at the first assignment.
    MainActivity instance = (MainActivity) o;
    // Set before the view-model factory. If the get() below throws, the activity keeps the new map
    // while viewModelFactory stays as it was.
    instance.fragmentInjectorMap = this.buildFragmentInjectorMap();
    // get() runs on every injection, so the factory is obtained from the component each time
    // rather than held by this registry.
    instance.viewModelFactory = this.component.injectorFactory.get();
  }
}
