package app.injection;

import access.AccessLevelFragment;
import base.BaseActivity;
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
import transaction.TransactionDetailFragment;
import app.ui.observer.UnitSelectionFragment;
import app.ui.observer.UnitSelectionViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * Holds one injector provider per screen and builds the class-keyed table that d() assigns to an
 * activity. Every provider is given this component, so all of them share one appComponent.
 */
public final class FragmentComponent implements sj.a_2 {

    /**
     * Supplies the injectors for the first eight keys and the last two keys in
     * createFragmentInjectorMap().
     */
    public final AppComponent appComponent;
    /**
     * Always refers to this instance; it is final and set during construction.
     */
    public final FragmentComponent self = this;

    /**
     * These fields are public and not final, and createFragmentInjectorMap() reads them on each
     * call. Reassigning one after construction changes every table built afterwards.
     */
    public HomeFragmentInjectorProvider homeFragmentInjector;
    public SendOtpFragmentInjectorProvider sendOtpFragmentInjector;
    public VerifyOtpFragmentInjectorProvider verifyOtpFragmentInjector;
    public EditProfileFragmentInjectorProvider editProfileFragmentInjector;
    public LoginFragmentInjectorProvider loginFragmentInjector;
    public UserRegisterFragmentInjectorProvider userRegisterFragmentInjector;
    public ChangePasswordFragmentInjectorProvider changePasswordFragmentInjector;
    public ForgotPasswordFragmentInjectorProvider forgotPasswordFragmentInjector;
    public ResetPasswordFragmentInjectorProvider resetPasswordFragmentInjector;
    public UserProfileFragmentInjectorProvider userProfileFragmentInjector;
    public ActiveSessionsFragmentInjectorProvider activeSessionsFragmentInjector;
    public LanguageListFragmentInjectorProvider languageListFragmentInjector;
    public ConfirmMobileFragmentInjectorProvider confirmMobileFragmentInjector;
    public MobileConfirmOtpSendFragmentInjectorProvider mobileConfirmOtpSendFragmentInjector;
    public SearchHolderFragmentInjectorProvider searchHolderFragmentInjector;
    public CartFragmentInjectorProvider cartFragmentInjector;
    public AddressesFragmentInjectorProvider addressesFragmentInjector;
    public MapAddressFragmentInjectorProvider mapAddressFragmentInjector;
    public CityListFragmentInjectorProvider cityListFragmentInjector;
    public CountryListFragmentInjectorProvider countryListFragmentInjector;
    public ProvinceListFragmentInjectorProvider provinceListFragmentInjector;
    public DistrictListFragmentInjectorProvider districtListFragmentInjector;
    public SearchLocationListFragmentInjectorProvider searchLocationListFragmentInjector;
    public PostFragmentInjectorProvider postFragmentInjector;
    public BrandFragmentInjectorProvider brandFragmentInjector;
    public ContactFormFragmentInjectorProvider contactFormFragmentInjector;
    public ProductGroupFragmentInjectorProvider productGroupFragmentInjector;
    public PostCategoryListFragmentInjectorProvider postCategoryListFragmentInjector;
    public BrandListFragmentInjectorProvider brandListFragmentInjector;
    public WishListFragmentInjectorProvider wishListFragmentInjector;
    public SelectWishListFragmentInjectorProvider selectWishListFragmentInjector;
    public GiftCardsPageInjectorProvider giftCardsPageInjector;
    public InsertGiftCardFragmentInjectorProvider insertGiftCardFragmentInjector;
    public StoreListFragmentInjectorProvider storeListFragmentInjector;
    public ColorPickerFragmentInjectorProvider colorPickerFragmentInjector;
    public CurrencySelectFragmentInjectorProvider currencySelectFragmentInjector;
    /**
     * Keyed by UnitSelectionViewModel, not by a fragment class. The table mixes fragments,
     * dialogs, activities, a service and paging classes.
     */
    public UnitSelectionViewModelInjectorProvider unitSelectionViewModelInjector;
    public SizeSelectFragmentInjectorProvider sizeSelectFragmentInjector;
    public BaseSelectionFragmentInjectorProvider baseSelectionFragmentInjector;
    public SubscriptionListFragmentInjectorProvider subscriptionListFragmentInjector;
    public MenuFragmentInjectorProvider menuFragmentInjector;
    public PostListFragmentInjectorProvider postListFragmentInjector;
    public PageFragmentInjectorProvider pageFragmentInjector;
    public UnitSelectionFragmentInjectorProvider unitSelectionFragmentInjector;
    public ProductGroupPageFragmentInjectorProvider productGroupPageFragmentInjector;
    public StorePageFragmentInjectorProvider storePageFragmentInjector;
    public ReportListFragmentInjectorProvider reportListFragmentInjector;
    public AnswerListFragmentInjectorProvider answerListFragmentInjector;
    public QuestionListFragmentInjectorProvider questionListFragmentInjector;
    public CouponListFragmentInjectorProvider couponListFragmentInjector;
    public ProductCatalogFragmentInjectorProvider productCatalogFragmentInjector;
    public CategoriesFilterFragmentInjectorProvider categoriesFilterFragmentInjector;
    public SortFragmentInjectorProvider sortFragmentInjector;
    public BrandListFilterFragmentInjectorProvider brandListFilterFragmentInjector;
    public AllGiftTransactionFragmentInjectorProvider allGiftTransactionFragmentInjector;
    public PaidGiftTransactionFragmentInjectorProvider paidGiftTransactionFragmentInjector;
    public ReceiveGiftTransactionFragmentInjectorProvider receiveGiftTransactionFragmentInjector;
    public GiftTransactionFragmentInjectorProvider giftTransactionFragmentInjector;
    public TechnicalDetailsFragmentInjectorProvider technicalDetailsFragmentInjector;
    public ReviewFragmentInjectorProvider reviewFragmentInjector;
    public IntroduceFragmentInjectorProvider introduceFragmentInjector;
    public TotalReviewFragmentInjectorProvider totalReviewFragmentInjector;
    public CompareProductFragmentInjectorProvider compareProductFragmentInjector;
    public InsertBelraVoFragmentInjectorProvider insertBelraVoFragmentInjector;
    public InsertNewQuestionFragmentInjectorProvider insertNewQuestionFragmentInjector;
    public InsertNewAnswerFragmentInjectorProvider insertNewAnswerFragmentInjector;
    public ProductPageFragmentInjectorProvider productPageFragmentInjector;
    public SubmitCommentFragmentInjectorProvider submitCommentFragmentInjector;
    public CommentListFragmentInjectorProvider commentListFragmentInjector;
    public SortCommentsFragmentInjectorProvider sortCommentsFragmentInjector;
    public QuestionAndAnswerListFragmentInjectorProvider questionAndAnswerListFragmentInjector;
    public PointTransactionFragmentInjectorProvider pointTransactionFragmentInjector;
    public PublicAccessFragmentInjectorProvider publicAccessFragmentInjector;
    public AccessLevelFragmentInjectorProvider accessLevelFragmentInjector;
    public CreditTransactionFragmentInjectorProvider creditTransactionFragmentInjector;
    public AllCreditTransactionFragmentInjectorProvider allCreditTransactionFragmentInjector;
    public ReceiveCreditTransactionFragmentInjectorProvider receiveCreditTransactionFragmentInjector;
    public PaidCreditTransactionFragmentInjectorProvider paidCreditTransactionFragmentInjector;
    public TransactionDetailFragmentInjectorProvider transactionDetailFragmentInjector;
    public PriceFilterFragmentInjectorProvider priceFilterFragmentInjector;
    public ProductReportFragmentInjectorProvider productReportFragmentInjector;
    public StepTwoFragmentInjectorProvider stepTwoFragmentInjector;
    public ShopAddressesFragmentInjectorProvider shopAddressesFragmentInjector;
    public GiftCardCreditTransactionFragmentInjectorProvider giftCardCreditTransactionFragmentInjector;
    public StepThreeFragmentInjectorProvider stepThreeFragmentInjector;
    public ShoppingCardFragmentInjectorProvider shoppingCardFragmentInjector;
    public ProductGaldaTorFragmentInjectorProvider productGaldaTorFragmentInjector;
    public CreditAccountFragmentInjectorProvider creditAccountFragmentInjector;
    public SellerListFragmentInjectorProvider sellerListFragmentInjector;
    public OrderListFragmentInjectorProvider orderListFragmentInjector;
    public ProductPriceListFragmentInjectorProvider productPriceListFragmentInjector;
    public OrderItemFragmentInjectorProvider orderItemFragmentInjector;
    public PaymentFragmentInjectorProvider paymentFragmentInjector;
    public CompareProductCatalogFragmentInjectorProvider compareProductCatalogFragmentInjector;
    public IncreaseCashCreditFragmentInjectorProvider increaseCashCreditFragmentInjector;
    public OrderParcelAddressesFragmentInjectorProvider orderParcelAddressesFragmentInjector;
    public BriefIntroductionFragmentInjectorProvider briefIntroductionFragmentInjector;
    public BankInfoFragmentInjectorProvider bankInfoFragmentInjector;
    public EditBankInfoFragmentInjectorProvider editBankInfoFragmentInjector;
    public ProductPromotionFragmentInjectorProvider productPromotionFragmentInjector;
    public SliderFragmentInjectorProvider sliderFragmentInjector;
    public ProductCatalogBaseFragmentInjectorProvider productCatalogBaseFragmentInjector;
    public ActiveCampaignFragmentInjectorProvider activeCampaignFragmentInjector;
    public DorriLorFragmentInjectorProvider dorriLorFragmentInjector;
    /**
     * Kept apart from orderListFragmentInjector. OrderListFragment and OrderListFragment2 are
     * distinct keys, and each keeps its own provider.
     */
    public OrderListFragment2InjectorProvider orderListFragment2Injector;
    public GiftAccountReferrerFragmentInjectorProvider giftAccountReferrerFragmentInjector;
    public CashAccountReferrerFragmentInjectorProvider cashAccountReferrerFragmentInjector;
    public NewTicketFragmentInjectorProvider newTicketFragmentInjector;
    public DepartmentListFragmentInjectorProvider departmentListFragmentInjector;
    public TicketListFragmentInjectorProvider ticketListFragmentInjector;
    public DetailTicketsFragmentInjectorProvider detailTicketsFragmentInjector;
    /**
     * The Faq field names differ in case from the FAQ classes they are paired with. The pairing
     * comes only from createFragmentInjectorMap(), not from the names.
     */
    public FaqCategoryListFragmentInjectorProvider faqCategoryListFragmentInjector;
    public FaqListFragmentInjectorProvider faqListFragmentInjector;
    public DetailFaqFragmentInjectorProvider detailFaqFragmentInjector;
    public InvitedFragmentInjectorProvider invitedFragmentInjector;
    public ActiveGiftCardsFragmentInjectorProvider activeGiftCardsFragmentInjector;
    public CustomProgressDialogInjectorProvider customProgressDialogInjector;
    public PreUploadProgressDialogInjectorProvider preUploadProgressDialogInjector;
    public SalePlansDialogFragmentInjectorProvider salePlansDialogFragmentInjector;
    public SettlementFragmentInjectorProvider settlementFragmentInjector;
    public AddSettlementRequestDialogFragmentInjectorProvider addSettlementRequestDialogFragmentInjector;

    /**
     * appComponent is set first, then each provider is built with a reference to this component.
     * Fields assigned on later lines are still null when an earlier provider is constructed, so a
     * provider must not read a sibling field in its own constructor.
     */
    public FragmentComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // One injector-factory provider per screen bound to this component
        homeFragmentInjector = new HomeFragmentInjectorProvider(FragmentComponent.this);
        sendOtpFragmentInjector = new SendOtpFragmentInjectorProvider(FragmentComponent.this);
        verifyOtpFragmentInjector = new VerifyOtpFragmentInjectorProvider(FragmentComponent.this);
        editProfileFragmentInjector = new EditProfileFragmentInjectorProvider(FragmentComponent.this);
        loginFragmentInjector = new LoginFragmentInjectorProvider(FragmentComponent.this);
        userRegisterFragmentInjector = new UserRegisterFragmentInjectorProvider(FragmentComponent.this);
        changePasswordFragmentInjector = new ChangePasswordFragmentInjectorProvider(FragmentComponent.this);
        forgotPasswordFragmentInjector = new ForgotPasswordFragmentInjectorProvider(FragmentComponent.this);
        resetPasswordFragmentInjector = new ResetPasswordFragmentInjectorProvider(FragmentComponent.this);
        userProfileFragmentInjector = new UserProfileFragmentInjectorProvider(FragmentComponent.this);
        activeSessionsFragmentInjector = new ActiveSessionsFragmentInjectorProvider(FragmentComponent.this);
        languageListFragmentInjector = new LanguageListFragmentInjectorProvider(FragmentComponent.this);
        confirmMobileFragmentInjector = new ConfirmMobileFragmentInjectorProvider(FragmentComponent.this);
        mobileConfirmOtpSendFragmentInjector = new MobileConfirmOtpSendFragmentInjectorProvider(FragmentComponent.this);
        searchHolderFragmentInjector = new SearchHolderFragmentInjectorProvider(FragmentComponent.this);
        cartFragmentInjector = new CartFragmentInjectorProvider(FragmentComponent.this);
        addressesFragmentInjector = new AddressesFragmentInjectorProvider(FragmentComponent.this);
        mapAddressFragmentInjector = new MapAddressFragmentInjectorProvider(FragmentComponent.this);
        cityListFragmentInjector = new CityListFragmentInjectorProvider(FragmentComponent.this);
        countryListFragmentInjector = new CountryListFragmentInjectorProvider(FragmentComponent.this);
        provinceListFragmentInjector = new ProvinceListFragmentInjectorProvider(FragmentComponent.this);
        districtListFragmentInjector = new DistrictListFragmentInjectorProvider(FragmentComponent.this);
        searchLocationListFragmentInjector = new SearchLocationListFragmentInjectorProvider(FragmentComponent.this);
        postFragmentInjector = new PostFragmentInjectorProvider(FragmentComponent.this);
        brandFragmentInjector = new BrandFragmentInjectorProvider(FragmentComponent.this);
        contactFormFragmentInjector = new ContactFormFragmentInjectorProvider(FragmentComponent.this);
        productGroupFragmentInjector = new ProductGroupFragmentInjectorProvider(FragmentComponent.this);
        postCategoryListFragmentInjector = new PostCategoryListFragmentInjectorProvider(FragmentComponent.this);
        brandListFragmentInjector = new BrandListFragmentInjectorProvider(FragmentComponent.this);
        wishListFragmentInjector = new WishListFragmentInjectorProvider(FragmentComponent.this);
        selectWishListFragmentInjector = new SelectWishListFragmentInjectorProvider(FragmentComponent.this);
        giftCardsPageInjector = new GiftCardsPageInjectorProvider(FragmentComponent.this);
        insertGiftCardFragmentInjector = new InsertGiftCardFragmentInjectorProvider(FragmentComponent.this);
        storeListFragmentInjector = new StoreListFragmentInjectorProvider(FragmentComponent.this);
        colorPickerFragmentInjector = new ColorPickerFragmentInjectorProvider(FragmentComponent.this);
        currencySelectFragmentInjector = new CurrencySelectFragmentInjectorProvider(FragmentComponent.this);
        unitSelectionViewModelInjector = new UnitSelectionViewModelInjectorProvider(FragmentComponent.this);
        sizeSelectFragmentInjector = new SizeSelectFragmentInjectorProvider(FragmentComponent.this);
        baseSelectionFragmentInjector = new BaseSelectionFragmentInjectorProvider(FragmentComponent.this);
        subscriptionListFragmentInjector = new SubscriptionListFragmentInjectorProvider(FragmentComponent.this);
        menuFragmentInjector = new MenuFragmentInjectorProvider(FragmentComponent.this);
        postListFragmentInjector = new PostListFragmentInjectorProvider(FragmentComponent.this);
        pageFragmentInjector = new PageFragmentInjectorProvider(FragmentComponent.this);
        unitSelectionFragmentInjector = new UnitSelectionFragmentInjectorProvider(FragmentComponent.this);
        productGroupPageFragmentInjector = new ProductGroupPageFragmentInjectorProvider(FragmentComponent.this);
        storePageFragmentInjector = new StorePageFragmentInjectorProvider(FragmentComponent.this);
        reportListFragmentInjector = new ReportListFragmentInjectorProvider(FragmentComponent.this);
        answerListFragmentInjector = new AnswerListFragmentInjectorProvider(FragmentComponent.this);
        questionListFragmentInjector = new QuestionListFragmentInjectorProvider(FragmentComponent.this);
        couponListFragmentInjector = new CouponListFragmentInjectorProvider(FragmentComponent.this);
        productCatalogFragmentInjector = new ProductCatalogFragmentInjectorProvider(FragmentComponent.this);
        categoriesFilterFragmentInjector = new CategoriesFilterFragmentInjectorProvider(FragmentComponent.this);
        sortFragmentInjector = new SortFragmentInjectorProvider(FragmentComponent.this);
        brandListFilterFragmentInjector = new BrandListFilterFragmentInjectorProvider(FragmentComponent.this);
        allGiftTransactionFragmentInjector = new AllGiftTransactionFragmentInjectorProvider(FragmentComponent.this);
        paidGiftTransactionFragmentInjector = new PaidGiftTransactionFragmentInjectorProvider(FragmentComponent.this);
        receiveGiftTransactionFragmentInjector = new ReceiveGiftTransactionFragmentInjectorProvider(FragmentComponent.this);
        giftTransactionFragmentInjector = new GiftTransactionFragmentInjectorProvider(FragmentComponent.this);
        technicalDetailsFragmentInjector = new TechnicalDetailsFragmentInjectorProvider(FragmentComponent.this);
        reviewFragmentInjector = new ReviewFragmentInjectorProvider(FragmentComponent.this);
        introduceFragmentInjector = new IntroduceFragmentInjectorProvider(FragmentComponent.this);
        totalReviewFragmentInjector = new TotalReviewFragmentInjectorProvider(FragmentComponent.this);
        compareProductFragmentInjector = new CompareProductFragmentInjectorProvider(FragmentComponent.this);
        insertBelraVoFragmentInjector = new InsertBelraVoFragmentInjectorProvider(FragmentComponent.this);
        insertNewQuestionFragmentInjector = new InsertNewQuestionFragmentInjectorProvider(FragmentComponent.this);
        insertNewAnswerFragmentInjector = new InsertNewAnswerFragmentInjectorProvider(FragmentComponent.this);
        productPageFragmentInjector = new ProductPageFragmentInjectorProvider(FragmentComponent.this);
        submitCommentFragmentInjector = new SubmitCommentFragmentInjectorProvider(FragmentComponent.this);
        commentListFragmentInjector = new CommentListFragmentInjectorProvider(FragmentComponent.this);
        sortCommentsFragmentInjector = new SortCommentsFragmentInjectorProvider(FragmentComponent.this);
        questionAndAnswerListFragmentInjector = new QuestionAndAnswerListFragmentInjectorProvider(FragmentComponent.this);
        pointTransactionFragmentInjector = new PointTransactionFragmentInjectorProvider(FragmentComponent.this);
        publicAccessFragmentInjector = new PublicAccessFragmentInjectorProvider(FragmentComponent.this);
        accessLevelFragmentInjector = new AccessLevelFragmentInjectorProvider(FragmentComponent.this);
        creditTransactionFragmentInjector = new CreditTransactionFragmentInjectorProvider(FragmentComponent.this);
        allCreditTransactionFragmentInjector = new AllCreditTransactionFragmentInjectorProvider(FragmentComponent.this);
        receiveCreditTransactionFragmentInjector = new ReceiveCreditTransactionFragmentInjectorProvider(FragmentComponent.this);
        paidCreditTransactionFragmentInjector = new PaidCreditTransactionFragmentInjectorProvider(FragmentComponent.this);
        transactionDetailFragmentInjector = new TransactionDetailFragmentInjectorProvider(FragmentComponent.this);
        priceFilterFragmentInjector = new PriceFilterFragmentInjectorProvider(FragmentComponent.this);
        productReportFragmentInjector = new ProductReportFragmentInjectorProvider(FragmentComponent.this);
        stepTwoFragmentInjector = new StepTwoFragmentInjectorProvider(FragmentComponent.this);
        shopAddressesFragmentInjector = new ShopAddressesFragmentInjectorProvider(FragmentComponent.this);
        giftCardCreditTransactionFragmentInjector = new GiftCardCreditTransactionFragmentInjectorProvider(FragmentComponent.this);
        stepThreeFragmentInjector = new StepThreeFragmentInjectorProvider(FragmentComponent.this);
        shoppingCardFragmentInjector = new ShoppingCardFragmentInjectorProvider(FragmentComponent.this);
        productGaldaTorFragmentInjector = new ProductGaldaTorFragmentInjectorProvider(FragmentComponent.this);
        creditAccountFragmentInjector = new CreditAccountFragmentInjectorProvider(FragmentComponent.this);
        sellerListFragmentInjector = new SellerListFragmentInjectorProvider(FragmentComponent.this);
        orderListFragmentInjector = new OrderListFragmentInjectorProvider(FragmentComponent.this);
        productPriceListFragmentInjector = new ProductPriceListFragmentInjectorProvider(FragmentComponent.this);
        orderItemFragmentInjector = new OrderItemFragmentInjectorProvider(FragmentComponent.this);
        paymentFragmentInjector = new PaymentFragmentInjectorProvider(FragmentComponent.this);
        compareProductCatalogFragmentInjector = new CompareProductCatalogFragmentInjectorProvider(FragmentComponent.this);
        increaseCashCreditFragmentInjector = new IncreaseCashCreditFragmentInjectorProvider(FragmentComponent.this);
        orderParcelAddressesFragmentInjector = new OrderParcelAddressesFragmentInjectorProvider(FragmentComponent.this);
        briefIntroductionFragmentInjector = new BriefIntroductionFragmentInjectorProvider(FragmentComponent.this);
        bankInfoFragmentInjector = new BankInfoFragmentInjectorProvider(FragmentComponent.this);
        editBankInfoFragmentInjector = new EditBankInfoFragmentInjectorProvider(FragmentComponent.this);
        productPromotionFragmentInjector = new ProductPromotionFragmentInjectorProvider(FragmentComponent.this);
        sliderFragmentInjector = new SliderFragmentInjectorProvider(FragmentComponent.this);
        productCatalogBaseFragmentInjector = new ProductCatalogBaseFragmentInjectorProvider(FragmentComponent.this);
        activeCampaignFragmentInjector = new ActiveCampaignFragmentInjectorProvider(FragmentComponent.this);
        dorriLorFragmentInjector = new DorriLorFragmentInjectorProvider(FragmentComponent.this);
        orderListFragment2Injector = new OrderListFragment2InjectorProvider(FragmentComponent.this);
        giftAccountReferrerFragmentInjector = new GiftAccountReferrerFragmentInjectorProvider(FragmentComponent.this);
        cashAccountReferrerFragmentInjector = new CashAccountReferrerFragmentInjectorProvider(FragmentComponent.this);
        newTicketFragmentInjector = new NewTicketFragmentInjectorProvider(FragmentComponent.this);
        departmentListFragmentInjector = new DepartmentListFragmentInjectorProvider(FragmentComponent.this);
        ticketListFragmentInjector = new TicketListFragmentInjectorProvider(FragmentComponent.this);
        detailTicketsFragmentInjector = new DetailTicketsFragmentInjectorProvider(FragmentComponent.this);
        faqCategoryListFragmentInjector = new FaqCategoryListFragmentInjectorProvider(FragmentComponent.this);
        faqListFragmentInjector = new FaqListFragmentInjectorProvider(FragmentComponent.this);
        detailFaqFragmentInjector = new DetailFaqFragmentInjectorProvider(FragmentComponent.this);
        invitedFragmentInjector = new InvitedFragmentInjectorProvider(FragmentComponent.this);
        activeGiftCardsFragmentInjector = new ActiveGiftCardsFragmentInjectorProvider(FragmentComponent.this);
        customProgressDialogInjector = new CustomProgressDialogInjectorProvider(FragmentComponent.this);
        preUploadProgressDialogInjector = new PreUploadProgressDialogInjectorProvider(FragmentComponent.this);
        salePlansDialogFragmentInjector = new SalePlansDialogFragmentInjectorProvider(FragmentComponent.this);
        settlementFragmentInjector = new SettlementFragmentInjectorProvider(FragmentComponent.this);
        // A provider for a new screen must be assigned in this constructor. Otherwise its field is
        // still null when createFragmentInjectorMap() reads it.
        addSettlementRequestDialogFragmentInjector = new AddSettlementRequestDialogFragmentInjectorProvider(FragmentComponent.this);
    }

    // Class-keyed injector factories: the app-wide ones first, then this component's own
    public final sj.b_2<Object> createFragmentInjectorMap() {
        // A new builder is made on every call, so each call returns a separate table and nothing
        // is cached on this component.
        x1.q_2 mapBuilder = new x1.q_2();
        // Activities and the push service are paired with appComponent's injectors, not this
        // component's. They therefore resolve the same way from any FragmentComponent built on the
        // same appComponent.
        mapBuilder.f(SplashActivity.class, appComponent.splashActivityInjector);
        mapBuilder.f(MainActivity.class, appComponent.mainActivityInjector);
        mapBuilder.f(SettingsActivity.class, appComponent.settingsActivityInjector);
        mapBuilder.f(ProductCatalogFilterListFragment.class, appComponent.productCatalogFilterListFragmentInjector);
        mapBuilder.f(BaseActivity.class, appComponent.searchActivityInjector);
        mapBuilder.f(ProductCompareActivity.class, appComponent.productCompareActivityInjector);
        mapBuilder.f(OrdersActivity.class, appComponent.ordersActivityInjector);
        mapBuilder.f(PushNotificationService.class, appComponent.pushNotificationServiceInjector);
        // From here on, each class is paired with this component's provider field of the matching
        // name. Each class appears only once in the whole list.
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
        mapBuilder.f(ContactFormFragment.class, contactFormFragmentInjector);
        mapBuilder.f(ProductGroupFragment.class, productGroupFragmentInjector);
        mapBuilder.f(PostCategoryListFragment.class, postCategoryListFragmentInjector);
        mapBuilder.f(BrandListFragment.class, brandListFragmentInjector);
        mapBuilder.f(WishListFragment.class, wishListFragmentInjector);
        mapBuilder.f(SelectWishListFragment.class, selectWishListFragmentInjector);
        mapBuilder.f(GiftCardsPage.class, giftCardsPageInjector);
        mapBuilder.f(InsertGiftCardFragment.class, insertGiftCardFragmentInjector);
        mapBuilder.f(StoreListFragment.class, storeListFragmentInjector);
        mapBuilder.f(ColorPickerFragment.class, colorPickerFragmentInjector);
        mapBuilder.f(CurrencySelectFragment.class, currencySelectFragmentInjector);
        mapBuilder.f(UnitSelectionViewModel.class, unitSelectionViewModelInjector);
        mapBuilder.f(SizeSelectFragment.class, sizeSelectFragmentInjector);
        mapBuilder.f(BaseSelectionFragment.class, baseSelectionFragmentInjector);
        mapBuilder.f(SubscriptionListFragment.class, subscriptionListFragmentInjector);
        mapBuilder.f(MenuFragment.class, menuFragmentInjector);
        mapBuilder.f(PostListFragment.class, postListFragmentInjector);
        mapBuilder.f(PageFragment.class, pageFragmentInjector);
        mapBuilder.f(UnitSelectionFragment.class, unitSelectionFragmentInjector);
        mapBuilder.f(ProductGroupPageFragment.class, productGroupPageFragmentInjector);
        mapBuilder.f(StorePageFragment.class, storePageFragmentInjector);
        mapBuilder.f(ReportListFragment.class, reportListFragmentInjector);
        mapBuilder.f(AnswerListFragment.class, answerListFragmentInjector);
        mapBuilder.f(QuestionListFragment.class, questionListFragmentInjector);
        mapBuilder.f(CouponListFragment.class, couponListFragmentInjector);
        mapBuilder.f(ProductCatalogFragment.class, productCatalogFragmentInjector);
        mapBuilder.f(CategoriesFilterFragment.class, categoriesFilterFragmentInjector);
        mapBuilder.f(SortFragment.class, sortFragmentInjector);
        mapBuilder.f(BrandListFilterFragment.class, brandListFilterFragmentInjector);
        mapBuilder.f(AllGiftTransactionFragment.class, allGiftTransactionFragmentInjector);
        mapBuilder.f(PaidGiftTransactionFragment.class, paidGiftTransactionFragmentInjector);
        mapBuilder.f(ReceiveGiftTransactionFragment.class, receiveGiftTransactionFragmentInjector);
        mapBuilder.f(GiftTransactionFragment.class, giftTransactionFragmentInjector);
        mapBuilder.f(TechnicalDetailsFragment.class, technicalDetailsFragmentInjector);
        mapBuilder.f(ReviewFragment.class, reviewFragmentInjector);
        mapBuilder.f(IntroduceFragment.class, introduceFragmentInjector);
        mapBuilder.f(TotalReviewFragment.class, totalReviewFragmentInjector);
        mapBuilder.f(CompareProductFragment.class, compareProductFragmentInjector);
        mapBuilder.f(InsertBelraVoFragment.class, insertBelraVoFragmentInjector);
        mapBuilder.f(InsertNewQuestionFragment.class, insertNewQuestionFragmentInjector);
        mapBuilder.f(InsertNewAnswerFragment.class, insertNewAnswerFragmentInjector);
        mapBuilder.f(ProductPageFragment.class, productPageFragmentInjector);
        mapBuilder.f(SubmitCommentFragment.class, submitCommentFragmentInjector);
        mapBuilder.f(CommentListFragment.class, commentListFragmentInjector);
        mapBuilder.f(SortCommentsFragment.class, sortCommentsFragmentInjector);
        mapBuilder.f(QuestionAndAnswerListFragment.class, questionAndAnswerListFragmentInjector);
        mapBuilder.f(PointTransactionFragment.class, pointTransactionFragmentInjector);
        mapBuilder.f(PublicAccessFragment.class, publicAccessFragmentInjector);
        mapBuilder.f(AccessLevelFragment.class, accessLevelFragmentInjector);
        mapBuilder.f(CreditTransactionFragment.class, creditTransactionFragmentInjector);
        mapBuilder.f(AllCreditTransactionFragment.class, allCreditTransactionFragmentInjector);
        mapBuilder.f(ReceiveCreditTransactionFragment.class, receiveCreditTransactionFragmentInjector);
        mapBuilder.f(PaidCreditTransactionFragment.class, paidCreditTransactionFragmentInjector);
        mapBuilder.f(TransactionDetailFragment.class, transactionDetailFragmentInjector);
        mapBuilder.f(PriceFilterFragment.class, priceFilterFragmentInjector);
        mapBuilder.f(ProductReportFragment.class, productReportFragmentInjector);
        mapBuilder.f(StepTwoFragment.class, stepTwoFragmentInjector);
        mapBuilder.f(ShopAddressesFragment.class, shopAddressesFragmentInjector);
        mapBuilder.f(GiftCardCreditTransactionFragment.class, giftCardCreditTransactionFragmentInjector);
        mapBuilder.f(StepThreeFragment.class, stepThreeFragmentInjector);
        mapBuilder.f(ShoppingCardFragment.class, shoppingCardFragmentInjector);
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
        mapBuilder.f(ProductCatalogBaseFragment.class, productCatalogBaseFragmentInjector);
        mapBuilder.f(ActiveCampaignFragment.class, activeCampaignFragmentInjector);
        mapBuilder.f(DorriLorFragment.class, dorriLorFragmentInjector);
        mapBuilder.f(OrderListFragment2.class, orderListFragment2Injector);
        mapBuilder.f(GiftAccountReferrerFragment.class, giftAccountReferrerFragmentInjector);
        mapBuilder.f(CashAccountReferrerFragment.class, cashAccountReferrerFragmentInjector);
        mapBuilder.f(NewTicketFragment.class, newTicketFragmentInjector);
        mapBuilder.f(DepartmentListFragment.class, departmentListFragmentInjector);
        mapBuilder.f(TicketListFragment.class, ticketListFragmentInjector);
        mapBuilder.f(DetailTicketsFragment.class, detailTicketsFragmentInjector);
        // FAQCategoryListFragment and FAQListFragment are paired with the Faq fields here; a
        // rename on either side must be matched on this line.
        mapBuilder.f(FAQCategoryListFragment.class, faqCategoryListFragmentInjector);
        mapBuilder.f(FAQListFragment.class, faqListFragmentInjector);
        mapBuilder.f(DetailFaqFragment.class, detailFaqFragmentInjector);
        mapBuilder.f(InvitedFragment.class, invitedFragmentInjector);
        mapBuilder.f(ActiveGiftCardsFragment.class, activeGiftCardsFragmentInjector);
        mapBuilder.f(CustomProgressDialog.class, customProgressDialogInjector);
        mapBuilder.f(PreUploadProgressDialog.class, preUploadProgressDialogInjector);
        mapBuilder.f(SalePlansDialogFragment.class, salePlansDialogFragmentInjector);
        mapBuilder.f(SettlementFragment.class, settlementFragmentInjector);
        mapBuilder.f(AddSettlementRequestDialogFragment.class, addSettlementRequestDialogFragmentInjector);
        // The two paging classes go back to appComponent: PreviousItemsDataSource to
        // commentSubmitInjector, and PreviousItemsDataSourceFactory to answerInjector. Neither
        // depends on a provider built in this constructor.
        mapBuilder.f(PreviousItemsDataSource.class, appComponent.commentSubmitInjector);
        mapBuilder.f(PreviousItemsDataSourceFactory.class, appComponent.answerInjector);
        Map injectorFactories = mapBuilder.d();
        // This component registers no string keys. Only the class-keyed entries above are
        // supplied.
        Map stringKeyedFactories = Collections.emptyMap();
        return new sj.b_2<>(injectorFactories, stringKeyedFactories);
    }

    /**
     * d() casts its argument to BaseActivity, so any other type throws ClassCastException. Each
     * call assigns a freshly built table to androidInjector, replacing whatever that field held
     * before.
     */
    @Override
    public final void d(Object obj) {
        ((BaseActivity) obj).androidInjector = createFragmentInjectorMap();
    }
}
