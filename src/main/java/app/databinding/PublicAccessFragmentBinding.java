/*
 * Keeps a screen's views in step with four inputs (a title string, the hosting
 * PublicAccessFragment, a view model's progress flag and a UserProfileEntity) and sends
 * thirty-five view clicks back to that fragment. The public constructor collects every view into
 * one slot array through ViewDataBinding.mapBindings. The private constructor splits that array
 * between the superclass and this class's own fields. Setters and observed-field callbacks only OR
 * bits into dirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * and then refreshes only the views whose masks they hit. Each click listener is a small static
 * class holding the fragment it calls; it is created on the first pass that has a fragment and
 * re-pointed on later passes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.base.ViewVisibilityKt;
import app.base.ErrorHandlingViewModel;
import app.binding.ViewBindings;
import app.contact.ContactFormFragment;
import app.access.AccessViewModel;

import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textview.MaterialTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.Objects;

/**
 * The superclass holds the eighteen views passed to it in the constructor. It also holds the
 * variable fields title, fragment, viewModel, userProfile and profileSetting, which this class
 * reads in executeBindings and writes in its setters.
 */
public final class PublicAccessFragmentBinding extends PublicAccessBinding3 {

   /**
    * Maps view resource ids to slots in the bindings array. The static block fills it once, before
    * any instance exists, and mapBindings reads it during construction.
    */
   public static final SparseIntArray viewIndexMap = new SparseIntArray();

   /**
    * Cached listener instances, one per clickable view. Each stays null until the first
    * executeBindings pass that has the fragment bit set and a non-null fragment. Later passes
    * reuse the cached object and only change its fragment field.
    */
   public FirstSocialIconClickListener firstSocialIconClickListener;
   public RequestSupportClickListener requestSupportClickListener;
   public FaqClickListener faqClickListener;
   public FourthCardClickListener fourthCardClickListener;
   public PrimaryActionClickListener primaryActionClickListener;
   public ChangePasswordClickListener changePasswordClickListener;
   public FourthSocialIconClickListener fourthSocialIconClickListener;
   public UserProfileClickListener userProfileClickListener;
   public LastOptionClickListener lastOptionClickListener;
   public ThirdCardClickListener thirdCardClickListener;
   public WishListClickListener wishListClickListener;
   public LinkedInClickListener linkedInClickListener;
   public CreditTransactionClickListener creditTransactionClickListener;
   public SecondCardClickListener secondCardClickListener;
   public IncreaseCreditClickListener increaseCreditClickListener;
   public ThirdSocialIconClickListener thirdSocialIconClickListener;
   public SecondaryActionClickListener secondaryActionClickListener;
   public GiftTransactionClickListener giftTransactionClickListener;
   public ExtraOptionClickListener extraOptionClickListener;
   public SettlementClickListener settlementClickListener;
   public CouponListClickListener couponListClickListener;
   public AnswerListClickListener answerListClickListener;
   public DorriLorClickListener dorriLorClickListener;
   public AddressesClickListener addressesClickListener;
   public HeaderIconClickListener headerIconClickListener;
   public TwitterClickListener twitterClickListener;
   public ActiveSessionsClickListener activeSessionsClickListener;
   public QuestionListClickListener questionListClickListener;
   public OptionsDialogClickListener optionsDialogClickListener;
   public BankInfoClickListener bankInfoClickListener;
   public FirstCardClickListener firstCardClickListener;
   public SubscriptionClickListener subscriptionClickListener;
   public SecondSocialIconClickListener secondSocialIconClickListener;
   public CreditClickListener creditClickListener;
   public GiftCartClickListener giftCartClickListener;
   /**
    * Pending-change bits: 0x1 progress flag changed, 0x2 profile replaced or reported changed as a
    * whole, 0x4 title, 0x8 fragment, 0x20 view model, and 0x80, 0x100 and 0x200 for single profile
    * fields. 0x400 means refresh everything. The -1 start value is replaced by 0x400 when the
    * constructor calls invalidateAll. Every read and write happens under the instance lock.
    */
   public long dirtyFlags = -1L;
   /**
    * Views held only by this class, each taken from a fixed slot in the constructor. progressBar
    * has its visibility driven by the loading flag; every other field here receives a click
    * listener in executeBindings.
    */
   public final ConstraintLayout thirdCardLayout;
   public final ConstraintLayout fourthCardLayout;
   public final ConstraintLayout userProfileLayout;
   public final ConstraintLayout addressesLayout;
   public final ConstraintLayout bankInfoLayout;
   public final ConstraintLayout dorriLorLayout;
   public final ConstraintLayout wishListLayout;
   public final ConstraintLayout subscriptionLayout;
   public final ConstraintLayout changePasswordLayout;
   public final ConstraintLayout activeSessionsLayout;
   public final ProgressBar progressBar;
   public final ConstraintLayout creditLayout;
   public final ConstraintLayout increaseCreditLayout;
   public final ConstraintLayout creditTransactionLayout;
   public final ConstraintLayout giftTransactionLayout;
   public final ConstraintLayout giftCartLayout;
   public final ConstraintLayout couponListLayout;
   public final ConstraintLayout settlementLayout;
   public final ConstraintLayout requestSupportLayout;
   public final ConstraintLayout questionListLayout;
   public final ConstraintLayout answerListLayout;
   public final ConstraintLayout faqLayout;
   public final ConstraintLayout extraOptionLayout;
   public final ConstraintLayout optionsDialogLayout;
   public final ConstraintLayout lastOptionLayout;
   public final ImageView headerIcon;
   public final ConstraintLayout firstCardLayout;
   public final ConstraintLayout secondCardLayout;

   static {
      // Slots 42 to 90 are found by view id. Of these, the constructor reads only slots 43, 75, 79
      // and 80, which it passes to the superclass; the other ids are located by mapBindings and
      // not kept in any field.
      viewIndexMap.put(com.weldevel.android.R.id.linearLayout, 42);
      viewIndexMap.put(com.weldevel.android.R.id.user_athenticated_layout, 43);
      viewIndexMap.put(com.weldevel.android.R.id.user_info_card, 44);
      viewIndexMap.put(com.weldevel.android.R.id.card_view, 45);
      viewIndexMap.put(com.weldevel.android.R.id.second_layout, 46);
      viewIndexMap.put(com.weldevel.android.R.id.textView165, 47);
      viewIndexMap.put(com.weldevel.android.R.id.imageView42, 48);
      viewIndexMap.put(com.weldevel.android.R.id.imageView43, 49);
      viewIndexMap.put(com.weldevel.android.R.id.imageView44, 50);
      viewIndexMap.put(com.weldevel.android.R.id.imageView45, 51);
      viewIndexMap.put(com.weldevel.android.R.id.cardView7, 52);
      viewIndexMap.put(com.weldevel.android.R.id.textView119, 53);
      viewIndexMap.put(com.weldevel.android.R.id.imageView46, 54);
      viewIndexMap.put(com.weldevel.android.R.id.imageView47, 55);
      viewIndexMap.put(com.weldevel.android.R.id.imageView48, 56);
      viewIndexMap.put(com.weldevel.android.R.id.imageView49, 57);
      viewIndexMap.put(com.weldevel.android.R.id.imageView50, 58);
      viewIndexMap.put(com.weldevel.android.R.id.imageView51, 59);
      viewIndexMap.put(com.weldevel.android.R.id.imageView52, 60);
      viewIndexMap.put(com.weldevel.android.R.id.imageView53, 61);
      viewIndexMap.put(com.weldevel.android.R.id.card_view8, 62);
      viewIndexMap.put(com.weldevel.android.R.id.textView122, 63);
      viewIndexMap.put(com.weldevel.android.R.id.imageView54, 64);
      viewIndexMap.put(com.weldevel.android.R.id.imageView55, 65);
      viewIndexMap.put(com.weldevel.android.R.id.imageView56, 66);
      viewIndexMap.put(com.weldevel.android.R.id.imageView57, 67);
      viewIndexMap.put(com.weldevel.android.R.id.imageView58, 68);
      viewIndexMap.put(com.weldevel.android.R.id.imageView59, 69);
      viewIndexMap.put(com.weldevel.android.R.id.imageView99, 70);
      viewIndexMap.put(com.weldevel.android.R.id.card_view_feedBacks, 71);
      viewIndexMap.put(com.weldevel.android.R.id.imageView70, 72);
      viewIndexMap.put(com.weldevel.android.R.id.imageView72, 73);
      viewIndexMap.put(com.weldevel.android.R.id.imageView73, 74);
      viewIndexMap.put(com.weldevel.android.R.id.user_un_athenticated_layout, 75);
      viewIndexMap.put(com.weldevel.android.R.id.constraintLayout, 76);
      viewIndexMap.put(com.weldevel.android.R.id.login_icon, 77);
      viewIndexMap.put(com.weldevel.android.R.id.linearLayout10, 78);
      viewIndexMap.put(com.weldevel.android.R.id.register_button, 79);
      viewIndexMap.put(com.weldevel.android.R.id.login_button, 80);
      viewIndexMap.put(com.weldevel.android.R.id.textView87, 81);
      viewIndexMap.put(com.weldevel.android.R.id.imageView80, 82);
      viewIndexMap.put(com.weldevel.android.R.id.imageView81, 83);
      viewIndexMap.put(com.weldevel.android.R.id.imageView82, 84);
      viewIndexMap.put(com.weldevel.android.R.id.imageView83, 85);
      viewIndexMap.put(com.weldevel.android.R.id.bottom_layout, 86);
      viewIndexMap.put(com.weldevel.android.R.id.social_media_layout, 87);
      viewIndexMap.put(com.weldevel.android.R.id.some_link_layout, 88);
      viewIndexMap.put(com.weldevel.android.R.id.linearLayout23, 89);
      viewIndexMap.put(com.weldevel.android.R.id.text1, 90);
   }

   /**
    * Builds an array of 91 slots. Views whose ids are in viewIndexMap land at the mapped slot, and
    * the lower slots are filled from the binding tags in the inflated layout. The array is then
    * handed to the private constructor.
    */
   public PublicAccessFragmentBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 91, null, viewIndexMap));
   }

   /**
    * Slot numbers here must agree with the layout and with viewIndexMap. A mismatched slot yields
    * a ClassCastException at the cast, or a null view that fails at the following setTag call.
    */
   private PublicAccessFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root,
            (ImageView) bindings[35],
            (ImageView) bindings[37],
            (ImageView) bindings[38],
            (CustomButton) bindings[80],
            (CustomButton) bindings[79],
            (NestedScrollView) bindings[0],
            (ImageView) bindings[34],
            (TextView) bindings[40],
            (TextView) bindings[7],
            (ImageView) bindings[39],
            (ConstraintLayout) bindings[43],
            (MaterialTextView) bindings[5],
            (MaterialTextView) bindings[3],
            (MaterialTextView) bindings[4],
            (CircularImageView) bindings[1],
            (ConstraintLayout) bindings[75],
            (TextView) bindings[41],
            (ImageView) bindings[36]);
      // Removes the layout tag from each view once the view is held in its slot; the views passed
      // to the superclass are cleared through its fields.
      closeIcon.setTag(null);
      backIcon.setTag(null);
      menuIcon.setTag(null);
      // Slots 8 to 33 hold the card and option rows in declaration order, progressBar sits at slot
      // 2 and headerIcon at slot 6.
      thirdCardLayout = (ConstraintLayout) bindings[10];
      thirdCardLayout.setTag(null);
      fourthCardLayout = (ConstraintLayout) bindings[11];
      fourthCardLayout.setTag(null);
      userProfileLayout = (ConstraintLayout) bindings[12];
      userProfileLayout.setTag(null);
      addressesLayout = (ConstraintLayout) bindings[13];
      addressesLayout.setTag(null);
      bankInfoLayout = (ConstraintLayout) bindings[14];
      bankInfoLayout.setTag(null);
      dorriLorLayout = (ConstraintLayout) bindings[15];
      dorriLorLayout.setTag(null);
      wishListLayout = (ConstraintLayout) bindings[16];
      wishListLayout.setTag(null);
      subscriptionLayout = (ConstraintLayout) bindings[17];
      subscriptionLayout.setTag(null);
      changePasswordLayout = (ConstraintLayout) bindings[18];
      changePasswordLayout.setTag(null);
      activeSessionsLayout = (ConstraintLayout) bindings[19];
      activeSessionsLayout.setTag(null);
      progressBar = (ProgressBar) bindings[2];
      progressBar.setTag(null);
      creditLayout = (ConstraintLayout) bindings[20];
      creditLayout.setTag(null);
      increaseCreditLayout = (ConstraintLayout) bindings[21];
      increaseCreditLayout.setTag(null);
      creditTransactionLayout = (ConstraintLayout) bindings[22];
      creditTransactionLayout.setTag(null);
      giftTransactionLayout = (ConstraintLayout) bindings[23];
      giftTransactionLayout.setTag(null);
      giftCartLayout = (ConstraintLayout) bindings[24];
      giftCartLayout.setTag(null);
      couponListLayout = (ConstraintLayout) bindings[25];
      couponListLayout.setTag(null);
      settlementLayout = (ConstraintLayout) bindings[26];
      settlementLayout.setTag(null);
      requestSupportLayout = (ConstraintLayout) bindings[27];
      requestSupportLayout.setTag(null);
      questionListLayout = (ConstraintLayout) bindings[28];
      questionListLayout.setTag(null);
      answerListLayout = (ConstraintLayout) bindings[29];
      answerListLayout.setTag(null);
      faqLayout = (ConstraintLayout) bindings[30];
      faqLayout.setTag(null);
      extraOptionLayout = (ConstraintLayout) bindings[31];
      extraOptionLayout.setTag(null);
      optionsDialogLayout = (ConstraintLayout) bindings[32];
      optionsDialogLayout.setTag(null);
      lastOptionLayout = (ConstraintLayout) bindings[33];
      lastOptionLayout.setTag(null);
      headerIcon = (ImageView) bindings[6];
      headerIcon.setTag(null);
      firstCardLayout = (ConstraintLayout) bindings[8];
      firstCardLayout.setTag(null);
      secondCardLayout = (ConstraintLayout) bindings[9];
      secondCardLayout.setTag(null);
      scrollView.setTag(null);
      logoIcon.setTag(null);
      nameText.setTag(null);
      primaryActionText.setTag(null);
      avatarIcon.setTag(null);
      emailText.setTag(null);
      phoneText.setTag(null);
      addressText.setTag(null);
      countText.setTag(null);
      profileImage.setTag(null);
      badgeText.setTag(null);
      badgeIcon.setTag(null);
      // Stores this binding on the root view under R.id.dataBinding, which is where the binding
      // library looks for an existing binding of an inflated view.
      root.setTag(com.weldevel.android.R.id.dataBinding, this);
      // Replaces the -1 start value with 0x400 and requests a rebind. The first pass therefore
      // refreshes every view, and it creates the listeners if a fragment has been set by then.
      invalidateAll();
   }

   /**
    * Runs one refresh pass. Every view update is gated by a mask over the bits taken at the start,
    * and each mask includes 0x400, so invalidateAll reaches every view.
    */
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Takes the pending bits and clears them in one locked step. A setter that runs during the
      // rest of this pass sets fresh bits and makes its own rebind request, so its change is not
      // lost.
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // Reads each variable once, so the whole pass works from one set of values even if a setter
      // replaces a field mid-pass.
      String currentTitle = title;
      PublicAccessFragment localFragment = fragment;
      ErrorHandlingViewModel localViewModel = viewModel;
      UserProfileEntity userProfileEntity = userProfile;
      // Example: setTitle leaves 0x4. 0x404 & 0x4 is nonzero but 0x408 & 0x4 is zero, so only the
      // title text is rewritten, and the listeners are not touched.
      long titleFlags = 0x404L & dirtyFlags;
      long fragmentFlags = 0x408L & dirtyFlags;
      // Each listener local starts null. If the fragment bit is set while the fragment is null,
      // they stay null, and the setOnClickListener calls below remove every click handler.
      FirstSocialIconClickListener firstSocialIconListener = null;
      RequestSupportClickListener requestSupportListener = null;
      FaqClickListener faqListener = null;
      FourthCardClickListener fourthCardListener = null;
      PrimaryActionClickListener primaryActionListener = null;
      ChangePasswordClickListener changePasswordListener = null;
      FourthSocialIconClickListener fourthSocialIconListener = null;
      UserProfileClickListener userProfileListener = null;
      LastOptionClickListener lastOptionListener = null;
      ThirdCardClickListener thirdCardListener = null;
      WishListClickListener wishListListener = null;
      LinkedInClickListener linkedInListener = null;
      CreditTransactionClickListener creditTransactionListener = null;
      SecondCardClickListener secondCardListener = null;
      IncreaseCreditClickListener increaseCreditListener = null;
      ThirdSocialIconClickListener thirdSocialIconListener = null;
      SecondaryActionClickListener secondaryActionListener = null;
      GiftTransactionClickListener giftTransactionListener = null;
      ExtraOptionClickListener extraOptionListener = null;
      SettlementClickListener settlementListener = null;
      CouponListClickListener couponListListener = null;
      AnswerListClickListener answerListListener = null;
      DorriLorClickListener dorriLorListener = null;
      AddressesClickListener addressesListener = null;
      HeaderIconClickListener headerIconListener = null;
      TwitterClickListener twitterListener = null;
      ActiveSessionsClickListener activeSessionsListener = null;
      QuestionListClickListener questionListListener = null;
      OptionsDialogClickListener optionsDialogListener = null;
      BankInfoClickListener bankInfoListener = null;
      FirstCardClickListener firstCardListener = null;
      SubscriptionClickListener subscriptionListener = null;
      SecondSocialIconClickListener secondSocialIconListener = null;
      CreditClickListener creditListener = null;
      GiftCartClickListener giftCartListener = null;
      // Listeners are created once and then only re-pointed at the current fragment.
      if (fragmentFlags != 0L && localFragment != null) {
         // The cached objects outlive a single pass. A view that still holds one calls whatever
         // fragment the latest qualifying pass assigned, including after the fragment variable is
         // later set to null.
         firstSocialIconListener = firstSocialIconClickListener;
         if (firstSocialIconListener == null) {
            firstSocialIconListener = new FirstSocialIconClickListener();
            firstSocialIconClickListener = firstSocialIconListener;
         }
         firstSocialIconListener.fragment = localFragment;
         requestSupportListener = requestSupportClickListener;
         if (requestSupportListener == null) {
            requestSupportListener = new RequestSupportClickListener();
            requestSupportClickListener = requestSupportListener;
         }
         requestSupportListener.fragment = localFragment;
         faqListener = faqClickListener;
         if (faqListener == null) {
            faqListener = new FaqClickListener();
            faqClickListener = faqListener;
         }
         faqListener.fragment = localFragment;
         fourthCardListener = fourthCardClickListener;
         if (fourthCardListener == null) {
            fourthCardListener = new FourthCardClickListener();
            fourthCardClickListener = fourthCardListener;
         }
         fourthCardListener.fragment = localFragment;
         primaryActionListener = primaryActionClickListener;
         if (primaryActionListener == null) {
            primaryActionListener = new PrimaryActionClickListener();
            primaryActionClickListener = primaryActionListener;
         }
         primaryActionListener.fragment = localFragment;
         changePasswordListener = changePasswordClickListener;
         if (changePasswordListener == null) {
            changePasswordListener = new ChangePasswordClickListener();
            changePasswordClickListener = changePasswordListener;
         }
         changePasswordListener.fragment = localFragment;
         fourthSocialIconListener = fourthSocialIconClickListener;
         if (fourthSocialIconListener == null) {
            fourthSocialIconListener = new FourthSocialIconClickListener();
            fourthSocialIconClickListener = fourthSocialIconListener;
         }
         fourthSocialIconListener.fragment = localFragment;
         userProfileListener = userProfileClickListener;
         if (userProfileListener == null) {
            userProfileListener = new UserProfileClickListener();
            userProfileClickListener = userProfileListener;
         }
         userProfileListener.fragment = localFragment;
         lastOptionListener = lastOptionClickListener;
         if (lastOptionListener == null) {
            lastOptionListener = new LastOptionClickListener();
            lastOptionClickListener = lastOptionListener;
         }
         lastOptionListener.fragment = localFragment;
         thirdCardListener = thirdCardClickListener;
         if (thirdCardListener == null) {
            thirdCardListener = new ThirdCardClickListener();
            thirdCardClickListener = thirdCardListener;
         }
         thirdCardListener.fragment = localFragment;
         wishListListener = wishListClickListener;
         if (wishListListener == null) {
            wishListListener = new WishListClickListener();
            wishListClickListener = wishListListener;
         }
         wishListListener.fragment = localFragment;
         linkedInListener = linkedInClickListener;
         if (linkedInListener == null) {
            linkedInListener = new LinkedInClickListener();
            linkedInClickListener = linkedInListener;
         }
         linkedInListener.fragment = localFragment;
         creditTransactionListener = creditTransactionClickListener;
         if (creditTransactionListener == null) {
            creditTransactionListener = new CreditTransactionClickListener();
            creditTransactionClickListener = creditTransactionListener;
         }
         creditTransactionListener.fragment = localFragment;
         secondCardListener = secondCardClickListener;
         if (secondCardListener == null) {
            secondCardListener = new SecondCardClickListener();
            secondCardClickListener = secondCardListener;
         }
         secondCardListener.fragment = localFragment;
         increaseCreditListener = increaseCreditClickListener;
         if (increaseCreditListener == null) {
            increaseCreditListener = new IncreaseCreditClickListener();
            increaseCreditClickListener = increaseCreditListener;
         }
         increaseCreditListener.fragment = localFragment;
         thirdSocialIconListener = thirdSocialIconClickListener;
         if (thirdSocialIconListener == null) {
            thirdSocialIconListener = new ThirdSocialIconClickListener();
            thirdSocialIconClickListener = thirdSocialIconListener;
         }
         thirdSocialIconListener.fragment = localFragment;
         secondaryActionListener = secondaryActionClickListener;
         if (secondaryActionListener == null) {
            secondaryActionListener = new SecondaryActionClickListener();
            secondaryActionClickListener = secondaryActionListener;
         }
         secondaryActionListener.fragment = localFragment;
         giftTransactionListener = giftTransactionClickListener;
         if (giftTransactionListener == null) {
            giftTransactionListener = new GiftTransactionClickListener();
            giftTransactionClickListener = giftTransactionListener;
         }
         giftTransactionListener.fragment = localFragment;
         extraOptionListener = extraOptionClickListener;
         if (extraOptionListener == null) {
            extraOptionListener = new ExtraOptionClickListener();
            extraOptionClickListener = extraOptionListener;
         }
         extraOptionListener.fragment = localFragment;
         settlementListener = settlementClickListener;
         if (settlementListener == null) {
            settlementListener = new SettlementClickListener();
            settlementClickListener = settlementListener;
         }
         settlementListener.fragment = localFragment;
         couponListListener = couponListClickListener;
         if (couponListListener == null) {
            couponListListener = new CouponListClickListener();
            couponListClickListener = couponListListener;
         }
         couponListListener.fragment = localFragment;
         answerListListener = answerListClickListener;
         if (answerListListener == null) {
            answerListListener = new AnswerListClickListener();
            answerListClickListener = answerListListener;
         }
         answerListListener.fragment = localFragment;
         dorriLorListener = dorriLorClickListener;
         if (dorriLorListener == null) {
            dorriLorListener = new DorriLorClickListener();
            dorriLorClickListener = dorriLorListener;
         }
         dorriLorListener.fragment = localFragment;
         addressesListener = addressesClickListener;
         if (addressesListener == null) {
            addressesListener = new AddressesClickListener();
            addressesClickListener = addressesListener;
         }
         addressesListener.fragment = localFragment;
         headerIconListener = headerIconClickListener;
         if (headerIconListener == null) {
            headerIconListener = new HeaderIconClickListener();
            headerIconClickListener = headerIconListener;
         }
         headerIconListener.fragment = localFragment;
         twitterListener = twitterClickListener;
         if (twitterListener == null) {
            twitterListener = new TwitterClickListener();
            twitterClickListener = twitterListener;
         }
         twitterListener.fragment = localFragment;
         activeSessionsListener = activeSessionsClickListener;
         if (activeSessionsListener == null) {
            activeSessionsListener = new ActiveSessionsClickListener();
            activeSessionsClickListener = activeSessionsListener;
         }
         activeSessionsListener.fragment = localFragment;
         questionListListener = questionListClickListener;
         if (questionListListener == null) {
            questionListListener = new QuestionListClickListener();
            questionListClickListener = questionListListener;
         }
         questionListListener.fragment = localFragment;
         optionsDialogListener = optionsDialogClickListener;
         if (optionsDialogListener == null) {
            optionsDialogListener = new OptionsDialogClickListener();
            optionsDialogClickListener = optionsDialogListener;
         }
         optionsDialogListener.fragment = localFragment;
         bankInfoListener = bankInfoClickListener;
         if (bankInfoListener == null) {
            bankInfoListener = new BankInfoClickListener();
            bankInfoClickListener = bankInfoListener;
         }
         bankInfoListener.fragment = localFragment;
         firstCardListener = firstCardClickListener;
         if (firstCardListener == null) {
            firstCardListener = new FirstCardClickListener();
            firstCardClickListener = firstCardListener;
         }
         firstCardListener.fragment = localFragment;
         subscriptionListener = subscriptionClickListener;
         if (subscriptionListener == null) {
            subscriptionListener = new SubscriptionClickListener();
            subscriptionClickListener = subscriptionListener;
         }
         subscriptionListener.fragment = localFragment;
         secondSocialIconListener = secondSocialIconClickListener;
         if (secondSocialIconListener == null) {
            secondSocialIconListener = new SecondSocialIconClickListener();
            secondSocialIconClickListener = secondSocialIconListener;
         }
         secondSocialIconListener.fragment = localFragment;
         creditListener = creditClickListener;
         if (creditListener == null) {
            creditListener = new CreditClickListener();
            creditClickListener = creditListener;
         }
         creditListener.fragment = localFragment;
         giftCartListener = giftCartClickListener;
         if (giftCartListener == null) {
            giftCartListener = new GiftCartClickListener();
            giftCartClickListener = giftCartListener;
         }
         giftCartListener.fragment = localFragment;
      }
      // Stays false when there is no view model or no progressVisible object, and that false is
      // what the progress bar then receives.
      boolean loading = false;
      // 0x421 joins a change reported by the observed flag (0x1), a new view model (0x20) and
      // invalidateAll (0x400).
      long loadingFlags = dirtyFlags & 0x421L;
      if (loadingFlags != 0L) {
         ObservableBoolean loadingState;
         if (localViewModel != null) {
            loadingState = localViewModel.progressVisible;
         } else {
            loadingState = null;
         }
         // Observes the current progressVisible object as local field 0 and drops any earlier
         // registration; null just unregisters. After a view model swap the old flag therefore no
         // longer triggers rebinds, and changes on the new one arrive in onFieldChange with
         // localFieldId 0.
         updateRegistration(0, loadingState);
         if (loadingState != null) {
            loading = loadingState.get();
         }
      }
      String email;
      String image;
      String standardMobile;
      String fullName;
      // 0x782 is the union of the four masks below, so the entity is only read when at least one
      // profile text or the image needs work.
      if ((dirtyFlags & 0x782L) != 0L) {
         // Example: a change to entity field 75 sets 0x100. 0x782 matches, but of the four masks
         // only 0x502 does, so fullName is read and the other three locals stay null. The setters
         // below check the same masks and skip those three views, so their nulls never reach the
         // screen.
         email = (dirtyFlags & 0x602L) != 0L && userProfileEntity != null ? userProfileEntity.getEmail() : null;
         // The mobile number has no field bit of its own. It is refreshed only on a whole-profile
         // change (0x2) or on invalidateAll (0x400).
         if ((dirtyFlags & 0x402L) != 0L && userProfileEntity != null) {
            standardMobile = userProfileEntity.getStandardMobile();
         } else {
            standardMobile = null;
         }
         if ((dirtyFlags & 0x502L) != 0L && userProfileEntity != null) {
            fullName = userProfileEntity.getFullName();
         } else {
            fullName = null;
         }
         if ((dirtyFlags & 0x482L) != 0L && userProfileEntity != null) {
            image = userProfileEntity.getImage();
         } else {
            image = null;
         }
      } else {
         // These nulls are never written to a view here, since each setter that reads them is
         // guarded by a mask that includes 0x782's bits.
         email = null;
         fullName = null;
         standardMobile = null;
         image = null;
      }
      // The fragment bit or invalidateAll rewires all thirty-five views at once. Which listener a
      // view gets is set only here: closeIcon, backIcon, logoIcon and badgeIcon get the four
      // social-icon listeners, menuIcon and avatarIcon the URL-opening ones, and nameText the
      // privacy-policy listener.
      if (fragmentFlags != 0L) {
         closeIcon.setOnClickListener(firstSocialIconListener);
         backIcon.setOnClickListener(secondSocialIconListener);
         menuIcon.setOnClickListener(linkedInListener);
         thirdCardLayout.setOnClickListener(thirdCardListener);
         fourthCardLayout.setOnClickListener(fourthCardListener);
         userProfileLayout.setOnClickListener(userProfileListener);
         addressesLayout.setOnClickListener(addressesListener);
         bankInfoLayout.setOnClickListener(bankInfoListener);
         dorriLorLayout.setOnClickListener(dorriLorListener);
         wishListLayout.setOnClickListener(wishListListener);
         subscriptionLayout.setOnClickListener(subscriptionListener);
         changePasswordLayout.setOnClickListener(changePasswordListener);
         activeSessionsLayout.setOnClickListener(activeSessionsListener);
         creditLayout.setOnClickListener(creditListener);
         increaseCreditLayout.setOnClickListener(increaseCreditListener);
         creditTransactionLayout.setOnClickListener(creditTransactionListener);
         giftTransactionLayout.setOnClickListener(giftTransactionListener);
         giftCartLayout.setOnClickListener(giftCartListener);
         couponListLayout.setOnClickListener(couponListListener);
         settlementLayout.setOnClickListener(settlementListener);
         requestSupportLayout.setOnClickListener(requestSupportListener);
         questionListLayout.setOnClickListener(questionListListener);
         answerListLayout.setOnClickListener(answerListListener);
         faqLayout.setOnClickListener(faqListener);
         extraOptionLayout.setOnClickListener(extraOptionListener);
         optionsDialogLayout.setOnClickListener(optionsDialogListener);
         lastOptionLayout.setOnClickListener(lastOptionListener);
         headerIcon.setOnClickListener(headerIconListener);
         firstCardLayout.setOnClickListener(firstCardListener);
         secondCardLayout.setOnClickListener(secondCardListener);
         logoIcon.setOnClickListener(thirdSocialIconListener);
         nameText.setOnClickListener(secondaryActionListener);
         primaryActionText.setOnClickListener(primaryActionListener);
         avatarIcon.setOnClickListener(twitterListener);
         badgeIcon.setOnClickListener(fourthSocialIconListener);
      }
      if (loadingFlags != 0L) {
         // With no view model this receives false.
         ViewBindings.setVisible(progressBar, loading);
      }
      if ((dirtyFlags & 0x602L) != 0L) {
         // The email string goes into the view held as phoneText. 0x602 matches a whole-profile
         // change, email field bit 0x200 or invalidateAll.
         TextViewBindingAdapter.setText(phoneText, email);
      }
      if ((dirtyFlags & 0x502L) != 0L) {
         // The full name goes into the view held as addressText, guarded by 0x502, which adds
         // field bit 0x100 to the profile and refresh bits.
         TextViewBindingAdapter.setText(addressText, fullName);
      }
      if ((dirtyFlags & 0x402L) != 0L) {
         // The mobile number goes into the view held as countText, guarded only by 0x402.
         TextViewBindingAdapter.setText(countText, standardMobile);
      }
      if ((dirtyFlags & 0x482L) != 0L) {
         // loadImage gets the image string, which is null when no profile is set. Field bit 0x80
         // triggers it on its own.
         ViewBindings.loadImage(profileImage, image);
      }
      if (titleFlags != 0L) {
         // The title is written to badgeText on setTitle or invalidateAll.
         TextViewBindingAdapter.setText(badgeText, currentTitle);
      }
   }

   /**
    * The binding library calls this when an observed object reports a change. localFieldId names
    * the registration from updateRegistration (0 for the progress flag, 1 for the profile), and
    * fieldId names the property. A true result tells the library to schedule a rebind; false drops
    * the event.
    */
   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Registrations other than 0 and 1 are ignored.
      if (localFieldId != 0) {
         if (localFieldId != 1) {
            return false;
         }
         // Field id 0 means the entity reported every property as changed. It maps to the same 0x2
         // bit that setUserProfile uses, so all profile texts and the image refresh.
         UserProfileEntity entity = (UserProfileEntity) object;
         if (fieldId == 0) {
            synchronized (this) {
               dirtyFlags |= 2L;
            }
         } else if (fieldId == 84) {
            synchronized (this) {
               dirtyFlags |= 0x80L;
            }
         } else if (fieldId == 75) {
            synchronized (this) {
               dirtyFlags |= 0x100L;
            }
         } else {
            if (fieldId != 60) {
               return changed;
            }
            synchronized (this) {
               dirtyFlags |= 0x200L;
            }
         }
         return true;
      }
      // For the progress flag only field id 0 counts. It sets 0x1, after which executeBindings
      // reads the flag again through the view model.
      ObservableBoolean loadingState = (ObservableBoolean) object;
      if (fieldId == 0) {
         synchronized (this) {
            dirtyFlags |= 1L;
            changed = true;
         }
      }
      return changed;
   }

   /**
    * Marks 0x8 so the next pass re-points or clears every click listener. It announces property id
    * 5, the same id setVariable maps to the fragment, and then requests a rebind.
    */
   @Override
   public final void setFragment(PublicAccessFragment fragment) {
      this.fragment = fragment;
      synchronized (this) {
         dirtyFlags |= 8L;
      }
      notifyPropertyChanged(5);
      requestRebind();
   }

   /**
    * Only stores the value. No bit is marked, no rebind is requested and executeBindings does not
    * read it, so calling this changes no view.
    */
   @Override
   public final void setProfileSetting(ProfileSetting setting) {
      this.profileSetting = setting;
   }

   /**
    * Registers the new entity as observed local field 1 before storing it, so its later property
    * changes reach onFieldChange and the previous entity stops being observed. Then it marks 0x2,
    * which every profile mask includes, and announces property id 3.
    */
   @Override
   public final void setUserProfile(UserProfileEntity userProfile) {
      updateRegistration(1, userProfile);
      this.userProfile = userProfile;
      synchronized (this) {
         dirtyFlags |= 2L;
      }
      notifyPropertyChanged(3);
      requestRebind();
   }

   /**
    * Marks 0x20, which only the loading mask 0x421 includes. The next pass then re-reads
    * progressVisible from this view model and re-registers it. Property id 204 is announced.
    */
   @Override
   public final void setViewModel(AccessViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized (this) {
         dirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(204);
      requestRebind();
   }

   /**
    * Marks 0x4, which only the title mask uses, and announces property id 207.
    */
   @Override
   public final void setTitle(String title) {
      this.title = title;
      synchronized (this) {
         dirtyFlags |= 4L;
      }
      notifyPropertyChanged(207);
      requestRebind();
   }

   /**
    * True whenever any bit is set, including right after construction, because invalidateAll
    * leaves 0x400.
    */
   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   /**
    * Overwrites rather than ORs the bits, since 0x400 alone already satisfies every mask in
    * executeBindings.
    */
   @Override
   public final void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 1024L;
      }
      requestRebind();
   }

   /**
    * Routes a variable id to its setter and reports whether the id belongs to this layout. The ids
    * match those announced by the setters: 207 title, 5 fragment, 174 profile setting, 204 view
    * model, 3 profile. Any id not listed returns false. A value of the wrong type throws
    * ClassCastException at its cast.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      if (207 == variableId) {
         setTitle((String) value);
      } else if (5 == variableId) {
         setFragment((PublicAccessFragment) value);
      } else if (174 == variableId) {
         setProfileSetting((ProfileSetting) value);
      } else if (204 == variableId) {
         setViewModel((AccessViewModel) value);
      } else if (202 == variableId) {
         // The shared view model variable is accepted; nothing in this layout reads it.
      } else {
         if (3 != variableId) {
            return false;
         }
         setUserProfile((UserProfileEntity) value);
      }
      return true;
   }

   /**
    * Attached to closeIcon; forwards the clicked view to onAparatClick. executeBindings assigns
    * fragment before attaching any listener, so a listener reached through a view always has one
    * set.
    */
   public static final class FirstSocialIconClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.onAparatClick(view);
      }
   }

   /**
    * Attached to requestSupportLayout. It navigates the fragment's navController with the
    * request-support action, no arguments and no navigation options; a null fragment throws
    * NullPointerException here.
    */
   public static final class RequestSupportClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_request_support_nav_graph, null, null);
      }
   }

   /**
    * Attached to faqLayout; navigates with the FAQ action, no arguments and no options.
    */
   public static final class FaqClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_faq_navigation, null, null);
      }
   }

   /**
    * Attached to fourthCardLayout; calls openOrderTab4. The card listeners map first through
    * fourth to tabs 1 through 4.
    */
   public static final class FourthCardClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.openOrderTab4();
      }
   }

   /**
    * Attached to primaryActionText; calls openOrderTab0, the only tab index not tied to a card
    * layout.
    */
   public static final class PrimaryActionClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.openOrderTab0();
      }
   }

   /**
    * Attached to changePasswordLayout; navigates with the change-password action.
    */
   public static final class ChangePasswordClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_changePasswordFragment2, null, null);
      }
   }

   /**
    * Attached to badgeIcon; forwards the clicked view to onYoutubeClick.
    */
   public static final class FourthSocialIconClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.onYoutubeClick(view);
      }
   }

   /**
    * Attached to userProfileLayout; navigates with the user-profile action.
    */
   public static final class UserProfileClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_userProfileFragment22, null, null);
      }
   }

   /**
    * Attached to lastOptionLayout; delegates to navigateToAboutUs, so the destination is chosen by
    * the fragment.
    */
   public static final class LastOptionClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navigateToAboutUs();
      }
   }

   /**
    * Attached to thirdCardLayout; calls openOrderTab3.
    */
   public static final class ThirdCardClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.openOrderTab3();
      }
   }

   /**
    * Attached to wishListLayout; navigates with the wish-list action id as it is spelled in the
    * resources.
    */
   public static final class WishListClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_wish_list_nav_grapg, null, null);
      }
   }

   /**
    * Attached to menuIcon. It opens the URL held in the linkedin_url string resource through the
    * fragment's openUrl.
    */
   public static final class LinkedInClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         PublicAccessFragment target = fragment;
         // Throws NullPointerException if no fragment is assigned, before debounceClicks or
         // openUrl run.
         Objects.requireNonNull(target);
         // debounceClicks is applied to the clicked view with 3000 before the URL is opened.
         ViewVisibilityKt.debounceClicks(view, 3000L);
         target.openUrl(target.getString(com.weldevel.android.R.string.linkedin_url));
      }
   }

   /**
    * Attached to creditTransactionLayout; navigates with the credit-transaction action.
    */
   public static final class CreditTransactionClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_creditTransactionFragment2, null,
               null);
      }
   }

   /**
    * Attached to secondCardLayout; calls openOrderTab2.
    */
   public static final class SecondCardClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.openOrderTab2();
      }
   }

   /**
    * Attached to increaseCreditLayout; navigates with the increase-cash-credit action.
    */
   public static final class IncreaseCreditClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_increaseCashCreditFragment2, null,
               null);
      }
   }

   /**
    * Attached to logoIcon; forwards the clicked view to onTelegramClick.
    */
   public static final class ThirdSocialIconClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.onTelegramClick(view);
      }
   }

   /**
    * Attached to nameText; delegates to navigateToPrivacyPolicy.
    */
   public static final class SecondaryActionClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navigateToPrivacyPolicy();
      }
   }

   /**
    * Attached to giftTransactionLayout; navigates with the gift-transaction action.
    */
   public static final class GiftTransactionClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_giftTransactionFragment2, null, null);
      }
   }

   /**
    * Attached to extraOptionLayout; delegates to navigateToHowToOrder.
    */
   public static final class ExtraOptionClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navigateToHowToOrder();
      }
   }

   /**
    * Attached to settlementLayout; navigates with the settlement action.
    */
   public static final class SettlementClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_settlementFragment, null, null);
      }
   }

   /**
    * Attached to couponListLayout; navigates with the coupon-list action.
    */
   public static final class CouponListClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_couponListFragment2, null, null);
      }
   }

   /**
    * Attached to answerListLayout; navigates with the answer-list action.
    */
   public static final class AnswerListClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_answerListFragment2, null, null);
      }
   }

   /**
    * Attached to dorriLorLayout. Unlike the other navigating listeners it passes a graph id
    * instead of an action id; NavController.navigate accepts either kind of id.
    */
   public static final class DorriLorClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.sales_participation_nav_graph, null, null);
      }
   }

   /**
    * Attached to addressesLayout; navigates with the addresses action.
    */
   public static final class AddressesClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_addresses_nav_graph, null, null);
      }
   }

   /**
    * Attached to headerIcon; calls showExitDialog and does not navigate.
    */
   public static final class HeaderIconClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.showExitDialog();
      }
   }

   /**
    * Attached to avatarIcon. It follows the same steps as the listener on menuIcon (null check,
    * debounceClicks with 3000, then openUrl) but reads the twitter_url string resource.
    */
   public static final class TwitterClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         PublicAccessFragment target = fragment;
         Objects.requireNonNull(target);
         ViewVisibilityKt.debounceClicks(view, 3000L);
         target.openUrl(target.getString(com.weldevel.android.R.string.twitter_url));
      }
   }

   /**
    * Attached to activeSessionsLayout; navigates with the active-sessions action.
    */
   public static final class ActiveSessionsClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_activeSessionsFragment2, null, null);
      }
   }

   /**
    * Attached to questionListLayout; navigates with the question-list action.
    */
   public static final class QuestionListClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_questionListFragment2, null, null);
      }
   }

   /**
    * Attached to optionsDialogLayout; opens a ContactFormFragment instead of navigating.
    */
   public static final class OptionsDialogClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         // The value returned by the fragment is the host that ContactFormFragment.companion.show is
         // opened on.
         androidx.fragment.app.FragmentManager host = fragment.getChildFragmentManager();
         ContactFormFragment.companion.show(host);
      }
   }

   /**
    * Attached to bankInfoLayout; navigates with the bank-info action.
    */
   public static final class BankInfoClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_bank_info_graph, null, null);
      }
   }

   /**
    * Attached to firstCardLayout; calls openOrderTab1.
    */
   public static final class FirstCardClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.openOrderTab1();
      }
   }

   /**
    * Attached to subscriptionLayout; navigates with the subscription action.
    */
   public static final class SubscriptionClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_subscription_nav_graph, null, null);
      }
   }

   /**
    * Attached to backIcon; forwards the clicked view to onInstagramClick.
    */
   public static final class SecondSocialIconClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.onInstagramClick(view);
      }
   }

   /**
    * Attached to creditLayout; navigates with the credit action, which is separate from the
    * increase-credit and credit-transaction actions.
    */
   public static final class CreditClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_credit_nav_graph, null, null);
      }
   }

   /**
    * Attached to giftCartLayout; navigates with the gift-cart action, no arguments and no options.
    */
   public static final class GiftCartClickListener implements View.OnClickListener {
      public PublicAccessFragment fragment;

      @Override
      public final void onClick(View view) {
         fragment.navController.navigate(com.weldevel.android.R.id.action_publicAccessFragment_to_gift_cart_nav_graph, null, null);
      }
   }
}
