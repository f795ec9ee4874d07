/*
 * Builds the class-keyed injector table that dispatches member injection to the app's registered
 * screens, dialogs and services, and injects MainActivity with it. The constructor fills one
 * provider field per target. Most of those providers receive this object and later read its
 * component and self to create per-target factories; some are lambdas and a few are copied from
 * AppComponent. buildFragmentInjectorMap puts those fields, plus a handful of AppComponent
 * injectors, into a fresh map and wraps it in a DispatchingAndroidInjector. inject and every alias
 * method call buildFragmentInjectorMap anew, so the result always reflects the current field
 * contents.
 */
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
import activity.BaseActivity;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Implements AndroidInjector as a raw type, so inject accepts any Object and the cast inside
 * decides the real target. Apart from that role, the class holds the state its providers need: the
 * AppComponent, the self reference and one provider per registered target. Instances share only
 * what is copied from AppComponent; every other provider object is created anew for each instance.
 */
public final class FragmentInjectors implements AndroidInjector {
  /**
   * Runs after the field initializers, so self and the alias fields below already point at this
   * object when it is handed to the providers. Each line writes its own field and nothing here
   * reads another provider field, so the order of these lines has no effect on the result. The
   * lambdas build nothing until get() is called, and each get() returns a new factory object.
   */
  public FragmentInjectors(AppComponent component) {
    // Kept so that providers given this object can reach application-wide bindings through
    // injectors.component, as ReceiveCreditTransactionFragmentInjectorProvider and
    // SortFragmentInjectorProvider do.
    this.component = component;
    // appComponent receives the same reference as component. It is not final, so a later write to
    // it changes only this alias, never component or anything buildFragmentInjectorMap reads.
    this.appComponent = component;
    // Providers constructed with this keep the whole object rather than the component alone. Their
    // get() can then pass both injectors.component and injectors.self to the factory it creates,
    // the pattern shown in ReceiveCreditTransactionFragmentInjectorProvider.
    homeFragmentInjector = new HomeFragmentFactoryProvider3(this);
    sendOtpFragmentInjector = new SendOtpFactoryProvider(this);
    verifyOtpFragmentInjector = new VerifyOtpFragmentInjectorFactoryProvider2(this);
    // The class of a provider field does not decide which target it serves. The target is fixed
    // only by the class key this field is put under in buildFragmentInjectorMap, here
    // EditProfileFragment.
    editProfileFragmentInjector = new ChatProvider(this);
    loginFragmentInjector = new LoginFragmentFactoryProvider(this);
    userRegisterFragmentInjector = new UserRegisterSubcomponentFactoryProvider(this);
    changePasswordFragmentInjector = new ChangePasswordSubcomponentFactoryProvider(this);
    forgotPasswordFragmentInjector = new ForgotPasswordProviderFactory(this);
    resetPasswordFragmentInjector = new ResetPasswordFragmentSubcomponentFactoryProvider(this);
    userProfileFragmentInjector = new UserProfileFragmentFactory2Provider(this);
    activeSessionsFragmentInjector = new ActiveSessionsFactoryProvider(this);
    languageListFragmentInjector = new LanguageListFactoryProvider(this);
    confirmMobileFragmentInjector = new SessionServiceProvider(this);
    mobileConfirmOtpSendFragmentInjector = new SubcomponentBuilderMobileOtpProvider(this);
    searchHolderFragmentInjector = new SearchHolderProvider(this);
    cartFragmentInjector = new CartFragmentFactoryProvider2(this);
    addressesFragmentInjector = new AddressesFactoryProvider(this);
    mapAddressFragmentInjector = new ProvinceListProvider(this);
    cityListFragmentInjector = new CityListProviderFactory(this);
    countryListFragmentInjector = new CountryListSubcomponentFactoryProvider2(this);
    // A lambda can stand in for javax.inject.Provider because Provider has the single method
    // get(). The captured component is the constructor parameter, while self is read from the
    // field at each get() call. Every call returns a new ProvinceListFragmentInjectorFactory2
    // bound to both.
    provinceListFragmentInjector = () -> new ProvinceListFragmentInjectorFactory2(component, self);
    districtListFragmentInjector = new DistrictListInjectorFactoryProvider(this);
    searchLocationListFragmentInjector = new SearchLocationListFragmentSubcomponentFactoryProvider(this);
    postFragmentInjector = new AddressStoreProvider(this);
    brandFragmentInjector = new BrandSubcomponentFactoryProvider(this);
    contactFormFragmentInjector = () -> new ContactFormFragmentFactory(component, self);
    productGroupFragmentInjector = new ProductGroupSubcomponentBuilderProvider(this);
    postCategoryListFragmentInjector = new PostCategoryListFragmentInjectorFactoryProvider(this);
    brandListFragmentInjector = new ProviderFactory(this);
    // Copied from AppComponent rather than created here, so every FragmentInjectors built from the
    // same component shares this provider. The same holds for the giftCardsPage, sort,
    // totalReview, sellerList and orderParcelAddresses fields. Replacing the AppComponent field
    // afterwards does not change the copy held here.
    wishListFragmentInjector = component.wishListFragmentInjector;
    selectWishListFragmentInjector = new SelectWishListFragmentInjectorFactoryProvider(this);
    giftCardsPageInjector = component.giftCardsPageInjector;
    insertGiftCardFragmentInjector = new InsertGiftCardSubcomponentFactoryProvider(this);
    storeListFragmentInjector = new StoreListFragmentInjectorFactoryProvider(this);
    colorPickerFragmentInjector = new ShopSelectorProvider(this);
    currencySelectFragmentInjector = () -> new CurrencySelectFragmentSubcomponentFactory(component, self);
    unitSelectionViewModelInjector = new CartServiceProvider(this);
    sizeSelectFragmentInjector = new VendorInjectorFactoryProvider(this);
    baseSelectionFragmentInjector = new GenericInjectorFactoryProvider(this);
    subscriptionListFragmentInjector = new SubscriptionListInjectorFactoryProvider(this);
    menuFragmentInjector = () -> new MenuFragmentInjectorFactory2(component, self);
    postListFragmentInjector = new PostListProviderFactory(this);
    pageFragmentInjector = new PageFragmentInjectorFactoryProvider(this);
    unitSelectionFragmentInjector = new GenericProviderI(this);
    productGroupPageFragmentInjector = () -> new ProductGroupPageFragmentFactory(component, self);
    storePageFragmentInjector = new DialogFragmentFactoryProvider(this);
    reportListFragmentInjector = () -> new ReportListBuilder(component, self);
    answerListFragmentInjector = new ProductStoreProvider(this);
    questionListFragmentInjector = new QuestionListSubcomponentProvider(this);
    couponListFragmentInjector = new CouponListFactoryProvider(this);
    productCatalogFragmentInjector = new ProductCatalogFragmentInjectorFactoryProvider(this);
    categoriesFilterFragmentInjector = new CategoriesFilterSubcomponentFactoryProvider(this);
    // Also taken from AppComponent, so injecting a SortFragment uses the component's provider
    // object, shared with every other instance of this class.
    sortFragmentInjector = component.sortFragmentInjector;
    brandListFilterFragmentInjector = new BrandListFilterSubcomponentFactoryProvider(this);
    allGiftTransactionFragmentInjector = () -> new AllGiftTransactionFragmentSubcomponentFactory(component, self);
    paidGiftTransactionFragmentInjector = new SubFactoryProviderSupplier(this);
    receiveGiftTransactionFragmentInjector = new ShoppingSubcomponentBuilderProvider(this);
    giftTransactionFragmentInjector = new GiftTransactionFragmentInjectorFactory2Provider(this);
    technicalDetailsFragmentInjector = new TechnicalDetailsProvider(this);
    reviewFragmentInjector = new ProductPriceListProviderFactory(this);
    introduceFragmentInjector = () -> new SubcomponentBuilderIntroduce(component, self);
    totalReviewFragmentInjector = component.totalReviewFragmentInjector;
    compareProductFragmentInjector = new CompareProductSubcomponentBuilderProvider(this);
    insertBelraVoFragmentInjector = new InsertBelraVoFactoryProvider2(this);
    insertNewQuestionFragmentInjector = new ProductReportDataProvider(this);
    insertNewAnswerFragmentInjector = new InsertAnswerProviderFactory(this);
    productPageFragmentInjector = new ProductPageFragmentFactoryProvider(this);
    submitCommentFragmentInjector = () -> new SubmitCommentFragmentInjectorFactory(component, self);
    commentListFragmentInjector = () -> new CommentListSubcomponentFactory2(component, self);
    sortCommentsFragmentInjector = () -> new SubcomponentBuilderSortComments(component, self);
    questionAndAnswerListFragmentInjector = new ReportStoreProvider(this);
    pointTransactionFragmentInjector = () -> new PointTransactionFragmentSubcomponentFactory(component, self);
    publicAccessFragmentInjector = new ReportFormProvider(this);
    filterDialogFragmentInjector = new ConvertRequestInjectorFactoryProvider(this);
    creditTransactionFragmentInjector = new CreditTransactionMembersInjectorFactoryProvider(this);
    allCreditTransactionFragmentInjector = () -> new AllCreditTransactionFragmentInjectorFactory(component, self);
    receiveCreditTransactionFragmentInjector = new ReceiveCreditTransactionFragmentInjectorProvider(this);
    paidCreditTransactionFragmentInjector = new OptionsDialogInjectorFactoryProvider(this);
    simpleBaseFragmentInjector = new WizardSubcomponentFactoryProvider(this);
    priceFilterFragmentInjector = new PriceFilterFragmentInjectorFactoryProvider(this);
    productReportFragmentInjector = new ProductReportFragmentFactoryProvider(this);
    stepTwoFragmentInjector = new StepTwoProvider(this);
    shopAddressesFragmentInjector = new ShopAddressesFactoryProvider2(this);
    giftCardCreditTransactionFragmentInjector = new ProfileProviderFactory2(this);
    stepThreeFragmentInjector = new StepThreeFragmentFactoryProvider(this);
    shoppingCardFragmentInjector = new SubcomponentFactoryProvider2(this);
    productGaldaTorFragmentInjector = new ProductGaldaTorFragmentInjectorFactoryProvider(this);
    creditAccountFragmentInjector = new CreditAccountFactoryProvider2(this);
    sellerListFragmentInjector = component.sellerListFragmentInjector;
    orderListFragmentInjector = new OrderListFragmentFactoryProvider(this);
    productPriceListFragmentInjector = () -> new ProductPriceListFragmentBuilder(component, self);
    orderItemFragmentInjector = () -> new OrderItemInjectorFactory(component, self);
    paymentFragmentInjector = new PaymentFragmentFactoryProvider(this);
    compareProductCatalogFragmentInjector = new CompareProductCatalogSubcomponentFactoryProvider(this);
    increaseCashCreditFragmentInjector = new PurchaseStoreProvider(this);
    orderParcelAddressesFragmentInjector = component.orderParcelAddressesFragmentInjector;
    briefIntroductionFragmentInjector = new BrandProvider(this);
    bankInfoFragmentInjector = new BankInfoFragmentInjectorFactoryProvider(this);
    editBankInfoFragmentInjector = new EditBankInfoSubcomponentFactoryProvider(this);
    productPromotionFragmentInjector = new PageRepositoryProvider(this);
    sliderFragmentInjector = new SliderSubcomponentFactoryProvider(this);
    productCatalogBaseFragmentInjector = () -> new ProductCatalogBaseFragmentInjectorFactory(component, self);
    activeCampaignFragmentInjector = new PostMemberProvider(this);
    dorriLorFragmentInjector = new SalesProviderFactory(this);
    orderListFragment2Injector = () -> new OrderListFragmentInjectorFactory(component, self);
    giftAccountReferrerFragmentInjector = new GiftAccountReferrerFactoryProvider(this);
    cashAccountReferrerFragmentInjector = new CashAccountReferrerFragmentBuilderProvider(this);
    newTicketFragmentInjector = () -> new NewTicketBuilder(component, self);
    departmentListFragmentInjector = new ListItemInjectorFactoryProvider(this);
    ticketListFragmentInjector = new SearchStoreProvider(this);
    detailTicketsFragmentInjector = new DetailTicketsFragmentSubcomponentFactoryProvider(this);
    faqCategoryListFragmentInjector = new ScreenNavigationProvider(this);
    faqListFragmentInjector = new FaqFragmentFactoryProvider(this);
    detailFaqFragmentInjector = new DetailFaqFragmentFactory2Provider(this);
    invitedFragmentInjector = new InvitedFragmentInjectorFactoryProvider(this);
    activeGiftCardsFragmentInjector = () -> new ActiveGiftCardsSubcomponentFactory(component, self);
    customProgressDialogInjector = new PaymentBuilderProvider(this);
    preUploadProgressDialogInjector = new ProfileFactoryProvider(this);
    salePlansDialogFragmentInjector = new SalePlansDialogSubcomponentFactoryProvider(this);
    settlementFragmentInjector = new SettlementFragmentSubcomponentFactoryProvider(this);
    // After this last assignment all 121 provider fields are set. The six copied from AppComponent
    // hold whatever AppComponent held at the moment this constructor ran.
    addSettlementRequestDialogFragmentInjector = new AddSettlementRequestDialogProvider(this);
  }

  /**
   * Final, so every provider and every map built later sees the one AppComponent this instance was
   * created with.
   */
  public final AppComponent component;

  /**
   * Initialized at declaration. Java runs field initializers before the constructor body, so self
   * is already this when the providers and lambdas read it. Providers pass injectors.self as the
   * parent argument of the factories they create.
   */
  public final FragmentInjectors self = this;

  /**
   * The provider fields are public and not final. buildFragmentInjectorMap reads them on each
   * call, so assigning a new provider after construction changes every map built from then on.
   * Injectors already returned keep the old reference, because the map copied it when it was
   * built.
   */
  public HomeFragmentFactoryProvider3 homeFragmentInjector;

  public SendOtpFactoryProvider sendOtpFragmentInjector;

  public VerifyOtpFragmentInjectorFactoryProvider2 verifyOtpFragmentInjector;

  public ChatProvider editProfileFragmentInjector;

  public LoginFragmentFactoryProvider loginFragmentInjector;

  public UserRegisterSubcomponentFactoryProvider userRegisterFragmentInjector;

  public ChangePasswordSubcomponentFactoryProvider changePasswordFragmentInjector;

  public ForgotPasswordProviderFactory forgotPasswordFragmentInjector;

  public ResetPasswordFragmentSubcomponentFactoryProvider resetPasswordFragmentInjector;

  public UserProfileFragmentFactory2Provider userProfileFragmentInjector;

  public ActiveSessionsFactoryProvider activeSessionsFragmentInjector;

  public LanguageListFactoryProvider languageListFragmentInjector;

  public SessionServiceProvider confirmMobileFragmentInjector;

  public SubcomponentBuilderMobileOtpProvider mobileConfirmOtpSendFragmentInjector;

  public SearchHolderProvider searchHolderFragmentInjector;

  public CartFragmentFactoryProvider2 cartFragmentInjector;

  public AddressesFactoryProvider addressesFragmentInjector;

  public ProvinceListProvider mapAddressFragmentInjector;

  public CityListProviderFactory cityListFragmentInjector;

  public CountryListSubcomponentFactoryProvider2 countryListFragmentInjector;

  /**
   * Fields filled by a lambda or copied from AppComponent are typed javax.inject.Provider<Object>,
   * so only get() is available through them and their concrete class stays hidden.
   */
  public javax.inject.Provider<Object> provinceListFragmentInjector;

  public DistrictListInjectorFactoryProvider districtListFragmentInjector;

  public SearchLocationListFragmentSubcomponentFactoryProvider searchLocationListFragmentInjector;

  public AddressStoreProvider postFragmentInjector;

  public BrandSubcomponentFactoryProvider brandFragmentInjector;

  public javax.inject.Provider<Object> contactFormFragmentInjector;

  public ProductGroupSubcomponentBuilderProvider productGroupFragmentInjector;

  public PostCategoryListFragmentInjectorFactoryProvider postCategoryListFragmentInjector;

  public ProviderFactory brandListFragmentInjector;

  public javax.inject.Provider<Object> wishListFragmentInjector;

  public SelectWishListFragmentInjectorFactoryProvider selectWishListFragmentInjector;

  public javax.inject.Provider<Object> giftCardsPageInjector;

  public InsertGiftCardSubcomponentFactoryProvider insertGiftCardFragmentInjector;

  public StoreListFragmentInjectorFactoryProvider storeListFragmentInjector;

  public ShopSelectorProvider colorPickerFragmentInjector;

  public javax.inject.Provider<Object> currencySelectFragmentInjector;

  public CartServiceProvider unitSelectionViewModelInjector;

  public VendorInjectorFactoryProvider sizeSelectFragmentInjector;

  public GenericInjectorFactoryProvider baseSelectionFragmentInjector;

  public SubscriptionListInjectorFactoryProvider subscriptionListFragmentInjector;

  public javax.inject.Provider<Object> menuFragmentInjector;

  public PostListProviderFactory postListFragmentInjector;

  public PageFragmentInjectorFactoryProvider pageFragmentInjector;

  public GenericProviderI unitSelectionFragmentInjector;

  public javax.inject.Provider<Object> productGroupPageFragmentInjector;

  public DialogFragmentFactoryProvider storePageFragmentInjector;

  public javax.inject.Provider<Object> reportListFragmentInjector;

  public ProductStoreProvider answerListFragmentInjector;

  public QuestionListSubcomponentProvider questionListFragmentInjector;

  public CouponListFactoryProvider couponListFragmentInjector;

  public ProductCatalogFragmentInjectorFactoryProvider productCatalogFragmentInjector;

  public CategoriesFilterSubcomponentFactoryProvider categoriesFilterFragmentInjector;

  public javax.inject.Provider<Object> sortFragmentInjector;

  public BrandListFilterSubcomponentFactoryProvider brandListFilterFragmentInjector;

  public javax.inject.Provider<Object> allGiftTransactionFragmentInjector;

  public SubFactoryProviderSupplier paidGiftTransactionFragmentInjector;

  public ShoppingSubcomponentBuilderProvider receiveGiftTransactionFragmentInjector;

  public GiftTransactionFragmentInjectorFactory2Provider giftTransactionFragmentInjector;

  public TechnicalDetailsProvider technicalDetailsFragmentInjector;

  public ProductPriceListProviderFactory reviewFragmentInjector;

  public javax.inject.Provider<Object> introduceFragmentInjector;

  public javax.inject.Provider<Object> totalReviewFragmentInjector;

  public CompareProductSubcomponentBuilderProvider compareProductFragmentInjector;

  public InsertBelraVoFactoryProvider2 insertBelraVoFragmentInjector;

  public ProductReportDataProvider insertNewQuestionFragmentInjector;

  public InsertAnswerProviderFactory insertNewAnswerFragmentInjector;

  public ProductPageFragmentFactoryProvider productPageFragmentInjector;

  public javax.inject.Provider<Object> submitCommentFragmentInjector;

  public javax.inject.Provider<Object> commentListFragmentInjector;

  public javax.inject.Provider<Object> sortCommentsFragmentInjector;

  public ReportStoreProvider questionAndAnswerListFragmentInjector;

  public javax.inject.Provider<Object> pointTransactionFragmentInjector;

  public ReportFormProvider publicAccessFragmentInjector;

  public ConvertRequestInjectorFactoryProvider filterDialogFragmentInjector;

  public CreditTransactionMembersInjectorFactoryProvider creditTransactionFragmentInjector;

  public javax.inject.Provider<Object> allCreditTransactionFragmentInjector;

  public ReceiveCreditTransactionFragmentInjectorProvider receiveCreditTransactionFragmentInjector;

  public OptionsDialogInjectorFactoryProvider paidCreditTransactionFragmentInjector;

  public WizardSubcomponentFactoryProvider simpleBaseFragmentInjector;

  public PriceFilterFragmentInjectorFactoryProvider priceFilterFragmentInjector;

  public ProductReportFragmentFactoryProvider productReportFragmentInjector;

  public StepTwoProvider stepTwoFragmentInjector;

  public ShopAddressesFactoryProvider2 shopAddressesFragmentInjector;

  public ProfileProviderFactory2 giftCardCreditTransactionFragmentInjector;

  public StepThreeFragmentFactoryProvider stepThreeFragmentInjector;

  public SubcomponentFactoryProvider2 shoppingCardFragmentInjector;

  public ProductGaldaTorFragmentInjectorFactoryProvider productGaldaTorFragmentInjector;

  public CreditAccountFactoryProvider2 creditAccountFragmentInjector;

  public javax.inject.Provider<Object> sellerListFragmentInjector;

  public OrderListFragmentFactoryProvider orderListFragmentInjector;

  public javax.inject.Provider<Object> productPriceListFragmentInjector;

  public javax.inject.Provider<Object> orderItemFragmentInjector;

  public PaymentFragmentFactoryProvider paymentFragmentInjector;

  public CompareProductCatalogSubcomponentFactoryProvider compareProductCatalogFragmentInjector;

  public PurchaseStoreProvider increaseCashCreditFragmentInjector;

  public javax.inject.Provider<Object> orderParcelAddressesFragmentInjector;

  public BrandProvider briefIntroductionFragmentInjector;

  public BankInfoFragmentInjectorFactoryProvider bankInfoFragmentInjector;

  public EditBankInfoSubcomponentFactoryProvider editBankInfoFragmentInjector;

  public PageRepositoryProvider productPromotionFragmentInjector;

  public SliderSubcomponentFactoryProvider sliderFragmentInjector;

  public javax.inject.Provider<Object> productCatalogBaseFragmentInjector;

  public PostMemberProvider activeCampaignFragmentInjector;

  public SalesProviderFactory dorriLorFragmentInjector;

  public javax.inject.Provider<Object> orderListFragment2Injector;

  public GiftAccountReferrerFactoryProvider giftAccountReferrerFragmentInjector;

  public CashAccountReferrerFragmentBuilderProvider cashAccountReferrerFragmentInjector;

  public javax.inject.Provider<Object> newTicketFragmentInjector;

  public ListItemInjectorFactoryProvider departmentListFragmentInjector;

  public SearchStoreProvider ticketListFragmentInjector;

  public DetailTicketsFragmentSubcomponentFactoryProvider detailTicketsFragmentInjector;

  public ScreenNavigationProvider faqCategoryListFragmentInjector;

  public FaqFragmentFactoryProvider faqListFragmentInjector;

  public DetailFaqFragmentFactory2Provider detailFaqFragmentInjector;

  public InvitedFragmentInjectorFactoryProvider invitedFragmentInjector;

  public javax.inject.Provider<Object> activeGiftCardsFragmentInjector;

  public PaymentBuilderProvider customProgressDialogInjector;

  public ProfileFactoryProvider preUploadProgressDialogInjector;

  public SalePlansDialogSubcomponentFactoryProvider salePlansDialogFragmentInjector;

  public SettlementFragmentSubcomponentFactoryProvider settlementFragmentInjector;

  public AddSettlementRequestDialogProvider addSettlementRequestDialogFragmentInjector;

  /**
   * Creates a new DispatchingAndroidInjector on every call and caches nothing. Two calls return
   * different injectors holding different maps that refer to the same provider objects. The
   * returned injector looks up an object's exact runtime class, calls that entry's get() to obtain
   * a factory, creates a member injector from it and injects. A class with no entry, including a
   * subclass of a keyed class, makes the returned injector's inject throw
   * IllegalArgumentException.
   */
  public final DispatchingAndroidInjector<Object> buildFragmentInjectorMap() {
    // 131 is the expected size passed to MapBuilder, and it equals the number of puts that follow:
    // 8 entries from AppComponent, then 121 from this object's provider fields, then 2 more from
    // AppComponent (8 + 121 + 2 = 131). The size only presizes the backing map, so a put added
    // without changing it still lands in the map.
    dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(131);
    // The first eight entries cover six activities, a service and
    // ProductCatalogFilterListFragment. They use AppComponent's own providers, so every map built
    // from the same component shares them.
    builder.put(SplashActivity.class, this.component.splashActivityInjector);
    builder.put(MainActivity.class, this.component.mainActivityInjector);
    builder.put(SettingsActivity.class, this.component.settingsActivityInjector);
    builder.put(ProductCatalogFilterListFragment.class, this.component.productCatalogFilterListFragmentInjector);
    // Keyed by BaseActivity itself. Because lookup compares the exact runtime class, this entry
    // serves only objects whose class is exactly BaseActivity, not objects of its subclasses.
    builder.put(BaseActivity.class, this.component.searchActivityInjector);
    builder.put(ProductCompareActivity.class, this.component.productCompareActivityInjector);
    builder.put(OrdersActivity.class, this.component.ordersActivityInjector);
    builder.put(PushNotificationService.class, this.component.pushNotificationServiceInjector);
    // From here to the last two puts, every value is one of this object's own fields, read at call
    // time. Each key appears once; a map keeps one value per key, so a repeated key would keep
    // only the later put.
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
    // Lambda providers and provider classes go into the map alike, as raw Provider objects. The
    // dispatching injector casts the result of get() to AndroidInjector.Factory only when a target
    // of this class is injected, so a provider returning the wrong type fails only then.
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
    // Keys are not limited to fragments. This one, like the progress-dialog keys further down,
    // uses the same dispatch, since lookup only compares runtime classes.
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
    // A base-looking class used as a key matches only objects whose runtime class is exactly
    // SimpleBaseFragment. The same holds for BaseSelectionFragment and ProductCatalogBaseFragment.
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
    builder.put(ProductCatalogBaseFragment.class, this.productCatalogBaseFragmentInjector);
    builder.put(ActiveCampaignFragment.class, this.activeCampaignFragmentInjector);
    builder.put(DorriLorFragment.class, this.dorriLorFragmentInjector);
    // OrderListFragment and OrderListFragment2 are distinct classes, so each has its own entry and
    // its own provider; neither serves the other.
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
    builder.put(CustomProgressDialog.class, this.customProgressDialogInjector);
    builder.put(PreUploadProgressDialog.class, this.preUploadProgressDialogInjector);
    builder.put(SalePlansDialogFragment.class, this.salePlansDialogFragmentInjector);
    builder.put(SettlementFragment.class, this.settlementFragmentInjector);
    builder.put(AddSettlementRequestDialogFragment.class, this.addSettlementRequestDialogFragmentInjector);
    // Like the first eight, the last two keys reuse AppComponent injectors rather than fields of
    // this object.
    builder.put(PreviousItemsDataSource.class, this.component.commentSubmitInjector);
    builder.put(PreviousItemsDataSourceFactory.class, this.component.answerInjector);
    // MapBuilder.build turns the collected puts into the class-keyed map. The raw Map type lets it
    // go to newInstance without generic checks.
    Map injectorFactories = builder.build();
    // The second argument holds string-keyed factories. It is empty because every entry here is
    // keyed by class, so lookups rely on the class map alone.
    Map emptyMap = Collections.emptyMap();
    // newInstance calls the DispatchingAndroidInjector constructor with both maps. The constructor
    // merges them into one table keyed by class name, which is the table inject later consults.
    return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories, emptyMap);
  }

  /**
   * Injects a MainActivity with a fresh dispatching injector for the targets in the map and with a
   * view-model factory from AppComponent. Any other argument type fails the cast with
   * ClassCastException before a field is written. A null argument passes the cast and fails with
   * NullPointerException at the first assignment.
   */
  @Override
  public final void inject(Object o) {
    MainActivity instance = (MainActivity) o;
    // A new map is built on every inject call. Each MainActivity therefore gets its own
    // DispatchingAndroidInjector, all backed by the same provider fields of this object.
    instance.androidInjector = this.buildFragmentInjectorMap();
    // The factory comes from AppComponent's injectorFactory provider, not from this object. It is
    // independent of the injector set on the line above, so the two assignments could run in
    // either order.
    instance.viewModelFactory = this.component.injectorFactory.get();
  }

    // The names the injectors of this subcomponent reach it by.
    public AppComponent appComponent;
    /**
     * Every alias holds this same instance, so comparing any two with == yields true. They are
     * final and set by field initializers, so they are ready before the constructor body runs and
     * cannot be redirected later.
     */
    public final FragmentInjectors selfRef = this;
    public final FragmentInjectors subcomponent = this;
    public final FragmentInjectors provider = this;
    public final FragmentInjectors dependency = this;
    public final FragmentInjectors activityModule = this;
    public final FragmentInjectors dependencyProvider = this;
    public final FragmentInjectors presenterDependency = this;
    public final FragmentInjectors fragmentComponent = this;
    public final FragmentInjectors self$old = this;

    /**
     * Like each method below, this only delegates to buildFragmentInjectorMap and returns a new
     * DispatchingAndroidInjector on every call. A caller that needs one shared injector must keep
     * the result itself.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> androidInjector() {
        return buildFragmentInjectorMap();
    }

    /**
     * Same result as androidInjector: a new injector over the current provider fields, equal in
     * content but never the same object.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> dispatchingInjector() {
        return buildFragmentInjectorMap();
    }

    /**
     * Returns the dispatching injector that wraps the map, not the map itself.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorMap() {
        return buildFragmentInjectorMap();
    }

    /**
     * Another delegate. Its result is built from the same fields as every other alias, so it
     * dispatches to the same targets.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorFactory() {
        return buildFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorFactory() {
        return buildFragmentInjectorMap();
    }

    /**
     * Each call here also rebuilds all 131 entries, so calling aliases repeatedly costs one full
     * map per call.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectors() {
        return buildFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectors() {
        return buildFragmentInjectorMap();
    }

    /**
     * Returns the injector, not a Map, even though the name ends in Map.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorMap() {
        return buildFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorFactory() {
        return buildFragmentInjectorMap();
    }

    /**
     * Same behavior again. A failing lookup surfaces only when the returned injector's inject is
     * called, not here.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildAndroidInjector() {
        return buildFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> buildDispatchingInjector() {
        return buildFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectors() {
        return buildFragmentInjectorMap();
    }

    /**
     * Has no state of its own; reassigning a provider field before this call changes what the
     * returned injector dispatches to.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> getFragmentInjectors() {
        return buildFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorsMap() {
        return buildFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorMap() {
        return buildFragmentInjectorMap();
    }

    public final dagger.android.DispatchingAndroidInjector<Object> createInjectorMap() {
        return buildFragmentInjectorMap();
    }

    /**
     * Last alias. Like the others it only delegates, so any change to buildFragmentInjectorMap
     * reaches every one of them.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createInjector() {
        return buildFragmentInjectorMap();
    }

    // The names the injectors of this subcomponent reach it by.

    // The names the injectors of this subcomponent reach it by.
}
