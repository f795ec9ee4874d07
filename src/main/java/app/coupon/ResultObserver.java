/*
 * Dispatches LiveData results to one of sixteen screens or view models, picked by an index fixed
 * at construction. Every case casts the held target to one concrete type and the emitted value to
 * DataWrapper, then branches on its status. SUCCESS updates views or state, ERROR and SERVER_ERROR
 * usually pass through handleAuthError and then handleError, and CONNECTION_ERROR usually opens an
 * ErrorDialogFragment. An index outside 0–15 lands in the default branch, which treats the target
 * as SelectWishListFragment. The index and target must match, or the first emission fails with a
 * ClassCastException.
 */
package app.coupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.data.remote.model.requestModel.paymentConfig.GetPaymentsConfigsRequest;
import com.weldevel.android.data.remote.model.requestModel.belraVo.BelraVoRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.remote.model.responseModel.post.Post;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.PriceContext;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.NewWishResponse;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.product.ProductRepository;
import com.weldevel.android.ui.coupon.CouponListFragment;
import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import com.weldevel.android.ui.faq.FAQListFragment;
import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;
import com.weldevel.android.ui.post.post.PostFragment;
import com.weldevel.android.ui.productComment.list.CommentListFragment;
import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;
import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;
import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import app.base.ErrorHandlingViewModel;
import app.catalog.CatalogState;
import app.catalog.ProductCatalogViewModel;
import app.credit.ui.ConsumerAdapter;
import app.databinding.TabPagerBinding3;
import app.errordialog.ErrorDialogFragment;
import app.giftcard5.DismissClickListener;
import app.giftcard5.PaymentMethodsError;
import app.giftcard5.PaymentMethodsSuccess;
import app.giftcard5.ShoppingCartViewModel;
import app.giftcard6.GiftCardPagerAdapter;
import app.address2.AddressDiffCallback;
import app.address2.AddressResultErrorHandler;
import app.address2.AddressResultObserver;
import app.address2.AddressViewModel;
import app.productcomment.ui.CommentListAdapter;
import app.productlist.ProductGroupAdapter;
import app.contact.FunctionConsumer;
import app.uihandler.ActionFunctionAdapter;
import app.util2.ErrorMessages;
import app.util2.NetworkLiveData;
import app.util2.SettingsCache;
import auth.AuthState;
import auth.MobileConfirmState;
import faq.FaqAdapter;
import app.format.NumberFormatter;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import kotlin.jvm.internal.Intrinsics;
import app.bridge.AddressAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * One Observer class serves many screens by switching on caseIndex. The only state it holds is its
 * two final fields, and every effect lands on the target's bindings, adapters or view models.
 */
public final class ResultObserver implements Observer {

  /**
   * Selects the branch in onChanged. Values 0–15 each have their own case, and any other value
   * uses the wish-list branch.
   */
  public final int caseIndex;
  /**
   * Holds the fragment or view model that the chosen branch casts to and updates. Its runtime type
   * must match caseIndex.
   */
  public final Object target;

  @Override
  public void onChanged(Object obj) {
    switch (caseIndex) {
      // Coupon list. The refresh spinner is stopped before the null check, so it stops on every
      // emission, including a null one.
      case 0: {
        CouponListFragment couponListFragment = (CouponListFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        SwipeRefreshLayout swipeRefreshLayout = couponListFragment.binding.swipeRefresh;
        if (swipeRefreshLayout.isRefreshing()) {
          swipeRefreshLayout.setRefreshing(false);
        }
        // A null wrapper is ignored after the spinner has been reset.
        if (dataWrapper != null) {
          switch (dataWrapper.status) {
            case SUCCESS:
              // SUCCESS with null data changes no views and keeps the previous list on screen.
              if (dataWrapper.data != null) {
                // An empty list shows the empty view and hides the recycler. Any other list does
                // the opposite.
                if (((List) dataWrapper.data).isEmpty()) {
                  couponListFragment.binding.emptyView.setVisibility(View.VISIBLE);
                  couponListFragment.binding.recyclerView.setVisibility(View.GONE);
                } else {
                  couponListFragment.binding.emptyView.setVisibility(View.GONE);
                  couponListFragment.binding.recyclerView.setVisibility(View.VISIBLE);
                  List list = (List) dataWrapper.data;
                  // Each successful load gets a new adapter built on the received list, instead of
                  // updating an existing one.
                  CouponAdapter couponAdapter = new CouponAdapter(list, couponListFragment.requireContext());
                  couponListFragment.binding.recyclerView.setAdapter(couponAdapter);
                }
              }
              break;
            case SERVER_ERROR:
            case ERROR:
              // Clears the view model's couponList value before the error is reported.
              couponListFragment.viewModel.couponList.setValue(null);
              // handleError runs only when handleAuthError returns true.
              if (couponListFragment.handleAuthError(dataWrapper, "null", String.valueOf(R.id.publicAccessFragment))) {
                couponListFragment.handleError(dataWrapper, null);
              }
              break;
            case CONNECTION_ERROR:
              ErrorDialogFragment.show(couponListFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(couponListFragment.requireContext(), dataWrapper), couponListFragment, null);
              break;
            default:
              break;
          }
        }
        return;
      }
      case 1: {
        // Cash credit balance. A non-zero balance is formatted into balanceText, and a zero
        // balance shows zeroText instead.
        IncreaseCashCreditFragment increaseCashCreditFragment = (IncreaseCashCreditFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = IncreaseCashCreditFragment.DEFAULT_VALUE;
        switch (dataWrapper.status) {
          case SUCCESS:
            if (dataWrapper.data != null) {
              CashCreditBalanceResponse cashCreditBalanceResponse = (CashCreditBalanceResponse) dataWrapper.data;
              // Uses compareTo rather than equals, because BigDecimal.equals also compares scale.
              // This way 0 and 0.00 both count as zero.
              if (cashCreditBalanceResponse.getBalance().compareTo(BigDecimal.ZERO) != 0) {
                BigDecimal balance = cashCreditBalanceResponse.getBalance();
                Object currencyId = null;
                // With no currency info, currencyId stays null and the amount is divided as in the
                // IRR case.
                if (cashCreditBalanceResponse.getCurrencyInfo() != null) {
                  currencyId = cashCreditBalanceResponse.getCurrencyInfo().getId();
                }
                Intrinsics.checkNotNullParameter(balance, "input");
                // Rial amounts are shown in toman
                if (currencyId == null || Intrinsics.areEqual(currencyId, "IRR")) {
                  // Dividing by 10 always gives a terminating decimal, so divide needs no
                  // MathContext. For example, 125005 becomes 12500.5.
                  balance = balance.divide(new BigDecimal(10));
                  Intrinsics.checkNotNullExpressionValue(balance, "input.divide(BigDecimal(10))");
                }
                // stripTrailingZeros drops trailing zeros before formatting. For example, 1250.50
                // becomes 1250.5 before it is passed to NumberFormatter.formatNumber.
                String formattedBalance = NumberFormatter.formatNumber(balance.stripTrailingZeros().toString());
                increaseCashCreditFragment.binding.balanceText.setText(formattedBalance);
                increaseCashCreditFragment.binding.balanceGroup.setVisibility(View.VISIBLE);
              } else {
                increaseCashCreditFragment.binding.zeroText.setText("صفر");
                // INVISIBLE hides the balance group but keeps its layout space, unlike GONE.
                increaseCashCreditFragment.binding.balanceGroup.setVisibility(View.INVISIBLE);
              }
            }
            break;
          case SERVER_ERROR:
          case ERROR:
            // Errors here go straight to handleError, with no auth-error check first.
            increaseCashCreditFragment.handleError(dataWrapper, null);
            break;
          case CONNECTION_ERROR:
            ErrorDialogFragment.show(increaseCashCreditFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(increaseCashCreditFragment.requireContext(), dataWrapper), increaseCashCreditFragment, null);
            break;
          default:
            break;
        }
        return;
      }
      case 2: {
        // FAQ list. The adapter's contents are replaced on success, and errors are shown from the
        // server error codes.
        FAQListFragment faqListFragment = (FAQListFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = FAQListFragment.DEFAULT_VALUE;
        switch (dataWrapper.status) {
          case SUCCESS:
            // Null or empty data skips this block and falls through to the empty-view lines below.
            // The break sits inside the if, so only a non-empty list avoids them.
            if (dataWrapper.data != null && ((List) dataWrapper.data).size() != 0) {
              faqListFragment.binding.recyclerView.setVisibility(View.VISIBLE);
              faqListFragment.binding.emptyView.setVisibility(View.INVISIBLE);
              List list = (List) dataWrapper.data;
              // Without an adapter the received list is dropped, but the visibility change above
              // still applies.
              if (faqListFragment.adapter != null) {
                // Appends one blank Faq to the received list, so the list must be mutable. Four
                // server FAQs become five adapter items.
                list.add(new Faq());
                FaqAdapter faqAdapter = faqListFragment.adapter;
                // Clears and refills the adapter's own list, then notifyDataSetChanged redraws
                // every row.
                faqAdapter.faqs.clear();
                faqAdapter.faqs.addAll(list);
                faqAdapter.notifyDataSetChanged();
              }
              break;
            }
            faqListFragment.binding.recyclerView.setVisibility(View.INVISIBLE);
            faqListFragment.binding.emptyView.setVisibility(View.VISIBLE);
            break;
          case SERVER_ERROR:
          case ERROR:
            // No auth handling here. Both error statuses only display
            // dataWrapper.serverErrorCodes.
            ErrorMessages.showErrors(faqListFragment.requireActivity(), dataWrapper.serverErrorCodes);
            break;
          case CONNECTION_ERROR:
            ErrorDialogFragment.show(faqListFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(faqListFragment.requireContext(), dataWrapper), faqListFragment, null);
            break;
          default:
            break;
        }
        return;
      }
      case 3: {
        // Gift card transactions. Each success builds a tabbed pager from the returned list.
        GiftCardCreditTransactionFragment giftCardCreditTransactionFragment = (GiftCardCreditTransactionFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = GiftCardCreditTransactionFragment.DEFAULT_INDEX;
        switch (dataWrapper.status) {
          case SUCCESS:
            if (dataWrapper.data != null) {
              List list = (List) dataWrapper.data;
              // Builds a new pager adapter on every success, using the parent fragment manager and
              // the received list.
              GiftCardPagerAdapter giftCardPagerAdapter = new GiftCardPagerAdapter(giftCardCreditTransactionFragment.getParentFragmentManager(), giftCardCreditTransactionFragment.requireContext(), list);
              giftCardCreditTransactionFragment.binding.viewPager.setAdapter(giftCardPagerAdapter);
              TabPagerBinding3 tabPagerBinding3 = giftCardCreditTransactionFragment.binding;
              // setupWithViewPager must follow setAdapter, because the tabs are created from the
              // adapter's pages.
              tabPagerBinding3.tabLayout.setupWithViewPager(tabPagerBinding3.viewPager);
              // The font is applied after the tabs exist. Called earlier, the TabLayout would have
              // no tabs to style.
              GiftCardCreditTransactionFragment.applyFontToTabs(giftCardCreditTransactionFragment.requireActivity(), giftCardCreditTransactionFragment.binding.tabLayout);
            }
            break;
          case SERVER_ERROR:
          case ERROR:
            // Same rule as elsewhere, written inverted: a false result from handleAuthError skips
            // handleError.
            if (!giftCardCreditTransactionFragment.handleAuthError(dataWrapper, "null", "null")) {
              break;
            }
            giftCardCreditTransactionFragment.handleError(dataWrapper, null);
            break;
          case CONNECTION_ERROR:
            ErrorDialogFragment.show(giftCardCreditTransactionFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(giftCardCreditTransactionFragment.requireContext(), dataWrapper), giftCardCreditTransactionFragment, null);
            break;
          default:
            break;
        }
        return;
      }
      case 4: {
        // Post details. On success the HTML body is loaded into the WebView and the title is set
        // through the binding.
        PostFragment postFragment = (PostFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = PostFragment.DEFAULT_INDEX;
        switch (dataWrapper.status) {
          case SUCCESS:
            if (dataWrapper.data != null) {
              PostFragment.loadHtmlContent(((Post) dataWrapper.data).getBody(), postFragment.binding.webView);
              postFragment.binding.setTitle(((Post) dataWrapper.data).getTitle());
            }
            break;
          case SERVER_ERROR:
          case ERROR:
            // Only ERROR and SERVER_ERROR open the dialog here. CONNECTION_ERROR and any other
            // status reach the empty default.
            ErrorDialogFragment.show(postFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(postFragment.requireContext(), dataWrapper), postFragment, null);
            break;
          default:
            break;
        }
        return;
      }
      case 5: {
        // Catalog view model. Only CONNECTION_ERROR, ERROR and SERVER_ERROR lead to a final error
        // state being posted.
        ProductCatalogViewModel productCatalogViewModel = (ProductCatalogViewModel) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        // Kotlin intrinsic that throws NullPointerException if the target is null.
        Intrinsics.checkNotNullParameter(productCatalogViewModel, "this$0");
        // The progress flag is cleared for every status, including SUCCESS.
        productCatalogViewModel.progressVisible.set(false);
        // Loading is posted first. postValue delivers only the latest value set before the main
        // thread runs, so an observer may see just the error state posted below.
        productCatalogViewModel.mutableCatalogState.postValue(CatalogState.Loading.INSTANCE);
        Status status = dataWrapper.status;
        MutableLiveData<CatalogState> mutableLiveData;
        CatalogState catalogState;
        if (status == Status.CONNECTION_ERROR) {
          mutableLiveData = productCatalogViewModel.mutableCatalogState;
          catalogState = new CatalogState.ConnectionError(dataWrapper);
        } else {
          // SUCCESS and any other status return here, leaving Loading as the last value posted by
          // this branch.
          if (status != Status.ERROR && status != Status.SERVER_ERROR) {
            return;
          }
          mutableLiveData = productCatalogViewModel.mutableCatalogState;
          catalogState = new CatalogState.Error(dataWrapper);
        }
        mutableLiveData.postValue(catalogState);
        return;
      }
      case 6: {
        // Comment "like" result. On success the chosen comment's counters are adjusted and its row
        // is redrawn.
        CommentListFragment commentListFragment = (CommentListFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = CommentListFragment.DEFAULT_ARG;
        Intrinsics.checkNotNullParameter(commentListFragment, "this$0");
        // A null wrapper skips the whole branch.
        if (dataWrapper != null) {
          // Clears likeResult once a result arrives. A null reaching this observer is skipped by
          // the check above.
          commentListFragment.getCommentListViewModel().likeResult.setValue(null);
          Status status = dataWrapper.status;
          if (status == Status.SUCCESS) {
            CommentListAdapter commentListAdapter = commentListFragment.commentListAdapter;
            if (commentListAdapter != null) {
              // selectedPosition must be a valid index into the adapter's items, or get throws
              // IndexOutOfBoundsException.
              int selectedPosition = commentListFragment.selectedPosition;
              Comment comment = commentListAdapter.items.get(selectedPosition);
              // A comment that was disliked loses its dislike before the like is added. With 3
              // likes and 2 dislikes while disliked, it ends with 4 likes and 1 dislike.
              if (comment.getDislike()) {
                comment.setDislike(false);
                comment.decreaseDisLikeCommentNumber();
              }
              comment.increaseLikeCommentNumber();
              comment.setLike(true);
              // Redraws only the changed row instead of the whole list.
              commentListAdapter.notifyItemChanged(selectedPosition);
            }
          } else if (status != Status.ERROR && status != Status.SERVER_ERROR) {
            if (status == Status.CONNECTION_ERROR) {
              ErrorDialogFragment.show(commentListFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(commentListFragment.requireContext(), dataWrapper), commentListFragment, null);
            }
          } else {
            Throwable throwable = dataWrapper.throwable;
            // An unverified token clears the stored tokens, marks the user unauthenticated and
            // opens login, in that order.
            if (throwable instanceof TokenNotVerifiedException) {
              TokenManager.clearTokens();
              commentListFragment.getUserAuthenticationViewModel().setAuthState(AuthState.UNAUTHENTICATED);
              commentListFragment.navigateToLogin("null", "null");
            } else if (HttpStatusCode.isHttpMobileConfirmError(throwable)) {
              commentListFragment.getUserAuthenticationViewModel().setMobileConfirmState(MobileConfirmState.MOBILE_NOT_CONFIRMED);
              commentListFragment.navigateToMobileConfirm(commentListFragment.getUserProfileViewModel().getProfile().getStandardMobile());
            } else {
              // Every other error goes to generic handling, without handleAuthError.
              commentListFragment.handleError(dataWrapper, null);
            }
          }
        }
        return;
      }
      case 7: {
        // Product groups. On success the adapter is refilled and the category list follows the
        // selected group.
        ProductGroupFragment productGroupFragment = (ProductGroupFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = ProductGroupFragment.DEFAULT_FLAG;
        switch (dataWrapper.status) {
          case SUCCESS: {
            // The skeleton placeholder is hidden only on SUCCESS.
            productGroupFragment.skeletonScreen.hide();
            ProductGroupNew productGroupNew = (ProductGroupNew) dataWrapper.data;
            if (productGroupNew != null && productGroupNew.getResult() != null) {
              ProductGroupAdapter productGroupAdapter = productGroupFragment.productGroupAdapter;
              List<ResultItem> result = productGroupNew.getResult();
              // Replaces the adapter's items in place and redraws everything.
              productGroupAdapter.items.clear();
              productGroupAdapter.items.addAll(result);
              productGroupAdapter.notifyDataSetChanged();
              // With an empty result, only the cleared adapter is shown, and no selection or
              // categories change.
              if (!productGroupNew.getResult().isEmpty()) {
                MainActivityViewModel mainActivityViewModel = productGroupFragment.mainActivityViewModel;
                ProductGroupAdapter selectedAdapter;
                // On the first load with no stored selection, the first group is stored, its page
                // is loaded by slug and its categories are shown.
                if (mainActivityViewModel.selectedResultItem == null) {
                  mainActivityViewModel.selectedResultItem = productGroupNew.getResult().get(0);
                  productGroupFragment.mainActivityViewModel.loadProductGroupPage(productGroupNew.getResult().get(0).getProductGroupPageSlug());
                  List<CategoriesItem> categories = productGroupNew.getResult().get(0).getCategories();
                  productGroupFragment.categoryAdapter.setCategories(categories);
                  selectedAdapter = productGroupFragment.productGroupAdapter;
                  if (selectedAdapter == null) {
                    // break leaves the whole switch, so selectItem is skipped when there is no
                    // adapter.
                    break;
                  }
                } else {
                  // Reuses the stored selectedIndex, which must be below the result size or get
                  // throws.
                  List<CategoriesItem> categories = productGroupNew.getResult().get(productGroupFragment.mainActivityViewModel.selectedIndex).getCategories();
                  productGroupFragment.categoryAdapter.setCategories(categories);
                  selectedAdapter = productGroupFragment.productGroupAdapter;
                  if (selectedAdapter == null) {
                    break;
                  }
                }
                // Highlights the adapter entry at the view model's current selectedIndex, in both
                // paths.
                selectedAdapter.selectItem(productGroupFragment.mainActivityViewModel.selectedIndex);
              }
            }
            break;
          }
          case ERROR:
          case SERVER_ERROR:
            // Both error statuses pass the "product_group_source" tag to handleError, with no auth
            // check. The connection dialog below receives the same tag.
            productGroupFragment.handleError(dataWrapper, "product_group_source");
            break;
          case CONNECTION_ERROR:
            ErrorDialogFragment.show(productGroupFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(productGroupFragment.getAppContext(), dataWrapper), productGroupFragment, "product_group_source");
            break;
          default:
            break;
        }
        return;
      }
      case 8: {
        // Form submission result. Success shows a message and leaves the screen.
        InsertBelraVoFragment insertBelraVoFragment = (InsertBelraVoFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = InsertBelraVoFragment.DEFAULT_INT_VALUE;
        Intrinsics.checkNotNullParameter(insertBelraVoFragment, "this$0");
        Status status = dataWrapper.status;
        if (status == Status.SUCCESS) {
          // Nothing happens on a SUCCESS whose data is null.
          if ((BelraVoRequest) dataWrapper.data != null) {
            insertBelraVoFragment.showMessageRes(R.string.operation_done_successfully);
            // navigateUp runs after the message call, so the message is raised while the fragment
            // is still attached.
            insertBelraVoFragment.getNavController().navigateUp();
          }
        } else if (status != Status.ERROR && status != Status.SERVER_ERROR) {
          if (status == Status.CONNECTION_ERROR) {
            // Connection loss shows a short Toast here instead of the usual error dialog.
            Toast.makeText(insertBelraVoFragment.requireContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
          }
        } else if (insertBelraVoFragment.handleAuthError(dataWrapper, "null", "2131427429")) {
          insertBelraVoFragment.handleError(dataWrapper, null);
        }
        return;
      }
      case 9: {
        // Referral gift account transactions. The list and empty view are toggled by the result.
        GiftAccountReferrerFragment giftAccountReferrerFragment = (GiftAccountReferrerFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = GiftAccountReferrerFragment.DEFAULT_CODE;
        switch (dataWrapper.status) {
          case SUCCESS:
            // A non-empty list shows the recycler, and an empty non-null list shows the empty
            // view. Null data changes neither.
            if (dataWrapper.data != null && !((List) dataWrapper.data).isEmpty()) {
              giftAccountReferrerFragment.binding.recyclerView.setVisibility(View.VISIBLE);
              giftAccountReferrerFragment.binding.emptyView.setVisibility(View.INVISIBLE);
              giftAccountReferrerFragment.showGiftTransactions((List) dataWrapper.data);
            } else if (dataWrapper.data != null) {
              giftAccountReferrerFragment.binding.emptyView.setVisibility(View.VISIBLE);
              giftAccountReferrerFragment.binding.recyclerView.setVisibility(View.INVISIBLE);
            }
            giftAccountReferrerFragment.showGiftTransactions((List) dataWrapper.data);
            break;
          case SERVER_ERROR:
          case ERROR:
            // handleError runs only when handleAuthError returns true.
            if (giftAccountReferrerFragment.handleAuthError(dataWrapper, "null", "null")) {
              giftAccountReferrerFragment.handleError(dataWrapper, null);
            }
            break;
          case CONNECTION_ERROR:
            ErrorDialogFragment.show(giftAccountReferrerFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(giftAccountReferrerFragment.requireContext(), dataWrapper), giftAccountReferrerFragment, null);
            break;
          default:
            break;
        }
        return;
      }
      case 10: {
        // Cart. The refresh spinner is stopped on every emission before the status switch.
        CartFragment cartFragment = (CartFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        SwipeRefreshLayout swipeRefreshLayout = cartFragment.binding.swipeRefresh;
        if (swipeRefreshLayout.isRefreshing()) {
          swipeRefreshLayout.setRefreshing(false);
        }
        switch (dataWrapper.status) {
          case SERVER_ERROR:
            // The summary is hidden only when no cart id is cached and no user is logged in. SUCCESS
            // is not handled in this observer.
            if (SettingsCache.getLastCartId() == null && !cartFragment.checkoutViewModel.isAuthenticated()) {
              cartFragment.binding.summaryView.setVisibility(View.GONE);
            }
            break;
          case ERROR:
            // Only ERROR goes to handleError. SERVER_ERROR takes the summary-hiding path above
            // instead.
            cartFragment.handleError(dataWrapper, null);
            break;
          case CONNECTION_ERROR:
            // Connection loss opens the shared error dialog with this fragment as its owner.
            ErrorDialogFragment.show(cartFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(cartFragment.requireContext(), dataWrapper), cartFragment, null);
            break;
          default:
            break;
        }
        return;
      }
      case 11: {
        // Payment step. A successful cart response updates the pre-payment, payable and remaining
        // amounts, may start a payment-methods request and may show a gift-amount notice.
        StepThreeFragment stepThreeFragment = (StepThreeFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = StepThreeFragment.DEFAULT_INDEX;
        // Kotlin intrinsic that throws if the target is null.
        Intrinsics.checkNotNullParameter(stepThreeFragment, "this$0");
        if (dataWrapper.status == Status.SUCCESS) {
          ShoppingCardListResponse shoppingCardListResponse = (ShoppingCardListResponse) dataWrapper.data;
          if (shoppingCardListResponse != null) {
            PriceContext priceContext = shoppingCardListResponse.getPriceContext();
            if (priceContext != null) {
              Number prePayment = priceContext.getPrePayment();
              // Throws NullPointerException if a present priceContext has no prePayment.
              Intrinsics.checkNotNullExpressionValue(prePayment, "priceContext.prePayment");
              // Only a positive prepayment enables pre-payment. The stored currency is
              // kept when the response gives none.
              if (prePayment.doubleValue() > 0.0d) {
                stepThreeFragment.prePaymentEnabled = true;
                stepThreeFragment.prePaymentAmount = priceContext.getPrePayment();
                String currencyId = priceContext.getCurrencyId();
                if (currencyId != null) {
                  stepThreeFragment.currency = currencyId;
                }
              }
            }
            // A null payable keeps the fragment's previous payableAmount.
            Number payable = shoppingCardListResponse.getPayable();
            if (payable != null) {
              stepThreeFragment.payableAmount = payable.doubleValue();
            }
            Number remaining = shoppingCardListResponse.getRemaining();
            if (remaining != null) {
              // remaining sets the cash amount and is also sent as the amount for the
              // payment-methods request.
              double doubleValue = remaining.doubleValue();
              ShoppingCartViewModel shoppingCartViewModel = stepThreeFragment.viewModel;
              if (shoppingCartViewModel == null) {
                // Kotlin's lateinit check. An uninitialized viewModel throws here instead of
                // causing a NullPointerException later.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
              }
              // new BigDecimal(double) keeps the exact binary value. Whole numbers such as
              // 250000.0 stay exact.
              shoppingCartViewModel.cashAmount = new BigDecimal(doubleValue);
              GetPaymentsConfigsRequest getPaymentsConfigsRequest = new GetPaymentsConfigsRequest();
              // The request carries the shared store id and, when present, the cart items.
              getPaymentsConfigsRequest.setStoreId(ProductRepository.STORE_ID);
              app.di.ShoppingCartViewModel cartViewModel = stepThreeFragment.shoppingCartViewModel;
              if (cartViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
                throw null;
              }
              ArrayList arrayList = cartViewModel.cartItemList;
              if (arrayList != null) {
                // Passes a new ArrayList, so later changes to cartItemList do not alter this
                // request.
                getPaymentsConfigsRequest.setDeliveryFeeIns(new ArrayList<>(arrayList));
              }
              ShoppingCartViewModel paymentViewModel = stepThreeFragment.viewModel;
              if (paymentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
              }
              // Online, the progress flag is raised and the request is subscribed. Offline, no
              // request is made and an error is posted instead.
              if (NetworkLiveData.instance.isConnected()) {
                paymentViewModel.progressVisible.set(true);
                Single paymentMethodsByOrder = paymentViewModel.shoppingCardRepository.getPaymentMethodsByOrder(getPaymentsConfigsRequest, doubleValue);
                PaymentMethodsSuccess paymentMethodsSuccess = new PaymentMethodsSuccess(paymentViewModel);
                ActionFunctionAdapter successConsumer = new ActionFunctionAdapter(paymentMethodsSuccess, 11);
                PaymentMethodsError paymentMethodsError = new PaymentMethodsError(paymentViewModel);
                LambdaFunctionAdapter errorConsumer = new LambdaFunctionAdapter(paymentMethodsError, 14);
                // Wraps the success and error callbacks into one RxJava observer, which is also
                // the Disposable handle.
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                paymentMethodsByOrder.subscribe(observer);
                // Registers the subscription with the view model, which holds it as a disposable.
                paymentViewModel.addDisposable(observer);
              } else {
                // Posts an InternetConnectionException to paymentMethods so its observers see the
                // failure.
                paymentViewModel.postError(paymentViewModel.paymentMethods, new InternetConnectionException());
              }
            }
            // A positive value shows a notice dialog and then the cached cash credit balance.
            double dorsaTec = shoppingCardListResponse.getDorsaTec();
            if (dorsaTec > 0.0d) {
              if (stepThreeFragment.viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
              }
              NumberFormatter.Companion companion = NumberFormatter.Companion;
              // Divides by 10 in double arithmetic, then rounds HALF_UP to one decimal. For
              // example, 12345.6 becomes 1234.56, which becomes 1234.6.
              BigDecimal scale = BigDecimal.valueOf(dorsaTec / 10).setScale(1, RoundingMode.HALF_UP);
              Intrinsics.checkNotNullExpressionValue(scale, "BigDecimal(input).setSca…le, RoundingMode.HALF_UP)");
              // The rounded value goes through convertAmount and formatAmount, then a space and
              // the R.string.IRT text are appended before it is placed into the message.
              String message = stepThreeFragment.getString(R.string.reduced_gift_amount_message, companion.formatAmount(companion.convertAmount(scale.doubleValue())) + " " + stepThreeFragment.getString(R.string.IRT));
              Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.reduc…ount_message, giftAmount)");
              AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(stepThreeFragment.requireActivity());
              alertDialogBuilder.setMessage(message);
              // The OK button uses a shared listener instance.
              alertDialogBuilder.setPositiveButton(stepThreeFragment.getString(R.string.ok), DismissClickListener.INSTANCE);
              alertDialogBuilder.show();
              ShoppingCartViewModel balanceViewModel = stepThreeFragment.viewModel;
              if (balanceViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
              }
              // The balance is shown only if the view model already holds one.
              CashCreditBalanceResponse cashCreditBalanceResponse = balanceViewModel.cashCreditBalance;
              if (cashCreditBalanceResponse != null) {
                stepThreeFragment.showCashCreditBalance(cashCreditBalanceResponse);
              }
            }
            // Runs last on every non-null success, after all the amount fields above have been
            // set.
            stepThreeFragment.updatePayableAmount();
          }
        }
        return;
      }
      case 12: {
        // Shop addresses. Success requests the default address when the list is non-empty, moves
        // the default entry first and diffs it into the adapter.
        ShopAddressesFragment shopAddressesFragment = (ShopAddressesFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        SwipeRefreshLayout swipeRefreshLayout = shopAddressesFragment.binding.swipeRefresh;
        if (swipeRefreshLayout.isRefreshing()) {
          swipeRefreshLayout.setRefreshing(false);
        }
        switch (dataWrapper.status) {
          case SUCCESS: {
            List list = (List) dataWrapper.data;
            if (list != null) {
              // An empty list only shows the empty view. A non-empty one also triggers the
              // default-address request below.
              if (list.isEmpty()) {
                shopAddressesFragment.binding.emptyView.setVisibility(View.VISIBLE);
              } else {
                AddressViewModel addressViewModel = shopAddressesFragment.addressesViewModel;
                if (NetworkLiveData.instance.isConnected()) {
                  addressViewModel.progressVisible.set(true);
                  // The success and error handlers receive the address view model. The
                  // subscription is registered with that view model as a disposable.
                  Single defaultAddressSingle = addressViewModel.repository.getDefaultAddress();
                  AddressResultObserver addressResultObserver = new AddressResultObserver(addressViewModel);
                  ConsumerAdapter successConsumer = new ConsumerAdapter(addressResultObserver, 18);
                  AddressResultErrorHandler addressResultErrorHandler = new AddressResultErrorHandler(addressViewModel);
                  FunctionConsumer errorConsumer = new FunctionConsumer(addressResultErrorHandler, 19);
                  ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                  defaultAddressSingle.subscribe(observer);
                  addressViewModel.addDisposable(observer);
                } else {
                  // Offline, an error state built from InternetConnectionException is dispatched
                  // instead of making the request.
                  ErrorHandlingViewModel.dispatchErrorState$default(addressViewModel, addressViewModel.mapThrowable(new InternetConnectionException()), "2131429040", null, 4, null);
                }
                shopAddressesFragment.binding.emptyView.setVisibility(View.GONE);
              }
              // Sets the empty view's visibility again from the same emptiness test.
              if (!list.isEmpty()) {
                shopAddressesFragment.binding.emptyView.setVisibility(View.GONE);
              } else {
                shopAddressesFragment.binding.emptyView.setVisibility(View.VISIBLE);
              }
              // Move the default address to the top of the list
              Address defaultAddress = null;
              int index = 0;
              // Stops at the first address flagged default, so only one is marked isSelected and
              // moved. index then holds its position.
              for (Address address : (List<Address>) list) {
                if (address.getDefaultAddress()) {
                  address.isSelected = true;
                  defaultAddress = address;
                  break;
                }
                index++;
              }
              if (defaultAddress != null) {
                // Moves it to the front of the same list. For [A, B(default), C], index is 1 and
                // the result is [B, A, C]. With no default the order is unchanged. The list must
                // be mutable.
                list.remove(index);
                list.add(0, defaultAddress);
              }
              AddressAdapter addressAdapter = shopAddressesFragment.addressesAdapter;
              // The diff is calculated before the adapter list is cleared. Computed afterwards, it
              // would compare against an empty list.
              DiffUtil.DiffResult calculateDiff = DiffUtil.calculateDiff(new AddressDiffCallback(addressAdapter.addresses, list));
              addressAdapter.addresses.clear();
              addressAdapter.addresses.addAll(list);
              // Sends only the computed inserts, removals and moves to the adapter, rather than a
              // full refresh.
              calculateDiff.dispatchUpdatesTo(addressAdapter);
            }
            break;
          }
          case ERROR:
          case SERVER_ERROR:
            if (shopAddressesFragment.handleAuthError(dataWrapper, "null", "null")) {
              shopAddressesFragment.handleError(dataWrapper, null);
            }
            // The error layout is hidden after error handling, whatever handleAuthError returned.
            shopAddressesFragment.binding.errorLayout.errorView.setVisibility(View.GONE);
            break;
          case CONNECTION_ERROR:
            ErrorDialogFragment.show(shopAddressesFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(shopAddressesFragment.requireContext(), dataWrapper), shopAddressesFragment, null);
            break;
          default:
            break;
        }
        return;
      }
      case 13: {
        // Profile edit result. Success marks the user authenticated, shows a message and navigates
        // back.
        EditProfileFragment editProfileFragment = (EditProfileFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = EditProfileFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(editProfileFragment, "this$0");
        // Throws if the emitted wrapper is null.
        Intrinsics.checkNotNullParameter(dataWrapper, "response");
        Status status = dataWrapper.status;
        if (status == Status.SUCCESS) {
          editProfileFragment.getUserAuthenticationViewModel().setAuthState(AuthState.AUTHENTICATED);
          editProfileFragment.showMessageRes(R.string.edit_profile);
          editProfileFragment.getNavController().navigateUp();
        } else if (status != Status.ERROR && status != Status.SERVER_ERROR) {
          if (status == Status.CONNECTION_ERROR) {
            ErrorDialogFragment.show(editProfileFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(editProfileFragment.requireContext(), dataWrapper), editProfileFragment, null);
          }
        } else if (editProfileFragment.handleAuthError(dataWrapper, "null", "2131429909")) {
          editProfileFragment.handleError(dataWrapper, null);
        }
        return;
      }
      case 14: {
        // User profile. The refresh spinner is stopped on every emission, and a null wrapper is
        // then ignored.
        UserProfileFragment userProfileFragment = (UserProfileFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        SwipeRefreshLayout swipeRefreshLayout = userProfileFragment.binding.swipeRefresh;
        if (swipeRefreshLayout.isRefreshing()) {
          swipeRefreshLayout.setRefreshing(false);
        }
        if (dataWrapper != null) {
          switch (dataWrapper.status) {
            case SUCCESS:
              // Rebinding the view model makes the data-bound views read the refreshed profile.
              userProfileFragment.binding.setViewModel(userProfileFragment.viewModel);
              break;
            case SERVER_ERROR:
            case ERROR:
              // Both error statuses only show dataWrapper.serverErrorCodes, with no auth handling.
              ErrorMessages.showErrors(userProfileFragment.requireActivity(), dataWrapper.serverErrorCodes);
              break;
            case CONNECTION_ERROR:
              ErrorDialogFragment.show(userProfileFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(userProfileFragment.requireContext(), dataWrapper), userProfileFragment, null);
              break;
            default:
              break;
          }
        }
        return;
      }
      case 15: {
        // Registration result. On success the tokens are stored and the user may be sent to OTP
        // verification.
        UserRegisterFragment userRegisterFragment = (UserRegisterFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = UserRegisterFragment.NO_VALUE;
        switch (dataWrapper.status) {
          case SUCCESS:
            // The tokens are saved only when data, access token, refresh token and ttl are all
            // present.
            if (dataWrapper.data != null && ((LoginResponse) dataWrapper.data).getAccessToken() != null && ((LoginResponse) dataWrapper.data).getRefreshToken() != null && ((LoginResponse) dataWrapper.data).getTtl() != null) {
              // The access token is stored with its creation time and ttl, which is narrowed from
              // Number with intValue.
              TokenManager.saveAccessToken(((LoginResponse) dataWrapper.data).getAccessToken(), ((LoginResponse) dataWrapper.data).getCreationTime(), ((LoginResponse) dataWrapper.data).getTtl().intValue());
              TokenManager.saveRefreshToken(((LoginResponse) dataWrapper.data).getRefreshToken());
              // When the registration setting requires a mobile, the OTP screen is opened with
              // send_otp_request set to true. userName is added only if the account has a
              // non-empty mobile.
              if (userRegisterFragment.registrationSetting.getRequireMobile()) {
                Bundle bundle = new Bundle();
                if (((LoginResponse) dataWrapper.data).getAccount() != null && !TextUtils.isEmpty(((LoginResponse) dataWrapper.data).getAccount().getMobile())) {
                  bundle.putString("userName", ((LoginResponse) dataWrapper.data).getAccount().getStandardMobile());
                }
                bundle.putBoolean("send_otp_request", true);
                userRegisterFragment.navController.navigate(R.id.action_userRegisterFragment_to_verifyOtpFragment2, bundle, null);
              }
            }
            // Set on every SUCCESS, after any token saving and navigation above.
            userRegisterFragment.authViewModel.setAuthState(AuthState.AUTHENTICATED);
            break;
          case ERROR:
          case SERVER_ERROR:
            // Both error statuses go to handleError with an empty source string.
            userRegisterFragment.handleError(dataWrapper, "");
            break;
          case CONNECTION_ERROR:
            ErrorDialogFragment.show(userRegisterFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(userRegisterFragment.requireContext(), dataWrapper), userRegisterFragment, null);
            break;
          default:
            break;
        }
        return;
      }
      default: {
        // Add-to-wish-list result, used for every caseIndex not matched above.
        SelectWishListFragment selectWishListFragment = (SelectWishListFragment) this.target;
        DataWrapper dataWrapper = (DataWrapper) obj;
        int defaultValue = SelectWishListFragment.DEFAULT_CODE;
        switch (dataWrapper.status) {
          case SUCCESS: {
            // Uses the first fixed message when the data, the wish list or its name is missing.
            // Otherwise the list name is inserted between two fixed message parts.
            String message = (dataWrapper.data == null || ((NewWishResponse) dataWrapper.data).getWishList() == null || TextUtils.isEmpty(((NewWishResponse) dataWrapper.data).getWishList().getName())) ? "\u06a9\u0627\u0644\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0628\u0647 \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f" : "\u06a9\u0627\u0644\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0628\u0647 \u0644\u06cc\u0633\u062a " + ((NewWishResponse) dataWrapper.data).getWishList().getName() + " \u0627\u0636\u0627\u0641\u0647 \u0634\u062f";
            selectWishListFragment.showMessage(message);
            // Leaves the picker screen after the message is shown.
            selectWishListFragment.navController.navigateUp();
            break;
          }
          case SERVER_ERROR:
          case ERROR:
            if (selectWishListFragment.handleAuthError(dataWrapper, "null", String.valueOf(R.id.productPageFragment))) {
              // With errorData present, handleAddWishResult handles the failure and handleError is
              // skipped.
              if (dataWrapper.errorData != null) {
                selectWishListFragment.handleAddWishResult(dataWrapper);
                break;
              }
              // Reached only when handleAuthError returned true and there is no errorData.
              selectWishListFragment.handleError(dataWrapper, null);
            }
            break;
          case CONNECTION_ERROR:
            ErrorDialogFragment.show(selectWishListFragment.getParentFragmentManager(), ErrorMessages.createErrorInfo(selectWishListFragment.requireContext(), dataWrapper), selectWishListFragment, null);
            break;
          default:
            break;
        }
        return;
      }
    }
  }

  /**
   * The target comes first and the index second, the reverse of the field order. Callers must pair
   * each index with the matching target type.
   */
  public ResultObserver(Object target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }
}
