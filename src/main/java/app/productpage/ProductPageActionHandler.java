/*
 * Turns each ProductPageState the product page produces into changes on the owning
 * ProductPageFragment: its views, list adapters, dialogs, toasts and navigation. invoke casts its
 * one argument and then runs at most one branch, chosen by the state's runtime type in a fixed
 * instanceof chain. A state that matches no branch changes nothing. The branches read the
 * fragment's binding, viewModel, dialog or productPageMenuBinding only when they need them, and
 * they throw UninitializedPropertyAccessException if that field is still null. So states must only
 * arrive after the fragment has set up those fields. Every path returns Unit.INSTANCE.
 */
package app.productpage;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.base.ViewVisibilityKt;
import kotlin.collections.CollectionsKt;
import app.callbacks.ItemClickListener;
import app.contact.FragmentEventObserver;
import app.databinding.ProductPageBinding2;
import app.databinding.ProductPageOptionsBinding;
import app.errordialog.ErrorDialogFragment;
import app.parcel.ParcelableItem;
import app.productcomment.CommentAdapter;
import app.productfields.ParentFieldsAdapter;
import app.productrelation.ProductRelationAdapter;
import app.product.list.ProductListAdapter;
import skeleton.SkeletonLoader;
import app.slider2.ImageSliderAdapter;
import calendar.DayTimestamp;
import app.util2.ErrorMessages;
import auth.AuthState;
import auth.MobileConfirmState;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.CustomConnectException;
import com.weldevel.android.data.remote.model.responseModel.product.FieldsItem;
import com.weldevel.android.data.remote.model.responseModel.product.ParentFieldItem;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductModel;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductType;
import com.weldevel.android.data.remote.model.responseModel.product.productRelation.ProductRelationResponse;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.productPage.ProductPageState;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.util.widget.ui.CustomButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 object whose one argument is a ProductPageState. The arity of 1 is passed to Lambda in
 * the constructor. The only thing it holds is the fragment reference, so the same instance can
 * handle any number of states in a row.
 */
public final class ProductPageActionHandler extends Lambda implements Function1 {
    /**
     * The fragment whose views, view models and helper methods every branch works on. It is final
     * and is set once in the constructor.
     */
    public final ProductPageFragment fragment;

    @Override
    public final Object invoke(Object state) {
        // The unchecked cast throws ClassCastException if anything other than a ProductPageState
        // is passed in.
        ProductPageState action = (ProductPageState) state;
        ProductPageFragment productPageFragment = fragment;
        // Fails fast with a NullPointerException that names "it" when the state is null, before
        // any branch touches the views.
        Intrinsics.checkNotNullExpressionValue(action, "it");
        // Guards the fragment reference. Every branch below dereferences it without checking
        // again.
        Objects.requireNonNull(productPageFragment);
        // After a successful page load, the skeleton placeholder is removed first. The cart state
        // is then refreshed from the response, and only after that does the handler start
        // observing the view model's details.
        if (action instanceof ProductPageState.GetProductPageSuccess) {
            SkeletonLoader skeletonLoader = productPageFragment.skeletonHelper;
            // skeletonHelper may be null, for example if no skeleton was created, and in that case
            // hiding is simply skipped.
            if (skeletonLoader != null) {
                skeletonLoader.hide();
            }
            productPageFragment.refreshCartState(((ProductPageState.GetProductPageSuccess) action).productPageResponse);
            ProductPageViewModel productPageViewModel = productPageFragment.viewModel;
            if (productPageViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // details is observed with the view lifecycle owner, so LiveData stops delivering to
            // this observer once the fragment's view is destroyed. ProductListObserver does the
            // actual work, wrapped in FragmentEventObserver.
            LiveData liveData = productPageViewModel.details;
            LifecycleOwner viewLifecycleOwner = productPageFragment.getViewLifecycleOwner();
            ProductListObserver productListChangesObserver = new ProductListObserver(productPageFragment);
            liveData.observe(viewLifecycleOwner, new FragmentEventObserver(productListChangesObserver, 6));
        } else if (action instanceof ProductPageState.Retry) {
            // Like every branch, this reads binding fresh and throws
            // UninitializedPropertyAccessException if it is null. A state arriving before the view
            // binding exists fails here rather than writing into views.
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ConstraintLayout subscriptionRoot = binding.notAvailableView.addToSubscriptionRoot;
            Intrinsics.checkNotNullExpressionValue(subscriptionRoot, "binding.notAvailableView.addToSubscriptionRoot");
            // GONE, not INVISIBLE, so the container stops taking layout space.
            ViewVisibilityKt.setVisibilityAnimated(subscriptionRoot, View.GONE, false);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ConstraintLayout noSupplyPlanContainer = binding.noSupplyPlanContainer;
            Intrinsics.checkNotNullExpressionValue(noSupplyPlanContainer, "binding.noSupplyPlanContainer");
            ViewVisibilityKt.setVisibilityAnimated(noSupplyPlanContainer, View.GONE, false);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ConstraintLayout sellerContainer = binding.sellerContainer;
            Intrinsics.checkNotNullExpressionValue(sellerContainer, "binding.sellerContainer");
            // The seller container is shown again here because the ConnectionError branch sets it
            // to GONE.
            ViewVisibilityKt.showView(sellerContainer, true);
        } else if (action instanceof ProductPageState.ConnectionError) {
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // These two views are shown with plain setVisibility, while the Retry branch hides
            // them through setVisibilityAnimated.
            binding.notAvailableView.addToSubscriptionRoot.setVisibility(View.VISIBLE);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.noSupplyPlanContainer.setVisibility(View.VISIBLE);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.imageViewDeliveryTimes.setVisibility(View.GONE);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The same secondSectionText is also written by the SetDecimalPlaceBaseOnPackage and
            // SetupViewWhenProductHaveJalvoTro branches, so the last of these states to arrive
            // decides what it shows.
            binding.secondSectionText.setText(productPageFragment.getString(R.string.unavailable));
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.sellerContainer.setVisibility(View.GONE);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ConstraintLayout promotionContainer = binding.promotionContainer;
            Intrinsics.checkNotNullExpressionValue(promotionContainer, "binding.promotionContainer");
            ViewVisibilityKt.setVisibilityAnimated(promotionContainer, View.GONE, false);
        } else if (action instanceof ProductPageState.SetupMeasuring) {
            boolean isMeasuring = ((ProductPageState.SetupMeasuring) action).isMeasuring;
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView measuringTextView = binding.measuringTextView;
            Intrinsics.checkNotNullExpressionValue(measuringTextView, "binding.measuringTextView");
            ViewVisibilityKt.setVisibleOrGone(measuringTextView, isMeasuring);
        } else if (action instanceof ProductPageState.SetupFreeDelivery) {
            boolean isFreeDelivery = ((ProductPageState.SetupFreeDelivery) action).isFreeDelivery;
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView freeDeliveryTextView = binding.freeDeliveryTextView;
            Intrinsics.checkNotNullExpressionValue(freeDeliveryTextView, "binding.freeDeliveryTextView");
            ViewVisibilityKt.setVisibleOrGone(freeDeliveryTextView, isFreeDelivery);
        } else if (action instanceof ProductPageState.SetupPrePaymentWithPercentAndAmount) {
            ProductPageState.SetupPrePaymentWithPercentAndAmount prePaymentState = (ProductPageState.SetupPrePaymentWithPercentAndAmount) action;
            // Both values arrive as already-formatted strings and are passed to the format string
            // unchanged.
            String prePaymentPercent = prePaymentState.prePaymentPercent;
            String prePayment = prePaymentState.prePayment;
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView prePaymentTextView = binding.prePaymentTextView;
            Intrinsics.checkNotNullExpressionValue(prePaymentTextView, "binding.prePaymentTextView");
            ViewVisibilityKt.showView(prePaymentTextView, true);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Arguments are in the order percent, amount, then the text of R.string.IRT. For a
            // percent of "20" and an amount of "50000", the format receives ("20", "50000", IRT
            // text).
            binding.prePaymentTextView.setText(productPageFragment.getString(R.string.need_pre_payment_with_percent_and_amount_product_page,
                    prePaymentPercent, prePayment, productPageFragment.getString(R.string.IRT)));
        } else if (action instanceof ProductPageState.SetupPrePaymentWithPercent) {
            // Percent-only variant: the format string receives just the one argument.
            String prePaymentPercent = ((ProductPageState.SetupPrePaymentWithPercent) action).prePaymentPercent;
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView prePaymentTextView = binding.prePaymentTextView;
            Intrinsics.checkNotNullExpressionValue(prePaymentTextView, "binding.prePaymentTextView");
            ViewVisibilityKt.showView(prePaymentTextView, true);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.prePaymentTextView.setText(productPageFragment.getString(R.string.need_pre_payment_with_percent_product_page, prePaymentPercent));
        } else if (action instanceof ProductPageState.SetupPrePaymentWithAmount) {
            // Amount-only variant: the amount comes first and the R.string.IRT text second,
            // matching the last two arguments of the combined variant.
            String prePayment = ((ProductPageState.SetupPrePaymentWithAmount) action).prePayment;
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView prePaymentTextView = binding.prePaymentTextView;
            Intrinsics.checkNotNullExpressionValue(prePaymentTextView, "binding.prePaymentTextView");
            ViewVisibilityKt.showView(prePaymentTextView, true);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.prePaymentTextView.setText(productPageFragment.getString(R.string.need_pre_payment_with_amount_product_page, prePayment,
                    productPageFragment.getString(R.string.IRT)));
        } else if (action instanceof ProductPageState.GetProductRelationSuccess) {
            Iterable productRelations = ((ProductPageState.GetProductRelationSuccess) action).productRelations;
            // relations stays null when the state carries no list, and the emptiness check below
            // treats that the same as an empty result.
            List relations = null;
            if (productRelations != null) {
                // keep only relations that actually contain products
                List nonEmptyRelations = new ArrayList();
                // Order is kept while filtering. For relations with product counts 0, 4 and 2, the
                // list becomes the two with 4 and 2, and the one with 4 fills the first list.
                for (Object relation : productRelations) {
                    // getProducts() is used without a null check, so each relation is expected to
                    // carry a product list, possibly an empty one.
                    if (((ProductRelationResponse) relation).getProducts().size() != 0) {
                        nonEmptyRelations.add(relation);
                    }
                }
                relations = nonEmptyRelations;
            }
            // With no relations, or with only empty ones, the whole featureLayout is hidden and no
            // relation adapter is installed.
            if (relations == null || relations.isEmpty()) {
                ProductPageBinding2 binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.featureLayout.setVisibility(View.GONE);
            } else {
                if (!relations.isEmpty()) {
                    ProductPageBinding2 binding = productPageFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.featureLayout.setVisibility(View.VISIBLE);
                    // The first relation's category name is the title for the first list. A null
                    // or zero-length name hides attributeText instead of showing an empty label.
                    String categoryName = ((ProductRelationResponse) CollectionsKt.first(relations)).getCategoryName();
                    if (categoryName == null || categoryName.length() == 0) {
                        binding = productPageFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.attributeText.setVisibility(View.GONE);
                    } else {
                        binding = productPageFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.attributeText.setVisibility(View.VISIBLE);
                        binding = productPageFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.attributeText.setText(((ProductRelationResponse) CollectionsKt.first(relations)).getCategoryName());
                    }
                    Context context = productPageFragment.requireContext();
                    // The fragment is passed as the adapter's third argument, so adapter callbacks
                    // reach the same fragment this handler updates.
                    ProductRelationAdapter productRelationAdapter = new ProductRelationAdapter(context, ((ProductRelationResponse) CollectionsKt.first(relations)).getProducts(), productPageFragment);
                    binding = productPageFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.firstRelationList.setAdapter(productRelationAdapter);
                }
                // Only indexes 0 and 1 are ever read, so relations after the second one are not
                // displayed by this handler.
                if (relations.size() > 1) {
                    ProductPageBinding2 binding = productPageFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.secondRelationLayout.setVisibility(View.VISIBLE);
                    // The second relation's category name goes to featureText, with the same
                    // null-or-empty rule as for the first title.
                    String categoryName = ((ProductRelationResponse) relations.get(1)).getCategoryName();
                    if (categoryName == null || categoryName.length() == 0) {
                        binding = productPageFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.featureText.setVisibility(View.GONE);
                    } else {
                        binding = productPageFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.featureText.setVisibility(View.VISIBLE);
                        binding = productPageFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.featureText.setText(((ProductRelationResponse) relations.get(1)).getCategoryName());
                    }
                    Context context = productPageFragment.requireContext();
                    // A separate adapter instance is built over the second relation's products.
                    // The two lists never share an adapter.
                    ProductRelationAdapter productRelationAdapter = new ProductRelationAdapter(context, ((ProductRelationResponse) relations.get(1)).getProducts(), productPageFragment);
                    binding = productPageFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.attributesList.setAdapter(productRelationAdapter);
                }
            }
        } else if (action instanceof ProductPageState.GetProductRelationFailed) {
            // Passes no error details, so whatever handleError shows or does comes only from its
            // own defaults.
            productPageFragment.handleError(null, null);
        } else if (action instanceof ProductPageState.ConnectionErrorDialog) {
            // Using the child fragment manager ties the dialog to this fragment rather than to the
            // activity.
            FragmentManager dialogHost = productPageFragment.getChildFragmentManager();
            ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, true);
            // The ErrorInfo is filled from a freshly created CustomConnectException, so the dialog
            // shows the connection-failure message no matter what error produced this state.
            // getContext() may be null here, unlike the requireContext() calls in other branches.
            ErrorMessages.fillErrorInfo(errorInfo, productPageFragment.getContext(), new CustomConnectException());
            ErrorDialogFragment.show(dialogHost, errorInfo, productPageFragment, null);
        } else if (action instanceof ProductPageState.SetupMultipleImageSlider) {
            // otherImages must be non-null, because the loop below iterates it directly. An empty
            // list gives the slider an adapter with no pages.
            ArrayList<String> otherImages = ((ProductPageState.SetupMultipleImageSlider) action).otherImages;
            ArrayList<ParcelableItem> sliderItems = new ArrayList<>();
            // Each URL is wrapped in a ParcelableItem in the same order, so the slider pages
            // follow the order of the state's list.
            for (String imageUrl : otherImages) {
                sliderItems.add(new ParcelableItem(imageUrl));
            }
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The adapter is set before the dots indicator is attached, because the indicator
            // takes its page count from the pager's adapter.
            binding.viewpager.setAdapter(new ImageSliderAdapter(sliderItems, productPageFragment));
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator dotsIndicator = binding.dotsIndicator;
            ViewPager2 pager = binding.viewpager;
            Intrinsics.checkNotNullExpressionValue(pager, "binding.viewpager");
            dotsIndicator.setViewPager2(pager);
        } else if (action instanceof ProductPageState.SetupProductModels) {
            // Related models appear only when there is a real choice. Null, an empty list or a
            // single model hides relatedList, while two or more show it with every model in the
            // adapter, so three models produce a three-item list.
            List<ProductModel> models = ((ProductPageState.SetupProductModels) action).models;
            if (models == null || models.isEmpty() || models.size() == 1) {
                ProductPageBinding2 binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.relatedList.setVisibility(View.GONE);
            } else {
                ProductPageBinding2 binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.relatedList.setVisibility(View.VISIBLE);
                Context context = productPageFragment.requireContext();
                // The adapter goes to thirdList, but visibility is switched on relatedList, so
                // relatedList is what appears and disappears.
                ProductListAdapter productListAdapter = new ProductListAdapter(models, context, new ItemClickListener(productPageFragment, 24));
                binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.thirdList.setAdapter(productListAdapter);
            }
        } else if (action instanceof ProductPageState.SetupBreadCrumbList) {
            // Breadcrumbs are shown in reverse of the state's order. For [A, B, C] the adapter
            // sees [C, B, A].
            List primaryCategoryList = ((ProductPageState.SetupBreadCrumbList) action).primaryCategoryList;
            // Throws if the state's category list is null, before the reversed list is created.
            Intrinsics.checkNotNullParameter(primaryCategoryList, "<this>");
            // asReversed returns a reversed view backed by the same list rather than a copy.
            List readOnlyList = CollectionsKt.asReversed(primaryCategoryList);
            // getContext() can return null if the fragment is detached, and that null is passed to
            // the adapter as it is.
            Context context = productPageFragment.getContext();
            BreadcrumbAdapter breadcrumbAdapter = new BreadcrumbAdapter(readOnlyList, context, productPageFragment);
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Tells RecyclerView that changes to the adapter's content do not change the list's
            // own size, so it can skip some layout passes.
            binding.breadcrumbList.setHasFixedSize(true);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.breadcrumbList.setAdapter(breadcrumbAdapter);
        } else if (action instanceof ProductPageState.SetupTechnicalDetailsAdapter) {
            // productType supplies the grouped field definitions, and fields supplies this
            // product's values keyed by name.
            ProductType productType = ((ProductPageState.SetupTechnicalDetailsAdapter) action).productType;
            Map<String, Object> fields = ((ProductPageState.SetupTechnicalDetailsAdapter) action).fields;
            // A null or empty field map changes nothing. specsLayout is neither shown nor hidden,
            // so it keeps its previous visibility.
            if (fields != null && !fields.isEmpty()) {
                // The field values are wrapped in a throwaway Product inside a one-element list,
                // because ParentFieldsAdapter takes a list of products.
                Product product = new Product();
                product.setFields(fields);
                ArrayList<Product> products = new ArrayList<>();
                products.add(product);
                // A missing productType, or a null or empty field list, falls through to the
                // hiding code after these blocks.
                if (productType != null && productType.getFields() != null) {
                    Collection parentFields = productType.getFields();
                    Intrinsics.checkNotNullExpressionValue(parentFields, "productType.fields");
                    if (!parentFields.isEmpty()) {
                        Iterable parentFieldItems = productType.getFields();
                        Intrinsics.checkNotNullExpressionValue(parentFieldItems, "productType.fields");
                        // the specs list is shown only when at least one field is featured
                        boolean hasFeaturedField = false;
                        // The loop stops at the first parent group that has at least one field
                        // whose featured flag is true. For groups [none featured, one featured,
                        // ...], it stops at the second group. A null featured value counts as not
                        // featured.
                        Iterator it = parentFieldItems.iterator();
                        while (it.hasNext()) {
                            List<FieldsItem> childFields = ((ParentFieldItem) it.next()).getFields();
                            // Each parent group must have a non-null fields list, otherwise this
                            // check throws.
                            Intrinsics.checkNotNullExpressionValue(childFields, "it.fields");
                            ArrayList featuredFields = new ArrayList();
                            for (FieldsItem fieldsItem : childFields) {
                                if (fieldsItem.getFeatured() != null) {
                                    Boolean featured = fieldsItem.getFeatured();
                                    Intrinsics.checkNotNullExpressionValue(featured, "fieldsItem.featured");
                                    if (featured.booleanValue()) {
                                        featuredFields.add(fieldsItem);
                                    }
                                }
                            }
                            // The featured fields are collected only so that their count can be
                            // tested. The list is dropped after each group.
                            if (!featuredFields.isEmpty()) {
                                hasFeaturedField = true;
                                break;
                            }
                        }
                        // The adapter is given every parent group from productType, not only the
                        // groups that contain featured fields.
                        if (hasFeaturedField) {
                            ProductPageBinding2 binding = productPageFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.specsLayout.setVisibility(View.VISIBLE);
                            List<ParentFieldItem> parentFieldList = productType.getFields();
                            Context context = productPageFragment.getContext();
                            ParentFieldsAdapter parentFieldsAdapter = new ParentFieldsAdapter(products, parentFieldList, context);
                            // sellerList is the binding's technical_detail_recycler_view, the specs list below specsLayout.
                            binding = productPageFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.sellerList.setHasFixedSize(true);
                            binding = productPageFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.sellerList.setAdapter(parentFieldsAdapter);
                            // Returning here skips the specsLayout-hiding code below. That hiding
                            // code only runs when no featured field was found.
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached when fields were present but productType is missing, has no groups, or
                // has no featured field.
                ProductPageBinding2 binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.specsLayout.setVisibility(View.GONE);
            }
        } else if (action instanceof ProductPageState.SetupPackageAdapter) {
            // Delegates entirely to the fragment and passes no arguments through.
            productPageFragment.setupPackageAdapter(null, null);
        } else if (action instanceof ProductPageState.SetupPackageFromConfigure) {
            // Delegates to the fragment and passes null as its only argument.
            productPageFragment.configureInputType(null);
        } else if (action instanceof ProductPageState.SetVisibilityForAddToShoppingCardContainerSinglePackage) {
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.loadingBinding.addToShoppingCardContainer.setVisibility(View.VISIBLE);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Clearing focus runs after the container is made visible, so the quantity input does
            // not keep focus once the container is shown.
            binding.loadingBinding.quantityView.editText.clearFocus();
        } else if (action instanceof ProductPageState.SetVisibilityForAddToShoppingCardContainer) {
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Same two steps as the single-package branch, applied to the header's container and
            // quantity input.
            binding.headerBinding.addToShoppingCardContainer.setVisibility(View.VISIBLE);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.headerBinding.quantityView.editText.clearFocus();
        } else if (action instanceof ProductPageState.Clear) {
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // move the cursor to the end of both quantity inputs
            EditText headerEditText = binding.headerBinding.quantityView.editText;
            // setSelection with the text length puts the cursor after the last character. For "12"
            // that is position 2, and for an empty field it is 0.
            headerEditText.setSelection(headerEditText.getText().length());
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            EditText loadingEditText = binding.loadingBinding.quantityView.editText;
            // The loading copy of the quantity input gets the same treatment, so both inputs end
            // with the cursor at the end.
            loadingEditText.setSelection(loadingEditText.getText().length());
        } else if (action instanceof ProductPageState.ShowToastMessage) {
            // msg is a string resource id.
            Toast.makeText(productPageFragment.getActivity(), productPageFragment.getString(((ProductPageState.ShowToastMessage) action).msg), Toast.LENGTH_SHORT).show();
        } else if (action instanceof ProductPageState.Loading) {
            // only verifies that the dialog has been initialized
            if (productPageFragment.dialog == null) {
                // Throws when the fragment's dialog field is still null.
                Intrinsics.throwUninitializedPropertyAccessException("dialog");
                throw null;
            }
        } else if (action instanceof ProductPageState.SetupMultipleSellerView) {
            // count is an int, boxed to Integer for the format argument. With count 3, the
            // other_seller string receives 3.
            int count = ((ProductPageState.SetupMultipleSellerView) action).count;
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // requireContext() throws IllegalStateException if the fragment is not attached at
            // this point.
            binding.ratingText.setText(productPageFragment.requireContext().getString(R.string.other_seller, Integer.valueOf(count)));
        } else if (action instanceof ProductPageState.GetCommentListSuccess) {
            // toMutableList copies the comments, so the next line does not change the list held by
            // the state.
            List comments = CollectionsKt.toMutableList(((ProductPageState.GetCommentListSuccess) action).comments);
            // An empty Comment is always added at the end, so the adapter has one more item than
            // there are real comments. Zero comments give one item, and two comments give three.
            comments.add(new Comment());
            // The click listener is bound to the fragment, so clicks on comment rows go back to
            // this page.
            CommentClickListener commentClickListener = new CommentClickListener(productPageFragment);
            Context context = productPageFragment.requireContext();
            CommentAdapter commentAdapter = new CommentAdapter(comments, context, commentClickListener);
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.commentsList.setAdapter(commentAdapter);
        } else if (action instanceof ProductPageState.SetDecimalPlaceBaseOnPackage) {
            // isCheck false blocks adding to the cart. The button is disabled in two ways, its
            // title becomes complete_sending_capacity, and the delivery text is set to today's
            // date. isCheck true re-enables the button and restores the add_to_shopping_card
            // title.
            if (!((ProductPageState.SetDecimalPlaceBaseOnPackage) action).isCheck) {
                // Used only to produce the formatted current date for the delivery text below.
                DayTimestamp dayTimestamp = new DayTimestamp();
                ProductPageBinding2 binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // setEnabled stops the view from taking clicks, and setButtonEnabled is the
                // CustomButton's own enabled state. This branch sets both to false.
                binding.headerBinding.addToCartButton.setEnabled(false);
                binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.headerBinding.addToCartButton.setButtonEnabled(false);
                binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CustomButton customButton = binding.headerBinding.addToCartButton;
                String title = productPageFragment.getString(R.string.complete_sending_capacity);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.complete_sending_capacity)");
                customButton.setTitleButton(title);
                // The text is the formatted date, one space, and then the today string, in that
                // order.
                String deliveryText = dayTimestamp.formatToday() + " " + productPageFragment.getString(R.string.today);
                binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.secondSectionText.setText(deliveryText);
            } else {
                ProductPageBinding2 binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The true branch calls only setButtonEnabled(true) and the title setter. The
                // view's setEnabled state is left as it is.
                binding.headerBinding.addToCartButton.setButtonEnabled(true);
                binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CustomButton customButton = binding.headerBinding.addToCartButton;
                String title = productPageFragment.getString(R.string.add_to_shopping_card);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.add_to_shopping_card)");
                customButton.setTitleButton(title);
                binding = productPageFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ImageView imageView = binding.imageViewDeliveryTimes;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.imageViewDeliveryTimes");
                // The delivery-times icon is shown only in the true branch. The false branch
                // leaves the icon as it is.
                ViewVisibilityKt.showView(imageView, true);
            }
        } else if (action instanceof ProductPageState.SetupViewWhenProductHaveJalvoTro) {
            // Hides the delivery-times icon and replaces the second section text with the
            // inaccessible string. It is the same pair of views that ConnectionError changes, but
            // with a different message.
            ProductPageBinding2 binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.imageViewDeliveryTimes.setVisibility(View.GONE);
            binding = productPageFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.secondSectionText.setText(productPageFragment.getString(R.string.inaccessible));
        } else if (action instanceof ProductPageState.SetSubscriptionSwitchCheck) {
            // The switch lives in the separate options menu binding, which must be initialized
            // before this state arrives or this check throws.
            ProductPageOptionsBinding productPageOptionsBinding = productPageFragment.productPageMenuBinding;
            if (productPageOptionsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("productPageMenuBinding");
                throw null;
            }
            SwitchCompat switchCompat = productPageOptionsBinding.toggleSwitch;
            ProductPageViewModel productPageViewModel = productPageFragment.viewModel;
            if (productPageViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The switch mirrors viewModel.subscribed. setChecked notifies any
            // OnCheckedChangeListener on the switch when the checked value actually changes.
            switchCompat.setChecked(productPageViewModel.subscribed);
        } else if (action instanceof ProductPageState.HandleMobileConfirmationState) {
            // The mobile-confirm state is set before navigating, so the shared authentication view
            // model already holds it when the confirmation screen opens.
            productPageFragment.getUserAuthenticationViewModel().setMobileConfirmState(MobileConfirmState.MOBILE_NOT_CONFIRMED);
            // getProfile() is dereferenced directly, so a profile must already be loaded for this
            // branch to complete.
            productPageFragment.navigateToMobileConfirm(productPageFragment.getUserProfileViewModel().getProfile().getStandardMobile());
        } else if (action instanceof ProductPageState.HandleUserAuthenticationState) {
            // The user is marked unauthenticated first, and only then is the login screen opened.
            productPageFragment.getUserAuthenticationViewModel().setAuthState(AuthState.UNAUTHENTICATED);
            // Both arguments are the four-character string "null", not a Java null reference.
            productPageFragment.navigateToLogin("null", "null");
        }
        // Every path except the early return in the technical-details branch ends here.
        return Unit.INSTANCE;
    }

    /**
     * Passes the arity of 1 to Lambda and stores the fragment that every branch of invoke works
     * on.
     */
    public ProductPageActionHandler(ProductPageFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
