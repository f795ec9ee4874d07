/*
 * Sets up dagger.android member injection for the settings activity and for every class that
 * activity's injector can dispatch to. The constructor fills one field per screen with a provider
 * of that screen's injector factory. Those providers come from three sources: provider objects
 * built here around this registry, lambdas that build a new factory from the app component and
 * this registry on every get(), and providers already held by the app component.
 * buildFragmentInjectorFactory keys these by class into a new DispatchingAndroidInjector, together
 * with component-owned providers for activities, a service and paging classes. inject stores one
 * such injector on the activity, and the alias methods and alias fields give other injectors the
 * same entry points.
 */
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
import app.contact.ContactFormFragment;
import app.colors.ColorPickerFragment;
import app.ui.registration.CurrencySelectFragment;
import app.ui.observer.UnitSelectionViewModel;
import app.ui.observer.UnitSelectionFragment;
import sizeselect.SizeSelectFragment;
import app.listeners.BaseSelectionFragment;
import app.menu.MenuFragment;
import app.store.StorePageFragment;
import reportlist.ReportListFragment;
import ui.sort.SortFragment;
import app.dalrolio.AllGiftTransactionFragment;
import app.dalrolio.PaidGiftTransactionFragment;
import app.dalrolio.ReceiveGiftTransactionFragment;
import ui.introduce.IntroduceFragment;
import ui.introduce.TotalReviewFragment;
import sortcomments.SortCommentsFragment;
import app.transaction.PointTransactionFragment;
import app.filter3.FilterDialogFragment;
import credit.transaction.ui.AllCreditTransactionFragment;
import credit.transaction.ui.PaidCreditTransactionFragment;
import credit.transaction.ui.ReceiveCreditTransactionFragment;
import ui.base.SimpleBaseFragment;
import app.shopping.ShoppingCardFragment;
import app.catalog.ProductCatalogBaseFragment;
import app.order.ui2.OrderListFragment2;
import app.department.DepartmentListFragment;
import app.progress.CustomProgressDialog;
import app.progress.PreUploadProgressDialog;
import app.giftcard4.ActiveGiftCardsFragment;
import paging.PreviousItemsDataSource;
import paging.PreviousItemsDataSourceFactory;
import activity.BaseActivity;

import java.util.Collections;
import java.util.Map;

// Settings activity subcomponent: holds the injector factory of every screen it can dispatch to.
public final class FragmentInjectorRegistry implements dagger.android.AndroidInjector {

  /**
   * Alias of this that the constructor's lambdas read, so each factory they build receives this
   * registry. As a field initializer it is already set when the constructor body runs, and the
   * lambdas read it only when get() is called.
   */
  public final FragmentInjectorRegistry self = this;

  /**
   * The app component passed to the constructor; every factory built here receives it.
   * appComponent holds the same reference under a second name.
   */
  public final AppComponent component;

  /**
   * Expects a component whose injector-provider fields are already set: the ones copied here, such
   * as cartFragmentInjector, are read once, so a later change on the component is not seen through
   * this registry. Provider objects made with this receive the registry while it is still being
   * filled, so a field assigned further down is still null if read during construction.
   */
  public FragmentInjectorRegistry(AppComponent component) {
    this.component = component;
    // appComponent mirrors component, so code that reaches the registry through either name gets
    // the same object.
    this.appComponent = component;
    // A provider object like this one is made once per registry, and every dispatcher that
    // buildFragmentInjectorFactory returns holds this same object.
    homeFragmentInjectorFactory = new HomeInjectorFactoryProvider(this);
    sendOtpFragmentInjectorFactory = new SendOtpSubcomponentFactoryProvider(this);
    verifyOtpFragmentInjectorFactory = new VerifyOtpFragmentFactoryProvider2(this);
    editProfileFragmentInjectorFactory = new EditProfileFactoryProvider(this);
    loginFragmentInjectorFactory = new LoginFragmentFactoryProvider2(this);
    userRegisterFragmentInjectorFactory = new UserRegisterMembersInjectorFactoryProvider(this);
    // The field's declared type, not its name, decides which provider class serves a screen. Here
    // ChangePasswordFragment is served through GiftCardViewModelProvider, so rewiring a screen
    // means changing both the field type and this line.
    changePasswordFragmentInjectorFactory = new GiftCardViewModelProvider(this);
    forgotPasswordFragmentInjectorFactory = new ForgotPasswordFragmentInjectorFactoryProvider(this);
    resetPasswordFragmentInjectorFactory = new ResetPasswordSubcomponentFactoryProvider(this);
    userProfileFragmentInjectorFactory = new UserProfileFactoryProvider(this);
    activeSessionsFragmentInjectorFactory = new ProviderFactory5(this);
    languageListFragmentInjectorFactory = new LanguageListSubcomponentFactoryProvider(this);
    confirmMobileFragmentInjectorFactory = new ConfirmMobileFactoryProvider(this);
    mobileConfirmOtpSendFragmentInjectorFactory = new VerifyPresenterProvider(this);
    searchHolderFragmentInjectorFactory = new VerifyOtpProviderFactory(this);
    // Copies the provider the app component holds instead of making one, so this screen is served
    // by the component's own provider object. The copy is taken now, not on each build.
    cartFragmentInjectorFactory = component.cartFragmentInjector;
    addressesFragmentInjectorFactory = new VerifyOtpPresenterProvider(this);
    // A lambda provider: each get() builds a new MapAddressInjectorFactory3 from the constructor's
    // component parameter and the self alias. Nothing is cached, and the dispatcher calls get()
    // for each injection, so every injection of this screen gets its own factory object.
    mapAddressFragmentInjectorFactory = () -> new MapAddressInjectorFactory3(component, self);
    cityListFragmentInjectorFactory = component.cityListFragmentInjector;
    countryListFragmentInjectorFactory = new CountryListFragmentProvider(this);
    provinceListFragmentInjectorFactory = new ProvinceListSubcomponentFactoryProvider(this);
    districtListFragmentInjectorFactory = new DistrictListFactoryProvider(this);
    searchLocationListFragmentInjectorFactory = new SearchLocationFactoryProvider(this);
    postFragmentInjectorFactory = component.postFragmentInjector;
    brandFragmentInjectorFactory = () -> new BrandFragmentFactory(component, self);
    contactFormFragmentInjectorFactory = () -> new SubcomponentBuilderContactForm(component, self);
    productGroupFragmentInjectorFactory = new ProductGroupFragmentInjectorFactoryProvider(this);
    postCategoryListFragmentInjectorFactory = component.postCategoryListFragmentInjector;
    brandListFragmentInjectorFactory = new BrandListFragmentSubcomponentFactoryProvider(this);
    wishListFragmentInjectorFactory = new WishListViewModelProvider(this);
    selectWishListFragmentInjectorFactory = new SelectWishListInjectorFactoryProvider2(this);
    giftCardsPageInjectorFactory = new WishListViewModelProvider2(this);
    insertGiftCardFragmentInjectorFactory = new ProviderFactory6(this);
    storeListFragmentInjectorFactory = new StoreListSubcomponentFactoryProvider(this);
    colorPickerFragmentInjectorFactory = new ProvidedObjectFactoryTwelve(this);
    currencySelectFragmentInjectorFactory = () -> new CurrencySelectInjectorFactory(component, self);
    // UnitSelectionViewModel gets a provider like any screen. The dispatcher treats it as just
    // another class key.
    unitSelectionViewModelInjectorFactory = new CompanionInjectorFactoryProvider(this);
    sizeSelectFragmentInjectorFactory = () -> new SizeSelectFragmentInjectorFactory(component, self);
    baseSelectionFragmentInjectorFactory = () -> new BaseSelectionFragmentFactory(component, self);
    subscriptionListFragmentInjectorFactory = new DetailFaqPresenterProvider(this);
    menuFragmentInjectorFactory = () -> new MenuFragmentInjectorFactory(component, self);
    postListFragmentInjectorFactory = new PostListInjectorFactoryProvider(this);
    pageFragmentInjectorFactory = new PageFragmentFactory2Provider(this);
    unitSelectionFragmentInjectorFactory = new DialogInjectorFactoryProvider(this);
    productGroupPageFragmentInjectorFactory = new ProductGroupPageFactoryProvider(this);
    storePageFragmentInjectorFactory = component.storePageFragmentInjector;
    reportListFragmentInjectorFactory = () -> new ReportListSubcomponentFactory2(component, self);
    answerListFragmentInjectorFactory = new AnswerListInjectorFactoryProvider(this);
    questionListFragmentInjectorFactory = () -> new QuestionListFactory(component, self);
    couponListFragmentInjectorFactory = new CouponListFragmentSubcomponentFactoryProvider(this);
    productCatalogFragmentInjectorFactory = new ProductCatalogBuilderProvider(this);
    categoriesFilterFragmentInjectorFactory = new CategoriesFilterFactoryProvider(this);
    sortFragmentInjectorFactory = () -> new SortFragmentInjectorFactory2(component, self);
    brandListFilterFragmentInjectorFactory = new ProductDialogViewModelProvider(this);
    allGiftTransactionFragmentInjectorFactory = () -> new AllGiftTransactionFragmentInjectorFactory(component, self);
    paidGiftTransactionFragmentInjectorFactory = () -> new PaidGiftTransactionSubcomponentFactory(component, self);
    receiveGiftTransactionFragmentInjectorFactory = new ProviderFactory7(this);
    giftTransactionFragmentInjectorFactory = new GiftTransactionFragmentSubcomponentFactoryProvider(this);
    technicalDetailsFragmentInjectorFactory = component.technicalDetailsFragmentInjector;
    reviewFragmentInjectorFactory = new ReviewFragmentInjectorFactoryProvider(this);
    introduceFragmentInjectorFactory = new GiftCardPresenterProvider(this);
    totalReviewFragmentInjectorFactory = new ReminderProviderFactory(this);
    compareProductFragmentInjectorFactory = new CompareProductFragmentFactoryProvider(this);
    insertBelraVoFragmentInjectorFactory = new DetailTicketsPresenterProvider(this);
    insertNewQuestionFragmentInjectorFactory = new TicketRepositoryProvider(this);
    insertNewAnswerFragmentInjectorFactory = new InsertNewAnswerFragmentSubcomponentFactoryProvider(this);
    productPageFragmentInjectorFactory = new ProductPageSubcomponentFactoryProvider(this);
    submitCommentFragmentInjectorFactory = new SubmitCommentSubcomponentBuilderProvider(this);
    commentListFragmentInjectorFactory = new CommentListInjectorFactoryProvider(this);
    sortCommentsFragmentInjectorFactory = () -> new SortCommentsInjectorFactory(component, self);
    questionAndAnswerListFragmentInjectorFactory = new QuestionAndAnswerListFragmentBuilderProvider(this);
    pointTransactionFragmentInjectorFactory = () -> new PointTransactionFragmentInjectorFactory3(component, self);
    publicAccessFragmentInjectorFactory = new PublicAccessFactoryProvider(this);
    filterDialogFragmentInjectorFactory = () -> new FilterDialogFragmentFactory(component, self);
    creditTransactionFragmentInjectorFactory = new CreditTransactionFactoryProvider(this);
    allCreditTransactionFragmentInjectorFactory = new AccountSubcomponentBuilderProvider(this);
    receiveCreditTransactionFragmentInjectorFactory = component.receiveCreditTransactionFragmentInjector;
    paidCreditTransactionFragmentInjectorFactory = () -> new PaidCreditTransactionFragmentSubcomponentFactory(component, self);
    simpleBaseFragmentInjectorFactory = () -> new SimpleBaseInjectorFactory(component, self);
    priceFilterFragmentInjectorFactory = new ProviderFactory8(this);
    productReportFragmentInjectorFactory = new ProductReportInjectorFactory2Provider(this);
    stepTwoFragmentInjectorFactory = new ProvidedObjectFactoryFourteen(this);
    shopAddressesFragmentInjectorFactory = new ShopAddressesInjectorFactoryProvider(this);
    giftCardCreditTransactionFragmentInjectorFactory = component.giftCardCreditTransactionFragmentInjector;
    stepThreeFragmentInjectorFactory = new BankPresenterProvider(this);
    shoppingCardFragmentInjectorFactory = new RatingProviderFactory(this);
    productGaldaTorFragmentInjectorFactory = component.productGaldaTorFragmentInjector;
    creditAccountFragmentInjectorFactory = new EditBankInfoPresenterProvider(this);
    sellerListFragmentInjectorFactory = new SellerListFragmentInjectorFactoryProvider(this);
    orderListFragmentInjectorFactory = () -> new OrderListFragmentInjectorFactoryV2(component, self);
    productPriceListFragmentInjectorFactory = new ProductPriceListFragmentSubcomponentFactoryProvider(this);
    orderItemFragmentInjectorFactory = new OrderItemFragmentInjectorFactoryProvider(this);
    paymentFragmentInjectorFactory = new PaymentFragmentSubcomponentFactoryProvider(this);
    compareProductCatalogFragmentInjectorFactory = component.compareProductCatalogFragmentInjector;
    increaseCashCreditFragmentInjectorFactory = new IncreaseCashCreditBuilderProvider(this);
    orderParcelAddressesFragmentInjectorFactory = component.orderParcelAddressesFragmentInjector;
    briefIntroductionFragmentInjectorFactory = component.briefIntroductionFragmentInjector;
    bankInfoFragmentInjectorFactory = new BankInfoFragmentSubcomponentFactoryProvider(this);
    editBankInfoFragmentInjectorFactory = new EditBankInfoFactoryProvider(this);
    productPromotionFragmentInjectorFactory = new ProfilePresenterProvider(this);
    sliderFragmentInjectorFactory = new ProfileProviderFactory3(this);
    productCatalogBaseFragmentInjectorFactory = new ProductFilterFactoryProvider(this);
    activeCampaignFragmentInjectorFactory = new UserProfilePresenterProvider(this);
    dorriLorFragmentInjectorFactory = new FilterRepositoryProvider(this);
    orderListFragment2InjectorFactory = () -> new PopupComponentFactory(component, self);
    giftAccountReferrerFragmentInjectorFactory = new GiftAccountReferrerFragmentInjectorFactoryProvider(this);
    cashAccountReferrerFragmentInjectorFactory = new CashAccountReferrerFragmentSubcomponentFactoryProvider(this);
    newTicketFragmentInjectorFactory = new ProfileProviderFactory(this);
    departmentListFragmentInjectorFactory = new CardCreditTransactionSubcomponentFactoryProvider(this);
    ticketListFragmentInjectorFactory = new TicketListFragmentInjectorFactoryProvider(this);
    detailTicketsFragmentInjectorFactory = () -> new DetailTicketsFragmentFactory2(component, self);
    faqCategoryListFragmentInjectorFactory = new FaqCategoryListFactoryProvider(this);
    faqListFragmentInjectorFactory = new FaqListSubcomponentFactoryProvider(this);
    detailFaqFragmentInjectorFactory = new DetailFaqFactoryProvider(this);
    invitedFragmentInjectorFactory = component.invitedFragmentInjector;
    activeGiftCardsFragmentInjectorFactory = () -> new ActiveGiftCardsFragmentInjectorFactory(component, self);
    customProgressDialogInjectorFactory = new EditProfileViewModelProvider(this);
    preUploadProgressDialogInjectorFactory = new OtpDialogFactoryProvider(this);
    salePlansDialogFragmentInjectorFactory = new PresenterProvider(this);
    settlementFragmentInjectorFactory = () -> new SettlementFragmentInjectorFactory2(component, self);
    // Last assignment. Adding a screen takes three steps: declare a field, assign it in this
    // block, and add a put in buildFragmentInjectorFactory. Skip the assignment and the put stores
    // null for that class.
    addSettlementRequestDialogFragmentInjectorFactory = new ProvidedObjectFactoryEleven(this);
  }

  /**
   * Any instance other than a SettingsActivity fails the cast with a ClassCastException. The map
   * is rebuilt on every call, so each injected activity gets its own dagger.android.DispatchingAndroidInjector, but all of them share
   * the factory objects created once in the constructor.
   */
  @Override
  public final void inject(final Object instance) {
    ((SettingsActivity) instance).androidInjector = buildFragmentInjectorFactory();
  }

  /**
   * Builds a new dispatcher on each call from a class-keyed map of 131 providers, most taken from
   * this registry's fields and the rest from the app component. The dispatcher looks up the
   * injected object's exact runtime class name. A subclass of a mapped class therefore matches
   * only if it has its own entry, and an unmapped object makes the dispatcher's inject throw
   * IllegalArgumentException.
   */
  public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorFactory() {
    // 131 is the expected size and equals the number of put calls below. Keep it matching when
    // entries are added or removed so the backing map is sized for all of them.
    dagger.internal.MapBuilder mapBuilder = dagger.internal.MapBuilder.newMapBuilder(131);
    // The activity, service and paging keys (the paging ones are at the end) take their providers
    // straight from the app component. Unlike the copied screen fields, these are read again on
    // every build.
    mapBuilder.put(SplashActivity.class, component.splashActivityInjectorFactory);
    mapBuilder.put(MainActivity.class, component.mainActivityInjectorFactory);
    mapBuilder.put(SettingsActivity.class, component.settingsActivityInjectorFactory);
    mapBuilder.put(ProductCatalogFilterListFragment.class, component.productCatalogFilterListFragmentInjectorFactory);
    mapBuilder.put(BaseActivity.class, component.baseActivityInjectorFactory);
    mapBuilder.put(ProductCompareActivity.class, component.productCompareActivityInjectorFactory);
    mapBuilder.put(OrdersActivity.class, component.ordersActivityInjectorFactory);
    mapBuilder.put(PushNotificationService.class, component.pushNotificationServiceInjectorFactory);
    // From here on, each value is a field the constructor assigned. The map receives whatever the
    // field holds at build time, so reassigning the public field changes later builds.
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
    // CartFragment and the other entries whose field was copied from the component share the
    // component's provider object rather than one made by this registry.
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
    // A view-model class key. The dispatcher uses it only when an object of exactly this class is
    // passed to its inject.
    mapBuilder.put(UnitSelectionViewModel.class, unitSelectionViewModelInjectorFactory);
    mapBuilder.put(SizeSelectFragment.class, sizeSelectFragmentInjectorFactory);
    // BaseSelectionFragment and, further down, SimpleBaseFragment match only instances of exactly
    // those classes. A subclass injected through this dispatcher needs its own key.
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
    mapBuilder.put(BrandListFilterFragment.class, brandListFilterFragmentInjectorFactory);
    // Each put goes into a map keyed by class, so if two puts named the same class, the later
    // value would replace the earlier one without any error.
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
    mapBuilder.put(PaidCreditTransactionFragment.class, paidCreditTransactionFragmentInjectorFactory);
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
    // OrderListFragment and OrderListFragment2 are different class objects with separate lambda
    // providers, so neither entry shadows the other.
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
    mapBuilder.put(ProductCatalogBaseFragment.class, productCatalogBaseFragmentInjectorFactory);
    mapBuilder.put(ActiveCampaignFragment.class, activeCampaignFragmentInjectorFactory);
    mapBuilder.put(DorriLorFragment.class, dorriLorFragmentInjectorFactory);
    mapBuilder.put(OrderListFragment2.class, orderListFragment2InjectorFactory);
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
    mapBuilder.put(CustomProgressDialog.class, customProgressDialogInjectorFactory);
    mapBuilder.put(PreUploadProgressDialog.class, preUploadProgressDialogInjectorFactory);
    mapBuilder.put(SalePlansDialogFragment.class, salePlansDialogFragmentInjectorFactory);
    mapBuilder.put(SettlementFragment.class, settlementFragmentInjectorFactory);
    mapBuilder.put(AddSettlementRequestDialogFragment.class, addSettlementRequestDialogFragmentInjectorFactory);
    // The paging data source classes also get entries, with providers owned by the app component.
    // They are read at each build like the activity entries.
    mapBuilder.put(PreviousItemsDataSource.class, component.previousItemsDataSourceInjectorFactory);
    mapBuilder.put(PreviousItemsDataSourceFactory.class, component.previousItemsDataSourceFactoryInjectorFactory);
    // Produces the map of all 131 entries in insertion order. The order does not affect lookup,
    // which goes by class.
    Map map = mapBuilder.build();
    // No string-keyed factories. The dispatcher merges this empty map with the class map, so
    // lookups rest only on the class entries above.
    Map emptyMap = Collections.emptyMap();
    // Returns a new dispatcher each time, so two callers never share one. The provider values
    // inside are the same objects on every call; only what the lambda providers return from get()
    // is new.
    return dagger.android.DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
  }

  /**
   * Concrete provider fields each hold one object made in the constructor around this registry.
   * The type shown is the class that serves the screen this field is keyed to in the map.
   */
  public HomeInjectorFactoryProvider homeFragmentInjectorFactory;
  public SendOtpSubcomponentFactoryProvider sendOtpFragmentInjectorFactory;
  public VerifyOtpFragmentFactoryProvider2 verifyOtpFragmentInjectorFactory;
  public EditProfileFactoryProvider editProfileFragmentInjectorFactory;
  public LoginFragmentFactoryProvider2 loginFragmentInjectorFactory;
  public UserRegisterMembersInjectorFactoryProvider userRegisterFragmentInjectorFactory;
  /**
   * ChangePasswordFragment's entry uses this GiftCardViewModelProvider object. Follow the type,
   * not the name, when tracing that screen's injection.
   */
  public GiftCardViewModelProvider changePasswordFragmentInjectorFactory;
  public ForgotPasswordFragmentInjectorFactoryProvider forgotPasswordFragmentInjectorFactory;
  public ResetPasswordSubcomponentFactoryProvider resetPasswordFragmentInjectorFactory;
  public UserProfileFactoryProvider userProfileFragmentInjectorFactory;
  public ProviderFactory5 activeSessionsFragmentInjectorFactory;
  public LanguageListSubcomponentFactoryProvider languageListFragmentInjectorFactory;
  public ConfirmMobileFactoryProvider confirmMobileFragmentInjectorFactory;
  public VerifyPresenterProvider mobileConfirmOtpSendFragmentInjectorFactory;
  /**
   * SearchHolderFragment is served through this VerifyOtpProviderFactory object.
   */
  public VerifyOtpProviderFactory searchHolderFragmentInjectorFactory;
  /**
   * The fields typed Provider<Object> hold either a provider copied from the app component or a
   * lambda that builds a new factory on each get(). The constructor line for each field shows
   * which.
   */
  public javax.inject.Provider<Object> cartFragmentInjectorFactory;
  public VerifyOtpPresenterProvider addressesFragmentInjectorFactory;
  /**
   * A lambda provider, so every dispatcher lookup for MapAddressFragment yields a new
   * MapAddressInjectorFactory3.
   */
  public javax.inject.Provider<Object> mapAddressFragmentInjectorFactory;
  public javax.inject.Provider<Object> cityListFragmentInjectorFactory;
  public CountryListFragmentProvider countryListFragmentInjectorFactory;
  public ProvinceListSubcomponentFactoryProvider provinceListFragmentInjectorFactory;
  public DistrictListFactoryProvider districtListFragmentInjectorFactory;
  public SearchLocationFactoryProvider searchLocationListFragmentInjectorFactory;
  public javax.inject.Provider<Object> postFragmentInjectorFactory;
  public javax.inject.Provider<Object> brandFragmentInjectorFactory;
  public javax.inject.Provider<Object> contactFormFragmentInjectorFactory;
  public ProductGroupFragmentInjectorFactoryProvider productGroupFragmentInjectorFactory;
  public javax.inject.Provider<Object> postCategoryListFragmentInjectorFactory;
  public BrandListFragmentSubcomponentFactoryProvider brandListFragmentInjectorFactory;
  public WishListViewModelProvider wishListFragmentInjectorFactory;
  public SelectWishListInjectorFactoryProvider2 selectWishListFragmentInjectorFactory;
  public WishListViewModelProvider2 giftCardsPageInjectorFactory;
  public ProviderFactory6 insertGiftCardFragmentInjectorFactory;
  public StoreListSubcomponentFactoryProvider storeListFragmentInjectorFactory;
  public ProvidedObjectFactoryTwelve colorPickerFragmentInjectorFactory;
  public javax.inject.Provider<Object> currencySelectFragmentInjectorFactory;
  public CompanionInjectorFactoryProvider unitSelectionViewModelInjectorFactory;
  public javax.inject.Provider<Object> sizeSelectFragmentInjectorFactory;
  public javax.inject.Provider<Object> baseSelectionFragmentInjectorFactory;
  public DetailFaqPresenterProvider subscriptionListFragmentInjectorFactory;
  public javax.inject.Provider<Object> menuFragmentInjectorFactory;
  public PostListInjectorFactoryProvider postListFragmentInjectorFactory;
  public PageFragmentFactory2Provider pageFragmentInjectorFactory;
  public DialogInjectorFactoryProvider unitSelectionFragmentInjectorFactory;
  public ProductGroupPageFactoryProvider productGroupPageFragmentInjectorFactory;
  public javax.inject.Provider<Object> storePageFragmentInjectorFactory;
  public javax.inject.Provider<Object> reportListFragmentInjectorFactory;
  public AnswerListInjectorFactoryProvider answerListFragmentInjectorFactory;
  public javax.inject.Provider<Object> questionListFragmentInjectorFactory;
  public CouponListFragmentSubcomponentFactoryProvider couponListFragmentInjectorFactory;
  public ProductCatalogBuilderProvider productCatalogFragmentInjectorFactory;
  public CategoriesFilterFactoryProvider categoriesFilterFragmentInjectorFactory;
  public javax.inject.Provider<Object> sortFragmentInjectorFactory;
  public ProductDialogViewModelProvider brandListFilterFragmentInjectorFactory;
  public javax.inject.Provider<Object> allGiftTransactionFragmentInjectorFactory;
  public javax.inject.Provider<Object> paidGiftTransactionFragmentInjectorFactory;
  public ProviderFactory7 receiveGiftTransactionFragmentInjectorFactory;
  public GiftTransactionFragmentSubcomponentFactoryProvider giftTransactionFragmentInjectorFactory;
  public javax.inject.Provider<Object> technicalDetailsFragmentInjectorFactory;
  public ReviewFragmentInjectorFactoryProvider reviewFragmentInjectorFactory;
  public GiftCardPresenterProvider introduceFragmentInjectorFactory;
  public ReminderProviderFactory totalReviewFragmentInjectorFactory;
  public CompareProductFragmentFactoryProvider compareProductFragmentInjectorFactory;
  /**
   * InsertBelraVoFragment's entry uses this DetailTicketsPresenterProvider object.
   */
  public DetailTicketsPresenterProvider insertBelraVoFragmentInjectorFactory;
  public TicketRepositoryProvider insertNewQuestionFragmentInjectorFactory;
  public InsertNewAnswerFragmentSubcomponentFactoryProvider insertNewAnswerFragmentInjectorFactory;
  public ProductPageSubcomponentFactoryProvider productPageFragmentInjectorFactory;
  public SubmitCommentSubcomponentBuilderProvider submitCommentFragmentInjectorFactory;
  public CommentListInjectorFactoryProvider commentListFragmentInjectorFactory;
  public javax.inject.Provider<Object> sortCommentsFragmentInjectorFactory;
  public QuestionAndAnswerListFragmentBuilderProvider questionAndAnswerListFragmentInjectorFactory;
  public javax.inject.Provider<Object> pointTransactionFragmentInjectorFactory;
  public PublicAccessFactoryProvider publicAccessFragmentInjectorFactory;
  public javax.inject.Provider<Object> filterDialogFragmentInjectorFactory;
  public CreditTransactionFactoryProvider creditTransactionFragmentInjectorFactory;
  public AccountSubcomponentBuilderProvider allCreditTransactionFragmentInjectorFactory;
  public javax.inject.Provider<Object> receiveCreditTransactionFragmentInjectorFactory;
  public javax.inject.Provider<Object> paidCreditTransactionFragmentInjectorFactory;
  public javax.inject.Provider<Object> simpleBaseFragmentInjectorFactory;
  public ProviderFactory8 priceFilterFragmentInjectorFactory;
  public ProductReportInjectorFactory2Provider productReportFragmentInjectorFactory;
  public ProvidedObjectFactoryFourteen stepTwoFragmentInjectorFactory;
  public ShopAddressesInjectorFactoryProvider shopAddressesFragmentInjectorFactory;
  public javax.inject.Provider<Object> giftCardCreditTransactionFragmentInjectorFactory;
  public BankPresenterProvider stepThreeFragmentInjectorFactory;
  public RatingProviderFactory shoppingCardFragmentInjectorFactory;
  public javax.inject.Provider<Object> productGaldaTorFragmentInjectorFactory;
  public EditBankInfoPresenterProvider creditAccountFragmentInjectorFactory;
  public SellerListFragmentInjectorFactoryProvider sellerListFragmentInjectorFactory;
  public javax.inject.Provider<Object> orderListFragmentInjectorFactory;
  public ProductPriceListFragmentSubcomponentFactoryProvider productPriceListFragmentInjectorFactory;
  public OrderItemFragmentInjectorFactoryProvider orderItemFragmentInjectorFactory;
  public PaymentFragmentSubcomponentFactoryProvider paymentFragmentInjectorFactory;
  public javax.inject.Provider<Object> compareProductCatalogFragmentInjectorFactory;
  public IncreaseCashCreditBuilderProvider increaseCashCreditFragmentInjectorFactory;
  public javax.inject.Provider<Object> orderParcelAddressesFragmentInjectorFactory;
  public javax.inject.Provider<Object> briefIntroductionFragmentInjectorFactory;
  public BankInfoFragmentSubcomponentFactoryProvider bankInfoFragmentInjectorFactory;
  public EditBankInfoFactoryProvider editBankInfoFragmentInjectorFactory;
  public ProfilePresenterProvider productPromotionFragmentInjectorFactory;
  public ProfileProviderFactory3 sliderFragmentInjectorFactory;
  public ProductFilterFactoryProvider productCatalogBaseFragmentInjectorFactory;
  public UserProfilePresenterProvider activeCampaignFragmentInjectorFactory;
  public FilterRepositoryProvider dorriLorFragmentInjectorFactory;
  public javax.inject.Provider<Object> orderListFragment2InjectorFactory;
  public GiftAccountReferrerFragmentInjectorFactoryProvider giftAccountReferrerFragmentInjectorFactory;
  public CashAccountReferrerFragmentSubcomponentFactoryProvider cashAccountReferrerFragmentInjectorFactory;
  public ProfileProviderFactory newTicketFragmentInjectorFactory;
  public CardCreditTransactionSubcomponentFactoryProvider departmentListFragmentInjectorFactory;
  public TicketListFragmentInjectorFactoryProvider ticketListFragmentInjectorFactory;
  public javax.inject.Provider<Object> detailTicketsFragmentInjectorFactory;
  public FaqCategoryListFactoryProvider faqCategoryListFragmentInjectorFactory;
  public FaqListSubcomponentFactoryProvider faqListFragmentInjectorFactory;
  public DetailFaqFactoryProvider detailFaqFragmentInjectorFactory;
  public javax.inject.Provider<Object> invitedFragmentInjectorFactory;
  public javax.inject.Provider<Object> activeGiftCardsFragmentInjectorFactory;
  public EditProfileViewModelProvider customProgressDialogInjectorFactory;
  public OtpDialogFactoryProvider preUploadProgressDialogInjectorFactory;
  public PresenterProvider salePlansDialogFragmentInjectorFactory;
  public javax.inject.Provider<Object> settlementFragmentInjectorFactory;
  /**
   * Last per-screen field. Every field from homeFragmentInjectorFactory to here is public,
   * non-final and assigned once in the constructor. Code that reassigns one changes what later
   * dispatchers do for that screen, but not dispatchers already built.
   */
  public ProvidedObjectFactoryEleven addSettlementRequestDialogFragmentInjectorFactory;

    // The names the injectors of this subcomponent reach it by.
    public AppComponent appComponent;
    /**
     * Each of these final fields is this same registry under another name. Field initializers set
     * them before the constructor body runs, so provider objects made there already see them
     * filled.
     */
    public final FragmentInjectorRegistry selfRef = this;
    public final FragmentInjectorRegistry subcomponent = this;
    public final FragmentInjectorRegistry provider = this;
    public final FragmentInjectorRegistry dependency = this;
    public final FragmentInjectorRegistry activityModule = this;
    public final FragmentInjectorRegistry dependencyProvider = this;
    public final FragmentInjectorRegistry presenterDependency = this;
    public final FragmentInjectorRegistry fragmentComponent = this;
    /**
     * self$old is also this. Because no alias differs from another, the name an injector uses to
     * reach the registry does not change what it reaches.
     */
    public final FragmentInjectorRegistry self$old = this;

    /**
     * Same result as buildFragmentInjectorFactory: a new dispatcher. A caller that wants one
     * shared instance must keep the result itself.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> androidInjector() {
        return buildFragmentInjectorFactory();
    }

    /**
     * Delegates without caching. Two calls return two distinct dispatchers that hold the same
     * provider objects.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> dispatchingInjector() {
        return buildFragmentInjectorFactory();
    }

    /**
     * Returns the dispatcher, not the map. The map of 131 providers is built and wrapped within
     * this one call.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorMap() {
        return buildFragmentInjectorFactory();
    }

    /**
     * Each call allocates a new map builder, map and dispatcher, so repeated calls pay that cost
     * every time.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createFragmentInjectorFactory() {
        return buildFragmentInjectorFactory();
    }

    /**
     * The result also covers activities, a service and paging classes, because it is the same
     * dispatcher the other methods return.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectorMap() {
        return buildFragmentInjectorFactory();
    }

    /**
     * Reflects the per-screen fields as they are at the moment of the call, so a field reassigned
     * earlier is picked up here.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildFragmentInjectors() {
        return buildFragmentInjectorFactory();
    }

    /**
     * An object passed to the result's inject must be exactly one of the mapped classes, or that
     * inject throws IllegalArgumentException.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectors() {
        return buildFragmentInjectorFactory();
    }

    /**
     * The empty string-keyed map is added on this path as well, so only class keys take part in
     * lookups.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorMap() {
        return buildFragmentInjectorFactory();
    }

    /**
     * This call only wires providers. Lambda-backed screens get their new factory later, when the
     * returned dispatcher looks them up.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildInjectorFactory() {
        return buildFragmentInjectorFactory();
    }

    /**
     * inject stores this same kind of dispatcher on the settings activity; this method returns it
     * instead of storing it.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildAndroidInjector() {
        return buildFragmentInjectorFactory();
    }

    /**
     * Reads the registry's fields and writes none, so calling it does not change what later calls
     * return.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> buildDispatchingInjector() {
        return buildFragmentInjectorFactory();
    }

    /**
     * Fragments injected through the result get the factories this registry set, matched by their
     * exact class.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectors() {
        return buildFragmentInjectorFactory();
    }

    /**
     * A getter-style name with no stored value behind it: each call builds a new dispatcher.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> getFragmentInjectors() {
        return buildFragmentInjectorFactory();
    }

    /**
     * The result's class map has exactly 131 entries, one per put in buildFragmentInjectorFactory.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorsMap() {
        return buildFragmentInjectorFactory();
    }

    /**
     * The result holds the same provider objects as the dispatcher that inject stores on the
     * activity.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> fragmentInjectorMap() {
        return buildFragmentInjectorFactory();
    }

    /**
     * Also goes through the full build; swapping it for a cached value would stop later field
     * reassignments from being seen.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createInjectorMap() {
        return buildFragmentInjectorFactory();
    }

    /**
     * The last alias. Like every method in this block, it delegates to
     * buildFragmentInjectorFactory and adds nothing of its own.
     */
    public final dagger.android.DispatchingAndroidInjector<Object> createInjector() {
        return buildFragmentInjectorFactory();
    }
}
