/*
 * Wires the app's object graph with Dagger's provider types. The constructor chains lazy,
 * single-instance providers from Gson and an OkHttp cache and client, through Retrofit and the API
 * service, to the repositories, most of which are likewise shared. It then builds view-model
 * providers over those repositories and gathers them in a class-keyed map behind one
 * ViewModelFactory. It also makes one injector factory per activity, fragment, dialog, service or
 * other injectable class, each handed this component, and androidInjector() collects them into a
 * DispatchingAndroidInjector keyed by class. No network client, database or repository exists
 * until some provider's get() runs. Providers built from another provider take that field's value
 * when constructed, so the constructor's order of assignments matters, while lambdas read fields
 * only when called.
 */
package app.injection;

import android.app.Application;

import com.weldevel.android.data.local.WeldevelDatabase;
import com.weldevel.android.data.local.dao.contactForm.ContactFormDao;
import com.weldevel.android.data.local.dao.userProfile.UserProfileDao;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.repository.FAQ.FAQRepository;
import com.weldevel.android.data.repository.FAQ.FAQRepository_Factory;
import com.weldevel.android.data.repository.GarlaRia.GarlaRiaRepository;
import com.weldevel.android.data.repository.GarlaRia.GarlaRiaRepository_Factory;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository_Factory;
import com.weldevel.android.data.repository.Transaction.TransactionRepository;
import com.weldevel.android.data.repository.Transaction.TransactionRepository_Factory;
import com.weldevel.android.data.repository.address.AddressRepository;
import com.weldevel.android.data.repository.address.AddressRepository_Factory;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;
import com.weldevel.android.data.repository.brandRepository.BrandRepository_Factory;
import com.weldevel.android.data.repository.campaign.ActiveCampaignRepository;
import com.weldevel.android.data.repository.campaign.ActiveCampaignRepository_Factory;
import com.weldevel.android.data.repository.contactRepository.ContactRepository;
import com.weldevel.android.data.repository.contactRepository.ContactRepository_Factory;
import com.weldevel.android.data.repository.coupon.CouponRepository;
import com.weldevel.android.data.repository.coupon.CouponRepository_Factory;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository;
import com.weldevel.android.data.repository.giftCard.GiftCardRepository_Factory;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository_Factory;
import com.weldevel.android.data.repository.order.OrderRepository_Factory;
import com.weldevel.android.data.repository.page.PageRepository;
import com.weldevel.android.data.repository.page.PageRepository_Factory;
import com.weldevel.android.data.repository.belraVo.BelraVoRepository_Factory;
import com.weldevel.android.data.repository.product.ProductRepository;
import com.weldevel.android.data.repository.product.ProductRepository_Factory;
import com.weldevel.android.data.repository.productGroup.ProductGroupRepository;
import com.weldevel.android.data.repository.productGroup.ProductGroupRepository_Factory;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;
import com.weldevel.android.data.repository.publicRepo.PublicRepository_Factory;
import com.weldevel.android.data.repository.report.ReportRepository;
import com.weldevel.android.data.repository.report.ReportRepository_Factory;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository_Factory;
import com.weldevel.android.data.repository.setting.SettingRepository;
import com.weldevel.android.data.repository.setting.SettingRepository_Factory;
import com.weldevel.android.data.repository.settlement.SettlementRepository;
import com.weldevel.android.data.repository.settlement.SettlementRepository_Factory;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository_Factory;
import com.weldevel.android.data.repository.store.StoreRepository;
import com.weldevel.android.data.repository.store.StoreRepository_Factory;
import com.weldevel.android.data.repository.subscription.SubscriptionRepository;
import com.weldevel.android.data.repository.subscription.SubscriptionRepository_Factory;
import com.weldevel.android.data.repository.ticket.TicketRepository;
import com.weldevel.android.data.repository.ticket.TicketRepository_Factory;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository_Factory;
import com.weldevel.android.data.repository.weblog.WeblogRespository;
import com.weldevel.android.data.repository.weblog.WeblogRespository_Factory;
import com.weldevel.android.data.repository.widget.WidgetRepository;
import com.weldevel.android.data.repository.widget.WidgetRepository_Factory;
import com.weldevel.android.data.repository.wish.WishRepository;
import com.weldevel.android.data.repository.wish.WishRepository_Factory;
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
import com.weldevel.android.ui.main.activity.MainActivityViewModel;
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
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * One constructor and one method carry all the behaviour; every other member is a public field, so
 * any holder of the component can read or replace a provider, and an alias copied from a field
 * keeps pointing at the old object after such a replacement.
 */
public final class AppComponent {
  /**
   * Final and set at construction, like the three aliases below, so all four names refer to this
   * instance for as long as it exists.
   */
  public final AppComponent self = this;

  /** This component, under the other names its injectors reach it by. */
  public final AppComponent appComponent = this, component = this, self$old = this;

  /**
   * Stored as given; the graph itself reads the application through applicationInstance, which
   * returns this same object to the cache and database providers.
   */
  public final Application application;

  /**
   * Each injector field from here on holds a factory built in the constructor with this component
   * as its sole argument, and androidInjector registers it under an injectable class, in most
   * cases the one its field name gives, as with SplashActivity for this field.
   */
  public SplashActivityFactoryProvider splashActivityInjector;

  public MainActivityBuilderProvider mainActivityInjector;

  public SettingsActivitySubcomponentFactoryProvider settingsActivityInjector;

  public CatalogFilterProviderFactory productCatalogFilterListFragmentInjector;

  /**
   * Declared as a plain Provider of Object because the constructor stores a lambda here that
   * returns a new BaseActivityInjectorFactory on each get(); androidInjector registers it under
   * activity.BaseActivity, and baseActivityInjectorFactory holds the same lambda.
   */
  public javax.inject.Provider<Object> searchActivityInjector;

  public ProductCompareActivityFactoryProvider productCompareActivityInjector;

  public OrdersActivitySubcomponentFactoryProvider ordersActivityInjector;

  public PushNotificationServiceProvider pushNotificationServiceInjector;


  public SendOtpFragmentInjectorFactoryProvider sendOtpFragmentInjector;

  public VerifyOtpBuilderProvider verifyOtpFragmentInjector;

  public EditProfileInjectorFactory2Provider editProfileFragmentInjector;

  public LoginFactoryProvider2 loginFragmentInjector;

  public UserRegisterFragmentFactoryProvider userRegisterFragmentInjector;

  public ChangePasswordSubcomponentBuilderProvider changePasswordFragmentInjector;

  public ForgotPasswordFragmentInjectorFactoryProvider2 forgotPasswordFragmentInjector;

  public ResetPasswordFragmentInjectorFactoryProvider resetPasswordFragmentInjector;


  public ActiveSessionsBuilderProvider activeSessionsFragmentInjector;

  /**
   * Registered in androidInjector under LanguageListFragment, whatever the name of its type
   * suggests.
   */
  public ApiClientProvider languageListFragmentInjector;

  public ConfirmMobileSubcomponentBuilderProvider confirmMobileFragmentInjector;

  public MobileOtpInjectorFactoryProvider mobileConfirmOtpSendFragmentInjector;

  public SearchHolderInjectorFactoryProvider searchHolderFragmentInjector;

  public CartBuilderProvider cartFragmentInjector;

  /**
   * Registered under AddressesFragment; mapAddressFragmentInjector below serves MapAddressFragment
   * separately.
   */
  public ProvinceListPresenterProvider addressesFragmentInjector;

  public MapAddressProviderFactory mapAddressFragmentInjector;

  public CityListInjectorFactoryProvider cityListFragmentInjector;

  public CountryListInjectorFactoryProvider countryListFragmentInjector;


  public DistrictListInjectorFactory2Provider districtListFragmentInjector;

  public ProvinceServiceProvider searchLocationListFragmentInjector;

  public PostFragmentMemberFactoryProvider postFragmentInjector;

  public SettingsProvider brandFragmentInjector;


  public ProductGroupFragmentInjectorFactory2Provider productGroupFragmentInjector;

  public PostCategoryListFragmentSubcomponentFactory2Provider postCategoryListFragmentInjector;

  public BrandListFragmentBuilderTwoProvider brandListFragmentInjector;

  public WishListFragmentInjectorFactory2Provider wishListFragmentInjector;

  public SelectWishListInjectorFactoryProvider selectWishListFragmentInjector;

  public GiftCardsPageSubcomponentFactory3Provider giftCardsPageInjector;

  public InsertGiftCardFragmentSubcomponentFactoryProvider insertGiftCardFragmentInjector;

  public StoreListProvider storeListFragmentInjector;






  public SubscriptionListFactoryProvider2 subscriptionListFragmentInjector;


  public PostListSubcomponentFactoryProvider2 postListFragmentInjector;

  public PageFragmentBuilderProvider2 pageFragmentInjector;


  public ProductGroupPageSubcomponentFactoryProvider productGroupPageFragmentInjector;



  public AnswerListFragmentFactoryProvider answerListFragmentInjector;

  public ReportProvider questionListFragmentInjector;

  public CouponListSubcomponentFactoryProvider couponListFragmentInjector;

  public ProductCatalogSubcomponentFactoryProvider productCatalogFragmentInjector;

  public CategoriesFilterSubcomponentBuilderProvider categoriesFilterFragmentInjector;

  /**
   * Registered under ui.sort.SortFragment.
   */
  public SellerMembersInjectorFactoryProvider sortFragmentInjector;

  public BrandListFilterSubcomponentBuilderProvider brandListFilterFragmentInjector;

  /**
   * This field and the next two are registered for the three app.dalrolio transaction fragments,
   * all, paid and received, each with a factory of its own class.
   */
  public CouponSubcomponentFactoryProvider allGiftTransactionFragmentInjector;

  public FeatureSubcomponentBuilderProvider paidGiftTransactionFragmentInjector;

  public SimpleInjectorFactoryProvider receiveGiftTransactionFragmentInjector;

  public GiftTransactionProvider giftTransactionFragmentInjector;

  public TechnicalDetailsFactoryProvider technicalDetailsFragmentInjector;

  public AppComponentProviderFactory reviewFragmentInjector;

  public SingleDependencyBuilderProvider2 totalReviewFragmentInjector;

  public ConfirmFragmentInjectorFactoryProvider sortCommentsFragmentInjector;

  public CompareProductFactoryProvider compareProductFragmentInjector;

  public QuestionPresenterProvider insertBelraVoFragmentInjector;

  public InsertQuestionProviderFactory insertNewQuestionFragmentInjector;

  public NewAnswerInjectorFactoryProvider insertNewAnswerFragmentInjector;



  public CommentListFragmentFactoryProvider commentListFragmentInjector;


  public ReportServiceProvider questionAndAnswerListFragmentInjector;


  public PublicAccessFragmentFactory4Provider publicAccessFragmentInjector;


  public CreditTransactionSubcomponentFactoryProvider creditTransactionFragmentInjector;



  public ChatInjectorFactoryProvider paidCreditTransactionFragmentInjector;


  public PriceFilterFragmentSubcomponentFactory2Provider priceFilterFragmentInjector;

  public ProductReportFragmentSubcomponentFactoryProvider productReportFragmentInjector;

  public StepTwoFragmentFactoryProvider stepTwoFragmentInjector;

  public SecondaryComponentProviderFactory shopAddressesFragmentInjector;

  public GiftCardCreditTransactionFragmentInjectorFactoryProvider giftCardCreditTransactionFragmentInjector;

  public StepThreeFragmentFactoryProvider2 stepThreeFragmentInjector;

  public SearchFragmentFactorySource shoppingCardFragmentInjector;

  public ProductGaldaTorFactoryProvider productGaldaTorFragmentInjector;

  public ProductGroupPresenterProvider creditAccountFragmentInjector;

  public SellerListProviderFactory2 sellerListFragmentInjector;

  public OrderListFragmentInjectorFactory2Provider orderListFragmentInjector;



  public ProviderWithCacheFields paymentFragmentInjector;

  public ZvProvider compareProductCatalogFragmentInjector;

  public BrandServiceProvider increaseCashCreditFragmentInjector;

  public OrderParcelAddressesBuilderProvider orderParcelAddressesFragmentInjector;

  public TagProvider briefIntroductionFragmentInjector;

  public BankInfoFragmentFactoryProvider bankInfoFragmentInjector;


  public ProductPromotionFragmentInjectorFactoryProvider productPromotionFragmentInjector;

  public SliderFragmentSubcomponentFactoryProvider sliderFragmentInjector;


  public ActiveCampaignFragmentFactoryProvider activeCampaignFragmentInjector;

  public DorriLorSubcomponentFactoryProvider dorriLorFragmentInjector;


  public FirstProvider giftAccountReferrerFragmentInjector;

  public CashAccountReferrerFactoryProvider cashAccountReferrerFragmentInjector;

  public AppComponentProviderFactory2 newTicketFragmentInjector;

  public GiftCardFactoryProvider departmentListFragmentInjector;

  public TicketListInjectorFactoryProvider ticketListFragmentInjector;

  public DetailTicketsFragmentInjectorFactoryProvider2 detailTicketsFragmentInjector;


  public FaqListProviderFactory faqListFragmentInjector;


  public InvitedSubcomponentFactoryProvider2 invitedFragmentInjector;


  /**
   * Registered under app.progress.CustomProgressDialog, so dialogs go through the same class-keyed
   * dispatcher as fragments and activities.
   */
  public PaymentBuilderSimpleProvider customProgressDialogInjector;

  public DialogFragmentBuilderProvider preUploadProgressDialogInjector;

  public CategoryServiceProvider salePlansDialogFragmentInjector;

  public SettlementInjectorFactoryProvider settlementFragmentInjector;

  public CartProvider addSettlementRequestDialogFragmentInjector;



  public DetailInjectorFactoryProvider baseSelectionFragmentInjector;

  public BottomSheetSubcomponentFactoryProvider introduceFragmentInjector;

  public DialogInjectorFactory2Provider orderListFragment2Injector;

  /**
   * Registered under paging.PreviousItemsDataSourceFactory, but androidInjector later puts
   * answerInjector under that same key, so in the built map this object is replaced and is not the
   * one the dispatcher uses.
   */
  public DependencyProviderFactory previousItemsDataSourceFactoryInjector;

  public ProfileHostFactoryProvider receiveCreditTransactionFragmentInjector;

  public ProductServiceProvider reportListFragmentInjector;

  public StoreSubcomponentFactoryProvider sizeSelectFragmentInjector;

  public SellerHostFactoryProvider storePageFragmentInjector;

  /**
   * Keyed by app.ui.observer.UnitSelectionViewModel in androidInjector, so the dispatcher can
   * inject that class too, though it is neither a fragment nor an activity.
   */
  public ProductReportPresenterProvider unitSelectionViewModelInjector;

  /** PreviousItemsDataSource and PreviousItemsDataSourceFactory injector providers. */
  public javax.inject.Provider<Object> commentSubmitInjector;

  /**
   * A second, separate DependencyProviderFactory; its put in androidInjector comes last for
   * paging.PreviousItemsDataSourceFactory and is therefore the entry that stays.
   */
  public DependencyProviderFactory answerInjector;

  /** The same providers under the names FragmentInjectorRegistry reads. */
  public javax.inject.Provider<Object> splashActivityInjectorFactory, mainActivityInjectorFactory, settingsActivityInjectorFactory,
      productCatalogFilterListFragmentInjectorFactory, baseActivityInjectorFactory, productCompareActivityInjectorFactory,
      ordersActivityInjectorFactory, pushNotificationServiceInjectorFactory, previousItemsDataSourceInjectorFactory,
      previousItemsDataSourceFactoryInjectorFactory;

  /** The Dagger-map ViewModelProvider.Factory, under the names the injectors read. */
  public javax.inject.Provider<viewmodel.ViewModelFactory> injectorFactory, mainActivityAndroidInjector, providerViewModelFactory;

  /**
   * Wrapped in DoubleCheck, so provideGson runs once, on the first get(), and Retrofit receives
   * that same Gson.
   */
  public javax.inject.Provider<com.google.gson.Gson> converterProvider;

  /**
   * Returns the constructor's Application on every get(); the cache and database lambdas read the
   * application through this field rather than through the parameter.
   */
  public dagger.internal.Factory<Application> applicationInstance;

  /**
   * Like the other network fields, a single lazily built instance; of these, only the cache
   * provider reads the application.
   */
  public javax.inject.Provider<okhttp3.Cache> cacheProvider;

  /**
   * The OkHttp client is built from the one cached Cache, so Retrofit and everything behind it
   * share that client and its cache.
   */
  public javax.inject.Provider<okhttp3.OkHttpClient> httpClientProvider;

  public javax.inject.Provider<retrofit2.Retrofit> retrofitProvider;

  /**
   * Every repository factory in the constructor is created from this provider, so all repositories
   * share one API service and therefore one Retrofit and OkHttp client.
   */
  public javax.inject.Provider<WeldevelApiService> apiServiceProvider;

  /**
   * Shared by MainActivityViewModelFactory and by the ActiveSessionsViewModel and SettingViewModel
   * lambdas in the view-model map.
   */
  public javax.inject.Provider<SettingRepository> settingRepositoryProvider;

  /**
   * Built once from the application; both DAO providers read it, so user profiles and contact
   * forms come from the same database object.
   */
  public javax.inject.Provider<WeldevelDatabase> databaseProvider;

  /**
   * Used only by the user-account repository in this component.
   */
  public javax.inject.Provider<UserProfileDao> userProfileDaoProvider;

  /**
   * Used by more view-model providers than any other repository here, among them those for OTP,
   * login, registration, profile editing, password reset, mobile confirmation and bank info.
   */
  public javax.inject.Provider<UserAccountRepository> userAccountRepositoryProvider;

  public javax.inject.Provider<ProductGroupRepository> productGroupRepositoryProvider;

  /**
   * Typed as its concrete factory class because it takes three providers, for settings, user
   * account and product group, instead of one repository and an integer.
   */
  public app.main.MainActivityViewModelFactory mainActivityViewModelProvider;

  /**
   * Raw Provider type: the constructor fills these fields with instances of several different
   * factory classes, and the view-model map accepts any of them as a provider.
   */
  public javax.inject.Provider otpViewModelProvider;

  public javax.inject.Provider accessViewModelProvider;

  public javax.inject.Provider otpRequestViewModelProvider;

  public javax.inject.Provider loginViewModelProvider;

  public javax.inject.Provider userRegisterViewModelProvider;

  public javax.inject.Provider editProfileViewModelProvider;

  public javax.inject.Provider changePasswordViewModelProvider;

  public javax.inject.Provider forgotPasswordViewModelProvider;

  public javax.inject.Provider resetPasswordViewModelProvider;

  public javax.inject.Provider settingViewModelProvider;

  public app.colors.SwitchingProvider languageViewModelProvider;

  public javax.inject.Provider activeSessionsViewModelProvider;

  public javax.inject.Provider confirmMobileViewModelProvider;

  public javax.inject.Provider mobileConfirmOtpSendViewModelProvider;

  public javax.inject.Provider<WidgetRepository> widgetRepositoryProvider;

  public javax.inject.Provider homeWidgetViewModelProvider;

  public javax.inject.Provider<AddressRepository> addressRepositoryProvider;

  public javax.inject.Provider mapAddressViewModelProvider;

  public javax.inject.Provider addressViewModelProvider;

  public javax.inject.Provider<PublicRepository> publicRepositoryProvider;

  public javax.inject.Provider cityListViewModelProvider;

  public javax.inject.Provider countryListViewModelProvider;

  public javax.inject.Provider districtListViewModelProvider;

  public javax.inject.Provider provinceViewModelProvider;

  public javax.inject.Provider<WeblogRespository> weblogRespositoryProvider;

  public javax.inject.Provider postViewModelProvider;

  public javax.inject.Provider<BrandRepository> brandRepositoryProvider;

  public javax.inject.Provider brandViewModelProvider;

  public javax.inject.Provider<ContactFormDao> contactFormDaoProvider;

  public javax.inject.Provider<ContactRepository> contactRepositoryProvider;

  public javax.inject.Provider contactViewModelProvider;

  public javax.inject.Provider menuViewModelProvider;

  public javax.inject.Provider brandListViewModelProvider;

  public javax.inject.Provider<WishRepository> wishRepositoryProvider;

  /**
   * Creates a new paging.PreviousItemsDataSource on each get(), always over the one shared wish
   * repository.
   */
  public javax.inject.Provider wishDataProvider;

  /**
   * Each get() wraps a freshly made data source from wishDataProvider in a new
   * PreviousItemsDataSourceFactory.
   */
  public javax.inject.Provider wishDataSourceProvider;

  public javax.inject.Provider wishListViewModelProvider;

  public javax.inject.Provider<GiftCardRepository> giftCardRepositoryProvider;

  public javax.inject.Provider giftCardViewModelProvider;

  public javax.inject.Provider<StoreRepository> storeRepositoryProvider;

  public javax.inject.Provider storeViewModelProvider;

  public javax.inject.Provider<GlobalRepository> globalRepositoryProvider;

  public javax.inject.Provider generalViewModelProvider;

  public javax.inject.Provider commonViewModelProvider;

  public javax.inject.Provider sharedScreenProvider;

  public javax.inject.Provider overviewViewModelProvider;

  public javax.inject.Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public javax.inject.Provider subscriptionViewModelProvider;

  public javax.inject.Provider infoViewModelProvider;

  public javax.inject.Provider postListViewModelProvider;

  public javax.inject.Provider<PageRepository> pageRepositoryProvider;

  public javax.inject.Provider pageViewModelProvider;

  public javax.inject.Provider productGroupViewModelProvider;

  public javax.inject.Provider shopViewModelProvider;

  public javax.inject.Provider<ReportRepository> reportRepositoryProvider;

  public javax.inject.Provider reportViewModelProvider;

  public javax.inject.Provider<GarlaRiaRepository> garlaRiaRepositoryProvider;

  public javax.inject.Provider answerListViewModelProvider;

  public javax.inject.Provider<PritaLiaRepository> pritaLiaRepositoryProvider;

  public javax.inject.Provider questionListViewModelProvider;

  public javax.inject.Provider<CouponRepository> couponRepositoryProvider;

  public javax.inject.Provider couponViewModelProvider;

  public javax.inject.Provider<ProductRepository> productRepositoryProvider;

  public javax.inject.Provider catalogViewModelProvider;

  public javax.inject.Provider brandFilterViewModelProvider;

  public javax.inject.Provider<TransactionRepository> transactionRepositoryProvider;

  public javax.inject.Provider giftTransactionViewModelProvider;

  /**
   * Typed as the repository's own factory class; this field and orderRepositoryFactory are the two
   * repository sources here held without a DoubleCheck wrapper.
   */
  public BelraVoRepository_Factory belraVoRepositoryFactory;

  public javax.inject.Provider belraVoViewModelProvider;

  public javax.inject.Provider insertQuestionViewModelProvider;

  public javax.inject.Provider compareProductViewModelProvider;

  public javax.inject.Provider insertAnswerViewModelProvider;

  public app.productpage.ProductPageViewModelFactory productPageViewModelProvider;

  public javax.inject.Provider commentListViewModelProvider;

  public javax.inject.Provider submitCommentViewModelProvider;

  public app.colors.SwitchingProvider questionAndAnswerViewModelProvider;

  public app.colors.SwitchingProvider creditTransactionViewModelProvider;

  public javax.inject.Provider<ShoppingCardRepository> shoppingCardRepositoryProvider;

  public javax.inject.Provider shippingViewModelProvider;

  public javax.inject.Provider productListViewModelProvider;

  public javax.inject.Provider productReportViewModelProvider;

  public javax.inject.Provider cartViewModelProvider;

  public app.colors.SwitchingProvider giftCardTransactionViewModelProvider;

  public javax.inject.Provider checkoutViewModelProvider;

  public javax.inject.Provider productGaldaTorViewModelProvider;

  public javax.inject.Provider creditAccountViewModelProvider;

  public app.colors.SwitchingProvider sellerListViewModelProvider;

  public javax.inject.Provider basketViewModelProvider;

  public javax.inject.Provider parcelViewModelProvider;

  public javax.inject.Provider priceListViewModelProvider;

  public javax.inject.Provider increaseCreditViewModelProvider;

  public javax.inject.Provider shopAddressViewModelProvider;

  public javax.inject.Provider bankInfoViewModelProvider;

  /**
   * Not wrapped, so each get() on it yields a new OrderRepository instead of a shared one;
   * PaymentViewModelFactory in the view-model map is its only user here.
   */
  public OrderRepository_Factory orderRepositoryFactory;

  public javax.inject.Provider orderPaymentViewModelProvider;

  public javax.inject.Provider<DorriLorRepository> dorriLorRepositoryProvider;

  public javax.inject.Provider dorriLorViewModelProvider;

  public javax.inject.Provider<ActiveCampaignRepository> activeCampaignRepositoryProvider;

  public app.colors.SwitchingProvider activeCampaignViewModelProvider;

  public javax.inject.Provider<TicketRepository> ticketRepositoryProvider;

  public javax.inject.Provider ticketListViewModelProvider;

  public javax.inject.Provider<FAQRepository> faqRepositoryProvider;

  public javax.inject.Provider faqListViewModelProvider;

  public javax.inject.Provider detailTicketViewModelProvider;

  public javax.inject.Provider newTicketViewModelProvider;

  public javax.inject.Provider faqDetailViewModelProvider;

  public app.colors.SwitchingProvider referrerViewModelProvider;

  public javax.inject.Provider departmentListViewModelProvider;

  public javax.inject.Provider<SettlementRepository> settlementRepositoryProvider;

  public javax.inject.Provider settlementRequestsViewModelProvider;

  /**
   * Built once at the end of the constructor; its get() returns the map from view-model class to
   * provider, not view models.
   */
  public dagger.internal.MapProviderFactory viewModelMapFactory;

  /**
   * The single ViewModelFactory provider for this component; injectorFactory,
   * mainActivityAndroidInjector and providerViewModelFactory hold this same provider.
   */
  public javax.inject.Provider<viewmodel.ViewModelFactory> viewModelFactoryProvider;

  /**
   * A null networkModule fails at once, when its context provider is set, while a null
   * databaseModule fails only when the database or a DAO provider is first asked for a value,
   * since those lambdas are the only code that touches it.
   */
  public AppComponent(di.NetworkModule networkModule, database.DatabaseModule databaseModule, Application application) {
    this.application = application;
    // Writes into the caller's module object, replacing whatever applicationContextProvider it
    // held; this runs before any provider exists, so anything reading that field later sees this
    // new value.
    networkModule.applicationContextProvider = new mg.ApplicationContextProvider(application);
    // The component passes itself to each injector factory while most of its fields are still
    // null; injectorFactory, for one, is set only at the end of the constructor, so a factory that
    // copied a field in its own constructor would hold null, whereas one that reads the component
    // when an injection runs sees the finished values.
    this.splashActivityInjector = new SplashActivityFactoryProvider(this);
    this.mainActivityInjector = new MainActivityBuilderProvider(this);
    this.settingsActivityInjector = new SettingsActivitySubcomponentFactoryProvider(this);
    this.productCatalogFilterListFragmentInjector = new CatalogFilterProviderFactory(this);
    // A lambda, not a factory instance: each get() makes a new BaseActivityInjectorFactory,
    // whereas the other fields hold one factory object for the component's lifetime.
    this.searchActivityInjector = () -> new BaseActivityInjectorFactory(this);
    this.productCompareActivityInjector = new ProductCompareActivityFactoryProvider(this);
    this.ordersActivityInjector = new OrdersActivitySubcomponentFactoryProvider(this);
    this.pushNotificationServiceInjector = new PushNotificationServiceProvider(this);
    this.sendOtpFragmentInjector = new SendOtpFragmentInjectorFactoryProvider(this);
    this.verifyOtpFragmentInjector = new VerifyOtpBuilderProvider(this);
    this.editProfileFragmentInjector = new EditProfileInjectorFactory2Provider(this);
    this.loginFragmentInjector = new LoginFactoryProvider2(this);
    this.userRegisterFragmentInjector = new UserRegisterFragmentFactoryProvider(this);
    this.changePasswordFragmentInjector = new ChangePasswordSubcomponentBuilderProvider(this);
    this.forgotPasswordFragmentInjector = new ForgotPasswordFragmentInjectorFactoryProvider2(this);
    this.resetPasswordFragmentInjector = new ResetPasswordFragmentInjectorFactoryProvider(this);
    this.activeSessionsFragmentInjector = new ActiveSessionsBuilderProvider(this);
    this.languageListFragmentInjector = new ApiClientProvider(this);
    this.confirmMobileFragmentInjector = new ConfirmMobileSubcomponentBuilderProvider(this);
    this.mobileConfirmOtpSendFragmentInjector = new MobileOtpInjectorFactoryProvider(this);
    this.searchHolderFragmentInjector = new SearchHolderInjectorFactoryProvider(this);
    this.cartFragmentInjector = new CartBuilderProvider(this);
    this.addressesFragmentInjector = new ProvinceListPresenterProvider(this);
    this.mapAddressFragmentInjector = new MapAddressProviderFactory(this);
    this.cityListFragmentInjector = new CityListInjectorFactoryProvider(this);
    this.countryListFragmentInjector = new CountryListInjectorFactoryProvider(this);
    this.districtListFragmentInjector = new DistrictListInjectorFactory2Provider(this);
    this.searchLocationListFragmentInjector = new ProvinceServiceProvider(this);
    this.postFragmentInjector = new PostFragmentMemberFactoryProvider(this);
    this.brandFragmentInjector = new SettingsProvider(this);
    this.productGroupFragmentInjector = new ProductGroupFragmentInjectorFactory2Provider(this);
    this.postCategoryListFragmentInjector = new PostCategoryListFragmentSubcomponentFactory2Provider(this);
    this.brandListFragmentInjector = new BrandListFragmentBuilderTwoProvider(this);
    this.wishListFragmentInjector = new WishListFragmentInjectorFactory2Provider(this);
    this.selectWishListFragmentInjector = new SelectWishListInjectorFactoryProvider(this);
    this.giftCardsPageInjector = new GiftCardsPageSubcomponentFactory3Provider(this);
    this.insertGiftCardFragmentInjector = new InsertGiftCardFragmentSubcomponentFactoryProvider(this);
    this.storeListFragmentInjector = new StoreListProvider(this);
    this.subscriptionListFragmentInjector = new SubscriptionListFactoryProvider2(this);
    this.postListFragmentInjector = new PostListSubcomponentFactoryProvider2(this);
    this.pageFragmentInjector = new PageFragmentBuilderProvider2(this);
    this.productGroupPageFragmentInjector = new ProductGroupPageSubcomponentFactoryProvider(this);
    this.answerListFragmentInjector = new AnswerListFragmentFactoryProvider(this);
    this.questionListFragmentInjector = new ReportProvider(this);
    this.couponListFragmentInjector = new CouponListSubcomponentFactoryProvider(this);
    this.productCatalogFragmentInjector = new ProductCatalogSubcomponentFactoryProvider(this);
    this.categoriesFilterFragmentInjector = new CategoriesFilterSubcomponentBuilderProvider(this);
    this.sortFragmentInjector = new SellerMembersInjectorFactoryProvider(this);
    this.brandListFilterFragmentInjector = new BrandListFilterSubcomponentBuilderProvider(this);
    this.allGiftTransactionFragmentInjector = new CouponSubcomponentFactoryProvider(this);
    this.paidGiftTransactionFragmentInjector = new FeatureSubcomponentBuilderProvider(this);
    this.receiveGiftTransactionFragmentInjector = new SimpleInjectorFactoryProvider(this);
    this.giftTransactionFragmentInjector = new GiftTransactionProvider(this);
    this.technicalDetailsFragmentInjector = new TechnicalDetailsFactoryProvider(this);
    this.reviewFragmentInjector = new AppComponentProviderFactory(this);
    this.totalReviewFragmentInjector = new SingleDependencyBuilderProvider2(this);
    this.sortCommentsFragmentInjector = new ConfirmFragmentInjectorFactoryProvider(this);
    this.compareProductFragmentInjector = new CompareProductFactoryProvider(this);
    this.insertBelraVoFragmentInjector = new QuestionPresenterProvider(this);
    this.insertNewQuestionFragmentInjector = new InsertQuestionProviderFactory(this);
    this.insertNewAnswerFragmentInjector = new NewAnswerInjectorFactoryProvider(this);
    this.commentListFragmentInjector = new CommentListFragmentFactoryProvider(this);
    this.questionAndAnswerListFragmentInjector = new ReportServiceProvider(this);
    this.publicAccessFragmentInjector = new PublicAccessFragmentFactory4Provider(this);
    this.creditTransactionFragmentInjector = new CreditTransactionSubcomponentFactoryProvider(this);
    this.paidCreditTransactionFragmentInjector = new ChatInjectorFactoryProvider(this);
    this.priceFilterFragmentInjector = new PriceFilterFragmentSubcomponentFactory2Provider(this);
    this.productReportFragmentInjector = new ProductReportFragmentSubcomponentFactoryProvider(this);
    this.stepTwoFragmentInjector = new StepTwoFragmentFactoryProvider(this);
    this.shopAddressesFragmentInjector = new SecondaryComponentProviderFactory(this);
    this.giftCardCreditTransactionFragmentInjector = new GiftCardCreditTransactionFragmentInjectorFactoryProvider(this);
    this.stepThreeFragmentInjector = new StepThreeFragmentFactoryProvider2(this);
    this.shoppingCardFragmentInjector = new SearchFragmentFactorySource(this);
    this.productGaldaTorFragmentInjector = new ProductGaldaTorFactoryProvider(this);
    this.creditAccountFragmentInjector = new ProductGroupPresenterProvider(this);
    this.sellerListFragmentInjector = new SellerListProviderFactory2(this);
    this.orderListFragmentInjector = new OrderListFragmentInjectorFactory2Provider(this);
    this.paymentFragmentInjector = new ProviderWithCacheFields(this);
    this.compareProductCatalogFragmentInjector = new ZvProvider(this);
    this.increaseCashCreditFragmentInjector = new BrandServiceProvider(this);
    this.orderParcelAddressesFragmentInjector = new OrderParcelAddressesBuilderProvider(this);
    this.briefIntroductionFragmentInjector = new TagProvider(this);
    this.bankInfoFragmentInjector = new BankInfoFragmentFactoryProvider(this);
    this.productPromotionFragmentInjector = new ProductPromotionFragmentInjectorFactoryProvider(this);
    this.sliderFragmentInjector = new SliderFragmentSubcomponentFactoryProvider(this);
    this.activeCampaignFragmentInjector = new ActiveCampaignFragmentFactoryProvider(this);
    this.dorriLorFragmentInjector = new DorriLorSubcomponentFactoryProvider(this);
    this.giftAccountReferrerFragmentInjector = new FirstProvider(this);
    this.cashAccountReferrerFragmentInjector = new CashAccountReferrerFactoryProvider(this);
    this.newTicketFragmentInjector = new AppComponentProviderFactory2(this);
    this.departmentListFragmentInjector = new GiftCardFactoryProvider(this);
    this.ticketListFragmentInjector = new TicketListInjectorFactoryProvider(this);
    this.detailTicketsFragmentInjector = new DetailTicketsFragmentInjectorFactoryProvider2(this);
    this.faqListFragmentInjector = new FaqListProviderFactory(this);
    this.invitedFragmentInjector = new InvitedSubcomponentFactoryProvider2(this);
    this.customProgressDialogInjector = new PaymentBuilderSimpleProvider(this);
    this.preUploadProgressDialogInjector = new DialogFragmentBuilderProvider(this);
    this.salePlansDialogFragmentInjector = new CategoryServiceProvider(this);
    this.settlementFragmentInjector = new SettlementInjectorFactoryProvider(this);
    this.addSettlementRequestDialogFragmentInjector = new CartProvider(this);
    this.baseSelectionFragmentInjector = new DetailInjectorFactoryProvider(this);
    this.introduceFragmentInjector = new BottomSheetSubcomponentFactoryProvider(this);
    this.orderListFragment2Injector = new DialogInjectorFactory2Provider(this);
    // This object and answerInjector below are two separate DependencyProviderFactory instances
    // built the same way.
    this.previousItemsDataSourceFactoryInjector = new DependencyProviderFactory(this);
    this.receiveCreditTransactionFragmentInjector = new ProfileHostFactoryProvider(this);
    this.reportListFragmentInjector = new ProductServiceProvider(this);
    this.sizeSelectFragmentInjector = new StoreSubcomponentFactoryProvider(this);
    this.storePageFragmentInjector = new SellerHostFactoryProvider(this);
    this.unitSelectionViewModelInjector = new ProductReportPresenterProvider(this);
    // Like searchActivityInjector, a lambda that creates a new
    // PreviousItemsDataSourceSubcomponentFactory on each get(); androidInjector registers it under
    // paging.PreviousItemsDataSource.
    this.commentSubmitInjector = () -> new PreviousItemsDataSourceSubcomponentFactory(this);
    this.answerInjector = new DependencyProviderFactory(this);
    // These assignments copy the current references, so each alias and its source field name the
    // same object now, but replacing a source field later leaves its alias on the old object.
    this.splashActivityInjectorFactory = splashActivityInjector;
    this.mainActivityInjectorFactory = mainActivityInjector;
    this.settingsActivityInjectorFactory = settingsActivityInjector;
    this.productCatalogFilterListFragmentInjectorFactory = productCatalogFilterListFragmentInjector;
    this.baseActivityInjectorFactory = searchActivityInjector;
    this.productCompareActivityInjectorFactory = productCompareActivityInjector;
    this.ordersActivityInjectorFactory = ordersActivityInjector;
    this.pushNotificationServiceInjectorFactory = pushNotificationServiceInjector;
    // This alias takes the commentSubmitInjector lambda, and the next one, though named after
    // previousItemsDataSourceFactoryInjector, takes answerInjector, which is the object
    // androidInjector finally keeps for that class.
    this.previousItemsDataSourceInjectorFactory = commentSubmitInjector;
    this.previousItemsDataSourceFactoryInjectorFactory = answerInjector;
    // From here on the network, database and repository providers are lazy: nothing is built until
    // a get(), and DoubleCheck makes the first result the only one, so provideGson runs at most
    // once.
    this.converterProvider = dagger.internal.DoubleCheck.provider(() -> networkModule.provideGson());
    // Throws NullPointerException with the message instance cannot be null when application is
    // null; by then the earlier lines have already run with that null, including the creation of
    // the new ApplicationContextProvider.
    Objects.requireNonNull(application, "instance cannot be null");
    this.applicationInstance = dagger.internal.InstanceFactory.create(application);
    // Each lambda reads the previous field when it runs, not now. A first apiServiceProvider.get()
    // pulls retrofitProvider, and Java evaluates provideRetrofit's arguments left to right, so the
    // objects are created in the order Gson, Cache, OkHttpClient, Retrofit, then the API service;
    // every later get() returns the cached ones.
    this.cacheProvider = dagger.internal.DoubleCheck.provider(() -> networkModule.provideCache(applicationInstance.get()));
    this.httpClientProvider = dagger.internal.DoubleCheck.provider(() -> networkModule.provideOkHttpClient(cacheProvider.get()));
    this.retrofitProvider = dagger.internal.DoubleCheck.provider(() -> networkModule.provideRetrofit(converterProvider.get(), httpClientProvider.get()));
    this.apiServiceProvider = dagger.internal.DoubleCheck.provider(() -> networkModule.provideApiService(retrofitProvider.get()));
    // SettingRepository_Factory.create receives apiServiceProvider's current value, which is why
    // that field is assigned above; the factory makes a new repository per call, and the
    // DoubleCheck wrapper turns that into one shared SettingRepository.
    this.settingRepositoryProvider = dagger.internal.DoubleCheck.provider(SettingRepository_Factory.create(apiServiceProvider));
    // Reads applicationInstance and databaseModule only when first called; DoubleCheck then keeps
    // that one WeldevelDatabase.
    this.databaseProvider = dagger.internal.DoubleCheck.provider(() -> databaseModule.provideDatabase(applicationInstance.get()));
    // The DAO provider reaches the database through databaseProvider, so asking for the DAO first
    // also creates the database, once.
    this.userProfileDaoProvider = dagger.internal.DoubleCheck.provider(() -> databaseModule.provideUserProfileDao(databaseProvider.get()));
    // Both arguments are read now and must already be assigned; the user-profile DAO makes this
    // one of the two repositories here that reach the database.
    this.userAccountRepositoryProvider = dagger.internal.DoubleCheck.provider(UserAccountRepository_Factory.create(apiServiceProvider, userProfileDaoProvider));
    // Captured by MainActivityViewModelFactory on the next line and read by the
    // ProductGroupViewModel lambda in the map.
    this.productGroupRepositoryProvider = dagger.internal.DoubleCheck.provider(ProductGroupRepository_Factory.create(apiServiceProvider));
    // The three repository providers are captured as objects, not looked up later, so they must be
    // assigned before this line, as they are above.
    this.mainActivityViewModelProvider = new app.main.MainActivityViewModelFactory(settingRepositoryProvider, userAccountRepositoryProvider, productGroupRepositoryProvider);
    // A few provider classes are reused through this section with different repositories and
    // integers, for example ViewModelFactory with 16 and with 17 for the login and registration
    // view models; each line creates a separate instance, and the view-model map is what ties each
    // one to a class.
    this.otpViewModelProvider = new app.observer.ProvinceViewModelFactory(userAccountRepositoryProvider, 9);
    this.otpRequestViewModelProvider = new app.ui.observer.RepositoryProvider(userAccountRepositoryProvider, 6);
    this.loginViewModelProvider = new app.uihandler.ViewModelFactory(userAccountRepositoryProvider, 16);
    this.userRegisterViewModelProvider = new app.uihandler.ViewModelFactory(userAccountRepositoryProvider, 17);
    this.editProfileViewModelProvider = new app.colors.SwitchingProvider(userAccountRepositoryProvider, 6);
    this.forgotPasswordViewModelProvider = new app.ui.observer.RepositoryProvider(userAccountRepositoryProvider, 5);
    this.resetPasswordViewModelProvider = new app.credit.ui.DependencyProvider(userAccountRepositoryProvider, 7);
    this.confirmMobileViewModelProvider = new app.uihandler.ViewModelFactory(userAccountRepositoryProvider, 15);
    // Repositories are passed through DoubleCheck.provider before being stored, but the view-model providers
    // built from them are stored exactly as constructed. This pattern repeats through the rest of
    // the constructor.
    this.widgetRepositoryProvider = dagger.internal.DoubleCheck.provider(WidgetRepository_Factory.create(apiServiceProvider));
    this.addressRepositoryProvider = dagger.internal.DoubleCheck.provider(AddressRepository_Factory.create(apiServiceProvider));
    // The same app.credit.ui.DependencyProvider class is used elsewhere over the user-account,
    // report, product, transaction, GarlaRia and shopping-card repositories, each time with its
    // own integer.
    this.mapAddressViewModelProvider = new app.credit.ui.DependencyProvider(addressRepositoryProvider, 6);
    this.publicRepositoryProvider = dagger.internal.DoubleCheck.provider(PublicRepository_Factory.create(apiServiceProvider));
    // The public repository feeds the city, province, country and district list view models; the
    // country and district ones are lambdas in the map.
    this.cityListViewModelProvider = new app.uihandler.ViewModelFactory(publicRepositoryProvider, 1);
    this.provinceViewModelProvider = new app.observer.ProvinceViewModelFactory(publicRepositoryProvider, 0);
    this.weblogRespositoryProvider = dagger.internal.DoubleCheck.provider(WeblogRespository_Factory.create(apiServiceProvider));
    // The weblog repository serves the post, post-category and WeblogViewModel providers.
    this.postViewModelProvider = new app.uihandler.ViewModelFactory(weblogRespositoryProvider, 7);
    this.brandRepositoryProvider = dagger.internal.DoubleCheck.provider(BrandRepository_Factory.create(apiServiceProvider));
    // The contact-form DAO shares the single database with the user-profile DAO; it is assigned
    // just before contactRepositoryProvider, which captures it.
    this.contactFormDaoProvider = dagger.internal.DoubleCheck.provider(() -> databaseModule.provideContactFormDao(databaseProvider.get()));
    this.contactRepositoryProvider = dagger.internal.DoubleCheck.provider(ContactRepository_Factory.create(apiServiceProvider, contactFormDaoProvider));
    this.contactViewModelProvider = new app.ui.observer.RepositoryProvider(contactRepositoryProvider, 1);
    this.wishRepositoryProvider = dagger.internal.DoubleCheck.provider(WishRepository_Factory.create(apiServiceProvider));
    // The data source is not cached: every get() builds a new one, though the wish repository
    // inside it is the shared instance.
    this.wishDataProvider = () -> new paging.PreviousItemsDataSource(wishRepositoryProvider.get());
    // The cast is needed because wishDataProvider is a raw Provider whose get() is typed Object; a
    // value of any other type would fail here with ClassCastException.
    this.wishDataSourceProvider = () -> new paging.PreviousItemsDataSourceFactory((paging.PreviousItemsDataSource) wishDataProvider.get());
    // Given wishDataSourceProvider itself, whose every get() yields a newly built source factory,
    // together with the shared wish repository.
    this.wishListViewModelProvider = new app.di.DependencyProvider(wishRepositoryProvider, wishDataSourceProvider, 1);
    this.giftCardRepositoryProvider = dagger.internal.DoubleCheck.provider(GiftCardRepository_Factory.create(apiServiceProvider));
    this.giftCardViewModelProvider = new app.uihandler.ViewModelFactory(giftCardRepositoryProvider, 6);
    this.storeRepositoryProvider = dagger.internal.DoubleCheck.provider(StoreRepository_Factory.create(apiServiceProvider));
    this.storeViewModelProvider = new app.ui.observer.RepositoryProvider(storeRepositoryProvider, 4);
    // The global repository has no view-model field of its own; it is used only inside the map, by
    // the SizeSelectViewModel, ColorViewModel, CurrencyViewModel and MenuViewModel providers.
    this.globalRepositoryProvider = dagger.internal.DoubleCheck.provider(GlobalRepository_Factory.create(apiServiceProvider));
    this.subscriptionRepositoryProvider = dagger.internal.DoubleCheck.provider(SubscriptionRepository_Factory.create(apiServiceProvider));
    // The product page factory also takes subscriptionRepositoryProvider, so both view models
    // share one SubscriptionRepository.
    this.subscriptionViewModelProvider = new app.colors.SwitchingProvider(subscriptionRepositoryProvider, 4);
    this.pageRepositoryProvider = dagger.internal.DoubleCheck.provider(PageRepository_Factory.create(apiServiceProvider));
    this.pageViewModelProvider = new app.ui.observer.RepositoryProvider(pageRepositoryProvider, 3);
    this.reportRepositoryProvider = dagger.internal.DoubleCheck.provider(ReportRepository_Factory.create(apiServiceProvider));
    this.reportViewModelProvider = new app.observer.ProvinceViewModelFactory(reportRepositoryProvider, 7);
    // The GarlaRia and PritaLia repositories are reached only through the view-model map:
    // AnswerListViewModel and GarlaRiaViewModel use the first, and the three PritaLiaViewModel
    // keys use the second.
    this.garlaRiaRepositoryProvider = dagger.internal.DoubleCheck.provider(GarlaRiaRepository_Factory.create(apiServiceProvider));
    this.pritaLiaRepositoryProvider = dagger.internal.DoubleCheck.provider(PritaLiaRepository_Factory.create(apiServiceProvider));
    this.couponRepositoryProvider = dagger.internal.DoubleCheck.provider(CouponRepository_Factory.create(apiServiceProvider));
    this.couponViewModelProvider = new app.uihandler.ViewModelFactory(couponRepositoryProvider, 2);
    // The product repository backs the product page, comment list and submit, search, compare,
    // price range, ProductGaldaTorViewModel and both catalog view models.
    this.productRepositoryProvider = dagger.internal.DoubleCheck.provider(ProductRepository_Factory.create(apiServiceProvider));
    // Shared by the transaction, gift-card credit, DorsaTec transaction, credit balance and cash
    // credit view-model providers in the map.
    this.transactionRepositoryProvider = dagger.internal.DoubleCheck.provider(TransactionRepository_Factory.create(apiServiceProvider));
    // Unlike the other repositories, the price-report factory is kept as
    // BelraVoRepository_Factory.create returns it, without DoubleCheck.provider.
    // belraVoViewModelProvider receives that factory directly.
    this.belraVoRepositoryFactory = BelraVoRepository_Factory.create(apiServiceProvider);
    this.belraVoViewModelProvider = new app.uihandler.ViewModelFactory(belraVoRepositoryFactory, 10);
    // Needs the product, wish and subscription repositories, so those three fields have to be
    // assigned before this line, which they are above.
    this.productPageViewModelProvider = new app.productpage.ProductPageViewModelFactory(productRepositoryProvider, wishRepositoryProvider, subscriptionRepositoryProvider);
    this.submitCommentViewModelProvider = new app.uihandler.ViewModelFactory(productRepositoryProvider, 8);
    // Assigned before the settlement provider and the map entries that capture it; placing it
    // below them would hand them null.
    this.shoppingCardRepositoryProvider = dagger.internal.DoubleCheck.provider(ShoppingCardRepository_Factory.create(apiServiceProvider));
    // Same report repository as reportViewModelProvider, with a different provider class and
    // integer.
    this.productReportViewModelProvider = new app.credit.ui.DependencyProvider(reportRepositoryProvider, 5);
    // CheckoutViewModelFactory takes the shopping-card, gift-card and coupon repositories, so all
    // three must be assigned before this line.
    // This di.ModuleSwitchingProvider is built from two repositories and no integer, unlike the
    // two uses of the same class with a module and an integer near the top.
    this.bankInfoViewModelProvider = new app.observer.ProvinceViewModelFactory(userAccountRepositoryProvider, 8);
    // Kept without DoubleCheck, so unlike the repositories around it there is no single shared
    // OrderRepository; each get() on this factory builds one.
    this.orderRepositoryFactory = OrderRepository_Factory.create(apiServiceProvider);
    // The DorriLor repository backs both the DorriLor and the InvitedList view models.
    this.dorriLorRepositoryProvider = dagger.internal.DoubleCheck.provider(DorriLorRepository_Factory.create(apiServiceProvider));
    this.dorriLorViewModelProvider = new app.uihandler.ViewModelFactory(dorriLorRepositoryProvider, 12);
    this.activeCampaignRepositoryProvider = dagger.internal.DoubleCheck.provider(ActiveCampaignRepository_Factory.create(apiServiceProvider));
    // The ticket repository feeds the new-ticket provider here and the department list, ticket
    // detail and ticket list lambdas in the map.
    this.ticketRepositoryProvider = dagger.internal.DoubleCheck.provider(TicketRepository_Factory.create(apiServiceProvider));
    this.faqRepositoryProvider = dagger.internal.DoubleCheck.provider(FAQRepository_Factory.create(apiServiceProvider));
    // The FAQ list and FAQ detail view models share the one FAQ repository through different
    // provider classes.
    this.faqListViewModelProvider = new app.observer.ProvinceViewModelFactory(faqRepositoryProvider, 1);
    this.newTicketViewModelProvider = new app.colors.SwitchingProvider(ticketRepositoryProvider, 5);
    this.faqDetailViewModelProvider = new app.uihandler.ViewModelFactory(faqRepositoryProvider, 4);
    this.settlementRepositoryProvider = dagger.internal.DoubleCheck.provider(SettlementRepository_Factory.create(apiServiceProvider));
    // Takes two repository providers, settlement and shopping card, both of which must already be
    // assigned; shoppingCardRepositoryProvider is set several lines above.
    this.settlementRequestsViewModelProvider = new app.notification.CacheSettlementSwitch(settlementRepositoryProvider, shoppingCardRepositoryProvider);
    // View model classes mapped to the providers that create them
    dagger.internal.MapProviderFactory.Builder mapBuilder = dagger.internal.MapProviderFactory.builder(79);
    mapBuilder.put(MainActivityViewModel.class, mainActivityViewModelProvider);
    // A shared static factory instance, not built from this component's providers; the same holds
    // for the SearchLocationViewModel and PointTransactionViewModel entries below.
    mapBuilder.put(auth.AuthViewModel.class, auth.AuthViewModelFactory.Holder.INSTANCE);
    mapBuilder.put(app.auth.otp.OtpViewModel.class, otpViewModelProvider);
    mapBuilder.put(otprequest.OtpRequestViewModel.class, otpRequestViewModelProvider);
    mapBuilder.put(ui.login.listener.LoginViewModel.class, loginViewModelProvider);
    mapBuilder.put(register.UserRegisterViewModel.class, userRegisterViewModelProvider);
    mapBuilder.put(app.profile.EditProfileViewModel.class, editProfileViewModelProvider);
    mapBuilder.put(app.forgotpassword.ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
    mapBuilder.put(app.account.ResetPasswordViewModel.class, resetPasswordViewModelProvider);
    mapBuilder.put(confirmmobile.ConfirmMobileViewModel.class, confirmMobileViewModelProvider);
    mapBuilder.put(app.mapaddress.MapAddressViewModel.class, mapAddressViewModelProvider);
    mapBuilder.put(app.support.CityListViewModel.class, cityListViewModelProvider);
    mapBuilder.put(app.observer.ProvinceViewModel.class, provinceViewModelProvider);
    mapBuilder.put(searchlocation.SearchLocationViewModel.class, searchlocation.SearchLocationViewModelFactory.Holder.INSTANCE);
    mapBuilder.put(app.dispatch.PostViewModel.class, postViewModelProvider);
    mapBuilder.put(app.contact.ContactViewModel.class, contactViewModelProvider);
    mapBuilder.put(wishlist.WishListViewModel.class, wishListViewModelProvider);
    mapBuilder.put(app.giftcard.GiftCardViewModel.class, giftCardViewModelProvider);
    mapBuilder.put(app.store.StoreViewModel.class, storeViewModelProvider);
    mapBuilder.put(app.subscription.SubscriptionViewModel.class, subscriptionViewModelProvider);
    mapBuilder.put(app.page.PageViewModel.class, pageViewModelProvider);
    mapBuilder.put(reportlist.ReportViewModel.class, reportViewModelProvider);
    mapBuilder.put(app.coupon.CouponViewModel.class, couponViewModelProvider);
    mapBuilder.put(app.belravo.BelraVoViewModel.class, belraVoViewModelProvider);
    mapBuilder.put(com.weldevel.android.ui.productPage.ProductPageViewModel.class, productPageViewModelProvider);
    mapBuilder.put(com.weldevel.android.ui.productComment.submit.SubmitCommentViewModel.class, submitCommentViewModelProvider);
    mapBuilder.put(app.report.ProductReportViewModel.class, productReportViewModelProvider);
    mapBuilder.put(app.bankinfo.BankInfoViewModel.class, bankInfoViewModelProvider);
    mapBuilder.put(app.dorrilor.viewmodel.DorriLorViewModel.class, dorriLorViewModelProvider);
    mapBuilder.put(app.faq.viewmodel.FaqListViewModel.class, faqListViewModelProvider);
    mapBuilder.put(com.weldevel.android.ui.ticket.newTicket.NewTicketViewModel.class, newTicketViewModelProvider);
    mapBuilder.put(app.faq.viewmodel.FaqDetailViewModel.class, faqDetailViewModelProvider);
    mapBuilder.put(com.weldevel.android.ui.settlementRequests.SettlementRequestsViewModel.class, settlementRequestsViewModelProvider);
    // Providers created inline here exist only inside the map and have no field, so nothing else
    // in the component can reach them.
    mapBuilder.put(com.weldevel.android.ui.campaign.CampaignViewModel.class, new app.uihandler.ViewModelFactory(activeCampaignRepositoryProvider, 0));
    mapBuilder.put(app.credit.transaction.TransactionViewModel.class, new app.uihandler.ViewModelFactory(transactionRepositoryProvider, 3));
    mapBuilder.put(app.giftcard6.GiftCardCreditViewModel.class, new app.uihandler.ViewModelFactory(transactionRepositoryProvider, 5));
    mapBuilder.put(qualevo.PritaLiaViewModel.class, new app.uihandler.ViewModelFactory(pritaLiaRepositoryProvider, 9));
    // Lambda providers like this one build a new view model on every get(); only the repository
    // inside is shared. The three PritaLiaViewModel keys are distinct classes in different
    // packages, so they do not overwrite each other.
    mapBuilder.put(app.pritaLia.PritaLiaViewModel.class, (javax.inject.Provider) () -> new app.pritaLia.PritaLiaViewModel(pritaLiaRepositoryProvider.get()));
    mapBuilder.put(app.seldalio.PritaLiaViewModel.class, (javax.inject.Provider) () -> new app.seldalio.PritaLiaViewModel(pritaLiaRepositoryProvider.get()));
    mapBuilder.put(countries.CountryListViewModel.class, (javax.inject.Provider) () -> new countries.CountryListViewModel(publicRepositoryProvider.get()));
    mapBuilder.put(app.dorrilor.viewmodel.InvitedListViewModel.class, new app.uihandler.ViewModelFactory(dorriLorRepositoryProvider, 11));
    mapBuilder.put(app.search.SearchViewModel.class, new app.uihandler.ViewModelFactory(productRepositoryProvider, 13));
    mapBuilder.put(sizeselect.SizeSelectViewModel.class, new app.ui.observer.RepositoryProvider(globalRepositoryProvider, 2));
    mapBuilder.put(brand.filter.ui.BrandListFilterViewModel.class, new app.observer.ProvinceViewModelFactory(brandRepositoryProvider, 2));
    mapBuilder.put(app.dorsatec.DorsaTecTransactionViewModel.class, new app.observer.ProvinceViewModelFactory(transactionRepositoryProvider, 3));
    mapBuilder.put(weblog.postcategory.PostCategoryViewModel.class, new app.observer.ProvinceViewModelFactory(weblogRespositoryProvider, 4));
    mapBuilder.put(app.productcompare.ProductCompareViewModel.class, new app.observer.ProvinceViewModelFactory(productRepositoryProvider, 5));
    mapBuilder.put(app.colors.ColorViewModel.class, new app.colors.SwitchingProvider(globalRepositoryProvider, 0));
    mapBuilder.put(app.ui.registration.CurrencyViewModel.class, new app.colors.SwitchingProvider(globalRepositoryProvider, 1));
    mapBuilder.put(app.post3.WeblogViewModel.class, new app.colors.SwitchingProvider(weblogRespositoryProvider, 2));
    // View models the screens ask for that no switching provider builds: constructed here from the
    // repositories this component provides, a new instance on every get().
    mapBuilder.put(app.access.AccessViewModel.class, (javax.inject.Provider) () -> new app.access.AccessViewModel(userAccountRepositoryProvider.get()));
    mapBuilder.put(app.session.ActiveSessionsViewModel.class, (javax.inject.Provider) () -> new app.session.ActiveSessionsViewModel(settingRepositoryProvider.get()));
    mapBuilder.put(app.bridge.AddressViewModel.class, (javax.inject.Provider) () -> new app.bridge.AddressViewModel(addressRepositoryProvider.get()));
    mapBuilder.put(app.address2.AddressViewModel.class, (javax.inject.Provider) () -> new app.address2.AddressViewModel(addressRepositoryProvider.get()));
    mapBuilder.put(answerlist.AnswerListViewModel.class, (javax.inject.Provider) () -> new answerlist.AnswerListViewModel(garlaRiaRepositoryProvider.get()));
    mapBuilder.put(brand.list.BrandListViewModel.class, (javax.inject.Provider) () -> new brand.list.BrandListViewModel(brandRepositoryProvider.get()));
    mapBuilder.put(app.ui.observer2.BrandViewModel.class, (javax.inject.Provider) () -> new app.ui.observer2.BrandViewModel(brandRepositoryProvider.get()));
    mapBuilder.put(app.profile.CategoryInfo.class, (javax.inject.Provider) () -> new app.profile.CategoryInfo(userAccountRepositoryProvider.get()));
    mapBuilder.put(app.requests.ChangePasswordViewModel.class, (javax.inject.Provider) () -> new app.requests.ChangePasswordViewModel(userAccountRepositoryProvider.get()));
    mapBuilder.put(com.weldevel.android.ui.productComment.list.CommentListViewModel.class, (javax.inject.Provider) () -> new com.weldevel.android.ui.productComment.list.CommentListViewModel(productRepositoryProvider.get()));
    mapBuilder.put(app.department.DepartmentListViewModel.class, (javax.inject.Provider) () -> new app.department.DepartmentListViewModel(ticketRepositoryProvider.get()));
    mapBuilder.put(app.observers.DistrictListViewModel.class, (javax.inject.Provider) () -> new app.observers.DistrictListViewModel(publicRepositoryProvider.get()));
    mapBuilder.put(app.home.observers.HomeWidgetViewModel.class, (javax.inject.Provider) () -> new app.home.observers.HomeWidgetViewModel(widgetRepositoryProvider.get()));
    mapBuilder.put(app.menu.MenuViewModel.class, (javax.inject.Provider) () -> new app.menu.MenuViewModel(globalRepositoryProvider.get()));
    mapBuilder.put(app.otp.MobileConfirmOtpSendViewModel.class, (javax.inject.Provider) () -> new app.otp.MobileConfirmOtpSendViewModel(userAccountRepositoryProvider.get()));
    mapBuilder.put(app.pricerange.PriceRangeViewModel.class, (javax.inject.Provider) () -> new app.pricerange.PriceRangeViewModel(productRepositoryProvider.get()));
    mapBuilder.put(app.productgroup.ProductGroupViewModel.class, (javax.inject.Provider) () -> new app.productgroup.ProductGroupViewModel(productGroupRepositoryProvider.get()));
    mapBuilder.put(app.viewmodel4.SettingViewModel.class, (javax.inject.Provider) () -> new app.viewmodel4.SettingViewModel(settingRepositoryProvider.get()));
    mapBuilder.put(com.weldevel.android.ui.ticket.detailTicket.TicketDetailViewModel.class, (javax.inject.Provider) () -> new com.weldevel.android.ui.ticket.detailTicket.TicketDetailViewModel(ticketRepositoryProvider.get()));
    mapBuilder.put(com.weldevel.android.ui.ticket.ticketList.TicketListViewModel.class, (javax.inject.Provider) () -> new com.weldevel.android.ui.ticket.ticketList.TicketListViewModel(ticketRepositoryProvider.get()));
    // This app.di ShoppingCartViewModel and the app.giftcard5 one below are different keys; this
    // one takes the shopping-card and address repositories.
    mapBuilder.put(app.di.ShoppingCartViewModel.class, (javax.inject.Provider) () -> new app.di.ShoppingCartViewModel(shoppingCardRepositoryProvider.get(), addressRepositoryProvider.get()));
    // app.productcatalog.ProductCatalogViewModel here and app.catalog.ProductCatalogViewModel
    // further down are separate keys with separate providers.
    mapBuilder.put(app.productcatalog.ProductCatalogViewModel.class, new app.credit.ui.DependencyProvider(productRepositoryProvider, 4));
    mapBuilder.put(app.credit.ui.CreditBalanceViewModel.class, new app.credit.ui.DependencyProvider(transactionRepositoryProvider, 0));
    mapBuilder.put(app.garlaRia.GarlaRiaViewModel.class, new app.credit.ui.DependencyProvider(garlaRiaRepositoryProvider, 3));
    mapBuilder.put(app.order.ui2.OrderListViewModel.class, new app.credit.ui.DependencyProvider(shoppingCardRepositoryProvider, 2));
    // The shopping-card provider is the shared DoubleCheck one, while orderRepositoryFactory is
    // passed unwrapped, so each order repository it hands out is new.
    mapBuilder.put(app.payment.PaymentViewModel.class, new app.payment.PaymentViewModelFactory(shoppingCardRepositoryProvider, orderRepositoryFactory));
    // Comes from a static holder and takes nothing from this component.
    mapBuilder.put(app.transaction.PointTransactionViewModel.class, app.transaction.PointTransactionViewModelFactory.SingletonHolder.INSTANCE);
    // Built from the shopping-card and transaction repository providers, both captured as objects
    // at this point.
    mapBuilder.put(cashcredit.CashCreditViewModel.class, new app.notification.ServiceProviderSwitch(shoppingCardRepositoryProvider, transactionRepositoryProvider));
    mapBuilder.put(app.viewmodel3.OrderItemViewModel.class, new app.credit.ui.DependencyProvider(shoppingCardRepositoryProvider, 1));
    // Takes the shopping-card, gift-card and coupon repository providers, all assigned earlier in
    // the constructor.
    mapBuilder.put(app.giftcard5.ShoppingCartViewModel.class, new app.giftcard5.ShoppingCartViewModelFactory(shoppingCardRepositoryProvider, giftCardRepositoryProvider, couponRepositoryProvider));
    mapBuilder.put(app.cart.DeliveryFeeViewModel.class, (javax.inject.Provider) () -> new app.cart.DeliveryFeeViewModel(shoppingCardRepositoryProvider.get()));
    mapBuilder.put(app.catalog.ProductCatalogViewModel.class, (javax.inject.Provider) () -> new app.catalog.ProductCatalogViewModel(productRepositoryProvider.get()));
    mapBuilder.put(com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorViewModel.class, (javax.inject.Provider) () -> new com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorViewModel(productRepositoryProvider.get()));
    // After build the map is fixed; adding a view model means adding a put above this line.
    this.viewModelMapFactory = mapBuilder.build();
    // The ViewModelFactory is created on the first get() from viewModelMapFactory.get(), which
    // hands over the class-to-provider map, and DoubleCheck keeps that one factory for every later
    // request.
    this.viewModelFactoryProvider = dagger.internal.DoubleCheck.provider(() -> new viewmodel.ViewModelFactory(viewModelMapFactory.get()));
    // The three names share one provider, so whichever an injector reads, it receives the same
    // ViewModelFactory instance.
    this.injectorFactory = viewModelFactoryProvider;
    this.mainActivityAndroidInjector = viewModelFactoryProvider;
    this.providerViewModelFactory = viewModelFactoryProvider;
  }

  // Maps each injectable Android class to its injector factory
  public final dagger.android.DispatchingAndroidInjector<Object> androidInjector() {
    dagger.internal.MapBuilder mapBuilder = dagger.internal.MapBuilder.newMapBuilder(111);
    // The dispatcher looks instances up by their own runtime class, so a subclass of a listed
    // class gets no match unless listed itself, and inject throws IllegalArgumentException for a
    // class with no entry.
    mapBuilder.put(SplashActivity.class, splashActivityInjector);
    mapBuilder.put(MainActivity.class, mainActivityInjector);
    mapBuilder.put(SettingsActivity.class, settingsActivityInjector);
    mapBuilder.put(ProductCatalogFilterListFragment.class, productCatalogFilterListFragmentInjector);
    // The one activity entry whose provider is a lambda, so each lookup for activity.BaseActivity
    // gets a new injector factory object.
    mapBuilder.put(activity.BaseActivity.class, searchActivityInjector);
    mapBuilder.put(ProductCompareActivity.class, productCompareActivityInjector);
    mapBuilder.put(OrdersActivity.class, ordersActivityInjector);
    mapBuilder.put(PushNotificationService.class, pushNotificationServiceInjector);
    mapBuilder.put(SendOtpFragment.class, sendOtpFragmentInjector);
    mapBuilder.put(VerifyOtpFragment.class, verifyOtpFragmentInjector);
    mapBuilder.put(EditProfileFragment.class, editProfileFragmentInjector);
    mapBuilder.put(LoginFragment.class, loginFragmentInjector);
    mapBuilder.put(UserRegisterFragment.class, userRegisterFragmentInjector);
    mapBuilder.put(ChangePasswordFragment.class, changePasswordFragmentInjector);
    mapBuilder.put(ForgotPasswordFragment.class, forgotPasswordFragmentInjector);
    mapBuilder.put(ResetPasswordFragment.class, resetPasswordFragmentInjector);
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
    mapBuilder.put(DistrictListFragment.class, districtListFragmentInjector);
    mapBuilder.put(SearchLocationListFragment.class, searchLocationListFragmentInjector);
    mapBuilder.put(PostFragment.class, postFragmentInjector);
    mapBuilder.put(BrandFragment.class, brandFragmentInjector);
    mapBuilder.put(ProductGroupFragment.class, productGroupFragmentInjector);
    mapBuilder.put(PostCategoryListFragment.class, postCategoryListFragmentInjector);
    mapBuilder.put(BrandListFragment.class, brandListFragmentInjector);
    mapBuilder.put(WishListFragment.class, wishListFragmentInjector);
    mapBuilder.put(SelectWishListFragment.class, selectWishListFragmentInjector);
    mapBuilder.put(GiftCardsPage.class, giftCardsPageInjector);
    // The gift-card tabs of GiftCardsPage, whose child injector is this one.
    mapBuilder.put(app.giftcard4.ActiveGiftCardsFragment.class, (javax.inject.Provider<Object>) () -> (dagger.android.AndroidInjector.Factory<Object>) created -> (dagger.android.AndroidInjector<Object>) instance -> {
      app.giftcard4.ActiveGiftCardsFragment fragment = (app.giftcard4.ActiveGiftCardsFragment) instance;
      // Calling androidInjector() here builds a complete new map and dispatcher for each injected
      // ActiveGiftCardsFragment, to serve its child fragments.
      fragment.childFragmentInjector = androidInjector();
      // Read when the injection runs, after the constructor has set injectorFactory, so the
      // fragment gets the component's single ViewModelFactory.
      fragment.viewModelFactory = injectorFactory.get();
    });
    mapBuilder.put(InsertGiftCardFragment.class, insertGiftCardFragmentInjector);
    mapBuilder.put(StoreListFragment.class, storeListFragmentInjector);
    mapBuilder.put(SubscriptionListFragment.class, subscriptionListFragmentInjector);
    mapBuilder.put(PostListFragment.class, postListFragmentInjector);
    mapBuilder.put(PageFragment.class, pageFragmentInjector);
    mapBuilder.put(ProductGroupPageFragment.class, productGroupPageFragmentInjector);
    mapBuilder.put(AnswerListFragment.class, answerListFragmentInjector);
    mapBuilder.put(QuestionListFragment.class, questionListFragmentInjector);
    mapBuilder.put(CouponListFragment.class, couponListFragmentInjector);
    mapBuilder.put(ProductCatalogFragment.class, productCatalogFragmentInjector);
    mapBuilder.put(CategoriesFilterFragment.class, categoriesFilterFragmentInjector);
    mapBuilder.put(ui.sort.SortFragment.class, sortFragmentInjector);
    mapBuilder.put(BrandListFilterFragment.class, brandListFilterFragmentInjector);
    mapBuilder.put(app.dalrolio.AllGiftTransactionFragment.class, allGiftTransactionFragmentInjector);
    mapBuilder.put(app.dalrolio.PaidGiftTransactionFragment.class, paidGiftTransactionFragmentInjector);
    mapBuilder.put(app.dalrolio.ReceiveGiftTransactionFragment.class, receiveGiftTransactionFragmentInjector);
    mapBuilder.put(GiftTransactionFragment.class, giftTransactionFragmentInjector);
    mapBuilder.put(TechnicalDetailsFragment.class, technicalDetailsFragmentInjector);
    mapBuilder.put(ReviewFragment.class, reviewFragmentInjector);
    mapBuilder.put(ui.introduce.TotalReviewFragment.class, totalReviewFragmentInjector);
    mapBuilder.put(sortcomments.SortCommentsFragment.class, sortCommentsFragmentInjector);
    mapBuilder.put(CompareProductFragment.class, compareProductFragmentInjector);
    mapBuilder.put(InsertBelraVoFragment.class, insertBelraVoFragmentInjector);
    mapBuilder.put(InsertNewQuestionFragment.class, insertNewQuestionFragmentInjector);
    mapBuilder.put(InsertNewAnswerFragment.class, insertNewAnswerFragmentInjector);
    mapBuilder.put(CommentListFragment.class, commentListFragmentInjector);
    mapBuilder.put(QuestionAndAnswerListFragment.class, questionAndAnswerListFragmentInjector);
    mapBuilder.put(PublicAccessFragment.class, publicAccessFragmentInjector);
    mapBuilder.put(CreditTransactionFragment.class, creditTransactionFragmentInjector);
    mapBuilder.put(credit.transaction.ui.PaidCreditTransactionFragment.class, paidCreditTransactionFragmentInjector);
    mapBuilder.put(PriceFilterFragment.class, priceFilterFragmentInjector);
    mapBuilder.put(ProductReportFragment.class, productReportFragmentInjector);
    mapBuilder.put(StepTwoFragment.class, stepTwoFragmentInjector);
    mapBuilder.put(ShopAddressesFragment.class, shopAddressesFragmentInjector);
    mapBuilder.put(GiftCardCreditTransactionFragment.class, giftCardCreditTransactionFragmentInjector);
    mapBuilder.put(StepThreeFragment.class, stepThreeFragmentInjector);
    mapBuilder.put(app.shopping.ShoppingCardFragment.class, shoppingCardFragmentInjector);
    mapBuilder.put(ProductGaldaTorFragment.class, productGaldaTorFragmentInjector);
    mapBuilder.put(CreditAccountFragment.class, creditAccountFragmentInjector);
    mapBuilder.put(SellerListFragment.class, sellerListFragmentInjector);
    mapBuilder.put(OrderListFragment.class, orderListFragmentInjector);
    mapBuilder.put(PaymentFragment.class, paymentFragmentInjector);
    mapBuilder.put(CompareProductCatalogFragment.class, compareProductCatalogFragmentInjector);
    mapBuilder.put(IncreaseCashCreditFragment.class, increaseCashCreditFragmentInjector);
    mapBuilder.put(OrderParcelAddressesFragment.class, orderParcelAddressesFragmentInjector);
    mapBuilder.put(BriefIntroductionFragment.class, briefIntroductionFragmentInjector);
    mapBuilder.put(BankInfoFragment.class, bankInfoFragmentInjector);
    mapBuilder.put(ProductPromotionFragment.class, productPromotionFragmentInjector);
    mapBuilder.put(SliderFragment.class, sliderFragmentInjector);
    mapBuilder.put(ActiveCampaignFragment.class, activeCampaignFragmentInjector);
    mapBuilder.put(DorriLorFragment.class, dorriLorFragmentInjector);
    mapBuilder.put(GiftAccountReferrerFragment.class, giftAccountReferrerFragmentInjector);
    mapBuilder.put(CashAccountReferrerFragment.class, cashAccountReferrerFragmentInjector);
    mapBuilder.put(NewTicketFragment.class, newTicketFragmentInjector);
    mapBuilder.put(app.department.DepartmentListFragment.class, departmentListFragmentInjector);
    mapBuilder.put(TicketListFragment.class, ticketListFragmentInjector);
    mapBuilder.put(DetailTicketsFragment.class, detailTicketsFragmentInjector);
    mapBuilder.put(FAQListFragment.class, faqListFragmentInjector);
    mapBuilder.put(InvitedFragment.class, invitedFragmentInjector);
    mapBuilder.put(app.progress.CustomProgressDialog.class, customProgressDialogInjector);
    mapBuilder.put(app.progress.PreUploadProgressDialog.class, preUploadProgressDialogInjector);
    mapBuilder.put(SalePlansDialogFragment.class, salePlansDialogFragmentInjector);
    mapBuilder.put(SettlementFragment.class, settlementFragmentInjector);
    mapBuilder.put(AddSettlementRequestDialogFragment.class, addSettlementRequestDialogFragmentInjector);
    mapBuilder.put(app.listeners.BaseSelectionFragment.class, baseSelectionFragmentInjector);
    mapBuilder.put(ui.introduce.IntroduceFragment.class, introduceFragmentInjector);
    mapBuilder.put(app.order.ui2.OrderListFragment2.class, orderListFragment2Injector);
    // This key is put again near the end with answerInjector; that later put replaces this value,
    // so the entry ends up holding that other object.
    mapBuilder.put(paging.PreviousItemsDataSourceFactory.class, previousItemsDataSourceFactoryInjector);
    mapBuilder.put(credit.transaction.ui.ReceiveCreditTransactionFragment.class, receiveCreditTransactionFragmentInjector);
    mapBuilder.put(reportlist.ReportListFragment.class, reportListFragmentInjector);
    mapBuilder.put(sizeselect.SizeSelectFragment.class, sizeSelectFragmentInjector);
    mapBuilder.put(app.store.StorePageFragment.class, storePageFragmentInjector);
    // A view-model class used as a key: the dispatcher will inject an instance of it like any
    // other listed class.
    mapBuilder.put(app.ui.observer.UnitSelectionViewModel.class, unitSelectionViewModelInjector);
    // Registered with the lambda that builds a new PreviousItemsDataSourceSubcomponentFactory each
    // time.
    mapBuilder.put(paging.PreviousItemsDataSource.class, commentSubmitInjector);
    // Second put for paging.PreviousItemsDataSourceFactory; being later, answerInjector is the
    // value the built map keeps for it.
    mapBuilder.put(paging.PreviousItemsDataSourceFactory.class, answerInjector);
    // A raw Map, so Java's type checks do not confirm that each value provides an injector
    // factory; a wrong value would surface only as a cast failure when that class is injected.
    Map injectorFactories = mapBuilder.build();
    // Empty, so lookups rely only on the class keys above.
    Map stringKeyedFactories = Collections.emptyMap();
    // newInstance builds the dispatcher over both maps; when an instance is injected, it finds
    // that class's provider and uses it to create and run an injector.
    return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedFactories);
  }
}
