/*
 * Wires dependency injection for one fragment and whatever it later injects: the constructor
 * creates one injector factory per screen class and keeps each in a field. buildInjectorMap
 * combines those factories with injectors read from the shared AppComponent into a class-keyed
 * map, wrapped in a dagger.android DispatchingAndroidInjector. inject takes a
 * ProductCatalogFilterListFragment and gives it a freshly built dispatcher and a view-model
 * factory from the component. Every factory receives this instance. The alias fields all hold this
 * same object, and the alias methods each return a new dispatcher from buildInjectorMap. State
 * beyond the self-references is appComponent, component and the 121 factory fields.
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
 * The raw AndroidInjector type lets inject accept any Object, so the only type check is the cast
 * inside inject, made at run time rather than at compile time.
 */
public final class NetworkModule implements dagger.android.AndroidInjector {
    /**
     * Its field initializer runs before the constructor body, so factories created in the
     * constructor can already read it. It and the nine later alias fields all hold this same
     * instance.
     */
    public final NetworkModule selfRef = this;
    /**
     * Source of the activity, service and paging injectors put into the map, and of the view-model
     * provider used by inject. It is read on every build and every inject, so a null here surfaces
     * at those calls; the shown constructor never dereferences it.
     */
    public final AppComponent appComponent;
    /**
     * First of 121 factory fields, one per map key from HomeFragment through
     * AddSettlementRequestDialogFragment. The constructor fills each field once, and
     * buildInjectorMap reads them on every call. Reassigning one of these public fields therefore
     * changes what later dispatchers route to for that class.
     */
    public HomeFragmentInjectorFactory homeFragmentInjectorFactory;
    public SendOtpFragmentInjectorFactory sendOtpFragmentInjectorFactory;
    public VerifyOtpFragmentInjectorFactory verifyOtpFragmentInjectorFactory;
    public EditProfileFragmentInjectorFactory editProfileFragmentInjectorFactory;
    public LoginFragmentInjectorFactory loginFragmentInjectorFactory;
    public UserRegisterFragmentInjectorFactory userRegisterFragmentInjectorFactory;
    public ChangePasswordFragmentInjectorFactory changePasswordFragmentInjectorFactory;
    public ForgotPasswordFragmentInjectorFactory forgotPasswordFragmentInjectorFactory;
    public ResetPasswordFragmentInjectorFactory resetPasswordFragmentInjectorFactory;
    public UserProfileFragmentInjectorFactory userProfileFragmentInjectorFactory;
    public ActiveSessionsFragmentInjectorFactory activeSessionsFragmentInjectorFactory;
    public LanguageListFragmentInjectorFactory languageListFragmentInjectorFactory;
    public ConfirmMobileFragmentInjectorFactory confirmMobileFragmentInjectorFactory;
    public MobileConfirmOtpSendFragmentInjectorFactory mobileConfirmOtpSendFragmentInjectorFactory;
    public SearchHolderFragmentInjectorFactory searchHolderFragmentInjectorFactory;
    public CartFragmentInjectorFactory cartFragmentInjectorFactory;
    public AddressesFragmentInjectorFactory addressesFragmentInjectorFactory;
    public MapAddressFragmentInjectorFactory mapAddressFragmentInjectorFactory;
    public CityListFragmentInjectorFactory cityListFragmentInjectorFactory;
    public CountryListFragmentInjectorFactory countryListFragmentInjectorFactory;
    public ProvinceListFragmentInjectorFactory provinceListFragmentInjectorFactory;
    public DistrictListFragmentInjectorFactory districtListFragmentInjectorFactory;
    public SearchLocationListFragmentInjectorFactory searchLocationListFragmentInjectorFactory;
    public PostFragmentInjectorFactory postFragmentInjectorFactory;
    public BrandFragmentInjectorFactory brandFragmentInjectorFactory;
    public ContactFormFragmentInjectorFactory contactFormFragmentInjectorFactory;
    public ProductGroupFragmentInjectorFactory productGroupFragmentInjectorFactory;
    public PostCategoryListFragmentInjectorFactory postCategoryListFragmentInjectorFactory;
    public BrandListFragmentInjectorFactory brandListFragmentInjectorFactory;
    public WishListFragmentInjectorFactory wishListFragmentInjectorFactory;
    public SelectWishListFragmentInjectorFactory selectWishListFragmentInjectorFactory;
    public GiftCardsPageInjectorFactory giftCardsPageInjectorFactory;
    public InsertGiftCardFragmentInjectorFactory insertGiftCardFragmentInjectorFactory;
    public StoreListFragmentInjectorFactory storeListFragmentInjectorFactory;
    public ColorPickerFragmentInjectorFactory colorPickerFragmentInjectorFactory;
    public CurrencySelectFragmentInjectorFactory currencySelectFragmentInjectorFactory;
    /**
     * Its map key is UnitSelectionViewModel.class, so it is reached only by objects of exactly
     * that class passed to a dispatcher from this module.
     */
    public UnitSelectionViewModelInjectorFactory unitSelectionViewModelInjectorFactory;
    public SizeSelectFragmentInjectorFactory sizeSelectFragmentInjectorFactory;
    public BaseSelectionFragmentInjectorFactory baseSelectionFragmentInjectorFactory;
    public SubscriptionListFragmentInjectorFactory subscriptionListFragmentInjectorFactory;
    public MenuFragmentInjectorFactory menuFragmentInjectorFactory;
    public PostListFragmentInjectorFactory postListFragmentInjectorFactory;
    public PageFragmentInjectorFactory pageFragmentInjectorFactory;
    public UnitSelectionFragmentInjectorFactory unitSelectionFragmentInjectorFactory;
    public ProductGroupPageFragmentInjectorFactory productGroupPageFragmentInjectorFactory;
    public StorePageFragmentInjectorFactory storePageFragmentInjectorFactory;
    public ReportListFragmentInjectorFactory reportListFragmentInjectorFactory;
    public AnswerListFragmentInjectorFactory answerListFragmentInjectorFactory;
    public QuestionListFragmentInjectorFactory questionListFragmentInjectorFactory;
    public CouponListFragmentInjectorFactory couponListFragmentInjectorFactory;
    public ProductCatalogFragmentInjectorFactory productCatalogFragmentInjectorFactory;
    public CategoriesFilterFragmentInjectorFactory categoriesFilterFragmentInjectorFactory;
    public SortFragmentInjectorFactory sortFragmentInjectorFactory;
    /**
     * Declared as BrandRepositoryProvider and built with this instance. It is the value the map
     * stores under BrandListFilterFragment.class, so its type decides what that key dispatches to.
     */
    public BrandRepositoryProvider brandListFilterFragmentInjectorFactory;
    public AllGiftTransactionFragmentInjectorFactory allGiftTransactionFragmentInjectorFactory;
    public PaidGiftTransactionFragmentInjectorFactory paidGiftTransactionFragmentInjectorFactory;
    public ReceiveGiftTransactionFragmentInjectorFactory receiveGiftTransactionFragmentInjectorFactory;
    public GiftTransactionFragmentInjectorFactory giftTransactionFragmentInjectorFactory;
    public TechnicalDetailsFragmentInjectorFactory technicalDetailsFragmentInjectorFactory;
    public ReviewFragmentInjectorFactory reviewFragmentInjectorFactory;
    public IntroduceFragmentInjectorFactory introduceFragmentInjectorFactory;
    public TotalReviewFragmentInjectorFactory totalReviewFragmentInjectorFactory;
    public CompareProductFragmentInjectorFactory compareProductFragmentInjectorFactory;
    public InsertBelraVoFragmentInjectorFactory insertBelraVoFragmentInjectorFactory;
    public InsertNewQuestionFragmentInjectorFactory insertNewQuestionFragmentInjectorFactory;
    public InsertNewAnswerFragmentInjectorFactory insertNewAnswerFragmentInjectorFactory;
    public ProductPageFragmentInjectorFactory productPageFragmentInjectorFactory;
    public SubmitCommentFragmentInjectorFactory submitCommentFragmentInjectorFactory;
    public CommentListFragmentInjectorFactory commentListFragmentInjectorFactory;
    public SortCommentsFragmentInjectorFactory sortCommentsFragmentInjectorFactory;
    public QuestionAndAnswerListFragmentInjectorFactory questionAndAnswerListFragmentInjectorFactory;
    public PointTransactionFragmentInjectorFactory pointTransactionFragmentInjectorFactory;
    public PublicAccessFragmentInjectorFactory publicAccessFragmentInjectorFactory;
    public FilterDialogFragmentInjectorFactory filterDialogFragmentInjectorFactory;
    public CreditTransactionFragmentInjectorFactory creditTransactionFragmentInjectorFactory;
    public AllCreditTransactionFragmentInjectorFactory allCreditTransactionFragmentInjectorFactory;
    public ReceiveCreditTransactionFragmentInjectorFactory receiveCreditTransactionFragmentInjectorFactory;
    /**
     * Declared as DistrictRepositoryProvider and built with this instance. It is the value the map
     * stores under PaidCreditTransactionFragment.class, so its type decides what that key
     * dispatches to.
     */
    public DistrictRepositoryProvider paidCreditTransactionFragmentInjectorFactory;
    public SimpleBaseFragmentInjectorFactory simpleBaseFragmentInjectorFactory;
    public PriceFilterFragmentInjectorFactory priceFilterFragmentInjectorFactory;
    public ProductReportFragmentInjectorFactory productReportFragmentInjectorFactory;
    public StepTwoFragmentInjectorFactory stepTwoFragmentInjectorFactory;
    public ShopAddressesFragmentInjectorFactory shopAddressesFragmentInjectorFactory;
    public GiftCardCreditTransactionFragmentInjectorFactory giftCardCreditTransactionFragmentInjectorFactory;
    public StepThreeFragmentInjectorFactory stepThreeFragmentInjectorFactory;
    public ShoppingCardFragmentInjectorFactory shoppingCardFragmentInjectorFactory;
    public ProductGaldaTorFragmentInjectorFactory productGaldaTorFragmentInjectorFactory;
    public CreditAccountFragmentInjectorFactory creditAccountFragmentInjectorFactory;
    public SellerListFragmentInjectorFactory sellerListFragmentInjectorFactory;
    public OrderListFragmentInjectorFactory orderListFragmentInjectorFactory;
    public ProductPriceListFragmentInjectorFactory productPriceListFragmentInjectorFactory;
    public OrderItemFragmentInjectorFactory orderItemFragmentInjectorFactory;
    public PaymentFragmentInjectorFactory paymentFragmentInjectorFactory;
    public CompareProductCatalogFragmentInjectorFactory compareProductCatalogFragmentInjectorFactory;
    public IncreaseCashCreditFragmentInjectorFactory increaseCashCreditFragmentInjectorFactory;
    public OrderParcelAddressesFragmentInjectorFactory orderParcelAddressesFragmentInjectorFactory;
    public BriefIntroductionFragmentInjectorFactory briefIntroductionFragmentInjectorFactory;
    public BankInfoFragmentInjectorFactory bankInfoFragmentInjectorFactory;
    public EditBankInfoFragmentInjectorFactory editBankInfoFragmentInjectorFactory;
    public ProductPromotionFragmentInjectorFactory productPromotionFragmentInjectorFactory;
    public SliderFragmentInjectorFactory sliderFragmentInjectorFactory;
    public ProductCatalogBaseFragmentInjectorFactory productCatalogBaseFragmentInjectorFactory;
    public ActiveCampaignFragmentInjectorFactory activeCampaignFragmentInjectorFactory;
    public DorriLorFragmentInjectorFactory dorriLorFragmentInjectorFactory;
    /**
     * Paired with OrderListFragment2 from the app.order.ui2 package. OrderListFragment has its own
     * field and key, so the two classes never share an entry.
     */
    public OrderList2FragmentInjectorFactory orderList2FragmentInjectorFactory;
    public GiftAccountReferrerFragmentInjectorFactory giftAccountReferrerFragmentInjectorFactory;
    public CashAccountReferrerFragmentInjectorFactory cashAccountReferrerFragmentInjectorFactory;
    public NewTicketFragmentInjectorFactory newTicketFragmentInjectorFactory;
    public DepartmentListFragmentInjectorFactory departmentListFragmentInjectorFactory;
    public TicketListFragmentInjectorFactory ticketListFragmentInjectorFactory;
    public DetailTicketsFragmentInjectorFactory detailTicketsFragmentInjectorFactory;
    public FAQCategoryListFragmentInjectorFactory faqCategoryListFragmentInjectorFactory;
    public FAQListFragmentInjectorFactory faqListFragmentInjectorFactory;
    public DetailFaqFragmentInjectorFactory detailFaqFragmentInjectorFactory;
    public InvitedFragmentInjectorFactory invitedFragmentInjectorFactory;
    public ActiveGiftCardsFragmentInjectorFactory activeGiftCardsFragmentInjectorFactory;
    /**
     * This field and the next serve the two progress dialog classes, so those dialogs are
     * dispatched through the same map as the fragments.
     */
    public CustomProgressDialogInjectorFactory customProgressDialogInjectorFactory;
    public PreUploadProgressDialogInjectorFactory preUploadProgressDialogInjectorFactory;
    public SalePlansDialogFragmentInjectorFactory salePlansDialogFragmentInjectorFactory;
    public SettlementFragmentInjectorFactory settlementFragmentInjectorFactory;
    /**
     * Last factory field. Its constructor assignment and its map entry are also last in their
     * blocks, so field, assignment and entry stay in matching order, which makes it easy to check
     * that every factory is both created and mapped.
     */
    public AddSettlementRequestDialogFragmentInjectorFactory addSettlementRequestDialogFragmentInjectorFactory;

    /**
     * Takes the component without a null check. A null appComponent lets construction finish, but
     * buildInjectorMap and inject then throw NullPointerException on their first read of it. The
     * initializers of selfRef and of the alias fields have already run when this body starts.
     */
    public NetworkModule(AppComponent appComponent) {
        this.appComponent = appComponent;
        // component is a second, non-final reference to the same object. It can be reassigned
        // later without affecting appComponent, which is the field buildInjectorMap and inject
        // read.
        this.component = appComponent;
        // Each factory receives this before the later fields are assigned. A factory that read a
        // later factory field during its own construction would therefore see null, while reads
        // made later, at injection time, see every field set. The assignments follow the order of
        // the field declarations.
        homeFragmentInjectorFactory = new HomeFragmentInjectorFactory(this);
        sendOtpFragmentInjectorFactory = new SendOtpFragmentInjectorFactory(this);
        verifyOtpFragmentInjectorFactory = new VerifyOtpFragmentInjectorFactory(this);
        editProfileFragmentInjectorFactory = new EditProfileFragmentInjectorFactory(this);
        loginFragmentInjectorFactory = new LoginFragmentInjectorFactory(this);
        userRegisterFragmentInjectorFactory = new UserRegisterFragmentInjectorFactory(this);
        changePasswordFragmentInjectorFactory = new ChangePasswordFragmentInjectorFactory(this);
        forgotPasswordFragmentInjectorFactory = new ForgotPasswordFragmentInjectorFactory(this);
        resetPasswordFragmentInjectorFactory = new ResetPasswordFragmentInjectorFactory(this);
        userProfileFragmentInjectorFactory = new UserProfileFragmentInjectorFactory(this);
        activeSessionsFragmentInjectorFactory = new ActiveSessionsFragmentInjectorFactory(this);
        languageListFragmentInjectorFactory = new LanguageListFragmentInjectorFactory(this);
        confirmMobileFragmentInjectorFactory = new ConfirmMobileFragmentInjectorFactory(this);
        mobileConfirmOtpSendFragmentInjectorFactory = new MobileConfirmOtpSendFragmentInjectorFactory(this);
        searchHolderFragmentInjectorFactory = new SearchHolderFragmentInjectorFactory(this);
        cartFragmentInjectorFactory = new CartFragmentInjectorFactory(this);
        addressesFragmentInjectorFactory = new AddressesFragmentInjectorFactory(this);
        mapAddressFragmentInjectorFactory = new MapAddressFragmentInjectorFactory(this);
        cityListFragmentInjectorFactory = new CityListFragmentInjectorFactory(this);
        countryListFragmentInjectorFactory = new CountryListFragmentInjectorFactory(this);
        provinceListFragmentInjectorFactory = new ProvinceListFragmentInjectorFactory(this);
        districtListFragmentInjectorFactory = new DistrictListFragmentInjectorFactory(this);
        searchLocationListFragmentInjectorFactory = new SearchLocationListFragmentInjectorFactory(this);
        postFragmentInjectorFactory = new PostFragmentInjectorFactory(this);
        brandFragmentInjectorFactory = new BrandFragmentInjectorFactory(this);
        contactFormFragmentInjectorFactory = new ContactFormFragmentInjectorFactory(this);
        productGroupFragmentInjectorFactory = new ProductGroupFragmentInjectorFactory(this);
        postCategoryListFragmentInjectorFactory = new PostCategoryListFragmentInjectorFactory(this);
        brandListFragmentInjectorFactory = new BrandListFragmentInjectorFactory(this);
        wishListFragmentInjectorFactory = new WishListFragmentInjectorFactory(this);
        selectWishListFragmentInjectorFactory = new SelectWishListFragmentInjectorFactory(this);
        giftCardsPageInjectorFactory = new GiftCardsPageInjectorFactory(this);
        insertGiftCardFragmentInjectorFactory = new InsertGiftCardFragmentInjectorFactory(this);
        storeListFragmentInjectorFactory = new StoreListFragmentInjectorFactory(this);
        colorPickerFragmentInjectorFactory = new ColorPickerFragmentInjectorFactory(this);
        currencySelectFragmentInjectorFactory = new CurrencySelectFragmentInjectorFactory(this);
        unitSelectionViewModelInjectorFactory = new UnitSelectionViewModelInjectorFactory(this);
        sizeSelectFragmentInjectorFactory = new SizeSelectFragmentInjectorFactory(this);
        baseSelectionFragmentInjectorFactory = new BaseSelectionFragmentInjectorFactory(this);
        subscriptionListFragmentInjectorFactory = new SubscriptionListFragmentInjectorFactory(this);
        menuFragmentInjectorFactory = new MenuFragmentInjectorFactory(this);
        postListFragmentInjectorFactory = new PostListFragmentInjectorFactory(this);
        pageFragmentInjectorFactory = new PageFragmentInjectorFactory(this);
        unitSelectionFragmentInjectorFactory = new UnitSelectionFragmentInjectorFactory(this);
        productGroupPageFragmentInjectorFactory = new ProductGroupPageFragmentInjectorFactory(this);
        storePageFragmentInjectorFactory = new StorePageFragmentInjectorFactory(this);
        reportListFragmentInjectorFactory = new ReportListFragmentInjectorFactory(this);
        answerListFragmentInjectorFactory = new AnswerListFragmentInjectorFactory(this);
        questionListFragmentInjectorFactory = new QuestionListFragmentInjectorFactory(this);
        couponListFragmentInjectorFactory = new CouponListFragmentInjectorFactory(this);
        productCatalogFragmentInjectorFactory = new ProductCatalogFragmentInjectorFactory(this);
        categoriesFilterFragmentInjectorFactory = new CategoriesFilterFragmentInjectorFactory(this);
        sortFragmentInjectorFactory = new SortFragmentInjectorFactory(this);
        // Fills the BrandRepositoryProvider-typed field, which the map later stores under
        // BrandListFilterFragment.class.
        brandListFilterFragmentInjectorFactory = new BrandRepositoryProvider(this);
        allGiftTransactionFragmentInjectorFactory = new AllGiftTransactionFragmentInjectorFactory(this);
        paidGiftTransactionFragmentInjectorFactory = new PaidGiftTransactionFragmentInjectorFactory(this);
        receiveGiftTransactionFragmentInjectorFactory = new ReceiveGiftTransactionFragmentInjectorFactory(this);
        giftTransactionFragmentInjectorFactory = new GiftTransactionFragmentInjectorFactory(this);
        technicalDetailsFragmentInjectorFactory = new TechnicalDetailsFragmentInjectorFactory(this);
        reviewFragmentInjectorFactory = new ReviewFragmentInjectorFactory(this);
        introduceFragmentInjectorFactory = new IntroduceFragmentInjectorFactory(this);
        totalReviewFragmentInjectorFactory = new TotalReviewFragmentInjectorFactory(this);
        compareProductFragmentInjectorFactory = new CompareProductFragmentInjectorFactory(this);
        insertBelraVoFragmentInjectorFactory = new InsertBelraVoFragmentInjectorFactory(this);
        insertNewQuestionFragmentInjectorFactory = new InsertNewQuestionFragmentInjectorFactory(this);
        insertNewAnswerFragmentInjectorFactory = new InsertNewAnswerFragmentInjectorFactory(this);
        productPageFragmentInjectorFactory = new ProductPageFragmentInjectorFactory(this);
        submitCommentFragmentInjectorFactory = new SubmitCommentFragmentInjectorFactory(this);
        commentListFragmentInjectorFactory = new CommentListFragmentInjectorFactory(this);
        sortCommentsFragmentInjectorFactory = new SortCommentsFragmentInjectorFactory(this);
        questionAndAnswerListFragmentInjectorFactory = new QuestionAndAnswerListFragmentInjectorFactory(this);
        pointTransactionFragmentInjectorFactory = new PointTransactionFragmentInjectorFactory(this);
        publicAccessFragmentInjectorFactory = new PublicAccessFragmentInjectorFactory(this);
        filterDialogFragmentInjectorFactory = new FilterDialogFragmentInjectorFactory(this);
        creditTransactionFragmentInjectorFactory = new CreditTransactionFragmentInjectorFactory(this);
        allCreditTransactionFragmentInjectorFactory = new AllCreditTransactionFragmentInjectorFactory(this);
        receiveCreditTransactionFragmentInjectorFactory = new ReceiveCreditTransactionFragmentInjectorFactory(this);
        // Fills the DistrictRepositoryProvider-typed field, which the map later stores under
        // PaidCreditTransactionFragment.class.
        paidCreditTransactionFragmentInjectorFactory = new DistrictRepositoryProvider(this);
        simpleBaseFragmentInjectorFactory = new SimpleBaseFragmentInjectorFactory(this);
        priceFilterFragmentInjectorFactory = new PriceFilterFragmentInjectorFactory(this);
        productReportFragmentInjectorFactory = new ProductReportFragmentInjectorFactory(this);
        stepTwoFragmentInjectorFactory = new StepTwoFragmentInjectorFactory(this);
        shopAddressesFragmentInjectorFactory = new ShopAddressesFragmentInjectorFactory(this);
        giftCardCreditTransactionFragmentInjectorFactory = new GiftCardCreditTransactionFragmentInjectorFactory(this);
        stepThreeFragmentInjectorFactory = new StepThreeFragmentInjectorFactory(this);
        shoppingCardFragmentInjectorFactory = new ShoppingCardFragmentInjectorFactory(this);
        productGaldaTorFragmentInjectorFactory = new ProductGaldaTorFragmentInjectorFactory(this);
        creditAccountFragmentInjectorFactory = new CreditAccountFragmentInjectorFactory(this);
        sellerListFragmentInjectorFactory = new SellerListFragmentInjectorFactory(this);
        orderListFragmentInjectorFactory = new OrderListFragmentInjectorFactory(this);
        productPriceListFragmentInjectorFactory = new ProductPriceListFragmentInjectorFactory(this);
        orderItemFragmentInjectorFactory = new OrderItemFragmentInjectorFactory(this);
        paymentFragmentInjectorFactory = new PaymentFragmentInjectorFactory(this);
        compareProductCatalogFragmentInjectorFactory = new CompareProductCatalogFragmentInjectorFactory(this);
        increaseCashCreditFragmentInjectorFactory = new IncreaseCashCreditFragmentInjectorFactory(this);
        orderParcelAddressesFragmentInjectorFactory = new OrderParcelAddressesFragmentInjectorFactory(this);
        briefIntroductionFragmentInjectorFactory = new BriefIntroductionFragmentInjectorFactory(this);
        bankInfoFragmentInjectorFactory = new BankInfoFragmentInjectorFactory(this);
        editBankInfoFragmentInjectorFactory = new EditBankInfoFragmentInjectorFactory(this);
        productPromotionFragmentInjectorFactory = new ProductPromotionFragmentInjectorFactory(this);
        sliderFragmentInjectorFactory = new SliderFragmentInjectorFactory(this);
        productCatalogBaseFragmentInjectorFactory = new ProductCatalogBaseFragmentInjectorFactory(this);
        activeCampaignFragmentInjectorFactory = new ActiveCampaignFragmentInjectorFactory(this);
        dorriLorFragmentInjectorFactory = new DorriLorFragmentInjectorFactory(this);
        // Builds the factory that is later mapped to OrderListFragment2.class. It is separate from
        // the one mapped to OrderListFragment.
        orderList2FragmentInjectorFactory = new OrderList2FragmentInjectorFactory(this);
        giftAccountReferrerFragmentInjectorFactory = new GiftAccountReferrerFragmentInjectorFactory(this);
        cashAccountReferrerFragmentInjectorFactory = new CashAccountReferrerFragmentInjectorFactory(this);
        newTicketFragmentInjectorFactory = new NewTicketFragmentInjectorFactory(this);
        departmentListFragmentInjectorFactory = new DepartmentListFragmentInjectorFactory(this);
        ticketListFragmentInjectorFactory = new TicketListFragmentInjectorFactory(this);
        detailTicketsFragmentInjectorFactory = new DetailTicketsFragmentInjectorFactory(this);
        faqCategoryListFragmentInjectorFactory = new FAQCategoryListFragmentInjectorFactory(this);
        faqListFragmentInjectorFactory = new FAQListFragmentInjectorFactory(this);
        detailFaqFragmentInjectorFactory = new DetailFaqFragmentInjectorFactory(this);
        invitedFragmentInjectorFactory = new InvitedFragmentInjectorFactory(this);
        activeGiftCardsFragmentInjectorFactory = new ActiveGiftCardsFragmentInjectorFactory(this);
        customProgressDialogInjectorFactory = new CustomProgressDialogInjectorFactory(this);
        preUploadProgressDialogInjectorFactory = new PreUploadProgressDialogInjectorFactory(this);
        salePlansDialogFragmentInjectorFactory = new SalePlansDialogFragmentInjectorFactory(this);
        settlementFragmentInjectorFactory = new SettlementFragmentInjectorFactory(this);
        // After this assignment all 121 factory fields hold objects built here. buildInjectorMap
        // stores whatever each field holds at the time it is called.
        addSettlementRequestDialogFragmentInjectorFactory = new AddSettlementRequestDialogFragmentInjectorFactory(this);
    }

    // Class-keyed injector factories; there are no string-keyed ones.
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorMap() {
        // The expected size 131 equals the number of put calls that follow: 8 injectors from
        // appComponent, 121 local factories and 2 more from appComponent (8 + 121 + 2 = 131). All
        // 131 keys are distinct classes, so the built map holds 131 entries. A wrong count affects
        // only the initial capacity, not the contents, but keeping it in step with new keys
        // preserves the presizing.
        dagger.internal.MapBuilder mapBuilder = dagger.internal.MapBuilder.newMapBuilder(131);
        // These eight entries read injector fields of appComponent each time this method runs.
        // They therefore reflect the component's values at build time, not at construction.
        mapBuilder.put(SplashActivity.class, appComponent.splashActivityInjector);
        mapBuilder.put(MainActivity.class, appComponent.mainActivityInjector);
        mapBuilder.put(SettingsActivity.class, appComponent.settingsActivityInjector);
        mapBuilder.put(ProductCatalogFilterListFragment.class, appComponent.productCatalogFilterListFragmentInjector);
        // The key is the exact class BaseActivity and its value is the component's
        // searchActivityInjector. The dispatcher matches on runtime class, so a subclass of
        // BaseActivity finds no entry here unless it has a key of its own.
        mapBuilder.put(BaseActivity.class, appComponent.searchActivityInjector);
        mapBuilder.put(ProductCompareActivity.class, appComponent.productCompareActivityInjector);
        mapBuilder.put(OrdersActivity.class, appComponent.ordersActivityInjector);
        // A service class is keyed next to activities and fragments, so one dispatcher built here
        // can inject all of these kinds of object.
        mapBuilder.put(PushNotificationService.class, appComponent.pushNotificationServiceInjector);
        // From here to the AddSettlementRequestDialogFragment entry, each key is paired with the
        // factory field of the same screen, read at call time. Example: a HomeFragment passed to
        // the returned dispatcher is looked up by HomeFragment.class and handed to
        // homeFragmentInjectorFactory.
        mapBuilder.put(HomeFragment.class, homeFragmentInjectorFactory);
        mapBuilder.put(SendOtpFragment.class, sendOtpFragmentInjectorFactory);
        mapBuilder.put(VerifyOtpFragment.class, verifyOtpFragmentInjectorFactory);
        mapBuilder.put(EditProfileFragment.class, editProfileFragmentInjectorFactory);
        mapBuilder.put(LoginFragment.class, loginFragmentInjectorFactory);
        mapBuilder.put(UserRegisterFragment.class, userRegisterFragmentInjectorFactory);
        mapBuilder.put(ChangePasswordFragment.class, changePasswordFragmentInjectorFactory);
        mapBuilder.put(ForgotPasswordFragment.class, forgotPasswordFragmentInjectorFactory);
        mapBuilder.put(ResetPasswordFragment.class, resetPasswordFragmentInjectorFactory);
        mapBuilder.put(UserProfileFragment.class, userProfileFragmentInjectorFactory);
        mapBuilder.put(ActiveSessionsFragment.class, activeSessionsFragmentInjectorFactory);
        mapBuilder.put(LanguageListFragment.class, languageListFragmentInjectorFactory);
        mapBuilder.put(ConfirmMobileFragment.class, confirmMobileFragmentInjectorFactory);
        mapBuilder.put(MobileConfirmOtpSendFragment.class, mobileConfirmOtpSendFragmentInjectorFactory);
        mapBuilder.put(SearchHolderFragment.class, searchHolderFragmentInjectorFactory);
        mapBuilder.put(CartFragment.class, cartFragmentInjectorFactory);
        mapBuilder.put(AddressesFragment.class, addressesFragmentInjectorFactory);
        mapBuilder.put(MapAddressFragment.class, mapAddressFragmentInjectorFactory);
        mapBuilder.put(CityListFragment.class, cityListFragmentInjectorFactory);
        mapBuilder.put(CountryListFragment.class, countryListFragmentInjectorFactory);
        mapBuilder.put(ProvinceListFragment.class, provinceListFragmentInjectorFactory);
        mapBuilder.put(DistrictListFragment.class, districtListFragmentInjectorFactory);
        mapBuilder.put(SearchLocationListFragment.class, searchLocationListFragmentInjectorFactory);
        mapBuilder.put(PostFragment.class, postFragmentInjectorFactory);
        mapBuilder.put(BrandFragment.class, brandFragmentInjectorFactory);
        mapBuilder.put(ContactFormFragment.class, contactFormFragmentInjectorFactory);
        mapBuilder.put(ProductGroupFragment.class, productGroupFragmentInjectorFactory);
        mapBuilder.put(PostCategoryListFragment.class, postCategoryListFragmentInjectorFactory);
        mapBuilder.put(BrandListFragment.class, brandListFragmentInjectorFactory);
        mapBuilder.put(WishListFragment.class, wishListFragmentInjectorFactory);
        mapBuilder.put(SelectWishListFragment.class, selectWishListFragmentInjectorFactory);
        mapBuilder.put(GiftCardsPage.class, giftCardsPageInjectorFactory);
        mapBuilder.put(InsertGiftCardFragment.class, insertGiftCardFragmentInjectorFactory);
        mapBuilder.put(StoreListFragment.class, storeListFragmentInjectorFactory);
        mapBuilder.put(ColorPickerFragment.class, colorPickerFragmentInjectorFactory);
        mapBuilder.put(CurrencySelectFragment.class, currencySelectFragmentInjectorFactory);
        // A view-model class is a key just like the fragments. The dispatcher uses only the class
        // of the object, not what kind of object it is.
        mapBuilder.put(UnitSelectionViewModel.class, unitSelectionViewModelInjectorFactory);
        mapBuilder.put(SizeSelectFragment.class, sizeSelectFragmentInjectorFactory);
        mapBuilder.put(BaseSelectionFragment.class, baseSelectionFragmentInjectorFactory);
        mapBuilder.put(SubscriptionListFragment.class, subscriptionListFragmentInjectorFactory);
        mapBuilder.put(MenuFragment.class, menuFragmentInjectorFactory);
        mapBuilder.put(PostListFragment.class, postListFragmentInjectorFactory);
        mapBuilder.put(PageFragment.class, pageFragmentInjectorFactory);
        mapBuilder.put(UnitSelectionFragment.class, unitSelectionFragmentInjectorFactory);
        mapBuilder.put(ProductGroupPageFragment.class, productGroupPageFragmentInjectorFactory);
        mapBuilder.put(StorePageFragment.class, storePageFragmentInjectorFactory);
        mapBuilder.put(ReportListFragment.class, reportListFragmentInjectorFactory);
        mapBuilder.put(AnswerListFragment.class, answerListFragmentInjectorFactory);
        mapBuilder.put(QuestionListFragment.class, questionListFragmentInjectorFactory);
        mapBuilder.put(CouponListFragment.class, couponListFragmentInjectorFactory);
        mapBuilder.put(ProductCatalogFragment.class, productCatalogFragmentInjectorFactory);
        mapBuilder.put(CategoriesFilterFragment.class, categoriesFilterFragmentInjectorFactory);
        mapBuilder.put(SortFragment.class, sortFragmentInjectorFactory);
        // Stores the BrandRepositoryProvider-typed field under this fragment class.
        mapBuilder.put(BrandListFilterFragment.class, brandListFilterFragmentInjectorFactory);
        mapBuilder.put(AllGiftTransactionFragment.class, allGiftTransactionFragmentInjectorFactory);
        mapBuilder.put(PaidGiftTransactionFragment.class, paidGiftTransactionFragmentInjectorFactory);
        mapBuilder.put(ReceiveGiftTransactionFragment.class, receiveGiftTransactionFragmentInjectorFactory);
        mapBuilder.put(GiftTransactionFragment.class, giftTransactionFragmentInjectorFactory);
        mapBuilder.put(TechnicalDetailsFragment.class, technicalDetailsFragmentInjectorFactory);
        mapBuilder.put(ReviewFragment.class, reviewFragmentInjectorFactory);
        mapBuilder.put(IntroduceFragment.class, introduceFragmentInjectorFactory);
        mapBuilder.put(TotalReviewFragment.class, totalReviewFragmentInjectorFactory);
        mapBuilder.put(CompareProductFragment.class, compareProductFragmentInjectorFactory);
        mapBuilder.put(InsertBelraVoFragment.class, insertBelraVoFragmentInjectorFactory);
        mapBuilder.put(InsertNewQuestionFragment.class, insertNewQuestionFragmentInjectorFactory);
        mapBuilder.put(InsertNewAnswerFragment.class, insertNewAnswerFragmentInjectorFactory);
        mapBuilder.put(ProductPageFragment.class, productPageFragmentInjectorFactory);
        mapBuilder.put(SubmitCommentFragment.class, submitCommentFragmentInjectorFactory);
        mapBuilder.put(CommentListFragment.class, commentListFragmentInjectorFactory);
        mapBuilder.put(SortCommentsFragment.class, sortCommentsFragmentInjectorFactory);
        mapBuilder.put(QuestionAndAnswerListFragment.class, questionAndAnswerListFragmentInjectorFactory);
        mapBuilder.put(PointTransactionFragment.class, pointTransactionFragmentInjectorFactory);
        mapBuilder.put(PublicAccessFragment.class, publicAccessFragmentInjectorFactory);
        mapBuilder.put(FilterDialogFragment.class, filterDialogFragmentInjectorFactory);
        mapBuilder.put(CreditTransactionFragment.class, creditTransactionFragmentInjectorFactory);
        mapBuilder.put(AllCreditTransactionFragment.class, allCreditTransactionFragmentInjectorFactory);
        mapBuilder.put(ReceiveCreditTransactionFragment.class, receiveCreditTransactionFragmentInjectorFactory);
        // Stores the DistrictRepositoryProvider-typed field under
        // PaidCreditTransactionFragment.class.
        mapBuilder.put(PaidCreditTransactionFragment.class, paidCreditTransactionFragmentInjectorFactory);
        // Keyed by the base class itself. Because lookup uses the exact runtime class, objects of
        // its subclasses do not match this entry.
        mapBuilder.put(SimpleBaseFragment.class, simpleBaseFragmentInjectorFactory);
        mapBuilder.put(PriceFilterFragment.class, priceFilterFragmentInjectorFactory);
        mapBuilder.put(ProductReportFragment.class, productReportFragmentInjectorFactory);
        mapBuilder.put(StepTwoFragment.class, stepTwoFragmentInjectorFactory);
        mapBuilder.put(ShopAddressesFragment.class, shopAddressesFragmentInjectorFactory);
        mapBuilder.put(GiftCardCreditTransactionFragment.class, giftCardCreditTransactionFragmentInjectorFactory);
        mapBuilder.put(StepThreeFragment.class, stepThreeFragmentInjectorFactory);
        mapBuilder.put(ShoppingCardFragment.class, shoppingCardFragmentInjectorFactory);
        mapBuilder.put(ProductGaldaTorFragment.class, productGaldaTorFragmentInjectorFactory);
        mapBuilder.put(CreditAccountFragment.class, creditAccountFragmentInjectorFactory);
        mapBuilder.put(SellerListFragment.class, sellerListFragmentInjectorFactory);
        // OrderListFragment and OrderListFragment2, further down, are separate keys with separate
        // factories.
        mapBuilder.put(OrderListFragment.class, orderListFragmentInjectorFactory);
        mapBuilder.put(ProductPriceListFragment.class, productPriceListFragmentInjectorFactory);
        mapBuilder.put(OrderItemFragment.class, orderItemFragmentInjectorFactory);
        mapBuilder.put(PaymentFragment.class, paymentFragmentInjectorFactory);
        mapBuilder.put(CompareProductCatalogFragment.class, compareProductCatalogFragmentInjectorFactory);
        mapBuilder.put(IncreaseCashCreditFragment.class, increaseCashCreditFragmentInjectorFactory);
        mapBuilder.put(OrderParcelAddressesFragment.class, orderParcelAddressesFragmentInjectorFactory);
        mapBuilder.put(BriefIntroductionFragment.class, briefIntroductionFragmentInjectorFactory);
        mapBuilder.put(BankInfoFragment.class, bankInfoFragmentInjectorFactory);
        mapBuilder.put(EditBankInfoFragment.class, editBankInfoFragmentInjectorFactory);
        mapBuilder.put(ProductPromotionFragment.class, productPromotionFragmentInjectorFactory);
        mapBuilder.put(SliderFragment.class, sliderFragmentInjectorFactory);
        // The base catalog class is keyed directly. A subclass instance needs its own key, because
        // lookup compares exact runtime classes.
        mapBuilder.put(ProductCatalogBaseFragment.class, productCatalogBaseFragmentInjectorFactory);
        mapBuilder.put(ActiveCampaignFragment.class, activeCampaignFragmentInjectorFactory);
        mapBuilder.put(DorriLorFragment.class, dorriLorFragmentInjectorFactory);
        mapBuilder.put(OrderListFragment2.class, orderList2FragmentInjectorFactory);
        mapBuilder.put(GiftAccountReferrerFragment.class, giftAccountReferrerFragmentInjectorFactory);
        mapBuilder.put(CashAccountReferrerFragment.class, cashAccountReferrerFragmentInjectorFactory);
        mapBuilder.put(NewTicketFragment.class, newTicketFragmentInjectorFactory);
        mapBuilder.put(DepartmentListFragment.class, departmentListFragmentInjectorFactory);
        mapBuilder.put(TicketListFragment.class, ticketListFragmentInjectorFactory);
        mapBuilder.put(DetailTicketsFragment.class, detailTicketsFragmentInjectorFactory);
        mapBuilder.put(FAQCategoryListFragment.class, faqCategoryListFragmentInjectorFactory);
        mapBuilder.put(FAQListFragment.class, faqListFragmentInjectorFactory);
        mapBuilder.put(DetailFaqFragment.class, detailFaqFragmentInjectorFactory);
        mapBuilder.put(InvitedFragment.class, invitedFragmentInjectorFactory);
        mapBuilder.put(ActiveGiftCardsFragment.class, activeGiftCardsFragmentInjectorFactory);
        // The dialog classes on this line and the next follow the same exact-class rule as the
        // fragments.
        mapBuilder.put(CustomProgressDialog.class, customProgressDialogInjectorFactory);
        mapBuilder.put(PreUploadProgressDialog.class, preUploadProgressDialogInjectorFactory);
        mapBuilder.put(SalePlansDialogFragment.class, salePlansDialogFragmentInjectorFactory);
        mapBuilder.put(SettlementFragment.class, settlementFragmentInjectorFactory);
        // Last of the 121 local factory entries. The two entries that follow again take their
        // values from appComponent.
        mapBuilder.put(AddSettlementRequestDialogFragment.class, addSettlementRequestDialogFragmentInjectorFactory);
        // The paging data source and its factory class are keys whose values are the component's
        // commentSubmitInjector and answerInjector. These values come from appComponent fields,
        // not from factories created in the constructor.
        mapBuilder.put(PreviousItemsDataSource.class, appComponent.commentSubmitInjector);
        mapBuilder.put(PreviousItemsDataSourceFactory.class, appComponent.answerInjector);
        // build yields the map the dispatcher searches by class. Each call of this method makes a
        // new map, so maps from separate calls are independent objects holding the same factory
        // instances.
        Map classKeyedFactories = mapBuilder.build();
        // With an empty string-keyed map the dispatcher has nothing to find by name, so only the
        // class entries above can ever match.
        Map stringKeyedFactories = Collections.emptyMap();
        // The returned dispatcher looks up the runtime class of each object it is asked to inject;
        // with no matching key, its inject throws IllegalArgumentException. A new screen class
        // therefore needs both a factory and an entry above.
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
    }

    /**
     * Accepts only a ProductCatalogFilterListFragment: any other object makes the cast throw
     * ClassCastException before any field is set. The fragment gets a freshly built dispatcher, so
     * each injected fragment holds its own map over the shared factories.
     */
    @Override
    public final void inject(Object instance) {
        // A null instance passes the cast, then fails with NullPointerException on the next
        // assignment.
        ProductCatalogFilterListFragment fragment = (ProductCatalogFilterListFragment) instance;
        // Assigned first. If buildInjectorMap throws, for example because appComponent is null,
        // viewModelFactory is left unset as well.
        fragment.fragmentInjectors = buildInjectorMap();
        // get() is called on every inject, so whether fragments share one factory object depends
        // on the provider behind injectorFactory.
        fragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    // The names the injectors of this subcomponent reach it by.
    public AppComponent component;
    /**
     * Like selfRef, these nine alias fields are initialized before the constructor body runs, even
     * though they are declared after it. All of them hold this instance, so a factory reading any
     * of them reaches the same module.
     */
    public final NetworkModule self = this;
    public final NetworkModule subcomponent = this;
    public final NetworkModule provider = this;
    public final NetworkModule dependency = this;
    public final NetworkModule activityModule = this;
    public final NetworkModule dependencyProvider = this;
    public final NetworkModule presenterDependency = this;
    public final NetworkModule fragmentComponent = this;
    /**
     * final, like the other aliases, so none of them can be pointed elsewhere after construction,
     * unlike component above.
     */
    public final NetworkModule self$old = this;

    /**
     * Each of the seventeen methods from here down delegates to buildInjectorMap. Every call,
     * whatever its name, performs 131 map insertions and returns a new dispatcher.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> androidInjector() {
        return buildInjectorMap();
    }

    /**
     * Two calls return two distinct dispatcher objects. Compared with == they differ, even though
     * both route each class to the same factory.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> dispatchingInjector() {
        return buildInjectorMap();
    }

    /**
     * The result is the full dispatcher, covering the activity, service and paging keys as well as
     * the fragments.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorMap() {
        return buildInjectorMap();
    }

    /**
     * Returns the whole dispatcher, not one factory. A caller that needs a single screen's factory
     * can read that field directly.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorFactory() {
        return buildInjectorMap();
    }

    /**
     * Stores nothing in this module: the dispatcher built here is not kept in any field, so the
     * result belongs to the caller alone.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorMap() {
        return buildInjectorMap();
    }

    /**
     * Factory fields are read at call time, so a field reassigned after construction shows up in
     * results from this method and every other alias from then on.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorFactory() {
        return buildInjectorMap();
    }

    /**
     * Can be called before or after inject. inject builds its own dispatcher and does not reuse a
     * result from here.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectors() {
        return buildInjectorMap();
    }

    /**
     * Throws NullPointerException if appComponent is null, since the first put reads
     * appComponent.splashActivityInjector.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectors() {
        return buildInjectorMap();
    }

    /**
     * Takes no argument and makes no cast, unlike inject, so building succeeds whatever kind of
     * object is later given to the dispatcher.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorFactory() {
        return buildInjectorMap();
    }

    /**
     * A result from here can also inject a ProductCatalogFilterListFragment, through the
     * component's injector for that class rather than through inject of this module.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildAndroidInjector() {
        return buildInjectorMap();
    }

    /**
     * The map is built from scratch each time, so for repeated use within one screen it is cheaper
     * to keep the first result than to call again.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildDispatchingInjector() {
        return buildInjectorMap();
    }

    /**
     * Any object whose exact class is not among the 131 keys is rejected by the returned
     * dispatcher's inject with IllegalArgumentException.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectors() {
        return buildInjectorMap();
    }

    /**
     * The get prefix does not mean a stored value is read: a new dispatcher is built on every
     * call.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> getFragmentInjectors() {
        return buildInjectorMap();
    }

    /**
     * Each returned dispatcher holds its own map from this call, while the factory objects inside
     * it are the same ones every dispatcher from this module shares.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorsMap() {
        return buildInjectorMap();
    }

    /**
     * Gives the same kind of result as fragmentInjectorsMap above. Neither method caches, so
     * either can be used.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorMap() {
        return buildInjectorMap();
    }

    /**
     * The map is created and wrapped within this single call; no separate map object is returned.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createInjectorMap() {
        return buildInjectorMap();
    }

    /**
     * Returns a dispatcher over all keys rather than an injector for one class. To inject the
     * filter list fragment itself, call inject instead.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createInjector() {
        return buildInjectorMap();
    }

    // The names the injectors of this subcomponent reach it by.

    // The names the injectors of this subcomponent reach it by.
}
