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
 * The component keeps one field per injector factory, one per repository or DAO provider and one
 * per view-model provider. It builds all of them in its constructor and exposes the injector
 * factories by class through androidInjector(). A new screen needs three things: a field, a
 * constructor line and an entry in androidInjector(). If any one is missing, the screen cannot be
 * reached through this component.
 */
public final class AppComponent {
  public final AppComponent self = this;

  public final Application application;

  public SplashActivityInjectorFactory splashActivityInjector;

  public MainActivityInjectorFactory mainActivityInjector;

  public SettingsActivityInjectorFactory settingsActivityInjector;

  public ProductCatalogFilterListFragmentInjectorFactory productCatalogFilterListFragmentInjector;

  public SearchActivityInjectorFactory searchActivityInjector;

  public ProductCompareActivityInjectorFactory productCompareActivityInjector;

  public OrdersActivityInjectorFactory ordersActivityInjector;

  public PushNotificationServiceInjectorFactory pushNotificationServiceInjector;

  public HomeFragmentInjectorFactory homeFragmentInjector;

  public SendOtpFragmentInjectorFactory sendOtpFragmentInjector;

  public VerifyOtpFragmentInjectorFactory verifyOtpFragmentInjector;

  public EditProfileFragmentInjectorFactory editProfileFragmentInjector;

  public LoginFragmentInjectorFactory loginFragmentInjector;

  public UserRegisterFragmentInjectorFactory userRegisterFragmentInjector;

  public ChangePasswordFragmentInjectorFactory changePasswordFragmentInjector;

  public ForgotPasswordFragmentInjectorFactory forgotPasswordFragmentInjector;

  public ResetPasswordFragmentInjectorFactory resetPasswordFragmentInjector;

  public UserProfileFragmentInjectorFactory userProfileFragmentInjector;

  public ActiveSessionsFragmentInjectorFactory activeSessionsFragmentInjector;

  public LanguageListFragmentInjectorFactory languageListFragmentInjector;

  public ConfirmMobileFragmentInjectorFactory confirmMobileFragmentInjector;

  public MobileConfirmOtpSendFragmentInjectorFactory mobileConfirmOtpSendFragmentInjector;

  public SearchHolderFragmentInjectorFactory searchHolderFragmentInjector;

  public CartFragmentInjectorFactory cartFragmentInjector;

  public AddressesFragmentInjectorFactory addressesFragmentInjector;

  public MapAddressFragmentInjectorFactory mapAddressFragmentInjector;

  public CityListFragmentInjectorFactory cityListFragmentInjector;

  public CountryListFragmentInjectorFactory countryListFragmentInjector;

  public ProvinceListFragmentInjectorFactory provinceListFragmentInjector;

  public DistrictListFragmentInjectorFactory districtListFragmentInjector;

  public SearchLocationListFragmentInjectorFactory searchLocationListFragmentInjector;

  public PostFragmentInjectorFactory postFragmentInjector;

  public BrandFragmentInjectorFactory brandFragmentInjector;

  public ContactFormFragmentInjectorFactory contactFormFragmentInjector;

  public ProductGroupFragmentInjectorFactory productGroupFragmentInjector;

  public PostCategoryListFragmentInjectorFactory postCategoryListFragmentInjector;

  public BrandListFragmentInjectorFactory brandListFragmentInjector;

  public WishListFragmentInjectorFactory wishListFragmentInjector;

  public SelectWishListFragmentInjectorFactory selectWishListFragmentInjector;

  public GiftCardsPageInjectorFactory giftCardsPageInjector;

  public InsertGiftCardFragmentInjectorFactory insertGiftCardFragmentInjector;

  public StoreListFragmentInjectorFactory storeListFragmentInjector;

  public GeneralFragmentInjectorFactory generalFragmentInjector;

  public CommonFragmentInjectorFactory commonFragmentInjector;

  public SharedScreenInjectorFactory sharedScreenInjector;

  public OverviewFragmentInjectorFactory overviewFragmentInjector;

  public ExtraFragmentInjectorFactory extraFragmentInjector;

  public SubscriptionListFragmentInjectorFactory subscriptionListFragmentInjector;

  public InfoFragmentInjectorFactory infoFragmentInjector;

  public PostListFragmentInjectorFactory postListFragmentInjector;

  public PageFragmentInjectorFactory pageFragmentInjector;

  public SharedListFragmentInjectorFactory sharedListFragmentInjector;

  public ProductGroupPageFragmentInjectorFactory productGroupPageFragmentInjector;

  public ShopFragmentInjectorFactory shopFragmentInjector;

  public ReportFragmentInjectorFactory reportFragmentInjector;

  public AnswerListFragmentInjectorFactory answerListFragmentInjector;

  public QuestionListFragmentInjectorFactory questionListFragmentInjector;

  public CouponListFragmentInjectorFactory couponListFragmentInjector;

  public ProductCatalogFragmentInjectorFactory productCatalogFragmentInjector;

  public CategoriesFilterFragmentInjectorFactory categoriesFilterFragmentInjector;

  public SortFragmentInjectorFactory sortFragmentInjector;

  public BrandListFilterFragmentInjectorFactory brandListFilterFragmentInjector;

  public AllGiftTransactionFragmentInjectorFactory allGiftTransactionFragmentInjector;

  public PaidGiftTransactionFragmentInjectorFactory paidGiftTransactionFragmentInjector;

  public ReceiveGiftTransactionFragmentInjectorFactory receiveGiftTransactionFragmentInjector;

  public GiftTransactionFragmentInjectorFactory giftTransactionFragmentInjector;

  public TechnicalDetailsFragmentInjectorFactory technicalDetailsFragmentInjector;

  public ReviewFragmentInjectorFactory reviewFragmentInjector;

  public TotalReviewFragmentInjectorFactory totalReviewFragmentInjector;

  public SortCommentsFragmentInjectorFactory sortCommentsFragmentInjector;

  public CompareProductFragmentInjectorFactory compareProductFragmentInjector;

  public InsertBelraVoFragmentInjectorFactory insertBelraVoFragmentInjector;

  public InsertNewQuestionFragmentInjectorFactory insertNewQuestionFragmentInjector;

  public InsertNewAnswerFragmentInjectorFactory insertNewAnswerFragmentInjector;

  public ProductPageFragmentInjectorFactory productPageFragmentInjector;

  public SubmitCommentFragmentInjectorFactory submitCommentFragmentInjector;

  public CommentListFragmentInjectorFactory commentListFragmentInjector;

  public CommentFilterFragmentInjectorFactory commentFilterFragmentInjector;

  public QuestionAndAnswerListFragmentInjectorFactory questionAndAnswerListFragmentInjector;

  public ContentFragmentInjectorFactory contentFragmentInjector;

  public PublicAccessFragmentInjectorFactory publicAccessFragmentInjector;

  public PublicInfoFragmentInjectorFactory publicInfoFragmentInjector;

  public CreditTransactionFragmentInjectorFactory creditTransactionFragmentInjector;

  public AllCreditTransactionFragmentInjectorFactory allCreditTransactionFragmentInjector;

  public ReceivedCreditTransactionFragmentInjectorFactory receivedCreditTransactionFragmentInjector;

  public PaidCreditTransactionFragmentInjectorFactory paidCreditTransactionFragmentInjector;

  public PointTransactionFragmentInjectorFactory pointTransactionFragmentInjector;

  public PriceFilterFragmentInjectorFactory priceFilterFragmentInjector;

  public ProductReportFragmentInjectorFactory productReportFragmentInjector;

  public StepTwoFragmentInjectorFactory stepTwoFragmentInjector;

  public ShopAddressesFragmentInjectorFactory shopAddressesFragmentInjector;

  public GiftCardCreditTransactionFragmentInjectorFactory giftCardCreditTransactionFragmentInjector;

  public StepThreeFragmentInjectorFactory stepThreeFragmentInjector;

  public ShoppingCardFragmentInjectorFactory shoppingCardFragmentInjector;

  public ProductGaldaTorFragmentInjectorFactory productGaldaTorFragmentInjector;

  public CreditAccountFragmentInjectorFactory creditAccountFragmentInjector;

  public SellerListFragmentInjectorFactory sellerListFragmentInjector;

  public OrderListFragmentInjectorFactory orderListFragmentInjector;

  public ProductPriceListFragmentInjectorFactory productPriceListFragmentInjector;

  public OrderItemFragmentInjectorFactory orderItemFragmentInjector;

  public PaymentFragmentInjectorFactory paymentFragmentInjector;

  public CompareProductCatalogFragmentInjectorFactory compareProductCatalogFragmentInjector;

  public IncreaseCashCreditFragmentInjectorFactory increaseCashCreditFragmentInjector;

  public OrderParcelAddressesFragmentInjectorFactory orderParcelAddressesFragmentInjector;

  public BriefIntroductionFragmentInjectorFactory briefIntroductionFragmentInjector;

  public BankInfoFragmentInjectorFactory bankInfoFragmentInjector;

  public EditBankInfoFragmentInjectorFactory editBankInfoFragmentInjector;

  public ProductPromotionFragmentInjectorFactory productPromotionFragmentInjector;

  public SliderFragmentInjectorFactory sliderFragmentInjector;

  public CatalogFragmentInjectorFactory catalogFragmentInjector;

  public ActiveCampaignFragmentInjectorFactory activeCampaignFragmentInjector;

  public DorriLorFragmentInjectorFactory dorriLorFragmentInjector;

  public BasketFragmentInjectorFactory basketFragmentInjector;

  public GiftAccountReferrerFragmentInjectorFactory giftAccountReferrerFragmentInjector;

  public CashAccountReferrerFragmentInjectorFactory cashAccountReferrerFragmentInjector;

  public NewTicketFragmentInjectorFactory newTicketFragmentInjector;

  public DepartmentListFragmentInjectorFactory departmentListFragmentInjector;

  public TicketListFragmentInjectorFactory ticketListFragmentInjector;

  public DetailTicketsFragmentInjectorFactory detailTicketsFragmentInjector;

  public FAQCategoryListFragmentInjectorFactory faqCategoryListFragmentInjector;

  public FAQListFragmentInjectorFactory faqListFragmentInjector;

  public DetailFaqFragmentInjectorFactory detailFaqFragmentInjector;

  public InvitedFragmentInjectorFactory invitedFragmentInjector;

  public ActiveGiftCardsFragmentInjectorFactory activeGiftCardsFragmentInjector;

  public CustomProgressDialogInjectorFactory customProgressDialogInjector;

  public PreUploadProgressDialogInjectorFactory preUploadProgressDialogInjector;

  public SalePlansDialogFragmentInjectorFactory salePlansDialogFragmentInjector;

  public SettlementFragmentInjectorFactory settlementFragmentInjector;

  public AddSettlementRequestDialogFragmentInjectorFactory addSettlementRequestDialogFragmentInjector;

  public ConfirmDialogFragmentInjectorFactory confirmDialogFragmentInjector;

  public MessageDialogFragmentInjectorFactory messageDialogFragmentInjector;

  /**
   * From here on the fields hold providers instead of injector factories. They are declared in the
   * same order the constructor assigns them.
   */
  public el.a_2<ei.j_2> converterProvider;

  public uj.c_2 applicationInstance;

  public el.a_2<jm.c_2> cacheProvider;

  public el.a_2<jm.y_2> httpClientProvider;

  public el.a_2<cn.z> retrofitProvider;

  public el.a_2<WeldevelApiService> apiServiceProvider;

  public el.a_2<SettingRepository> settingRepositoryProvider;

  public el.a_2<WeldevelDatabase> databaseProvider;

  public el.a_2<UserProfileDao> userProfileDaoProvider;

  public el.a_2<UserAccountRepository> userAccountRepositoryProvider;

  public el.a_2<ProductGroupRepository> productGroupRepositoryProvider;

  public app.main.MainActivityViewModelFactory mainActivityViewModelProvider;

  public province.ProvinceSwitchingProvider otpViewModelProvider;

  public country.CountrySwitchingProvider accessViewModelProvider;

  public shared.SharedSwitchingProvider otpRequestViewModelProvider;

  public app.colors.SwitchingProvider loginViewModelProvider;

  public app.colors.SwitchingProvider userRegisterViewModelProvider;

  public general.GeneralSwitchingProvider editProfileViewModelProvider;

  public viewmodel.ViewModelSwitchingProvider changePasswordViewModelProvider;

  public shared.SharedSwitchingProvider forgotPasswordViewModelProvider;

  public creditaccount.CreditSwitchingProvider resetPasswordViewModelProvider;

  public viewmodel.ViewModelSwitchingProvider settingViewModelProvider;

  public app.colors.SwitchingProvider languageViewModelProvider;

  public viewmodel.ViewModelSwitchingProvider activeSessionsViewModelProvider;

  public app.colors.SwitchingProvider confirmMobileViewModelProvider;

  public country.CountrySwitchingProvider mobileConfirmOtpSendViewModelProvider;

  public el.a_2<WidgetRepository> widgetRepositoryProvider;

  public viewmodel.ViewModelSwitchingProvider homeWidgetViewModelProvider;

  public el.a_2<AddressRepository> addressRepositoryProvider;

  public creditaccount.CreditSwitchingProvider mapAddressViewModelProvider;

  public country.CountrySwitchingProvider addressViewModelProvider;

  public el.a_2<PublicRepository> publicRepositoryProvider;

  public app.colors.SwitchingProvider cityListViewModelProvider;

  public country.CountrySwitchingProvider countryListViewModelProvider;

  public country.CountrySwitchingProvider districtListViewModelProvider;

  public province.ProvinceSwitchingProvider provinceViewModelProvider;

  public el.a_2<WeblogRespository> weblogRespositoryProvider;

  public app.colors.SwitchingProvider postViewModelProvider;

  public el.a_2<BrandRepository> brandRepositoryProvider;

  public viewmodel.ViewModelSwitchingProvider brandViewModelProvider;

  public el.a_2<ContactFormDao> contactFormDaoProvider;

  public el.a_2<ContactRepository> contactRepositoryProvider;

  public shared.SharedSwitchingProvider contactViewModelProvider;

  public province.ProvinceSwitchingProvider menuViewModelProvider;

  public viewmodel.ViewModelSwitchingProvider brandListViewModelProvider;

  public el.a_2<WishRepository> wishRepositoryProvider;

  public shared.SharedSwitchingProvider wishDataProvider;

  public country.CountrySwitchingProvider wishDataSourceProvider;

  public shipping.ShippingSwitchingProvider wishListViewModelProvider;

  public el.a_2<GiftCardRepository> giftCardRepositoryProvider;

  public app.colors.SwitchingProvider giftCardViewModelProvider;

  public el.a_2<StoreRepository> storeRepositoryProvider;

  public shared.SharedSwitchingProvider storeViewModelProvider;

  public el.a_2<GlobalRepository> globalRepositoryProvider;

  public general.GeneralSwitchingProvider generalViewModelProvider;

  public general.GeneralSwitchingProvider commonViewModelProvider;

  public shared.SharedSwitchingProvider sharedScreenProvider;

  public shared.SharedSwitchingProvider overviewViewModelProvider;

  public el.a_2<SubscriptionRepository> subscriptionRepositoryProvider;

  public general.GeneralSwitchingProvider subscriptionViewModelProvider;

  public country.CountrySwitchingProvider infoViewModelProvider;

  public general.GeneralSwitchingProvider postListViewModelProvider;

  public el.a_2<PageRepository> pageRepositoryProvider;

  public shared.SharedSwitchingProvider pageViewModelProvider;

  public country.CountrySwitchingProvider productGroupViewModelProvider;

  public general.GeneralSwitchingProvider shopViewModelProvider;

  public el.a_2<ReportRepository> reportRepositoryProvider;

  public province.ProvinceSwitchingProvider reportViewModelProvider;

  public el.a_2<GarlaRiaRepository> garlaRiaRepositoryProvider;

  public viewmodel.ViewModelSwitchingProvider answerListViewModelProvider;

  public el.a_2<PritaLiaRepository> pritaLiaRepositoryProvider;

  public viewmodel.ViewModelSwitchingProvider questionListViewModelProvider;

  public el.a_2<CouponRepository> couponRepositoryProvider;

  public app.colors.SwitchingProvider couponViewModelProvider;

  public el.a_2<ProductRepository> productRepositoryProvider;

  public country.CountrySwitchingProvider catalogViewModelProvider;

  public province.ProvinceSwitchingProvider brandFilterViewModelProvider;

  public el.a_2<TransactionRepository> transactionRepositoryProvider;

  public province.ProvinceSwitchingProvider giftTransactionViewModelProvider;

  public BelraVoRepository_Factory belraVoRepositoryFactory;

  public app.colors.SwitchingProvider belraVoViewModelProvider;

  public province.ProvinceSwitchingProvider insertQuestionViewModelProvider;

  public province.ProvinceSwitchingProvider compareProductViewModelProvider;

  public creditaccount.CreditSwitchingProvider insertAnswerViewModelProvider;

  public app.productpage.ProductPageViewModelFactory productPageViewModelProvider;

  public viewmodel.ViewModelSwitchingProvider commentListViewModelProvider;

  public app.colors.SwitchingProvider submitCommentViewModelProvider;

  public app.colors.SwitchingProvider questionAndAnswerViewModelProvider;

  public app.colors.SwitchingProvider creditTransactionViewModelProvider;

  public el.a_2<ShoppingCardRepository> shoppingCardRepositoryProvider;

  public shipping.ShippingSwitchingProvider shippingViewModelProvider;

  public country.CountrySwitchingProvider productListViewModelProvider;

  public creditaccount.CreditSwitchingProvider productReportViewModelProvider;

  public viewmodel.ViewModelSwitchingProvider cartViewModelProvider;

  public app.colors.SwitchingProvider giftCardTransactionViewModelProvider;

  public checkout.CheckoutViewModelFactory checkoutViewModelProvider;

  public country.CountrySwitchingProvider productGaldaTorViewModelProvider;

  public creditaccount.CreditSwitchingProvider creditAccountViewModelProvider;

  public app.colors.SwitchingProvider sellerListViewModelProvider;

  public creditaccount.CreditSwitchingProvider basketViewModelProvider;

  public creditaccount.CreditSwitchingProvider parcelViewModelProvider;

  public creditaccount.CreditSwitchingProvider priceListViewModelProvider;

  public di.ModuleSwitchingProvider increaseCreditViewModelProvider;

  public country.CountrySwitchingProvider shopAddressViewModelProvider;

  public province.ProvinceSwitchingProvider bankInfoViewModelProvider;

  public OrderRepository_Factory orderRepositoryFactory;

  public orderpayment.OrderPaymentViewModelFactory orderPaymentViewModelProvider;

  public el.a_2<DorriLorRepository> dorriLorRepositoryProvider;

  public app.colors.SwitchingProvider dorriLorViewModelProvider;

  public el.a_2<ActiveCampaignRepository> activeCampaignRepositoryProvider;

  public app.colors.SwitchingProvider activeCampaignViewModelProvider;

  public el.a_2<TicketRepository> ticketRepositoryProvider;

  public viewmodel.ViewModelSwitchingProvider ticketListViewModelProvider;

  public el.a_2<FAQRepository> faqRepositoryProvider;

  public province.ProvinceSwitchingProvider faqListViewModelProvider;

  public country.CountrySwitchingProvider detailTicketViewModelProvider;

  public general.GeneralSwitchingProvider newTicketViewModelProvider;

  public app.colors.SwitchingProvider faqDetailViewModelProvider;

  public app.colors.SwitchingProvider referrerViewModelProvider;

  public viewmodel.ViewModelSwitchingProvider departmentListViewModelProvider;

  public el.a_2<SettlementRepository> settlementRepositoryProvider;

  public di.PairSwitchingProvider settlementRequestsViewModelProvider;

  public uj.d viewModelMapFactory;

  public el.a_2<viewmodel.ViewModelFactory> viewModelFactoryProvider;

  /**
   * Construction runs in three phases, in this order: the injector factories, then the network,
   * database and repository providers, then the view-model providers and the map that collects
   * them. Each provider field is read at the moment it is passed to a later constructor. If a line
   * is moved above the assignment of something it takes, it passes null instead of the provider.
   */
  public AppComponent(di.NetworkModule networkModule, database.DatabaseModule databaseModule, Application application) {
    this.application = application;
    // While these factories are built, every provider field below is still null. They receive only
    // this component, so anything they read from it is usable only after the constructor has
    // returned.
    this.splashActivityInjector = new SplashActivityInjectorFactory(this);
    this.mainActivityInjector = new MainActivityInjectorFactory(this);
    this.settingsActivityInjector = new SettingsActivityInjectorFactory(this);
    this.productCatalogFilterListFragmentInjector = new ProductCatalogFilterListFragmentInjectorFactory(this);
    this.searchActivityInjector = new SearchActivityInjectorFactory(this);
    this.productCompareActivityInjector = new ProductCompareActivityInjectorFactory(this);
    this.ordersActivityInjector = new OrdersActivityInjectorFactory(this);
    this.pushNotificationServiceInjector = new PushNotificationServiceInjectorFactory(this);
    this.homeFragmentInjector = new HomeFragmentInjectorFactory(this);
    this.sendOtpFragmentInjector = new SendOtpFragmentInjectorFactory(this);
    this.verifyOtpFragmentInjector = new VerifyOtpFragmentInjectorFactory(this);
    this.editProfileFragmentInjector = new EditProfileFragmentInjectorFactory(this);
    this.loginFragmentInjector = new LoginFragmentInjectorFactory(this);
    this.userRegisterFragmentInjector = new UserRegisterFragmentInjectorFactory(this);
    this.changePasswordFragmentInjector = new ChangePasswordFragmentInjectorFactory(this);
    this.forgotPasswordFragmentInjector = new ForgotPasswordFragmentInjectorFactory(this);
    this.resetPasswordFragmentInjector = new ResetPasswordFragmentInjectorFactory(this);
    this.userProfileFragmentInjector = new UserProfileFragmentInjectorFactory(this);
    this.activeSessionsFragmentInjector = new ActiveSessionsFragmentInjectorFactory(this);
    this.languageListFragmentInjector = new LanguageListFragmentInjectorFactory(this);
    this.confirmMobileFragmentInjector = new ConfirmMobileFragmentInjectorFactory(this);
    this.mobileConfirmOtpSendFragmentInjector = new MobileConfirmOtpSendFragmentInjectorFactory(this);
    this.searchHolderFragmentInjector = new SearchHolderFragmentInjectorFactory(this);
    this.cartFragmentInjector = new CartFragmentInjectorFactory(this);
    this.addressesFragmentInjector = new AddressesFragmentInjectorFactory(this);
    this.mapAddressFragmentInjector = new MapAddressFragmentInjectorFactory(this);
    this.cityListFragmentInjector = new CityListFragmentInjectorFactory(this);
    this.countryListFragmentInjector = new CountryListFragmentInjectorFactory(this);
    this.provinceListFragmentInjector = new ProvinceListFragmentInjectorFactory(this);
    this.districtListFragmentInjector = new DistrictListFragmentInjectorFactory(this);
    this.searchLocationListFragmentInjector = new SearchLocationListFragmentInjectorFactory(this);
    this.postFragmentInjector = new PostFragmentInjectorFactory(this);
    this.brandFragmentInjector = new BrandFragmentInjectorFactory(this);
    this.contactFormFragmentInjector = new ContactFormFragmentInjectorFactory(this);
    this.productGroupFragmentInjector = new ProductGroupFragmentInjectorFactory(this);
    this.postCategoryListFragmentInjector = new PostCategoryListFragmentInjectorFactory(this);
    this.brandListFragmentInjector = new BrandListFragmentInjectorFactory(this);
    this.wishListFragmentInjector = new WishListFragmentInjectorFactory(this);
    this.selectWishListFragmentInjector = new SelectWishListFragmentInjectorFactory(this);
    this.giftCardsPageInjector = new GiftCardsPageInjectorFactory(this);
    this.insertGiftCardFragmentInjector = new InsertGiftCardFragmentInjectorFactory(this);
    this.storeListFragmentInjector = new StoreListFragmentInjectorFactory(this);
    this.generalFragmentInjector = new GeneralFragmentInjectorFactory(this);
    this.commonFragmentInjector = new CommonFragmentInjectorFactory(this);
    this.sharedScreenInjector = new SharedScreenInjectorFactory(this);
    this.overviewFragmentInjector = new OverviewFragmentInjectorFactory(this);
    this.extraFragmentInjector = new ExtraFragmentInjectorFactory(this);
    this.subscriptionListFragmentInjector = new SubscriptionListFragmentInjectorFactory(this);
    this.infoFragmentInjector = new InfoFragmentInjectorFactory(this);
    this.postListFragmentInjector = new PostListFragmentInjectorFactory(this);
    this.pageFragmentInjector = new PageFragmentInjectorFactory(this);
    this.sharedListFragmentInjector = new SharedListFragmentInjectorFactory(this);
    this.productGroupPageFragmentInjector = new ProductGroupPageFragmentInjectorFactory(this);
    this.shopFragmentInjector = new ShopFragmentInjectorFactory(this);
    this.reportFragmentInjector = new ReportFragmentInjectorFactory(this);
    this.answerListFragmentInjector = new AnswerListFragmentInjectorFactory(this);
    this.questionListFragmentInjector = new QuestionListFragmentInjectorFactory(this);
    this.couponListFragmentInjector = new CouponListFragmentInjectorFactory(this);
    this.productCatalogFragmentInjector = new ProductCatalogFragmentInjectorFactory(this);
    this.categoriesFilterFragmentInjector = new CategoriesFilterFragmentInjectorFactory(this);
    this.sortFragmentInjector = new SortFragmentInjectorFactory(this);
    this.brandListFilterFragmentInjector = new BrandListFilterFragmentInjectorFactory(this);
    this.allGiftTransactionFragmentInjector = new AllGiftTransactionFragmentInjectorFactory(this);
    this.paidGiftTransactionFragmentInjector = new PaidGiftTransactionFragmentInjectorFactory(this);
    this.receiveGiftTransactionFragmentInjector = new ReceiveGiftTransactionFragmentInjectorFactory(this);
    this.giftTransactionFragmentInjector = new GiftTransactionFragmentInjectorFactory(this);
    this.technicalDetailsFragmentInjector = new TechnicalDetailsFragmentInjectorFactory(this);
    this.reviewFragmentInjector = new ReviewFragmentInjectorFactory(this);
    this.totalReviewFragmentInjector = new TotalReviewFragmentInjectorFactory(this);
    this.sortCommentsFragmentInjector = new SortCommentsFragmentInjectorFactory(this);
    this.compareProductFragmentInjector = new CompareProductFragmentInjectorFactory(this);
    this.insertBelraVoFragmentInjector = new InsertBelraVoFragmentInjectorFactory(this);
    this.insertNewQuestionFragmentInjector = new InsertNewQuestionFragmentInjectorFactory(this);
    this.insertNewAnswerFragmentInjector = new InsertNewAnswerFragmentInjectorFactory(this);
    this.productPageFragmentInjector = new ProductPageFragmentInjectorFactory(this);
    this.submitCommentFragmentInjector = new SubmitCommentFragmentInjectorFactory(this);
    this.commentListFragmentInjector = new CommentListFragmentInjectorFactory(this);
    this.commentFilterFragmentInjector = new CommentFilterFragmentInjectorFactory(this);
    this.questionAndAnswerListFragmentInjector = new QuestionAndAnswerListFragmentInjectorFactory(this);
    this.contentFragmentInjector = new ContentFragmentInjectorFactory(this);
    this.publicAccessFragmentInjector = new PublicAccessFragmentInjectorFactory(this);
    this.publicInfoFragmentInjector = new PublicInfoFragmentInjectorFactory(this);
    this.creditTransactionFragmentInjector = new CreditTransactionFragmentInjectorFactory(this);
    this.allCreditTransactionFragmentInjector = new AllCreditTransactionFragmentInjectorFactory(this);
    this.receivedCreditTransactionFragmentInjector = new ReceivedCreditTransactionFragmentInjectorFactory(this);
    this.paidCreditTransactionFragmentInjector = new PaidCreditTransactionFragmentInjectorFactory(this);
    this.pointTransactionFragmentInjector = new PointTransactionFragmentInjectorFactory(this);
    this.priceFilterFragmentInjector = new PriceFilterFragmentInjectorFactory(this);
    this.productReportFragmentInjector = new ProductReportFragmentInjectorFactory(this);
    this.stepTwoFragmentInjector = new StepTwoFragmentInjectorFactory(this);
    this.shopAddressesFragmentInjector = new ShopAddressesFragmentInjectorFactory(this);
    this.giftCardCreditTransactionFragmentInjector = new GiftCardCreditTransactionFragmentInjectorFactory(this);
    this.stepThreeFragmentInjector = new StepThreeFragmentInjectorFactory(this);
    this.shoppingCardFragmentInjector = new ShoppingCardFragmentInjectorFactory(this);
    this.productGaldaTorFragmentInjector = new ProductGaldaTorFragmentInjectorFactory(this);
    this.creditAccountFragmentInjector = new CreditAccountFragmentInjectorFactory(this);
    this.sellerListFragmentInjector = new SellerListFragmentInjectorFactory(this);
    this.orderListFragmentInjector = new OrderListFragmentInjectorFactory(this);
    this.productPriceListFragmentInjector = new ProductPriceListFragmentInjectorFactory(this);
    this.orderItemFragmentInjector = new OrderItemFragmentInjectorFactory(this);
    this.paymentFragmentInjector = new PaymentFragmentInjectorFactory(this);
    this.compareProductCatalogFragmentInjector = new CompareProductCatalogFragmentInjectorFactory(this);
    this.increaseCashCreditFragmentInjector = new IncreaseCashCreditFragmentInjectorFactory(this);
    this.orderParcelAddressesFragmentInjector = new OrderParcelAddressesFragmentInjectorFactory(this);
    this.briefIntroductionFragmentInjector = new BriefIntroductionFragmentInjectorFactory(this);
    this.bankInfoFragmentInjector = new BankInfoFragmentInjectorFactory(this);
    this.editBankInfoFragmentInjector = new EditBankInfoFragmentInjectorFactory(this);
    this.productPromotionFragmentInjector = new ProductPromotionFragmentInjectorFactory(this);
    this.sliderFragmentInjector = new SliderFragmentInjectorFactory(this);
    this.catalogFragmentInjector = new CatalogFragmentInjectorFactory(this);
    this.activeCampaignFragmentInjector = new ActiveCampaignFragmentInjectorFactory(this);
    this.dorriLorFragmentInjector = new DorriLorFragmentInjectorFactory(this);
    this.basketFragmentInjector = new BasketFragmentInjectorFactory(this);
    this.giftAccountReferrerFragmentInjector = new GiftAccountReferrerFragmentInjectorFactory(this);
    this.cashAccountReferrerFragmentInjector = new CashAccountReferrerFragmentInjectorFactory(this);
    this.newTicketFragmentInjector = new NewTicketFragmentInjectorFactory(this);
    this.departmentListFragmentInjector = new DepartmentListFragmentInjectorFactory(this);
    this.ticketListFragmentInjector = new TicketListFragmentInjectorFactory(this);
    this.detailTicketsFragmentInjector = new DetailTicketsFragmentInjectorFactory(this);
    this.faqCategoryListFragmentInjector = new FAQCategoryListFragmentInjectorFactory(this);
    this.faqListFragmentInjector = new FAQListFragmentInjectorFactory(this);
    this.detailFaqFragmentInjector = new DetailFaqFragmentInjectorFactory(this);
    this.invitedFragmentInjector = new InvitedFragmentInjectorFactory(this);
    this.activeGiftCardsFragmentInjector = new ActiveGiftCardsFragmentInjectorFactory(this);
    this.customProgressDialogInjector = new CustomProgressDialogInjectorFactory(this);
    this.preUploadProgressDialogInjector = new PreUploadProgressDialogInjectorFactory(this);
    this.salePlansDialogFragmentInjector = new SalePlansDialogFragmentInjectorFactory(this);
    this.settlementFragmentInjector = new SettlementFragmentInjectorFactory(this);
    this.addSettlementRequestDialogFragmentInjector = new AddSettlementRequestDialogFragmentInjectorFactory(this);
    this.confirmDialogFragmentInjector = new ConfirmDialogFragmentInjectorFactory(this);
    this.messageDialogFragmentInjector = new MessageDialogFragmentInjectorFactory(this);
    // converterProvider depends only on networkModule and not on the application, which is why it
    // can be built ahead of the null check.
    this.converterProvider = uj.b_2.a(new di.NetworkSwitchingProvider(networkModule, 0));
    // A null application fails here with "instance cannot be null". By then this.application,
    // every injector factory and converterProvider have already been assigned, but the exception
    // leaves the constructor, so no component is returned.
    Objects.requireNonNull(application, "instance cannot be null");
    // The same applicationInstance feeds both cacheProvider and databaseProvider, so the network
    // cache and the database are built from the one Application passed in.
    this.applicationInstance = new uj.c_2<>(application);
    // The network chain runs cache, HTTP client, Retrofit, API service. Each step takes the
    // provider made just before it, so these lines must keep their order.
    this.cacheProvider = uj.b_2.a(new di.PairSwitchingProvider(networkModule, applicationInstance));
    this.httpClientProvider = uj.b_2.a(new shipping.ShippingSwitchingProvider(networkModule, cacheProvider));
    // retrofitProvider is the first line that needs both converterProvider and httpClientProvider.
    this.retrofitProvider = uj.b_2.a(new di.RemoteProvider(networkModule, converterProvider, httpClientProvider));
    // apiServiceProvider and userProfileDaoProvider share the class di.ModuleSwitchingProvider.
    // They differ in module, upstream provider and integer argument: 0 here, 1 for the DAO.
    this.apiServiceProvider = uj.b_2.a(new di.ModuleSwitchingProvider(networkModule, retrofitProvider, 0));
    // Every repository from here on takes apiServiceProvider, so none of them may move above the
    // line that assigns it.
    this.settingRepositoryProvider = uj.b_2.a(SettingRepository_Factory.create(apiServiceProvider));
    // databaseProvider must precede both DAO providers built from it: userProfileDaoProvider just
    // below and contactFormDaoProvider further down.
    this.databaseProvider = uj.b_2.a(new di.DatabaseProvider(databaseModule, applicationInstance));
    this.userProfileDaoProvider = uj.b_2.a(new di.ModuleSwitchingProvider(databaseModule, databaseProvider, 1));
    // UserAccountRepository needs the DAO as well as the API service, so it must come after
    // userProfileDaoProvider.
    this.userAccountRepositoryProvider = uj.b_2.a(UserAccountRepository_Factory.create(apiServiceProvider, userProfileDaoProvider));
    this.productGroupRepositoryProvider = uj.b_2.a(ProductGroupRepository_Factory.create(apiServiceProvider));
    // MainActivityViewModelFactory takes three repositories. That is why
    // productGroupRepositoryProvider is assigned just before it, ahead of the other repositories.
    this.mainActivityViewModelProvider = new app.main.MainActivityViewModelFactory(settingRepositoryProvider, userAccountRepositoryProvider, productGroupRepositoryProvider);
    // Within each switching-provider class, the integers used in this constructor form an unbroken
    // run from 0 with no repeats. For example, the eighteen app.colors.SwitchingProvider lines use
    // 0 to 17, and the ten province.ProvinceSwitchingProvider lines use 0 to 9. Two fields of one
    // class over the same repository differ only by this number, such as otpViewModelProvider (9)
    // and bankInfoViewModelProvider (8). If a line is copied without changing it, the copy gets
    // exactly the same arguments as the original.
    this.otpViewModelProvider = new province.ProvinceSwitchingProvider(userAccountRepositoryProvider, 9);
    this.accessViewModelProvider = new country.CountrySwitchingProvider(userAccountRepositoryProvider, 8);
    this.otpRequestViewModelProvider = new shared.SharedSwitchingProvider(userAccountRepositoryProvider, 6);
    this.loginViewModelProvider = new app.colors.SwitchingProvider(userAccountRepositoryProvider, 16);
    this.userRegisterViewModelProvider = new app.colors.SwitchingProvider(userAccountRepositoryProvider, 17);
    this.editProfileViewModelProvider = new general.GeneralSwitchingProvider(userAccountRepositoryProvider, 6);
    this.changePasswordViewModelProvider = new viewmodel.ViewModelSwitchingProvider(userAccountRepositoryProvider, 12);
    this.forgotPasswordViewModelProvider = new shared.SharedSwitchingProvider(userAccountRepositoryProvider, 5);
    this.resetPasswordViewModelProvider = new creditaccount.CreditSwitchingProvider(userAccountRepositoryProvider, 7);
    this.settingViewModelProvider = new viewmodel.ViewModelSwitchingProvider(settingRepositoryProvider, 7);
    this.languageViewModelProvider = new app.colors.SwitchingProvider(userAccountRepositoryProvider, 14);
    this.activeSessionsViewModelProvider = new viewmodel.ViewModelSwitchingProvider(settingRepositoryProvider, 8);
    this.confirmMobileViewModelProvider = new app.colors.SwitchingProvider(userAccountRepositoryProvider, 15);
    this.mobileConfirmOtpSendViewModelProvider = new country.CountrySwitchingProvider(userAccountRepositoryProvider, 11);
    // Repositories are passed through uj.b_2.a before being stored, but the view-model providers
    // built from them are stored exactly as constructed. This pattern repeats through the rest of
    // the constructor.
    this.widgetRepositoryProvider = uj.b_2.a(WidgetRepository_Factory.create(apiServiceProvider));
    this.homeWidgetViewModelProvider = new viewmodel.ViewModelSwitchingProvider(widgetRepositoryProvider, 3);
    this.addressRepositoryProvider = uj.b_2.a(AddressRepository_Factory.create(apiServiceProvider));
    this.mapAddressViewModelProvider = new creditaccount.CreditSwitchingProvider(addressRepositoryProvider, 6);
    this.addressViewModelProvider = new country.CountrySwitchingProvider(addressRepositoryProvider, 9);
    this.publicRepositoryProvider = uj.b_2.a(PublicRepository_Factory.create(apiServiceProvider));
    this.cityListViewModelProvider = new app.colors.SwitchingProvider(publicRepositoryProvider, 1);
    this.countryListViewModelProvider = new country.CountrySwitchingProvider(publicRepositoryProvider, 0);
    this.districtListViewModelProvider = new country.CountrySwitchingProvider(publicRepositoryProvider, 1);
    this.provinceViewModelProvider = new province.ProvinceSwitchingProvider(publicRepositoryProvider, 0);
    this.weblogRespositoryProvider = uj.b_2.a(WeblogRespository_Factory.create(apiServiceProvider));
    this.postViewModelProvider = new app.colors.SwitchingProvider(weblogRespositoryProvider, 7);
    this.brandRepositoryProvider = uj.b_2.a(BrandRepository_Factory.create(apiServiceProvider));
    this.brandViewModelProvider = new viewmodel.ViewModelSwitchingProvider(brandRepositoryProvider, 1);
    // contactFormDaoProvider is the second consumer of databaseProvider. contactRepositoryProvider
    // on the next line needs it together with apiServiceProvider.
    this.contactFormDaoProvider = uj.b_2.a(new app.notification.ContactFormDaoProvider(databaseModule, databaseProvider));
    this.contactRepositoryProvider = uj.b_2.a(ContactRepository_Factory.create(apiServiceProvider, contactFormDaoProvider));
    this.contactViewModelProvider = new shared.SharedSwitchingProvider(contactRepositoryProvider, 1);
    this.menuViewModelProvider = new province.ProvinceSwitchingProvider(weblogRespositoryProvider, 4);
    this.brandListViewModelProvider = new viewmodel.ViewModelSwitchingProvider(brandRepositoryProvider, 2);
    this.wishRepositoryProvider = uj.b_2.a(WishRepository_Factory.create(apiServiceProvider));
    // These three lines form a chain and must keep their order. wishDataSourceProvider is built
    // from wishDataProvider, not from a repository. wishListViewModelProvider then takes both
    // wishRepositoryProvider and wishDataSourceProvider.
    this.wishDataProvider = new shared.SharedSwitchingProvider(wishRepositoryProvider, 7);
    this.wishDataSourceProvider = new country.CountrySwitchingProvider(wishDataProvider, 12);
    this.wishListViewModelProvider = new shipping.ShippingSwitchingProvider(wishRepositoryProvider, wishDataSourceProvider, 1);
    this.giftCardRepositoryProvider = uj.b_2.a(GiftCardRepository_Factory.create(apiServiceProvider));
    this.giftCardViewModelProvider = new app.colors.SwitchingProvider(giftCardRepositoryProvider, 6);
    this.storeRepositoryProvider = uj.b_2.a(StoreRepository_Factory.create(apiServiceProvider));
    this.storeViewModelProvider = new shared.SharedSwitchingProvider(storeRepositoryProvider, 4);
    this.globalRepositoryProvider = uj.b_2.a(GlobalRepository_Factory.create(apiServiceProvider));
    this.generalViewModelProvider = new general.GeneralSwitchingProvider(globalRepositoryProvider, 0);
    this.commonViewModelProvider = new general.GeneralSwitchingProvider(globalRepositoryProvider, 1);
    this.sharedScreenProvider = new shared.SharedSwitchingProvider(globalRepositoryProvider, 0);
    this.overviewViewModelProvider = new shared.SharedSwitchingProvider(globalRepositoryProvider, 2);
    this.subscriptionRepositoryProvider = uj.b_2.a(SubscriptionRepository_Factory.create(apiServiceProvider));
    this.subscriptionViewModelProvider = new general.GeneralSwitchingProvider(subscriptionRepositoryProvider, 4);
    this.infoViewModelProvider = new country.CountrySwitchingProvider(globalRepositoryProvider, 3);
    this.postListViewModelProvider = new general.GeneralSwitchingProvider(weblogRespositoryProvider, 2);
    this.pageRepositoryProvider = uj.b_2.a(PageRepository_Factory.create(apiServiceProvider));
    this.pageViewModelProvider = new shared.SharedSwitchingProvider(pageRepositoryProvider, 3);
    this.productGroupViewModelProvider = new country.CountrySwitchingProvider(productGroupRepositoryProvider, 5);
    this.shopViewModelProvider = new general.GeneralSwitchingProvider(storeRepositoryProvider, 3);
    this.reportRepositoryProvider = uj.b_2.a(ReportRepository_Factory.create(apiServiceProvider));
    this.reportViewModelProvider = new province.ProvinceSwitchingProvider(reportRepositoryProvider, 7);
    this.garlaRiaRepositoryProvider = uj.b_2.a(GarlaRiaRepository_Factory.create(apiServiceProvider));
    this.answerListViewModelProvider = new viewmodel.ViewModelSwitchingProvider(garlaRiaRepositoryProvider, 4);
    this.pritaLiaRepositoryProvider = uj.b_2.a(PritaLiaRepository_Factory.create(apiServiceProvider));
    this.questionListViewModelProvider = new viewmodel.ViewModelSwitchingProvider(pritaLiaRepositoryProvider, 6);
    this.couponRepositoryProvider = uj.b_2.a(CouponRepository_Factory.create(apiServiceProvider));
    this.couponViewModelProvider = new app.colors.SwitchingProvider(couponRepositoryProvider, 2);
    this.productRepositoryProvider = uj.b_2.a(ProductRepository_Factory.create(apiServiceProvider));
    this.catalogViewModelProvider = new country.CountrySwitchingProvider(productRepositoryProvider, 4);
    this.brandFilterViewModelProvider = new province.ProvinceSwitchingProvider(brandRepositoryProvider, 2);
    this.transactionRepositoryProvider = uj.b_2.a(TransactionRepository_Factory.create(apiServiceProvider));
    this.giftTransactionViewModelProvider = new province.ProvinceSwitchingProvider(transactionRepositoryProvider, 3);
    // Unlike the other repositories, the price-report factory is kept as
    // BelraVoRepository_Factory.create returns it, without uj.b_2.a.
    // belraVoViewModelProvider receives that factory directly.
    this.belraVoRepositoryFactory = BelraVoRepository_Factory.create(apiServiceProvider);
    this.belraVoViewModelProvider = new app.colors.SwitchingProvider(belraVoRepositoryFactory, 10);
    this.insertQuestionViewModelProvider = new province.ProvinceSwitchingProvider(pritaLiaRepositoryProvider, 6);
    this.compareProductViewModelProvider = new province.ProvinceSwitchingProvider(productRepositoryProvider, 5);
    this.insertAnswerViewModelProvider = new creditaccount.CreditSwitchingProvider(garlaRiaRepositoryProvider, 3);
    // ProductPageViewModelFactory needs the product, wish and subscription repositories, and all
    // three are assigned above this line.
    this.productPageViewModelProvider = new app.productpage.ProductPageViewModelFactory(productRepositoryProvider, wishRepositoryProvider, subscriptionRepositoryProvider);
    this.commentListViewModelProvider = new viewmodel.ViewModelSwitchingProvider(productRepositoryProvider, 5);
    this.submitCommentViewModelProvider = new app.colors.SwitchingProvider(productRepositoryProvider, 8);
    this.questionAndAnswerViewModelProvider = new app.colors.SwitchingProvider(pritaLiaRepositoryProvider, 9);
    this.creditTransactionViewModelProvider = new app.colors.SwitchingProvider(transactionRepositoryProvider, 3);
    this.shoppingCardRepositoryProvider = uj.b_2.a(ShoppingCardRepository_Factory.create(apiServiceProvider));
    // shippingViewModelProvider takes the shopping-card repository and also the address repository
    // assigned much earlier. Both must stay above it.
    this.shippingViewModelProvider = new shipping.ShippingSwitchingProvider(shoppingCardRepositoryProvider, addressRepositoryProvider, 0);
    this.productListViewModelProvider = new country.CountrySwitchingProvider(productRepositoryProvider, 2);
    this.productReportViewModelProvider = new creditaccount.CreditSwitchingProvider(reportRepositoryProvider, 5);
    this.cartViewModelProvider = new viewmodel.ViewModelSwitchingProvider(shoppingCardRepositoryProvider, 9);
    this.giftCardTransactionViewModelProvider = new app.colors.SwitchingProvider(transactionRepositoryProvider, 5);
    // CheckoutViewModelFactory takes the shopping-card, gift-card and coupon repositories, so all
    // three must be assigned before this line.
    this.checkoutViewModelProvider = new checkout.CheckoutViewModelFactory(shoppingCardRepositoryProvider, giftCardRepositoryProvider, couponRepositoryProvider);
    this.productGaldaTorViewModelProvider = new country.CountrySwitchingProvider(productRepositoryProvider, 6);
    this.creditAccountViewModelProvider = new creditaccount.CreditSwitchingProvider(transactionRepositoryProvider, 0);
    this.sellerListViewModelProvider = new app.colors.SwitchingProvider(productRepositoryProvider, 13);
    this.basketViewModelProvider = new creditaccount.CreditSwitchingProvider(shoppingCardRepositoryProvider, 2);
    this.parcelViewModelProvider = new creditaccount.CreditSwitchingProvider(shoppingCardRepositoryProvider, 1);
    this.priceListViewModelProvider = new creditaccount.CreditSwitchingProvider(productRepositoryProvider, 4);
    // This di.ModuleSwitchingProvider is built from two repositories and no integer, unlike the
    // two uses of the same class with a module and an integer near the top.
    this.increaseCreditViewModelProvider = new di.ModuleSwitchingProvider(shoppingCardRepositoryProvider, transactionRepositoryProvider);
    this.shopAddressViewModelProvider = new country.CountrySwitchingProvider(addressRepositoryProvider, 10);
    this.bankInfoViewModelProvider = new province.ProvinceSwitchingProvider(userAccountRepositoryProvider, 8);
    // The order repository is handled the same way: the result of OrderRepository_Factory.create
    // is kept as is and handed straight to orderPaymentViewModelProvider, together with
    // shoppingCardRepositoryProvider.
    this.orderRepositoryFactory = OrderRepository_Factory.create(apiServiceProvider);
    this.orderPaymentViewModelProvider = new orderpayment.OrderPaymentViewModelFactory(shoppingCardRepositoryProvider, orderRepositoryFactory);
    this.dorriLorRepositoryProvider = uj.b_2.a(DorriLorRepository_Factory.create(apiServiceProvider));
    this.dorriLorViewModelProvider = new app.colors.SwitchingProvider(dorriLorRepositoryProvider, 12);
    this.activeCampaignRepositoryProvider = uj.b_2.a(ActiveCampaignRepository_Factory.create(apiServiceProvider));
    this.activeCampaignViewModelProvider = new app.colors.SwitchingProvider(activeCampaignRepositoryProvider, 0);
    this.ticketRepositoryProvider = uj.b_2.a(TicketRepository_Factory.create(apiServiceProvider));
    this.ticketListViewModelProvider = new viewmodel.ViewModelSwitchingProvider(ticketRepositoryProvider, 11);
    this.faqRepositoryProvider = uj.b_2.a(FAQRepository_Factory.create(apiServiceProvider));
    this.faqListViewModelProvider = new province.ProvinceSwitchingProvider(faqRepositoryProvider, 1);
    this.detailTicketViewModelProvider = new country.CountrySwitchingProvider(ticketRepositoryProvider, 7);
    this.newTicketViewModelProvider = new general.GeneralSwitchingProvider(ticketRepositoryProvider, 5);
    this.faqDetailViewModelProvider = new app.colors.SwitchingProvider(faqRepositoryProvider, 4);
    this.referrerViewModelProvider = new app.colors.SwitchingProvider(dorriLorRepositoryProvider, 11);
    this.departmentListViewModelProvider = new viewmodel.ViewModelSwitchingProvider(ticketRepositoryProvider, 10);
    this.settlementRepositoryProvider = uj.b_2.a(SettlementRepository_Factory.create(apiServiceProvider));
    // settlementRequestsViewModelProvider is the last view-model provider. It needs
    // settlementRepositoryProvider from the line before and shoppingCardRepositoryProvider from
    // further up.
    this.settlementRequestsViewModelProvider = new di.PairSwitchingProvider(settlementRepositoryProvider, shoppingCardRepositoryProvider);
    // View model classes mapped to the providers that create them
    uj.d.b_2 mapBuilder = new uj.d.b_2<>();
    // There are 85 entries, one per view-model class. A view model whose class is not added here
    // has no entry in viewModelMapFactory. Each provider is added as whatever its field holds at
    // this point, so every field used below must already be assigned.
    mapBuilder.a(MainActivityViewModel.class, mainActivityViewModelProvider);
    // auth.AuthViewModel, searchlocation.SearchLocationViewModel and content.ContentViewModel are
    // the only entries backed by a static Holder.INSTANCE instead of a field set above. They
    // depend on no repository and on no earlier line of this constructor.
    mapBuilder.a(auth.AuthViewModel.class, auth.AuthViewModelFactory.Holder.INSTANCE);
    mapBuilder.a(app.auth.otp.OtpViewModel.class, otpViewModelProvider);
    mapBuilder.a(access.AccessViewModel.class, accessViewModelProvider);
    mapBuilder.a(otprequest.OtpRequestViewModel.class, otpRequestViewModelProvider);
    mapBuilder.a(ui.login.listener.LoginViewModel.class, loginViewModelProvider);
    mapBuilder.a(register.UserRegisterViewModel.class, userRegisterViewModelProvider);
    mapBuilder.a(app.profile.EditProfileViewModel.class, editProfileViewModelProvider);
    mapBuilder.a(app.requests.ChangePasswordViewModel.class, changePasswordViewModelProvider);
    mapBuilder.a(app.forgotpassword.ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
    mapBuilder.a(app.account.ResetPasswordViewModel.class, resetPasswordViewModelProvider);
    mapBuilder.a(app.viewmodel4.SettingViewModel.class, settingViewModelProvider);
    mapBuilder.a(language.LanguageViewModel.class, languageViewModelProvider);
    mapBuilder.a(app.session.ActiveSessionsViewModel.class, activeSessionsViewModelProvider);
    mapBuilder.a(confirmmobile.ConfirmMobileViewModel.class, confirmMobileViewModelProvider);
    mapBuilder.a(app.otp.MobileConfirmOtpSendViewModel.class, mobileConfirmOtpSendViewModelProvider);
    mapBuilder.a(app.home.observers.HomeWidgetViewModel.class, homeWidgetViewModelProvider);
    mapBuilder.a(app.mapaddress.MapAddressViewModel.class, mapAddressViewModelProvider);
    mapBuilder.a(address.AddressViewModel.class, addressViewModelProvider);
    mapBuilder.a(app.support.CityListViewModel.class, cityListViewModelProvider);
    mapBuilder.a(country.CountryListViewModel.class, countryListViewModelProvider);
    mapBuilder.a(app.observers.DistrictListViewModel.class, districtListViewModelProvider);
    mapBuilder.a(app.observer.ProvinceViewModel.class, provinceViewModelProvider);
    mapBuilder.a(searchlocation.SearchLocationViewModel.class, searchlocation.SearchLocationViewModelFactory.Holder.INSTANCE);
    mapBuilder.a(app.dispatch.PostViewModel.class, postViewModelProvider);
    mapBuilder.a(app.ui.observer2.BrandViewModel.class, brandViewModelProvider);
    mapBuilder.a(app.contact.ContactViewModel.class, contactViewModelProvider);
    mapBuilder.a(app.menu.MenuViewModel.class, menuViewModelProvider);
    mapBuilder.a(brand.list.BrandListViewModel.class, brandListViewModelProvider);
    mapBuilder.a(wishlist.WishListViewModel.class, wishListViewModelProvider);
    mapBuilder.a(app.giftcard.GiftCardViewModel.class, giftCardViewModelProvider);
    mapBuilder.a(store.StoreViewModel.class, storeViewModelProvider);
    mapBuilder.a(general.GeneralViewModel.class, generalViewModelProvider);
    mapBuilder.a(common.CommonViewModel.class, commonViewModelProvider);
    // shared.SharedScreen.class is a key here and also in androidInjector(). The two are separate
    // maps, so using the same class in both causes no conflict.
    mapBuilder.a(shared.SharedScreen.class, sharedScreenProvider);
    mapBuilder.a(overview.OverviewViewModel.class, overviewViewModelProvider);
    mapBuilder.a(app.subscription.SubscriptionViewModel.class, subscriptionViewModelProvider);
    mapBuilder.a(info.InfoViewModel.class, infoViewModelProvider);
    mapBuilder.a(postlist.PostListViewModel.class, postListViewModelProvider);
    mapBuilder.a(app.page.PageViewModel.class, pageViewModelProvider);
    mapBuilder.a(app.productgroup.ProductGroupViewModel.class, productGroupViewModelProvider);
    mapBuilder.a(shop.ShopViewModel.class, shopViewModelProvider);
    mapBuilder.a(reportlist.ReportViewModel.class, reportViewModelProvider);
    mapBuilder.a(answerlist.AnswerListViewModel.class, answerListViewModelProvider);
    mapBuilder.a(question.QuestionListViewModel.class, questionListViewModelProvider);
    mapBuilder.a(app.coupon.CouponViewModel.class, couponViewModelProvider);
    mapBuilder.a(catalog.CatalogViewModel.class, catalogViewModelProvider);
    mapBuilder.a(brandfilter.BrandFilterViewModel.class, brandFilterViewModelProvider);
    mapBuilder.a(gifttransaction.GiftTransactionViewModel.class, giftTransactionViewModelProvider);
    mapBuilder.a(app.belravo.BelraVoViewModel.class, belraVoViewModelProvider);
    mapBuilder.a(insertquestion.InsertQuestionViewModel.class, insertQuestionViewModelProvider);
    mapBuilder.a(compare.CompareProductViewModel.class, compareProductViewModelProvider);
    mapBuilder.a(insertanswer.InsertAnswerViewModel.class, insertAnswerViewModelProvider);
    mapBuilder.a(com.weldevel.android.ui.productPage.ProductPageViewModel.class, productPageViewModelProvider);
    mapBuilder.a(com.weldevel.android.ui.productComment.list.CommentListViewModel.class, commentListViewModelProvider);
    mapBuilder.a(com.weldevel.android.ui.productComment.submit.SubmitCommentViewModel.class, submitCommentViewModelProvider);
    mapBuilder.a(questionanswer.QuestionAndAnswerViewModel.class, questionAndAnswerViewModelProvider);
    mapBuilder.a(content.ContentViewModel.class, content.ContentViewModelFactory.Holder.INSTANCE);
    mapBuilder.a(credittransaction.CreditTransactionViewModel.class, creditTransactionViewModelProvider);
    mapBuilder.a(shipping.ShippingViewModel.class, shippingViewModelProvider);
    mapBuilder.a(productlist.ProductListViewModel.class, productListViewModelProvider);
    mapBuilder.a(app.report.ProductReportViewModel.class, productReportViewModelProvider);
    mapBuilder.a(cart.CartViewModel.class, cartViewModelProvider);
    mapBuilder.a(giftcardtransaction.GiftCardTransactionViewModel.class, giftCardTransactionViewModelProvider);
    mapBuilder.a(checkout.CheckoutViewModel.class, checkoutViewModelProvider);
    mapBuilder.a(com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorViewModel.class, productGaldaTorViewModelProvider);
    mapBuilder.a(creditaccount.CreditAccountViewModel.class, creditAccountViewModelProvider);
    mapBuilder.a(seller.SellerListViewModel.class, sellerListViewModelProvider);
    mapBuilder.a(basket.BasketViewModel.class, basketViewModelProvider);
    mapBuilder.a(parcel.ParcelViewModel.class, parcelViewModelProvider);
    mapBuilder.a(pricelist.PriceListViewModel.class, priceListViewModelProvider);
    mapBuilder.a(increasecredit.IncreaseCreditViewModel.class, increaseCreditViewModelProvider);
    mapBuilder.a(shopaddress.ShopAddressViewModel.class, shopAddressViewModelProvider);
    mapBuilder.a(app.bankinfo.BankInfoViewModel.class, bankInfoViewModelProvider);
    mapBuilder.a(orderpayment.OrderPaymentViewModel.class, orderPaymentViewModelProvider);
    mapBuilder.a(app.dorrilor.viewmodel.DorriLorViewModel.class, dorriLorViewModelProvider);
    mapBuilder.a(com.weldevel.android.ui.campaign.ActiveCampaignViewModel.class, activeCampaignViewModelProvider);
    mapBuilder.a(com.weldevel.android.ui.ticket.ticketList.TicketListViewModel.class, ticketListViewModelProvider);
    mapBuilder.a(app.faq.viewmodel.FaqListViewModel.class, faqListViewModelProvider);
    mapBuilder.a(com.weldevel.android.ui.ticket.detailTicket.DetailTicketViewModel.class, detailTicketViewModelProvider);
    mapBuilder.a(com.weldevel.android.ui.ticket.newTicket.NewTicketViewModel.class, newTicketViewModelProvider);
    mapBuilder.a(app.faq.viewmodel.FaqDetailViewModel.class, faqDetailViewModelProvider);
    mapBuilder.a(sales.ReferrerViewModel.class, referrerViewModelProvider);
    mapBuilder.a(app.department.DepartmentListViewModel.class, departmentListViewModelProvider);
    mapBuilder.a(com.weldevel.android.ui.settlementRequests.SettlementRequestsViewModel.class, settlementRequestsViewModelProvider);
    // contributions is read as a LinkedHashMap, which iterates in insertion order.
    LinkedHashMap contributions = mapBuilder.a;
    this.viewModelMapFactory = new uj.d<>(contributions, null);
    // viewModelFactoryProvider takes viewModelMapFactory, so it must be the last assignment, and
    // through the map it depends on every view-model provider above. Its 0 and the values 1 to 12
    // on the twelve other viewmodel.ViewModelSwitchingProvider lines are all distinct.
    this.viewModelFactoryProvider = uj.b_2.a(new viewmodel.ViewModelSwitchingProvider(viewModelMapFactory, 0));
  }

  // Maps each injectable Android class to its injector factory
  public final sj.b_2<Object> androidInjector() {
    // Each call creates a new builder and map. The values are the factory fields assigned in the
    // constructor, so repeated calls hand out the same factory instances.
    x1.q_2 mapBuilder = new x1.q_2();
    mapBuilder.f(SplashActivity.class, splashActivityInjector);
    mapBuilder.f(MainActivity.class, mainActivityInjector);
    mapBuilder.f(SettingsActivity.class, settingsActivityInjector);
    mapBuilder.f(ProductCatalogFilterListFragment.class, productCatalogFilterListFragmentInjector);
    mapBuilder.f(search.SearchActivity.class, searchActivityInjector);
    mapBuilder.f(ProductCompareActivity.class, productCompareActivityInjector);
    mapBuilder.f(OrdersActivity.class, ordersActivityInjector);
    mapBuilder.f(PushNotificationService.class, pushNotificationServiceInjector);
    mapBuilder.f(HomeFragment.class, homeFragmentInjector);
    mapBuilder.f(SendOtpFragment.class, sendOtpFragmentInjector);
    mapBuilder.f(VerifyOtpFragment.class, verifyOtpFragmentInjector);
    mapBuilder.f(EditProfileFragment.class, editProfileFragmentInjector);
    mapBuilder.f(LoginFragment.class, loginFragmentInjector);
    mapBuilder.f(UserRegisterFragment.class, userRegisterFragmentInjector);
    mapBuilder.f(ChangePasswordFragment.class, changePasswordFragmentInjector);
    mapBuilder.f(ForgotPasswordFragment.class, forgotPasswordFragmentInjector);
    mapBuilder.f(ResetPasswordFragment.class, resetPasswordFragmentInjector);
    mapBuilder.f(UserProfileFragment.class, userProfileFragmentInjector);
    mapBuilder.f(ActiveSessionsFragment.class, activeSessionsFragmentInjector);
    mapBuilder.f(LanguageListFragment.class, languageListFragmentInjector);
    mapBuilder.f(ConfirmMobileFragment.class, confirmMobileFragmentInjector);
    mapBuilder.f(MobileConfirmOtpSendFragment.class, mobileConfirmOtpSendFragmentInjector);
    mapBuilder.f(SearchHolderFragment.class, searchHolderFragmentInjector);
    mapBuilder.f(CartFragment.class, cartFragmentInjector);
    mapBuilder.f(AddressesFragment.class, addressesFragmentInjector);
    mapBuilder.f(MapAddressFragment.class, mapAddressFragmentInjector);
    mapBuilder.f(CityListFragment.class, cityListFragmentInjector);
    mapBuilder.f(CountryListFragment.class, countryListFragmentInjector);
    mapBuilder.f(ProvinceListFragment.class, provinceListFragmentInjector);
    mapBuilder.f(DistrictListFragment.class, districtListFragmentInjector);
    mapBuilder.f(SearchLocationListFragment.class, searchLocationListFragmentInjector);
    mapBuilder.f(PostFragment.class, postFragmentInjector);
    mapBuilder.f(BrandFragment.class, brandFragmentInjector);
    mapBuilder.f(app.contact.ContactFormFragment.class, contactFormFragmentInjector);
    mapBuilder.f(ProductGroupFragment.class, productGroupFragmentInjector);
    mapBuilder.f(PostCategoryListFragment.class, postCategoryListFragmentInjector);
    mapBuilder.f(BrandListFragment.class, brandListFragmentInjector);
    mapBuilder.f(WishListFragment.class, wishListFragmentInjector);
    mapBuilder.f(SelectWishListFragment.class, selectWishListFragmentInjector);
    mapBuilder.f(GiftCardsPage.class, giftCardsPageInjector);
    mapBuilder.f(InsertGiftCardFragment.class, insertGiftCardFragmentInjector);
    mapBuilder.f(StoreListFragment.class, storeListFragmentInjector);
    mapBuilder.f(general.GeneralFragment.class, generalFragmentInjector);
    mapBuilder.f(common.CommonFragment.class, commonFragmentInjector);
    mapBuilder.f(shared.SharedScreen.class, sharedScreenInjector);
    mapBuilder.f(overview.OverviewFragment.class, overviewFragmentInjector);
    mapBuilder.f(extra.ExtraFragment.class, extraFragmentInjector);
    mapBuilder.f(SubscriptionListFragment.class, subscriptionListFragmentInjector);
    mapBuilder.f(info.InfoFragment.class, infoFragmentInjector);
    mapBuilder.f(PostListFragment.class, postListFragmentInjector);
    mapBuilder.f(PageFragment.class, pageFragmentInjector);
    mapBuilder.f(shared.SharedListFragment.class, sharedListFragmentInjector);
    mapBuilder.f(ProductGroupPageFragment.class, productGroupPageFragmentInjector);
    mapBuilder.f(shop.ShopFragment.class, shopFragmentInjector);
    mapBuilder.f(report.ReportFragment.class, reportFragmentInjector);
    mapBuilder.f(AnswerListFragment.class, answerListFragmentInjector);
    mapBuilder.f(QuestionListFragment.class, questionListFragmentInjector);
    mapBuilder.f(CouponListFragment.class, couponListFragmentInjector);
    mapBuilder.f(ProductCatalogFragment.class, productCatalogFragmentInjector);
    mapBuilder.f(CategoriesFilterFragment.class, categoriesFilterFragmentInjector);
    mapBuilder.f(ui.sort.SortFragment.class, sortFragmentInjector);
    mapBuilder.f(BrandListFilterFragment.class, brandListFilterFragmentInjector);
    mapBuilder.f(app.dalrolio.AllGiftTransactionFragment.class, allGiftTransactionFragmentInjector);
    mapBuilder.f(app.dalrolio.PaidGiftTransactionFragment.class, paidGiftTransactionFragmentInjector);
    mapBuilder.f(app.dalrolio.ReceiveGiftTransactionFragment.class, receiveGiftTransactionFragmentInjector);
    mapBuilder.f(GiftTransactionFragment.class, giftTransactionFragmentInjector);
    mapBuilder.f(TechnicalDetailsFragment.class, technicalDetailsFragmentInjector);
    mapBuilder.f(ReviewFragment.class, reviewFragmentInjector);
    mapBuilder.f(ui.introduce.TotalReviewFragment.class, totalReviewFragmentInjector);
    mapBuilder.f(sortcomments.SortCommentsFragment.class, sortCommentsFragmentInjector);
    mapBuilder.f(CompareProductFragment.class, compareProductFragmentInjector);
    mapBuilder.f(InsertBelraVoFragment.class, insertBelraVoFragmentInjector);
    mapBuilder.f(InsertNewQuestionFragment.class, insertNewQuestionFragmentInjector);
    mapBuilder.f(InsertNewAnswerFragment.class, insertNewAnswerFragmentInjector);
    mapBuilder.f(ProductPageFragment.class, productPageFragmentInjector);
    mapBuilder.f(SubmitCommentFragment.class, submitCommentFragmentInjector);
    mapBuilder.f(CommentListFragment.class, commentListFragmentInjector);
    mapBuilder.f(commentfilter.CommentFilterFragment.class, commentFilterFragmentInjector);
    mapBuilder.f(QuestionAndAnswerListFragment.class, questionAndAnswerListFragmentInjector);
    mapBuilder.f(ui.base.ContentFragment.class, contentFragmentInjector);
    mapBuilder.f(PublicAccessFragment.class, publicAccessFragmentInjector);
    mapBuilder.f(publicinfo.PublicInfoFragment.class, publicInfoFragmentInjector);
    mapBuilder.f(CreditTransactionFragment.class, creditTransactionFragmentInjector);
    mapBuilder.f(credit.transaction.ui.AllCreditTransactionFragment.class, allCreditTransactionFragmentInjector);
    mapBuilder.f(credittabs.ReceivedCreditTransactionFragment.class, receivedCreditTransactionFragmentInjector);
    mapBuilder.f(credit.transaction.ui.PaidCreditTransactionFragment.class, paidCreditTransactionFragmentInjector);
    mapBuilder.f(app.transaction.PointTransactionFragment.class, pointTransactionFragmentInjector);
    mapBuilder.f(PriceFilterFragment.class, priceFilterFragmentInjector);
    mapBuilder.f(ProductReportFragment.class, productReportFragmentInjector);
    mapBuilder.f(StepTwoFragment.class, stepTwoFragmentInjector);
    mapBuilder.f(ShopAddressesFragment.class, shopAddressesFragmentInjector);
    mapBuilder.f(GiftCardCreditTransactionFragment.class, giftCardCreditTransactionFragmentInjector);
    mapBuilder.f(StepThreeFragment.class, stepThreeFragmentInjector);
    mapBuilder.f(app.shopping.ShoppingCardFragment.class, shoppingCardFragmentInjector);
    mapBuilder.f(ProductGaldaTorFragment.class, productGaldaTorFragmentInjector);
    mapBuilder.f(CreditAccountFragment.class, creditAccountFragmentInjector);
    mapBuilder.f(SellerListFragment.class, sellerListFragmentInjector);
    mapBuilder.f(OrderListFragment.class, orderListFragmentInjector);
    mapBuilder.f(ProductPriceListFragment.class, productPriceListFragmentInjector);
    mapBuilder.f(OrderItemFragment.class, orderItemFragmentInjector);
    mapBuilder.f(PaymentFragment.class, paymentFragmentInjector);
    mapBuilder.f(CompareProductCatalogFragment.class, compareProductCatalogFragmentInjector);
    mapBuilder.f(IncreaseCashCreditFragment.class, increaseCashCreditFragmentInjector);
    mapBuilder.f(OrderParcelAddressesFragment.class, orderParcelAddressesFragmentInjector);
    mapBuilder.f(BriefIntroductionFragment.class, briefIntroductionFragmentInjector);
    mapBuilder.f(BankInfoFragment.class, bankInfoFragmentInjector);
    mapBuilder.f(EditBankInfoFragment.class, editBankInfoFragmentInjector);
    mapBuilder.f(ProductPromotionFragment.class, productPromotionFragmentInjector);
    mapBuilder.f(SliderFragment.class, sliderFragmentInjector);
    mapBuilder.f(catalog.CatalogFragment.class, catalogFragmentInjector);
    mapBuilder.f(ActiveCampaignFragment.class, activeCampaignFragmentInjector);
    mapBuilder.f(DorriLorFragment.class, dorriLorFragmentInjector);
    mapBuilder.f(basket.BasketFragment.class, basketFragmentInjector);
    mapBuilder.f(GiftAccountReferrerFragment.class, giftAccountReferrerFragmentInjector);
    mapBuilder.f(CashAccountReferrerFragment.class, cashAccountReferrerFragmentInjector);
    mapBuilder.f(NewTicketFragment.class, newTicketFragmentInjector);
    mapBuilder.f(app.department.DepartmentListFragment.class, departmentListFragmentInjector);
    mapBuilder.f(TicketListFragment.class, ticketListFragmentInjector);
    mapBuilder.f(DetailTicketsFragment.class, detailTicketsFragmentInjector);
    mapBuilder.f(FAQCategoryListFragment.class, faqCategoryListFragmentInjector);
    mapBuilder.f(FAQListFragment.class, faqListFragmentInjector);
    mapBuilder.f(DetailFaqFragment.class, detailFaqFragmentInjector);
    mapBuilder.f(InvitedFragment.class, invitedFragmentInjector);
    mapBuilder.f(app.giftcard4.ActiveGiftCardsFragment.class, activeGiftCardsFragmentInjector);
    mapBuilder.f(app.progress.CustomProgressDialog.class, customProgressDialogInjector);
    mapBuilder.f(app.progress.PreUploadProgressDialog.class, preUploadProgressDialogInjector);
    mapBuilder.f(SalePlansDialogFragment.class, salePlansDialogFragmentInjector);
    mapBuilder.f(SettlementFragment.class, settlementFragmentInjector);
    mapBuilder.f(AddSettlementRequestDialogFragment.class, addSettlementRequestDialogFragmentInjector);
    mapBuilder.f(dialog.ConfirmDialogFragment.class, confirmDialogFragmentInjector);
    mapBuilder.f(dialog.MessageDialogFragment.class, messageDialogFragmentInjector);
    // The field list, the constructor and this method each name 131 injector factories. If a new
    // screen is added in only one or two of these places, the counts stop matching.
    Map injectorFactories = mapBuilder.d();
    // Only class keys are supplied here; the map keyed by string is always empty.
    Map stringKeyedFactories = Collections.emptyMap();
    return new sj.b_2<>(injectorFactories, stringKeyedFactories);
  }
}
