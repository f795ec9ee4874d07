/*
 * Builds, for a ProductCatalogFilterListFragment, the dispatching injector that its child screens
 * are injected through. The constructor stores the app component and fills one provider field per
 * child screen. Most of these providers are built around this registry; five are copied from the
 * app component and one is a lambda. buildInjectorMap keys those 102 fields, plus ten entries read
 * from the app component, by class and wraps them in a new DispatchingAndroidInjector on every
 * call. inject() casts the instance and hands it such an injector together with a view-model
 * factory taken from the app component. The alias fields and the many methods that simply return
 * buildInjectorMap() hold or change no state of their own. Every call therefore yields a new
 * injector over the same provider objects.
 */
package app.injection;

import com.weldevel.android.ui.filter.ProductCatalogFilterListFragment;

import java.util.Collections;
import java.util.Map;

/**
 * The ProductCatalogFilterListFragment subcomponent: one injector-factory provider per screen bound
 * to it, and the class-keyed table that inject() gives the fragment for its children. The
 * activity, service and data-source entries come from the application component.
 */
public final class FragmentInjectorRegistry2 implements dagger.android.AndroidInjector {
    /**
     * Read by buildInjectorMap for the ten entries this registry does not own and by inject() for
     * the view-model factory. It is the same object as the constructor parameter that the
     * wish-list lambda captures, and it is assigned once in the constructor.
     */
    public final AppComponent appComponent;

    /**
     * Set from the same constructor argument as appComponent, so the two fields always hold the
     * same object.
     */
    public final AppComponent component;

    /**
     * Like subcomponent and the alias fields near the end of the class, this is an instance
     * initializer. It runs before the constructor body, so it already points at this object when
     * the providers below are handed this.
     */
    public final FragmentInjectorRegistry2 selfRef = this;

    /** This subcomponent, for the injectors that reach it under this name. */
    public final FragmentInjectorRegistry2 subcomponent = this;

    /**
     * Built around this registry in the constructor and placed in the map under
     * AllCreditTransactionFragment. Here and in the fields below, the screen a field serves
     * follows from its map key and field name, not from its provider type.
     */
    public AccountSubcomponentBuilderProvider2 allCreditTransactionFragmentInjector;

    public ActiveCampaignSubcomponentFactoryProvider activeCampaignFragmentInjector;

    /**
     * Typed as a plain Provider because the constructor copies it from the app component instead
     * of building it here. The baseSelection, cityList, giftAccountReferrer and page fields are
     * set the same way, while wishList holds a lambda.
     */
    public javax.inject.Provider<Object> paidGiftTransactionFragmentInjector;

    public AddSettlementRequestSubcomponentFactory2Provider addSettlementRequestDialogFragmentInjector;

    public AddressesSubcomponentBuilderProvider addressesFragmentInjector;

    /**
     * Goes into the map under ProductGroupPageFragment. As with several other fields here, the map
     * key, not the provider type's name, decides which screen it serves.
     */
    public BankInfoViewModelProvider productGroupPageFragmentInjector;

    public BrandFragmentFactoryProvider brandFragmentInjector;

    public BrandListInjectorFactoryProvider brandListFragmentInjector;

    public BrandRepositoryProvider brandListFilterFragmentInjector;

    public BriefIntroductionSubcomponentFactoryProvider briefIntroductionFragmentInjector;

    public CartFragmentFactoryProvider cartFragmentInjector;

    public CashAccountReferrerInjectorFactoryProvider cashAccountReferrerFragmentInjector;

    public CategoriesFilterSubcomponentFactoryProvider2 categoriesFilterFragmentInjector;

    /**
     * Holds a lambda created in the constructor rather than an instance of a provider class. The
     * lambda reads its inputs only when get() is called.
     */
    public javax.inject.Provider<Object> wishListFragmentInjector;

    public ChangePasswordFragmentInjectorFactoryProvider changePasswordFragmentInjector;

    public CheckoutInjectorFactoryProvider orderListFragment2Injector;

    /**
     * Like cityListFragmentInjector below, this holds the very provider object the app component
     * holds, not a copy built for this registry.
     */
    public javax.inject.Provider<Object> baseSelectionFragmentInjector;

    public javax.inject.Provider<Object> cityListFragmentInjector;

    public ProductPageFragmentInjectorFactoryProvider productPageFragmentInjector;

    public CommentViewModelProvider commentListFragmentInjector;

    public CompareProductSubcomponentFactory2Provider compareProductFragmentInjector;

    public ConfirmMobileInjectorFactory2Provider confirmMobileFragmentInjector;

    public CountryPresenterProvider bankInfoFragmentInjector;

    public CouponProvider editBankInfoFragmentInjector;

    public CreditAccountFactoryProvider creditAccountFragmentInjector;

    public CreditAccountPresenterProvider productGroupFragmentInjector;

    public CreditAccountViewModelProvider provinceListFragmentInjector;

    public DefaultSubcomponentBuilderProvider receiveGiftTransactionFragmentInjector;

    public DetailTicketsFragmentFactoryProvider detailTicketsFragmentInjector;

    public DialogInjectorFactory3Provider productCatalogBaseFragmentInjector;

    public DistrictListFactoryProvider2 districtListFragmentInjector;

    public DistrictRepositoryProvider paidCreditTransactionFragmentInjector;

    public DorriLorFragmentInjectorFactoryProvider dorriLorFragmentInjector;

    public EditProfileFragmentSubcomponentFactoryProvider editProfileFragmentInjector;

    public FaqCategoryListFragmentInjectorFactoryProvider fAQCategoryListFragmentInjector;

    public FaqListBuilderProvider fAQListFragmentInjector;

    public FilterProvider languageListFragmentInjector;

    public ForgotPasswordSubcomponentFactoryProvider forgotPasswordFragmentInjector;

    /**
     * Another provider copied by reference from the app component.
     */
    public javax.inject.Provider<Object> giftAccountReferrerFragmentInjector;

    public GiftCardCreditTransactionSubcomponentFactoryProvider giftCardCreditTransactionFragmentInjector;

    public GiftTransactionStoreProvider giftTransactionFragmentInjector;

    public HandlerMembersInjectorFactoryProvider storePageFragmentInjector;

    public HomeFragmentInjectorFactory2Provider homeFragmentInjector;

    public HomeProvider postCategoryListFragmentInjector;

    public InsertBelraVoFactoryProvider insertBelraVoFragmentInjector;

    public InsertGiftCardInjectorFactoryProvider insertGiftCardFragmentInjector;

    public InsertNewAnswerInjectorFactoryProvider insertNewAnswerFragmentInjector;

    public InsertNewQuestionFragmentFactoryProvider insertNewQuestionFragmentInjector;

    public LoginFactoryProvider loginFragmentInjector;

    public MapAddressFragmentInjectorFactoryProvider mapAddressFragmentInjector;

    public ModalComponentFactoryProvider menuFragmentInjector;

    public OrderParcelAddressesFragmentSubcomponentFactoryProvider orderParcelAddressesFragmentInjector;

    /**
     * Another provider copied by reference from the app component; it serves PageFragment in the
     * map.
     */
    public javax.inject.Provider<Object> pageFragmentInjector;

    public PaymentFragmentBuilderProvider paymentFragmentInjector;

    public PostListSubcomponentFactoryProvider postListFragmentInjector;

    public PriceFilterFragmentBuilderProvider priceFilterFragmentInjector;

    public ProductDetailSubcomponentFactoryProvider contactFormFragmentInjector;

    public ProductDialogFactoryProvider departmentListFragmentInjector;

    public ProductGaldaTorFragmentBuilder2Provider productGaldaTorFragmentInjector;

    public ProductGroupViewModelProvider newTicketFragmentInjector;

    public ProductPriceListSubcomponentFactoryProvider productPriceListFragmentInjector;

    public ProductReportStoreProvider productReportFragmentInjector;

    public ProductSubcomponentFactoryProvider pointTransactionFragmentInjector;

    /**
     * One of five ProvidedObjectFactory fields, Two through Six, whose type names name no screen.
     * Their put calls show which screens they serve, here QuestionAndAnswerListFragment.
     */
    public ProvidedObjectFactoryFive questionAndAnswerListFragmentInjector;

    public ProvidedObjectFactoryFour answerListFragmentInjector;

    public ProvidedObjectFactorySix increaseCashCreditFragmentInjector;

    public ProvidedObjectFactoryThree postFragmentInjector;

    public ProvidedObjectFactoryTwo ticketListFragmentInjector;

    public PublicAccessBuilderProvider publicAccessFragmentInjector;

    public QuestionListFragmentFactoryProvider questionListFragmentInjector;

    public ResetPasswordFragmentInjectorFactoryProvider2 resetPasswordFragmentInjector;

    public ReviewFragmentSubcomponentFactoryProvider reviewFragmentInjector;

    public SalePlansDialogFragmentInjectorFactoryProvider salePlansDialogFragmentInjector;

    public SearchHolderFragmentSubcomponentFactoryProvider searchHolderFragmentInjector;

    public SearchProvider currencySelectFragmentInjector;

    public SearchProvider2 detailFaqFragmentInjector;

    public SellerListProviderFactory sortCommentsFragmentInjector;

    public SellerListSubcomponentFactoryProvider sellerListFragmentInjector;

    public SellerProviderFactory searchLocationListFragmentInjector;

    public SendOtpSubcomponentFactory2Provider sendOtpFragmentInjector;

    /**
     * The gap after this field is only a blank line; the next field continues the same list.
     */
    public SendOtpViewModelProvider orderItemFragmentInjector;


    public SettingsSubcomponentFactoryProvider colorPickerFragmentInjector;

    public SettlementStoreProvider settlementFragmentInjector;

    public ShippingProviderFactory userProfileFragmentInjector;

    public ShopAddressesFactoryProvider shopAddressesFragmentInjector;

    public SliderFragmentSubcomponentFactory2Provider sliderFragmentInjector;

    public StepTwoFragmentFactory2Provider stepTwoFragmentInjector;

    public StepTwoProviderFactory compareProductCatalogFragmentInjector;

    public StepTwoViewModelProvider orderListFragmentInjector;

    public StoreListStoreProvider storeListFragmentInjector;

    public StorePresenterProvider couponListFragmentInjector;

    public StoreProvider productCatalogFragmentInjector;

    public SubcomponentBuilderCountryListProvider countryListFragmentInjector;

    public SubcomponentBuilderGiftCardsPageProvider giftCardsPageInjector;

    public SubmitCommentInjectorFactoryProvider submitCommentFragmentInjector;

    public SubscriptionListFactoryProvider subscriptionListFragmentInjector;

    public SubscriptionListProviderFactory reportListFragmentInjector;

    public SubscriptionProvider creditTransactionFragmentInjector;

    /**
     * Goes into the map under ui.sort.SortFragment.
     */
    public T90Provider sortFragmentInjector;

    public UserRegisterFactoryProvider2 userRegisterFragmentInjector;

    public VerifyOtpFragmentSubcomponentFactoryProvider verifyOtpFragmentInjector;

    /**
     * Last of the 102 per-screen fields. Together with the ten app-component entries they make up
     * the 112 puts in buildInjectorMap.
     */
    public ViewInjectorFactory2Provider unitSelectionFragmentInjector;

    /**
     * Field initializers such as self and selfRef have already run when this body starts, so each
     * provider built below receives a registry whose alias fields are set. The provider fields
     * assigned after it are still null at that moment. That matters only if a provider reads them
     * in its own constructor, since Java runs these assignments strictly in order.
     */
    public FragmentInjectorRegistry2(AppComponent appComponent) {
        // Nothing checks the argument for null. A null app component passes these two assignments
        // but makes the constructor throw NullPointerException a few steps later, where
        // paidGiftTransactionFragmentInjector is read from it.
        this.appComponent = appComponent;
        this.component = appComponent;
        // Like most providers below, this one is handed this registry itself rather than the app
        // component. It therefore reaches the app component only through this subcomponent's
        // fields.
        this.allCreditTransactionFragmentInjector = new AccountSubcomponentBuilderProvider2(this);
        this.activeCampaignFragmentInjector = new ActiveCampaignSubcomponentFactoryProvider(this);
        // Copied by reference from the app component instead of built around this registry. The
        // field value is read once here, so a later reassignment of the app component's field
        // would not reach this registry.
        this.paidGiftTransactionFragmentInjector = appComponent.paidGiftTransactionFragmentInjector;
        this.addSettlementRequestDialogFragmentInjector = new AddSettlementRequestSubcomponentFactory2Provider(this);
        this.addressesFragmentInjector = new AddressesSubcomponentBuilderProvider(this);
        this.productGroupPageFragmentInjector = new BankInfoViewModelProvider(this);
        this.brandFragmentInjector = new BrandFragmentFactoryProvider(this);
        this.brandListFragmentInjector = new BrandListInjectorFactoryProvider(this);
        this.brandListFilterFragmentInjector = new BrandRepositoryProvider(this);
        this.briefIntroductionFragmentInjector = new BriefIntroductionSubcomponentFactoryProvider(this);
        this.cartFragmentInjector = new CartFragmentFactoryProvider(this);
        this.cashAccountReferrerFragmentInjector = new CashAccountReferrerInjectorFactoryProvider(this);
        this.categoriesFilterFragmentInjector = new CategoriesFilterSubcomponentFactoryProvider2(this);
        // The lambda runs only on get(), and each call returns a new
        // WishListFragmentSubcomponentFactory built from the captured app component and the self
        // field. self is an initializer, so it is already this object even though it is declared
        // further down.
        this.wishListFragmentInjector = () -> new WishListFragmentSubcomponentFactory(appComponent, self);
        this.changePasswordFragmentInjector = new ChangePasswordFragmentInjectorFactoryProvider(this);
        this.orderListFragment2Injector = new CheckoutInjectorFactoryProvider(this);
        // This field and the city-list one below are taken as they stand from the app component,
        // like paidGiftTransactionFragmentInjector.
        this.baseSelectionFragmentInjector = appComponent.baseSelectionFragmentInjector;
        this.cityListFragmentInjector = appComponent.cityListFragmentInjector;
        this.productPageFragmentInjector = new ProductPageFragmentInjectorFactoryProvider(this);
        this.commentListFragmentInjector = new CommentViewModelProvider(this);
        this.compareProductFragmentInjector = new CompareProductSubcomponentFactory2Provider(this);
        this.confirmMobileFragmentInjector = new ConfirmMobileInjectorFactory2Provider(this);
        this.bankInfoFragmentInjector = new CountryPresenterProvider(this);
        this.editBankInfoFragmentInjector = new CouponProvider(this);
        this.creditAccountFragmentInjector = new CreditAccountFactoryProvider(this);
        this.productGroupFragmentInjector = new CreditAccountPresenterProvider(this);
        this.provinceListFragmentInjector = new CreditAccountViewModelProvider(this);
        this.receiveGiftTransactionFragmentInjector = new DefaultSubcomponentBuilderProvider(this);
        this.detailTicketsFragmentInjector = new DetailTicketsFragmentFactoryProvider(this);
        this.productCatalogBaseFragmentInjector = new DialogInjectorFactory3Provider(this);
        this.districtListFragmentInjector = new DistrictListFactoryProvider2(this);
        this.paidCreditTransactionFragmentInjector = new DistrictRepositoryProvider(this);
        this.dorriLorFragmentInjector = new DorriLorFragmentInjectorFactoryProvider(this);
        this.editProfileFragmentInjector = new EditProfileFragmentSubcomponentFactoryProvider(this);
        this.fAQCategoryListFragmentInjector = new FaqCategoryListFragmentInjectorFactoryProvider(this);
        this.fAQListFragmentInjector = new FaqListBuilderProvider(this);
        this.languageListFragmentInjector = new FilterProvider(this);
        this.forgotPasswordFragmentInjector = new ForgotPasswordSubcomponentFactoryProvider(this);
        // Also copied from the app component, so GiftAccountReferrerFragment is served by the app
        // component's own provider.
        this.giftAccountReferrerFragmentInjector = appComponent.giftAccountReferrerFragmentInjector;
        this.giftCardCreditTransactionFragmentInjector = new GiftCardCreditTransactionSubcomponentFactoryProvider(this);
        this.giftTransactionFragmentInjector = new GiftTransactionStoreProvider(this);
        this.storePageFragmentInjector = new HandlerMembersInjectorFactoryProvider(this);
        this.homeFragmentInjector = new HomeFragmentInjectorFactory2Provider(this);
        this.postCategoryListFragmentInjector = new HomeProvider(this);
        this.insertBelraVoFragmentInjector = new InsertBelraVoFactoryProvider(this);
        this.insertGiftCardFragmentInjector = new InsertGiftCardInjectorFactoryProvider(this);
        this.insertNewAnswerFragmentInjector = new InsertNewAnswerInjectorFactoryProvider(this);
        this.insertNewQuestionFragmentInjector = new InsertNewQuestionFragmentFactoryProvider(this);
        this.loginFragmentInjector = new LoginFactoryProvider(this);
        this.mapAddressFragmentInjector = new MapAddressFragmentInjectorFactoryProvider(this);
        this.menuFragmentInjector = new ModalComponentFactoryProvider(this);
        this.orderParcelAddressesFragmentInjector = new OrderParcelAddressesFragmentSubcomponentFactoryProvider(this);
        // The last of the five providers copied from the app component.
        this.pageFragmentInjector = appComponent.pageFragmentInjector;
        this.paymentFragmentInjector = new PaymentFragmentBuilderProvider(this);
        this.postListFragmentInjector = new PostListSubcomponentFactoryProvider(this);
        this.priceFilterFragmentInjector = new PriceFilterFragmentBuilderProvider(this);
        this.contactFormFragmentInjector = new ProductDetailSubcomponentFactoryProvider(this);
        this.departmentListFragmentInjector = new ProductDialogFactoryProvider(this);
        this.productGaldaTorFragmentInjector = new ProductGaldaTorFragmentBuilder2Provider(this);
        this.newTicketFragmentInjector = new ProductGroupViewModelProvider(this);
        this.productPriceListFragmentInjector = new ProductPriceListSubcomponentFactoryProvider(this);
        this.productReportFragmentInjector = new ProductReportStoreProvider(this);
        this.pointTransactionFragmentInjector = new ProductSubcomponentFactoryProvider(this);
        // The ProvidedObjectFactory providers receive this the same way as the named ones. Their
        // position in this sequence only follows the field order.
        this.questionAndAnswerListFragmentInjector = new ProvidedObjectFactoryFive(this);
        this.answerListFragmentInjector = new ProvidedObjectFactoryFour(this);
        this.increaseCashCreditFragmentInjector = new ProvidedObjectFactorySix(this);
        this.postFragmentInjector = new ProvidedObjectFactoryThree(this);
        this.ticketListFragmentInjector = new ProvidedObjectFactoryTwo(this);
        this.publicAccessFragmentInjector = new PublicAccessBuilderProvider(this);
        this.questionListFragmentInjector = new QuestionListFragmentFactoryProvider(this);
        this.resetPasswordFragmentInjector = new ResetPasswordFragmentInjectorFactoryProvider2(this);
        this.reviewFragmentInjector = new ReviewFragmentSubcomponentFactoryProvider(this);
        this.salePlansDialogFragmentInjector = new SalePlansDialogFragmentInjectorFactoryProvider(this);
        this.searchHolderFragmentInjector = new SearchHolderFragmentSubcomponentFactoryProvider(this);
        this.currencySelectFragmentInjector = new SearchProvider(this);
        this.detailFaqFragmentInjector = new SearchProvider2(this);
        this.sortCommentsFragmentInjector = new SellerListProviderFactory(this);
        this.sellerListFragmentInjector = new SellerListSubcomponentFactoryProvider(this);
        this.searchLocationListFragmentInjector = new SellerProviderFactory(this);
        this.sendOtpFragmentInjector = new SendOtpSubcomponentFactory2Provider(this);
        this.orderItemFragmentInjector = new SendOtpViewModelProvider(this);
        this.colorPickerFragmentInjector = new SettingsSubcomponentFactoryProvider(this);
        this.settlementFragmentInjector = new SettlementStoreProvider(this);
        this.userProfileFragmentInjector = new ShippingProviderFactory(this);
        this.shopAddressesFragmentInjector = new ShopAddressesFactoryProvider(this);
        this.sliderFragmentInjector = new SliderFragmentSubcomponentFactory2Provider(this);
        this.stepTwoFragmentInjector = new StepTwoFragmentFactory2Provider(this);
        this.compareProductCatalogFragmentInjector = new StepTwoProviderFactory(this);
        this.orderListFragmentInjector = new StepTwoViewModelProvider(this);
        this.storeListFragmentInjector = new StoreListStoreProvider(this);
        this.couponListFragmentInjector = new StorePresenterProvider(this);
        this.productCatalogFragmentInjector = new StoreProvider(this);
        this.countryListFragmentInjector = new SubcomponentBuilderCountryListProvider(this);
        this.giftCardsPageInjector = new SubcomponentBuilderGiftCardsPageProvider(this);
        this.submitCommentFragmentInjector = new SubmitCommentInjectorFactoryProvider(this);
        this.subscriptionListFragmentInjector = new SubscriptionListFactoryProvider(this);
        this.reportListFragmentInjector = new SubscriptionListProviderFactory(this);
        this.creditTransactionFragmentInjector = new SubscriptionProvider(this);
        this.sortFragmentInjector = new T90Provider(this);
        this.userRegisterFragmentInjector = new UserRegisterFactoryProvider2(this);
        this.verifyOtpFragmentInjector = new VerifyOtpFragmentSubcomponentFactoryProvider(this);
        // Once this assignment runs, every field that buildInjectorMap reads is set. The
        // constructor calls none of the map methods, so no table is built from a partly filled
        // registry.
        this.unitSelectionFragmentInjector = new ViewInjectorFactory2Provider(this);
    }

    /**
     * Builds a fresh class-to-provider table and dispatching injector on each call, with nothing
     * cached. Two calls give two injectors that share the same provider objects.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorMap() {
        // 112 is the expected size: ten app-component puts plus the 102 per-screen puts below. It
        // only presizes the builder.
        dagger.internal.MapBuilder mapBuilder = dagger.internal.MapBuilder.newMapBuilder(112);
        // The first ten entries come from the app component. They cover three activities, the
        // filter-list fragment, the BaseActivity key, two more activities, a notification service
        // and two paging data sources.
        mapBuilder.put(com.weldevel.android.ui.main.activity.SplashActivity.class, appComponent.splashActivityInjector);
        mapBuilder.put(com.weldevel.android.ui.main.activity.MainActivity.class, appComponent.mainActivityInjector);
        mapBuilder.put(com.weldevel.android.ui.setting.SettingsActivity.class, appComponent.settingsActivityInjector);
        // The fragment this subcomponent injects is itself a key, bound to the app component's
        // provider. A nested ProductCatalogFilterListFragment is therefore injected through that
        // provider rather than through this registry.
        mapBuilder.put(com.weldevel.android.ui.filter.ProductCatalogFilterListFragment.class, appComponent.productCatalogFilterListFragmentInjector);
        // Keyed by BaseActivity with the app component's searchActivityInjector. dagger-android
        // looks up by the instance's exact runtime class, so this entry serves only instances
        // whose class is BaseActivity itself, not its subclasses.
        mapBuilder.put(activity.BaseActivity.class, appComponent.searchActivityInjector);
        mapBuilder.put(com.weldevel.android.ui.productCompare.ProductCompareActivity.class, appComponent.productCompareActivityInjector);
        mapBuilder.put(com.weldevel.android.ui.order.OrdersActivity.class, appComponent.ordersActivityInjector);
        mapBuilder.put(com.weldevel.android.ui.service.notification.PushNotificationService.class, appComponent.pushNotificationServiceInjector);
        // Paging data-source classes also get entries, so the resulting injector is not limited to
        // fragments.
        mapBuilder.put(paging.PreviousItemsDataSource.class, appComponent.commentSubmitInjector);
        mapBuilder.put(paging.PreviousItemsDataSourceFactory.class, appComponent.answerInjector);
        // From here on each key takes the field that the constructor set for that screen, built
        // around this registry unless noted.
        mapBuilder.put(credit.transaction.ui.AllCreditTransactionFragment.class, allCreditTransactionFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.campaign.ActiveCampaignFragment.class, activeCampaignFragmentInjector);
        // One of the five entries whose provider was copied from the app component. The others are
        // BaseSelectionFragment, CityListFragment, GiftAccountReferrerFragment and PageFragment.
        mapBuilder.put(app.dalrolio.PaidGiftTransactionFragment.class, paidGiftTransactionFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment.class, addSettlementRequestDialogFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAccount.addresses.AddressesFragment.class, addressesFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment.class, productGroupPageFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.brand.brand.BrandFragment.class, brandFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.brand.brandList.BrandListFragment.class, brandListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment.class, brandListFilterFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.review.BriefIntroductionFragment.class, briefIntroductionFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment.class, cartFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment.class, cashAccountReferrerFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment.class, categoriesFilterFragmentInjector);
        // The lambda field goes in like any other provider. It builds no factory until the
        // dispatcher asks it for one.
        mapBuilder.put(com.weldevel.android.ui.wish.wishList.WishListFragment.class, wishListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment.class, changePasswordFragmentInjector);
        mapBuilder.put(app.order.ui2.OrderListFragment2.class, orderListFragment2Injector);
        mapBuilder.put(app.listeners.BaseSelectionFragment.class, baseSelectionFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.component.city.CityListFragment.class, cityListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productPage.ProductPageFragment.class, productPageFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productComment.list.CommentListFragment.class, commentListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productCompare.CompareProductFragment.class, compareProductFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment.class, confirmMobileFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment.class, bankInfoFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment.class, editBankInfoFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.creditAccount.CreditAccountFragment.class, creditAccountFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productGroup.ProductGroupFragment.class, productGroupFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.component.province.ProvinceListFragment.class, provinceListFragmentInjector);
        mapBuilder.put(app.dalrolio.ReceiveGiftTransactionFragment.class, receiveGiftTransactionFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment.class, detailTicketsFragmentInjector);
        mapBuilder.put(app.catalog.ProductCatalogBaseFragment.class, productCatalogBaseFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.component.district.DistrictListFragment.class, districtListFragmentInjector);
        mapBuilder.put(credit.transaction.ui.PaidCreditTransactionFragment.class, paidCreditTransactionFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.dorriLor.DorriLorFragment.class, dorriLorFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment.class, editProfileFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.faq.FAQCategoryListFragment.class, fAQCategoryListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.faq.FAQListFragment.class, fAQListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.setting.fragment.language.LanguageListFragment.class, languageListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment.class, forgotPasswordFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment.class, giftAccountReferrerFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment.class, giftCardCreditTransactionFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment.class, giftTransactionFragmentInjector);
        mapBuilder.put(app.store.StorePageFragment.class, storePageFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.main.fragment.home.HomeFragment.class, homeFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment.class, postCategoryListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment.class, insertBelraVoFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment.class, insertGiftCardFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment.class, insertNewAnswerFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment.class, insertNewQuestionFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment.class, loginFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment.class, mapAddressFragmentInjector);
        mapBuilder.put(app.menu.MenuFragment.class, menuFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment.class, orderParcelAddressesFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.page.PageFragment.class, pageFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.payment.PaymentFragment.class, paymentFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.post.postList.PostListFragment.class, postListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.filter.filters.price.PriceFilterFragment.class, priceFilterFragmentInjector);
        mapBuilder.put(app.contact.ContactFormFragment.class, contactFormFragmentInjector);
        mapBuilder.put(app.department.DepartmentListFragment.class, departmentListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment.class, productGaldaTorFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.ticket.newTicket.NewTicketFragment.class, newTicketFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment.class, productPriceListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.report.insertProductReport.ProductReportFragment.class, productReportFragmentInjector);
        mapBuilder.put(app.transaction.PointTransactionFragment.class, pointTransactionFragmentInjector);
        // The ProvidedObjectFactory fields are placed here and just below, under the
        // question-and-answer, answer, increase-cash-credit, post and ticket-list screens.
        mapBuilder.put(com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment.class, questionAndAnswerListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.garlaRia.AnswerListFragment.class, answerListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment.class, increaseCashCreditFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.post.post.PostFragment.class, postFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.ticket.ticketList.TicketListFragment.class, ticketListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.publicAccess.PublicAccessFragment.class, publicAccessFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.pritaLia.QuestionListFragment.class, questionListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment.class, resetPasswordFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.review.ReviewFragment.class, reviewFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment.class, salePlansDialogFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.searchPage.SearchHolderFragment.class, searchHolderFragmentInjector);
        mapBuilder.put(app.ui.registration.CurrencySelectFragment.class, currencySelectFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.faq.DetailFaqFragment.class, detailFaqFragmentInjector);
        mapBuilder.put(sortcomments.SortCommentsFragment.class, sortCommentsFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.seller.sellerList.SellerListFragment.class, sellerListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment.class, searchLocationListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment.class, sendOtpFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.order.item.OrderItemFragment.class, orderItemFragmentInjector);
        mapBuilder.put(app.colors.ColorPickerFragment.class, colorPickerFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.settlementRequests.SettlementFragment.class, settlementFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAccount.profile.UserProfileFragment.class, userProfileFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment.class, shopAddressesFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productPage.imageSlider.SliderFragment.class, sliderFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment.class, stepTwoFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment.class, compareProductCatalogFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.order.list.OrderListFragment.class, orderListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.store.StoreListFragment.class, storeListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.coupon.CouponListFragment.class, couponListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.productCatalog.ProductCatalogFragment.class, productCatalogFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.component.country.CountryListFragment.class, countryListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.giftCart.GiftCardsPage.class, giftCardsPageInjector);
        mapBuilder.put(com.weldevel.android.ui.productComment.submit.SubmitCommentFragment.class, submitCommentFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.subscription.list.SubscriptionListFragment.class, subscriptionListFragmentInjector);
        mapBuilder.put(reportlist.ReportListFragment.class, reportListFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.creditTransaction.CreditTransactionFragment.class, creditTransactionFragmentInjector);
        mapBuilder.put(ui.sort.SortFragment.class, sortFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment.class, userRegisterFragmentInjector);
        mapBuilder.put(com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment.class, verifyOtpFragmentInjector);
        // The order of the puts has no effect on lookup, which goes by class key alone.
        mapBuilder.put(app.ui.observer.UnitSelectionFragment.class, unitSelectionFragmentInjector);
        // This map is what the dispatcher searches. dagger-android's dispatcher throws
        // IllegalArgumentException from inject() for an instance whose exact class is not a key.
        Map injectorFactories = mapBuilder.build();
        // No string-keyed entries are supplied. The dispatcher combines the two maps, so with this
        // empty one the class keys above are all it knows.
        Map stringKeyedFactories = Collections.emptyMap();
        // Each call wraps the freshly built maps in a new DispatchingAndroidInjector, created
        // directly through DispatchingAndroidInjector_Factory.newInstance and not through a
        // provider.
        return dagger.android.DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedFactories);
    }

    /**
     * Returns a new injector on every call, like all the same-shaped methods in this class. None
     * of them caches anything or changes state.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> androidInjector() {
        return buildInjectorMap();
    }

    /**
     * Same table and behaviour as androidInjector, reached under another name.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> dispatchingInjector() {
        return buildInjectorMap();
    }

    /**
     * Fills the fragment's two fields. Neither step reads the other's result, so their order does
     * not matter.
     */
    @Override
    public final void inject(Object instance) {
        // The cast throws ClassCastException for any other type. A null instance passes the cast
        // and then fails with NullPointerException on the first field write.
        ProductCatalogFilterListFragment fragment = (ProductCatalogFilterListFragment) instance;
        // The fragment receives its own new injector, not one shared with other fragments,
        // although the providers inside it are shared.
        fragment.childFragmentInjector = buildInjectorMap();
        // The view-model factory comes from the app component's provider, not from this registry.
        // Whether each get() returns a new object depends on that provider.
        fragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    // The names the injectors of this subcomponent reach it by.
    public final FragmentInjectorRegistry2 self = this;
    /**
     * These aliases, like self above them, are set by initializers before the constructor body.
     * All of them point at this object, and nothing in the class reassigns them.
     */
    public final FragmentInjectorRegistry2 provider = this;
    public final FragmentInjectorRegistry2 dependency = this;
    public final FragmentInjectorRegistry2 activityModule = this;
    public final FragmentInjectorRegistry2 dependencyProvider = this;
    public final FragmentInjectorRegistry2 presenterDependency = this;
    public final FragmentInjectorRegistry2 fragmentComponent = this;
    /**
     * One more alias equal to this, reached by its own name.
     */
    public final FragmentInjectorRegistry2 self$old = this;

    /**
     * Delegates to buildInjectorMap, so each call builds a new table.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorMap() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap; the name suggests a factory, but it returns the same kind of
     * injector as the others.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorFactory() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap, building a new table per call.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorMap() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap like the methods around it.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorFactory() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap, building a new table per call.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectors() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap like the methods around it.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectors() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap, building a new table per call.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorFactory() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap like the methods around it.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildAndroidInjector() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap, building a new table per call.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildDispatchingInjector() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap; despite the accessor-like name it stores nothing.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectors() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap; the getter name does not mean a stored value is returned.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> getFragmentInjectors() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap, building a new table per call.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorsMap() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap like the methods around it.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorMap() {
        return buildInjectorMap();
    }

    /**
     * Delegates to buildInjectorMap, building a new table per call.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createInjectorMap() {
        return buildInjectorMap();
    }

    /**
     * The last of the delegating methods. It also returns a new DispatchingAndroidInjector per
     * call rather than a single injector kept by this registry.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createInjector() {
        return buildInjectorMap();
    }
}
