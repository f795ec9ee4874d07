/*
 * Connects the public access screen's layout to its data. It finds the views once, then pushes a
 * fragment, a view model, a user profile entity and an info string into them when asked. Callers
 * hand values in through setVariable, which records a dirty bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The user entity and the view model's progress flag are observed, and onFieldChange
 * turns their change notices into more bits. Nested listener classes, cached in fields and pointed
 * at the current fragment on each rebind, each forward one click to a fragment method or a
 * navigation action.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.access.AccessViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.base.ViewVisibilityKt;
import app.base.ErrorHandlingViewModel;
import app.binding.ViewBindings;
import app.contact.ContactFormFragment;
import com.weldevel.android.R;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class PublicAccessBinding2 extends PublicProfileBinding2 {
   /**
    * Maps the layout ids of views that have no binding expression to their slot in the array that
    * mapBindings fills, from 41 to 89. Slots 0 to 40 are the views the library finds by their
    * binding tags. Each slot must be unique and below the array size passed in the constructor.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Pending-change bits: 0x1 is the progress flag, 0x2 the whole user, 0x4 the info text, 0x8 the
    * fragment and 0x20 the view model. 0x80, 0x100 and 0x200 are the user's image, full name and
    * email properties, and 0x400 means everything. The field starts at -1 so every bit is set, and
    * the constructor's invalidateAll then overwrites it with 0x400. Every read and write in this
    * class happens under synchronized(this).
    */
   public long mDirtyFlags = -1L;
   /**
    * Listener instances kept across rebinds. Each one is created the first time a non-null
    * fragment is bound. After that only its fragment field is reassigned, so the views keep the
    * same listener objects. Which view each one serves is fixed by the setOnClickListener calls in
    * executeBindings.
    */
   public HeaderClickListener mAppAboutBackerPageBindingOnClick;
   public RequestSupportListener mAppFaqNandoNavControllerNavigateActionPublicAccessFragmentToRequestSupportNavGraph;
   public FaqListener mAppFaqNandoNavControllerNavigateActionPublicAccessFragmentToFaqNavigation;
   public AccountActionListener mAppGiftCancelFormPageBindingOnClick;
   public SecondaryActionListener mAppInvitationCreateFormFragmentOnClick;
   public ChangePasswordListener mAppOrderNandoNavControllerNavigateActionPublicAccessFragmentToChangePasswordFragment2;
   public ProfileEditListener mAppPublicAccessPageBindingOnClick;
   public UserProfileListener mAppPublicAccessPageBindingOnClick1;
   public LogoutActionListener mAppPublicAccessPageBindingOnClick2;
   public ToggleActionListener mAppPublicAccessPageBindingOnClick3;
   public WishListListener mAppRequestSupportFormFragmentOnClick;
   public LinkedInShareListener mAppSocialShareFacadeShareToLinkedinAppLinkedInUrl;
   public CreditTransactionListener mAppWishListListFragmentOnClick;
   public ExtraActionListener mAppGiftCartsFullViewModelOpenOrderTab2;
   public IncreaseCreditListener mAppGiftForecastFormFragmentOnClick;
   public DetailActionListener mAppPublicAccessPageBindingOnClick4;
   public RefreshActionListener mAppPublicAccessPageBindingOnClick5;
   public GiftTransactionListener mAppFavoritesFullViewModelOnScrolled;
   public InfoActionListener mAppOfferViewFragmentOnClick;
   public CouponListListener mAppOrderFacadeNavigateToCoupons;
   public AnswerListListener mAppReferralCenterFragmentFaqNavController;
   public DorriLorListener mAppOverallCancelFormPageBindingOnClick;
   public AddressesListener mAppPublicAccessFragmentOnClick;
   public AuxActionListener mAppPublicAccessPageBindingOnClick6;
   public TwitterShareListener mAppSocialShareFacadeShareToTwitterTwitterUrl;
   public ActiveSessionsListener mRequestSupportGraphNandoNavControllerNavigateActionPublicAccessFragmentToActiveSessionsFragment2;
   public QuestionListListener mRequestSupportGraphNandoNavControllerNavigateActionPublicAccessFragmentToQuestionListFragment2;
   public ContactActionListener mRequestSupportGraphPublicProfilePageBindingOnClick;
   public BankInfoListener mSettingModuleNavPublicProfilePageBindingOnClick;
   public PaymentActionListener mSettingNandoNavControllerNavigateActionPublicAccessFragmentToOrderFacade;
   public SubscriptionListener mSettingNandoNavControllerNavigateActionPublicAccessFragmentToSubscriptionNavGraph;
   public MenuActionListener mSettingNandoNavControllerNavigateActionPublicAccessFragmentToPublicProfileListFacade;
   public CreditNavListener mSocialBindingAdapterLoadBadgeImageUser;
   public GiftCartListener mSocialBindingAdapterLoadBadgeImageView;
   /**
    * Clickable rows taken from slots 8 to 32. executeBindings attaches one listener to each, or
    * clears it when the fragment is null.
    */
   public final ConstraintLayout toggleLayout;
   public final ConstraintLayout accountLayout;
   public final ConstraintLayout userProfileLayout;
   public final ConstraintLayout addressesLayout;
   public final ConstraintLayout bankInfoLayout;
   public final ConstraintLayout salesLayout;
   public final ConstraintLayout wishListLayout;
   public final ConstraintLayout subscriptionLayout;
   public final ConstraintLayout changePasswordLayout;
   public final ConstraintLayout activeSessionsLayout;
   /**
    * Progress indicator in slot 2. Its visibility follows the view model's progressVisible flag
    * through the 0x421 mask.
    */
   public final ProgressBar mboundView2;
   public final ConstraintLayout creditLayout;
   public final ConstraintLayout increaseCreditLayout;
   public final ConstraintLayout creditTransactionLayout;
   public final ConstraintLayout giftTransactionLayout;
   public final ConstraintLayout giftCartLayout;
   public final ConstraintLayout couponLayout;
   public final ConstraintLayout requestSupportLayout;
   public final ConstraintLayout questionListLayout;
   public final ConstraintLayout answerListLayout;
   public final ConstraintLayout faqLayout;
   public final ConstraintLayout detailLayout;
   public final ConstraintLayout contactLayout;
   public final ConstraintLayout logoutLayout;
   /**
    * Slot 6. Clicking it asks the fragment to show its exit dialog.
    */
   public final ImageView auxImage;
   public final ConstraintLayout paymentLayout;
   public final ConstraintLayout extraLayout;
   /** Taken as the Twitter icon of the social row (id imageView80). */
   public final ImageView mboundView13;
   /**
    * Last bound user. Only setVariable with id 3 assigns it, and that call also registers the
    * entity as observed local field 1.
    */
   public UserProfileEntity user;
   /** The name text (telegram link); hides the base's userName string inside this binding. */
   public final TextView userName;

   static {
      // The views listed here are found by id rather than by tag, and mapBindings stores each one
      // at the slot given as the value. Slot 74 is also kept as the mboundView13 field, so it gets
      // a listener like the tagged views.
      sViewsWithIds.put(R.id.linearLayout, 41);
      sViewsWithIds.put(R.id.user_authenticated_layout, 42);
      sViewsWithIds.put(R.id.user_info_card, 43);
      sViewsWithIds.put(R.id.card_view, 44);
      sViewsWithIds.put(R.id.second_layout, 45);
      sViewsWithIds.put(R.id.textView165, 46);
      sViewsWithIds.put(R.id.imageView42, 47);
      sViewsWithIds.put(R.id.imageView43, 48);
      sViewsWithIds.put(R.id.imageView44, 49);
      sViewsWithIds.put(R.id.imageView45, 50);
      sViewsWithIds.put(R.id.cardView7, 51);
      sViewsWithIds.put(R.id.textView119, 52);
      sViewsWithIds.put(R.id.imageView46, 53);
      sViewsWithIds.put(R.id.imageView47, 54);
      sViewsWithIds.put(R.id.imageView48, 55);
      sViewsWithIds.put(R.id.imageView49, 56);
      sViewsWithIds.put(R.id.imageView50, 57);
      sViewsWithIds.put(R.id.imageView51, 58);
      sViewsWithIds.put(R.id.imageView52, 59);
      sViewsWithIds.put(R.id.imageView53, 60);
      sViewsWithIds.put(R.id.card_view8, 61);
      sViewsWithIds.put(R.id.textView122, 62);
      sViewsWithIds.put(R.id.imageView54, 63);
      sViewsWithIds.put(R.id.imageView55, 64);
      sViewsWithIds.put(R.id.imageView56, 65);
      sViewsWithIds.put(R.id.imageView57, 66);
      sViewsWithIds.put(R.id.imageView58, 67);
      sViewsWithIds.put(R.id.imageView59, 68);
      sViewsWithIds.put(R.id.card_view_feedBacks, 69);
      sViewsWithIds.put(R.id.imageView70, 70);
      sViewsWithIds.put(R.id.imageView72, 71);
      sViewsWithIds.put(R.id.imageView73, 72);
      sViewsWithIds.put(R.id.textView87, 73);
      sViewsWithIds.put(R.id.imageView80, 74);
      sViewsWithIds.put(R.id.imageView81, 75);
      sViewsWithIds.put(R.id.imageView82, 76);
      sViewsWithIds.put(R.id.imageView83, 77);
      sViewsWithIds.put(R.id.bottom_layout, 78);
      sViewsWithIds.put(R.id.social_media_layout, 79);
      sViewsWithIds.put(R.id.some_link_layout, 80);
      sViewsWithIds.put(R.id.linearLayout23, 81);
      sViewsWithIds.put(R.id.text1, 82);
      sViewsWithIds.put(R.id.user_un_authenticated_layout, 83);
      sViewsWithIds.put(R.id.setting_iv, 84);
      sViewsWithIds.put(R.id.beroozmart_logo, 85);
      sViewsWithIds.put(R.id.login_title_line, 86);
      sViewsWithIds.put(R.id.hello_txt, 87);
      sViewsWithIds.put(R.id.get_mobile_txt, 88);
      sViewsWithIds.put(R.id.mobile_edt, 89);
   }

   /**
    * Public entry point. It scans the inflated view tree once and delegates to the private
    * constructor with the resulting array.
    */
   public PublicAccessBinding2(DataBindingComponent bindingComponent, View view) {
      // The 90 slots must cover the highest index in use, 89 from sViewsWithIds. Adding a view
      // with a higher slot needs a larger count here.
      // These views are handed to the superclass and reached later through its field names, such
      // as avatarImage and userName. Slots 40 and 35 are passed without a local.
      this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 90, null, sViewsWithIds));
   }

   /**
    * Each slot is cast to its expected view class, so a layout whose view at a slot has another
    * type fails here with ClassCastException. The fourteen views passed to super must stay in the
    * order the superclass constructor declares.
    */
   private PublicAccessBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      super(bindingComponent, view, (ImageView) bindings[34], (ImageView) bindings[36], (ImageView) bindings[37], (NestedScrollView) bindings[0], (ImageView) bindings[33], (TextView) bindings[39], (TextView) bindings[7], (ImageView) bindings[38], (MaterialTextView) bindings[5], (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (CircularImageView) bindings[1], (TextView) bindings[40], (ImageView) bindings[35]);
      ImageView boundImage34 = (ImageView) bindings[34];
      AppCompatImageView logoImage = (AppCompatImageView) bindings[85];
      ConstraintLayout bottomLayout = (ConstraintLayout) bindings[78];
      CardView cardView = (CardView) bindings[44];
      CardView cardView7 = (CardView) bindings[51];
      CardView cardView8 = (CardView) bindings[61];
      CardView feedbacksCard = (CardView) bindings[69];
      AppCompatTextView getMobileText = (AppCompatTextView) bindings[88];
      AppCompatTextView helloText = (AppCompatTextView) bindings[87];
      ImageView imageView42 = (ImageView) bindings[47];
      ImageView imageView43 = (ImageView) bindings[48];
      ImageView imageView44 = (ImageView) bindings[49];
      ImageView imageView45 = (ImageView) bindings[50];
      ImageView imageView46 = (ImageView) bindings[53];
      ImageView imageView47 = (ImageView) bindings[54];
      ImageView imageView48 = (ImageView) bindings[55];
      ImageView imageView49 = (ImageView) bindings[56];
      ImageView imageView50 = (ImageView) bindings[57];
      ImageView imageView51 = (ImageView) bindings[58];
      ImageView imageView52 = (ImageView) bindings[59];
      ImageView imageView53 = (ImageView) bindings[60];
      ImageView imageView54 = (ImageView) bindings[63];
      ImageView imageView55 = (ImageView) bindings[64];
      ImageView imageView56 = (ImageView) bindings[65];
      ImageView imageView57 = (ImageView) bindings[66];
      ImageView imageView58 = (ImageView) bindings[67];
      ImageView imageView59 = (ImageView) bindings[68];
      ImageView imageView70 = (ImageView) bindings[70];
      ImageView imageView72 = (ImageView) bindings[71];
      ImageView imageView73 = (ImageView) bindings[72];
      ImageView imageView80 = (ImageView) bindings[74];
      ImageView imageView81 = (ImageView) bindings[75];
      ImageView imageView82 = (ImageView) bindings[76];
      ImageView imageView83 = (ImageView) bindings[77];
      ImageView boundImage36 = (ImageView) bindings[36];
      LinearLayout linearLayout = (LinearLayout) bindings[41];
      LinearLayout linearLayout23 = (LinearLayout) bindings[81];
      ImageView boundImage37 = (ImageView) bindings[37];
      LinearLayout loginTitleLine = (LinearLayout) bindings[86];
      AppCompatEditText mobileEdit = (AppCompatEditText) bindings[89];
      NestedScrollView rootScroll = (NestedScrollView) bindings[0];
      LinearLayout secondLayout = (LinearLayout) bindings[45];
      AppCompatImageView settingImage = (AppCompatImageView) bindings[84];
      LinearLayout socialMediaLayout = (LinearLayout) bindings[79];
      ConstraintLayout someLinkLayout = (ConstraintLayout) bindings[80];
      ImageView boundImage33 = (ImageView) bindings[33];
      TextView text1 = (TextView) bindings[82];
      TextView textView119 = (TextView) bindings[52];
      TextView textView122 = (TextView) bindings[62];
      TextView textView165 = (TextView) bindings[46];
      TextView textView87 = (TextView) bindings[73];
      TextView boundText39 = (TextView) bindings[39];
      TextView boundText7 = (TextView) bindings[7];
      ImageView boundImage38 = (ImageView) bindings[38];
      LinearLayout userAuthenticatedLayout = (LinearLayout) bindings[42];
      MaterialTextView emailText = (MaterialTextView) bindings[5];
      MaterialTextView fullNameText = (MaterialTextView) bindings[3];
      ConstraintLayout userInfoCard = (ConstraintLayout) bindings[43];
      MaterialTextView mobileText = (MaterialTextView) bindings[4];
      CircularImageView profileImage = (CircularImageView) bindings[1];
      ConstraintLayout userUnAuthenticatedLayout = (ConstraintLayout) bindings[83];
      // Clearing the plain tags removes the binding markers that the library used to locate these
      // views, leaving the tag free for other code.
      this.avatarImage.setTag(null);
      this.coverPhoto.setTag(null);
      this.linkedinBtn.setTag(null);
      // Each row is kept in a field so that executeBindings can attach or clear its listener on
      // every fragment change.
      this.toggleLayout = (ConstraintLayout) bindings[10];
      this.toggleLayout.setTag(null);
      this.accountLayout = (ConstraintLayout) bindings[11];
      this.accountLayout.setTag(null);
      this.userProfileLayout = (ConstraintLayout) bindings[12];
      this.userProfileLayout.setTag(null);
      this.addressesLayout = (ConstraintLayout) bindings[13];
      this.addressesLayout.setTag(null);
      this.bankInfoLayout = (ConstraintLayout) bindings[14];
      this.bankInfoLayout.setTag(null);
      this.salesLayout = (ConstraintLayout) bindings[15];
      this.salesLayout.setTag(null);
      this.wishListLayout = (ConstraintLayout) bindings[16];
      this.wishListLayout.setTag(null);
      this.subscriptionLayout = (ConstraintLayout) bindings[17];
      this.subscriptionLayout.setTag(null);
      this.changePasswordLayout = (ConstraintLayout) bindings[18];
      this.changePasswordLayout.setTag(null);
      this.activeSessionsLayout = (ConstraintLayout) bindings[19];
      this.activeSessionsLayout.setTag(null);
      this.mboundView2 = (ProgressBar) bindings[2];
      this.mboundView2.setTag(null);
      this.creditLayout = (ConstraintLayout) bindings[20];
      this.creditLayout.setTag(null);
      this.increaseCreditLayout = (ConstraintLayout) bindings[21];
      this.increaseCreditLayout.setTag(null);
      this.creditTransactionLayout = (ConstraintLayout) bindings[22];
      this.creditTransactionLayout.setTag(null);
      this.giftTransactionLayout = (ConstraintLayout) bindings[23];
      this.giftTransactionLayout.setTag(null);
      this.giftCartLayout = (ConstraintLayout) bindings[24];
      this.giftCartLayout.setTag(null);
      this.couponLayout = (ConstraintLayout) bindings[25];
      this.couponLayout.setTag(null);
      this.requestSupportLayout = (ConstraintLayout) bindings[26];
      this.requestSupportLayout.setTag(null);
      this.questionListLayout = (ConstraintLayout) bindings[27];
      this.questionListLayout.setTag(null);
      this.answerListLayout = (ConstraintLayout) bindings[28];
      this.answerListLayout.setTag(null);
      this.faqLayout = (ConstraintLayout) bindings[29];
      this.faqLayout.setTag(null);
      this.detailLayout = (ConstraintLayout) bindings[30];
      this.detailLayout.setTag(null);
      this.contactLayout = (ConstraintLayout) bindings[31];
      this.contactLayout.setTag(null);
      this.logoutLayout = (ConstraintLayout) bindings[32];
      this.logoutLayout.setTag(null);
      this.auxImage = (ImageView) bindings[6];
      this.auxImage.setTag(null);
      this.paymentLayout = (ConstraintLayout) bindings[8];
      this.paymentLayout.setTag(null);
      this.extraLayout = (ConstraintLayout) bindings[9];
      this.extraLayout.setTag(null);
      // Reads slot 74, which sViewsWithIds assigned to imageView80. The view is found by id and
      // still gets its tag cleared and a click listener below.
      this.mboundView13 = (ImageView) bindings[74];
      // userName takes the superclass's boundText39 field instead of reading a slot, so this must
      // run after super has set that field. Tag clearing and the click listener then apply to that
      // same view.
      this.userName = this.boundText39;
      this.shareBtn.setTag(null);
      this.userName.setTag(null);
      this.userStatus.setTag(null);
      this.twitterBtn.setTag(null);
      this.mboundView13.setTag(null);
      this.notLoggedLabel.setTag(null);
      this.creditLabel.setTag(null);
      this.m_birthDateTxt.setTag(null);
      this.userImage.setTag(null);
      this.infoLabel.setTag(null);
      this.setSettingBtn.setTag(null);
      // Stores this binding on the root view under the dataBinding id, which is how the library
      // finds an existing binding for a view.
      view.setTag(R.id.dataBinding, this);
      // Sets the all-views bit and requests a rebind. The first executeBindings therefore writes
      // every binding, even before any variable is set.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // The bits are read and zeroed together under the lock. A change that arrives while views
      // are being written sets fresh bits and is applied by the next pass instead of being lost.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      // The variables are copied into locals once, so every step of this pass sees the same values
      // even if a setter runs in the meantime.
      String currentText = this.infoText;
      PublicAccessFragment currentFragment = this.fragment;
      ErrorHandlingViewModel currentModel = this.viewModel;
      UserProfileEntity currentUser = this.user;
      // 0x404 is the info text bit plus the all bit. The mask is positive, so textFlags is never
      // negative and textChanged ends up 0 or 1.
      long textFlags = 0x404L & dirtyFlags;
      int textChanged = textFlags < 0L ? -1 : textFlags == 0L ? 0 : 1;
      // 0x408 covers a new fragment or a full invalidate. It gates both the listener setup below
      // and the setOnClickListener block.
      long fragmentFlags = 0x408L & dirtyFlags;
      GiftCartListener giftCartListener;
      ProfileEditListener profileEditListener;
      HeaderClickListener headerClickListener;
      RequestSupportListener requestSupportListener;
      SecondaryActionListener secondaryActionListener;
      FaqListener faqListener;
      UserProfileListener userProfileListener;
      ToggleActionListener toggleActionListener;
      LinkedInShareListener linkedInShareListener;
      ExtraActionListener extraActionListener;
      RefreshActionListener refreshActionListener;
      InfoActionListener infoActionListener;
      CouponListListener couponListListener;
      AddressesListener addressesListener;
      AuxActionListener auxActionListener;
      TwitterShareListener twitterShareListener;
      QuestionListListener questionListListener;
      ContactActionListener contactActionListener;
      BankInfoListener bankInfoListener;
      PaymentActionListener paymentActionListener;
      SubscriptionListener subscriptionListener;
      CreditNavListener creditNavListener;
      ChangePasswordListener changePasswordListener;
      LogoutActionListener logoutActionListener;
      IncreaseCreditListener increaseCreditListener;
      DetailActionListener detailActionListener;
      GiftTransactionListener giftTransactionListener;
      ActiveSessionsListener activeSessionsListener;
      MenuActionListener menuActionListener;
      AccountActionListener accountActionListener;
      CreditTransactionListener creditTransactionListener;
      AnswerListListener answerListListener;
      DorriLorListener dorriLorListener;
      WishListListener wishListListener;
      // Listeners are built only when there is a fragment to forward to. With a null fragment, the
      // else branch sets every local to null, and the later block then sets null listeners on all
      // the views.
      if (fragmentFlags != 0L && currentFragment != null) {
         // Every listener follows the same pattern. The cached instance is reused if there is one;
         // otherwise a new one is created and cached. Then it is pointed at the current fragment.
         headerClickListener = this.mAppAboutBackerPageBindingOnClick;
         if (headerClickListener == null) {
            headerClickListener = new HeaderClickListener();
            this.mAppAboutBackerPageBindingOnClick = headerClickListener;
         }

         // Reassigning fragment on a reused instance means views that already hold this listener
         // forward to the new fragment without being set again.
         headerClickListener.fragment = currentFragment;
         requestSupportListener = this.mAppFaqNandoNavControllerNavigateActionPublicAccessFragmentToRequestSupportNavGraph;
         if (requestSupportListener == null) {
            requestSupportListener = new RequestSupportListener();
            this.mAppFaqNandoNavControllerNavigateActionPublicAccessFragmentToRequestSupportNavGraph = requestSupportListener;
         }

         requestSupportListener.fragment = currentFragment;
         faqListener = this.mAppFaqNandoNavControllerNavigateActionPublicAccessFragmentToFaqNavigation;
         if (faqListener == null) {
            faqListener = new FaqListener();
            this.mAppFaqNandoNavControllerNavigateActionPublicAccessFragmentToFaqNavigation = faqListener;
         }

         faqListener.fragment = currentFragment;
         accountActionListener = this.mAppGiftCancelFormPageBindingOnClick;
         if (accountActionListener == null) {
            accountActionListener = new AccountActionListener();
            this.mAppGiftCancelFormPageBindingOnClick = accountActionListener;
         }

         accountActionListener.fragment = currentFragment;
         secondaryActionListener = this.mAppInvitationCreateFormFragmentOnClick;
         if (secondaryActionListener == null) {
            secondaryActionListener = new SecondaryActionListener();
            this.mAppInvitationCreateFormFragmentOnClick = secondaryActionListener;
         }

         secondaryActionListener.fragment = currentFragment;
         changePasswordListener = this.mAppOrderNandoNavControllerNavigateActionPublicAccessFragmentToChangePasswordFragment2;
         if (changePasswordListener == null) {
            changePasswordListener = new ChangePasswordListener();
            this.mAppOrderNandoNavControllerNavigateActionPublicAccessFragmentToChangePasswordFragment2 = changePasswordListener;
         }

         changePasswordListener.fragment = currentFragment;
         profileEditListener = this.mAppPublicAccessPageBindingOnClick;
         if (profileEditListener == null) {
            profileEditListener = new ProfileEditListener();
            this.mAppPublicAccessPageBindingOnClick = profileEditListener;
         }

         profileEditListener.fragment = currentFragment;
         userProfileListener = this.mAppPublicAccessPageBindingOnClick1;
         if (userProfileListener == null) {
            userProfileListener = new UserProfileListener();
            this.mAppPublicAccessPageBindingOnClick1 = userProfileListener;
         }

         userProfileListener.fragment = currentFragment;
         logoutActionListener = this.mAppPublicAccessPageBindingOnClick2;
         if (logoutActionListener == null) {
            logoutActionListener = new LogoutActionListener();
            this.mAppPublicAccessPageBindingOnClick2 = logoutActionListener;
         }

         logoutActionListener.fragment = currentFragment;
         toggleActionListener = this.mAppPublicAccessPageBindingOnClick3;
         if (toggleActionListener == null) {
            toggleActionListener = new ToggleActionListener();
            this.mAppPublicAccessPageBindingOnClick3 = toggleActionListener;
         }

         toggleActionListener.fragment = currentFragment;
         wishListListener = this.mAppRequestSupportFormFragmentOnClick;
         if (wishListListener == null) {
            wishListListener = new WishListListener();
            this.mAppRequestSupportFormFragmentOnClick = wishListListener;
         }

         wishListListener.fragment = currentFragment;
         linkedInShareListener = this.mAppSocialShareFacadeShareToLinkedinAppLinkedInUrl;
         if (linkedInShareListener == null) {
            linkedInShareListener = new LinkedInShareListener();
            this.mAppSocialShareFacadeShareToLinkedinAppLinkedInUrl = linkedInShareListener;
         }

         linkedInShareListener.fragment = currentFragment;
         creditTransactionListener = this.mAppWishListListFragmentOnClick;
         if (creditTransactionListener == null) {
            creditTransactionListener = new CreditTransactionListener();
            this.mAppWishListListFragmentOnClick = creditTransactionListener;
         }

         creditTransactionListener.fragment = currentFragment;
         extraActionListener = this.mAppGiftCartsFullViewModelOpenOrderTab2;
         if (extraActionListener == null) {
            extraActionListener = new ExtraActionListener();
            this.mAppGiftCartsFullViewModelOpenOrderTab2 = extraActionListener;
         }

         extraActionListener.fragment = currentFragment;
         increaseCreditListener = this.mAppGiftForecastFormFragmentOnClick;
         if (increaseCreditListener == null) {
            increaseCreditListener = new IncreaseCreditListener();
            this.mAppGiftForecastFormFragmentOnClick = increaseCreditListener;
         }

         increaseCreditListener.fragment = currentFragment;
         detailActionListener = this.mAppPublicAccessPageBindingOnClick4;
         if (detailActionListener == null) {
            detailActionListener = new DetailActionListener();
            this.mAppPublicAccessPageBindingOnClick4 = detailActionListener;
         }

         detailActionListener.fragment = currentFragment;
         refreshActionListener = this.mAppPublicAccessPageBindingOnClick5;
         if (refreshActionListener == null) {
            refreshActionListener = new RefreshActionListener();
            this.mAppPublicAccessPageBindingOnClick5 = refreshActionListener;
         }

         refreshActionListener.fragment = currentFragment;
         giftTransactionListener = this.mAppFavoritesFullViewModelOnScrolled;
         if (giftTransactionListener == null) {
            giftTransactionListener = new GiftTransactionListener();
            this.mAppFavoritesFullViewModelOnScrolled = giftTransactionListener;
         }

         giftTransactionListener.fragment = currentFragment;
         infoActionListener = this.mAppOfferViewFragmentOnClick;
         if (infoActionListener == null) {
            infoActionListener = new InfoActionListener();
            this.mAppOfferViewFragmentOnClick = infoActionListener;
         }

         infoActionListener.fragment = currentFragment;
         couponListListener = this.mAppOrderFacadeNavigateToCoupons;
         if (couponListListener == null) {
            couponListListener = new CouponListListener();
            this.mAppOrderFacadeNavigateToCoupons = couponListListener;
         }

         couponListListener.fragment = currentFragment;
         answerListListener = this.mAppReferralCenterFragmentFaqNavController;
         if (answerListListener == null) {
            answerListListener = new AnswerListListener();
            this.mAppReferralCenterFragmentFaqNavController = answerListListener;
         }

         answerListListener.fragment = currentFragment;
         dorriLorListener = this.mAppOverallCancelFormPageBindingOnClick;
         if (dorriLorListener == null) {
            dorriLorListener = new DorriLorListener();
            this.mAppOverallCancelFormPageBindingOnClick = dorriLorListener;
         }

         dorriLorListener.fragment = currentFragment;
         addressesListener = this.mAppPublicAccessFragmentOnClick;
         if (addressesListener == null) {
            addressesListener = new AddressesListener();
            this.mAppPublicAccessFragmentOnClick = addressesListener;
         }

         addressesListener.fragment = currentFragment;
         auxActionListener = this.mAppPublicAccessPageBindingOnClick6;
         if (auxActionListener == null) {
            auxActionListener = new AuxActionListener();
            this.mAppPublicAccessPageBindingOnClick6 = auxActionListener;
         }

         auxActionListener.fragment = currentFragment;
         twitterShareListener = this.mAppSocialShareFacadeShareToTwitterTwitterUrl;
         if (twitterShareListener == null) {
            twitterShareListener = new TwitterShareListener();
            this.mAppSocialShareFacadeShareToTwitterTwitterUrl = twitterShareListener;
         }

         twitterShareListener.fragment = currentFragment;
         activeSessionsListener = this.mRequestSupportGraphNandoNavControllerNavigateActionPublicAccessFragmentToActiveSessionsFragment2;
         if (activeSessionsListener == null) {
            activeSessionsListener = new ActiveSessionsListener();
            this.mRequestSupportGraphNandoNavControllerNavigateActionPublicAccessFragmentToActiveSessionsFragment2 = activeSessionsListener;
         }

         activeSessionsListener.fragment = currentFragment;
         questionListListener = this.mRequestSupportGraphNandoNavControllerNavigateActionPublicAccessFragmentToQuestionListFragment2;
         if (questionListListener == null) {
            questionListListener = new QuestionListListener();
            this.mRequestSupportGraphNandoNavControllerNavigateActionPublicAccessFragmentToQuestionListFragment2 = questionListListener;
         }

         questionListListener.fragment = currentFragment;
         contactActionListener = this.mRequestSupportGraphPublicProfilePageBindingOnClick;
         if (contactActionListener == null) {
            contactActionListener = new ContactActionListener();
            this.mRequestSupportGraphPublicProfilePageBindingOnClick = contactActionListener;
         }

         contactActionListener.fragment = currentFragment;
         bankInfoListener = this.mSettingModuleNavPublicProfilePageBindingOnClick;
         if (bankInfoListener == null) {
            bankInfoListener = new BankInfoListener();
            this.mSettingModuleNavPublicProfilePageBindingOnClick = bankInfoListener;
         }

         bankInfoListener.fragment = currentFragment;
         paymentActionListener = this.mSettingNandoNavControllerNavigateActionPublicAccessFragmentToOrderFacade;
         if (paymentActionListener == null) {
            paymentActionListener = new PaymentActionListener();
            this.mSettingNandoNavControllerNavigateActionPublicAccessFragmentToOrderFacade = paymentActionListener;
         }

         paymentActionListener.fragment = currentFragment;
         subscriptionListener = this.mSettingNandoNavControllerNavigateActionPublicAccessFragmentToSubscriptionNavGraph;
         if (subscriptionListener == null) {
            subscriptionListener = new SubscriptionListener();
            this.mSettingNandoNavControllerNavigateActionPublicAccessFragmentToSubscriptionNavGraph = subscriptionListener;
         }

         subscriptionListener.fragment = currentFragment;
         menuActionListener = this.mSettingNandoNavControllerNavigateActionPublicAccessFragmentToPublicProfileListFacade;
         if (menuActionListener == null) {
            menuActionListener = new MenuActionListener();
            this.mSettingNandoNavControllerNavigateActionPublicAccessFragmentToPublicProfileListFacade = menuActionListener;
         }

         menuActionListener.fragment = currentFragment;
         creditNavListener = this.mSocialBindingAdapterLoadBadgeImageUser;
         if (creditNavListener == null) {
            creditNavListener = new CreditNavListener();
            this.mSocialBindingAdapterLoadBadgeImageUser = creditNavListener;
         }

         creditNavListener.fragment = currentFragment;
         giftCartListener = this.mSocialBindingAdapterLoadBadgeImageView;
         if (giftCartListener == null) {
            giftCartListener = new GiftCartListener();
            this.mSocialBindingAdapterLoadBadgeImageView = giftCartListener;
         }

         giftCartListener.fragment = currentFragment;
      } else {
         accountActionListener = null;
         headerClickListener = null;
         userProfileListener = null;
         addressesListener = null;
         toggleActionListener = null;
         wishListListener = null;
         menuActionListener = null;
         linkedInShareListener = null;
         bankInfoListener = null;
         dorriLorListener = null;
         detailActionListener = null;
         extraActionListener = null;
         logoutActionListener = null;
         infoActionListener = null;
         answerListListener = null;
         couponListListener = null;
         giftTransactionListener = null;
         creditTransactionListener = null;
         increaseCreditListener = null;
         activeSessionsListener = null;
         changePasswordListener = null;
         subscriptionListener = null;
         refreshActionListener = null;
         auxActionListener = null;
         twitterShareListener = null;
         questionListListener = null;
         contactActionListener = null;
         paymentActionListener = null;
         creditNavListener = null;
         giftCartListener = null;
         profileEditListener = null;
         requestSupportListener = null;
         secondaryActionListener = null;
         faqListener = null;
      }

      // Stays false when there is no view model or no progress flag, so the progress bar is then
      // hidden.
      boolean showProgress = false;
      // 0x421 combines the progress value bit, the view model bit and the all bit. A new view
      // model brings a different observable as well as a different value.
      long progressFlags = dirtyFlags & 0x421L;
      if (progressFlags != 0L) {
         androidx.databinding.ObservableBoolean progress;
         if (currentModel != null) {
            progress = currentModel.progressVisible;
         } else {
            progress = null;
         }

         // Registers the observable as local field 0, so its later changes reach onFieldChange
         // with id 0. With a null observable, the previous registration is dropped.
         this.updateRegistration(0, progress);
         if (progress != null) {
            showProgress = progress.get();
         }
      }

      String email;
      String image;
      String standardMobile;
      String fullName;
      // 0x782 is the union of the four per-field masks below. When no user bit is set, it skips
      // every getter call.
      if ((dirtyFlags & 0x782L) != 0L) {
         // Each getter runs only when its own property bit, the whole-user bit 0x2 or the all bit
         // is set, and only for a non-null user. For example, a change to property 75 sets 0x100.
         // 0x502 matches, so the full name is read, while 0x602, 0x402 and 0x482 do not. Email,
         // mobile and image stay null here, and their views are left untouched below.
         email = (dirtyFlags & 0x602L) != 0L && currentUser != null ? currentUser.getEmail() : null;
         // 0x402 has no property bit of its own. The mobile number refreshes only on a new user, a
         // whole-object notice or a full invalidate.
         if ((dirtyFlags & 0x402L) != 0L && currentUser != null) {
            standardMobile = currentUser.getStandardMobile();
         } else {
            standardMobile = null;
         }

         if ((dirtyFlags & 0x502L) != 0L && currentUser != null) {
            fullName = currentUser.getFullName();
         } else {
            fullName = null;
         }

         if ((dirtyFlags & 0x482L) != 0L && currentUser != null) {
            image = currentUser.getImage();
         } else {
            image = null;
         }
      } else {
         email = null;
         fullName = null;
         standardMobile = null;
         image = null;
      }

      // Same condition as the listener setup, so listeners are set exactly when they were just
      // computed, including the all-null case.
      if (fragmentFlags != 0L) {
         // The avatar image forwards to onAparatClick, and the cover photo, through
         // MenuActionListener, to onInstagramClick. linkedinBtn opens the LinkedIn URL.
         this.avatarImage.setOnClickListener(headerClickListener);
         this.coverPhoto.setOnClickListener(menuActionListener);
         this.linkedinBtn.setOnClickListener(linkedInShareListener);
         this.toggleLayout.setOnClickListener(toggleActionListener);
         this.accountLayout.setOnClickListener(accountActionListener);
         this.userProfileLayout.setOnClickListener(userProfileListener);
         this.addressesLayout.setOnClickListener(addressesListener);
         this.bankInfoLayout.setOnClickListener(bankInfoListener);
         this.salesLayout.setOnClickListener(dorriLorListener);
         this.wishListLayout.setOnClickListener(wishListListener);
         this.subscriptionLayout.setOnClickListener(subscriptionListener);
         this.changePasswordLayout.setOnClickListener(changePasswordListener);
         this.activeSessionsLayout.setOnClickListener(activeSessionsListener);
         this.creditLayout.setOnClickListener(creditNavListener);
         this.increaseCreditLayout.setOnClickListener(increaseCreditListener);
         this.creditTransactionLayout.setOnClickListener(creditTransactionListener);
         this.giftTransactionLayout.setOnClickListener(giftTransactionListener);
         this.giftCartLayout.setOnClickListener(giftCartListener);
         this.couponLayout.setOnClickListener(couponListListener);
         this.requestSupportLayout.setOnClickListener(requestSupportListener);
         this.questionListLayout.setOnClickListener(questionListListener);
         this.answerListLayout.setOnClickListener(answerListListener);
         this.faqLayout.setOnClickListener(faqListener);
         this.detailLayout.setOnClickListener(infoActionListener);
         this.contactLayout.setOnClickListener(contactActionListener);
         this.logoutLayout.setOnClickListener(logoutActionListener);
         this.auxImage.setOnClickListener(auxActionListener);
         this.paymentLayout.setOnClickListener(paymentActionListener);
         this.extraLayout.setOnClickListener(extraActionListener);
         // The name text calls onTelegramClick through DetailActionListener. The status text calls
         // navigateToPrivacyPolicy through RefreshActionListener.
         this.userName.setOnClickListener(detailActionListener);
         this.userStatus.setOnClickListener(refreshActionListener);
         // twitterBtn receives the listener that opens order tab 0. mboundView13 on the next line
         // receives the one that opens the Twitter URL.
         this.twitterBtn.setOnClickListener(secondaryActionListener);
         this.mboundView13.setOnClickListener(twitterShareListener);
         // setSettingBtn forwards the clicked view to onYoutubeClick.
         this.setSettingBtn.setOnClickListener(profileEditListener);
      }

      if (progressFlags != 0L) {
         // Receives false both for a cleared flag and for a missing view model.
         ViewBindings.setVisible(this.mboundView2, showProgress);
      }

      if ((dirtyFlags & 0x602L) != 0L) {
         // The email goes to notLoggedLabel. A null email, from a null user, clears the label.
         TextViewBindingAdapter.setText(this.notLoggedLabel, email);
      }

      if ((dirtyFlags & 0x502L) != 0L) {
         // The full name goes to creditLabel, and null for a missing user.
         TextViewBindingAdapter.setText(this.creditLabel, fullName);
      }

      if ((dirtyFlags & 0x402L) != 0L) {
         // The standard mobile number goes to m_birthDateTxt.
         TextViewBindingAdapter.setText(this.m_birthDateTxt, standardMobile);
      }

      if ((dirtyFlags & 0x482L) != 0L) {
         // loadImage receives the user's image string, which is null when the user is null.
         ViewBindings.loadImage(this.userImage, image);
      }

      if (textChanged != 0) {
         // Runs on a new info string or a full invalidate. infoText can be null, which the adapter
         // shows as empty text.
         TextViewBindingAdapter.setText(this.infoLabel, currentText);
      }
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Any local field id other than 0 or 1 is never registered by this class and is ignored.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            return false;
         }

         UserProfileEntity entity = (UserProfileEntity) object;
         // Property id 0 is the library's id for all properties at once, so it marks the whole
         // user, just as setting a new one does.
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 2L;
            }
         } else if (fieldId == 84) {
            synchronized (this) {
               this.mDirtyFlags |= 0x80L;
            }
         } else if (fieldId == 75) {
            synchronized (this) {
               this.mDirtyFlags |= 0x100L;
            }
         } else {
            // Any other user property id returns false, because no view depends on it and no
            // rebind is needed.
            if (fieldId != 60) {
               return changed;
            }

            synchronized (this) {
               this.mDirtyFlags |= 0x200L;
            }
         }

         return true;
      }

      // For the progress flag, only the all-properties id 0 is handled. It sets bit 0x1, which
      // feeds the progress mask 0x421.
      androidx.databinding.ObservableBoolean progress = (androidx.databinding.ObservableBoolean) object;
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean handled = true;
      // 207 carries the info string. Setting the same string again still sets bit 0x4 and rewrites
      // the label.
      if (207 == variableId) {
         this.infoText = (String) variable;
         synchronized (this) {
            this.mDirtyFlags |= 4L;
         }

         this.notifyPropertyChanged(207);
         this.requestRebind();
      } else if (5 == variableId) {
         // A value of another type throws ClassCastException from the cast, before the field or
         // the bits change.
         this.fragment = (PublicAccessFragment) variable;
         synchronized (this) {
            this.mDirtyFlags |= 8L;
         }

         this.notifyPropertyChanged(5);
         this.requestRebind();
      } else if (174 == variableId) {
         ProfileSetting setting = (ProfileSetting) variable;
      } else if (204 == variableId) {
         // The value must be an AccessViewModel. Bit 0x20 makes the next pass re-read and
         // re-register its progress flag, and the click listeners are unaffected.
         this.viewModel = (AccessViewModel) variable;
         synchronized (this) {
            this.mDirtyFlags |= 0x20L;
         }

         this.notifyPropertyChanged(204);
         this.requestRebind();
      } else if (202 == variableId) {
         // The ui state variable is accepted; nothing in this layout reads it.
      } else if (3 == variableId) {
         UserProfileEntity entity = (UserProfileEntity) variable;
         // Registration happens before the field is assigned. It moves the observer from the
         // previous entity to this one, so later property changes of the new user reach
         // onFieldChange as local field 1. A null user drops the registration, and executeBindings
         // then writes null to every user view.
         this.updateRegistration(1, entity);
         this.user = entity;
         synchronized (this) {
            this.mDirtyFlags |= 2L;
         }

         this.notifyPropertyChanged(3);
         this.requestRebind();
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1024L;
      }
      this.requestRebind();
   }

   /**
    * Attached to the avatar image. It forwards the click and the clicked view to the fragment's
    * onAparatClick. executeBindings only ever assigns a non-null fragment here.
    */
   public static final class HeaderClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.onAparatClick(view);
      }
   }

   /**
    * Attached to requestSupportLayout. It navigates by action id through the fragment's
    * navController, with no arguments bundle and no navigation options. NavController.navigate
    * throws IllegalArgumentException when the current destination has no such action, so this
    * relies on the fragment's screen being the current destination.
    */
   public static final class RequestSupportListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_request_support_nav_graph, null, null);
      }
   }

   /**
    * Attached to faqLayout. It uses the same navigation pattern as RequestSupportListener with the
    * FAQ action id.
    */
   public static final class FaqListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_faq_navigation, null, null);
      }
   }

   /**
    * Attached to accountLayout and opens order tab 4. The other tabs come from
    * SecondaryActionListener for 0, PaymentActionListener for 1, ExtraActionListener for 2 and
    * ToggleActionListener for 3.
    */
   public static final class AccountActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.openOrderTab4();
      }
   }

   /**
    * Attached to twitterBtn. It opens order tab 0 and does not use the view.
    */
   public static final class SecondaryActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.openOrderTab0();
      }
   }

   /**
    * Attached to changePasswordLayout. It navigates by the change password action with no
    * arguments.
    */
   public static final class ChangePasswordListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_changePasswordFragment2, null, null);
      }
   }

   /**
    * Attached to setSettingBtn. It passes the clicked view to onYoutubeClick.
    */
   public static final class ProfileEditListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.onYoutubeClick(view);
      }
   }

   /**
    * Attached to userProfileLayout. It navigates by the user profile action with no arguments.
    */
   public static final class UserProfileListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_userProfileFragment22, null, null);
      }
   }

   /**
    * Attached to logoutLayout. It calls navigateToAboutUs without passing the view.
    */
   public static final class LogoutActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navigateToAboutUs();
      }
   }

   /**
    * Attached to toggleLayout and opens order tab 3.
    */
   public static final class ToggleActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.openOrderTab3();
      }
   }

   /**
    * Attached to wishListLayout. It navigates by the wish list action id, whose spelling must
    * match the resource exactly.
    */
   public static final class WishListListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_wish_list_nav_grapg, null, null);
      }
   }

   /**
    * Attached to linkedinBtn. It calls debounceClicks on the clicked view with 3000L, then reads
    * the LinkedIn URL string resource and passes it to openUrl. Fragment.getString needs the
    * fragment attached to a context and throws IllegalStateException otherwise.
    */
   public static final class LinkedInShareListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         PublicAccessFragment target = this.fragment;
         ViewVisibilityKt.debounceClicks(view, 3000L);
         target.openUrl(target.getString(R.string.linkedin_url));
      }
   }

   /**
    * Attached to creditTransactionLayout. It navigates by the credit transaction action.
    */
   public static final class CreditTransactionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_creditTransactionFragment2, null, null);
      }
   }

   /**
    * Attached to extraLayout and opens order tab 2.
    */
   public static final class ExtraActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.openOrderTab2();
      }
   }

   /**
    * Attached to increaseCreditLayout. It navigates by the increase cash credit action.
    */
   public static final class IncreaseCreditListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_increaseCashCreditFragment2, null, null);
      }
   }

   /**
    * Attached to the userName text view. It passes the clicked view to onTelegramClick.
    */
   public static final class DetailActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.onTelegramClick(view);
      }
   }

   /**
    * Attached to userStatus. It calls navigateToPrivacyPolicy without the view.
    */
   public static final class RefreshActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navigateToPrivacyPolicy();
      }
   }

   /**
    * Attached to giftTransactionLayout. It navigates by the gift transaction action.
    */
   public static final class GiftTransactionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_giftTransactionFragment2, null, null);
      }
   }

   /**
    * Attached to detailLayout. It calls navigateToHowToOrder.
    */
   public static final class InfoActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navigateToHowToOrder();
      }
   }

   /**
    * Attached to couponLayout. It navigates by the coupon list action.
    */
   public static final class CouponListListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_couponListFragment2, null, null);
      }
   }

   /**
    * Attached to answerListLayout. It navigates by the answer list action.
    */
   public static final class AnswerListListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_answerListFragment2, null, null);
      }
   }

   /**
    * Attached to salesLayout. Unlike the others, it passes a graph id rather than an action id,
    * and NavController.navigate accepts either kind, looking the destination up from the graph.
    */
   public static final class DorriLorListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.sales_participation_nav_graph, null, null);
      }
   }

   /**
    * Attached to addressesLayout. It navigates by the addresses graph action.
    */
   public static final class AddressesListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_addresses_nav_graph, null, null);
      }
   }

   /**
    * Attached to auxImage. It asks the fragment to show its exit dialog.
    */
   public static final class AuxActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.showExitDialog();
      }
   }

   /**
    * Attached to mboundView13. It calls debounceClicks with 3000L, then opens the Twitter URL
    * string resource through openUrl, and getString needs an attached fragment.
    */
   public static final class TwitterShareListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         PublicAccessFragment target = this.fragment;
         ViewVisibilityKt.debounceClicks(view, 3000L);
         target.openUrl(target.getString(R.string.twitter_url));
      }
   }

   /**
    * Attached to activeSessionsLayout. It navigates by the active sessions action.
    */
   public static final class ActiveSessionsListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_activeSessionsFragment2, null, null);
      }
   }

   /**
    * Attached to questionListLayout. It navigates by the question list action.
    */
   public static final class QuestionListListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_questionListFragment2, null, null);
      }
   }

   /**
    * Attached to contactLayout. It shows the contact form through its companion, using this
    * fragment's child fragment manager, so the form belongs to the fragment.
    */
   public static final class ContactActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         // getChildFragmentManager throws IllegalStateException when the fragment is not attached
         // to a host.
         androidx.fragment.app.FragmentManager host = this.fragment.getChildFragmentManager();
         ContactFormFragment.companion.show(host);
      }
   }

   /**
    * Attached to bankInfoLayout. It navigates by the bank info graph action.
    */
   public static final class BankInfoListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_bank_info_graph, null, null);
      }
   }

   /**
    * Attached to paymentLayout and opens order tab 1.
    */
   public static final class PaymentActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.openOrderTab1();
      }
   }

   /**
    * Attached to subscriptionLayout. It navigates by the subscription graph action.
    */
   public static final class SubscriptionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_subscription_nav_graph, null, null);
      }
   }

   /**
    * Attached to coverPhoto. It passes the clicked view to onInstagramClick.
    */
   public static final class MenuActionListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.onInstagramClick(view);
      }
   }

   /**
    * Attached to creditLayout. It navigates by the credit graph action.
    */
   public static final class CreditNavListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_credit_nav_graph, null, null);
      }
   }

   /**
    * Attached to giftCartLayout. It navigates by the gift cart graph action with no arguments or
    * options.
    */
   public static final class GiftCartListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         this.fragment.navController.navigate(R.id.action_publicAccessFragment_to_gift_cart_nav_graph, null, null);
      }
   }
}
