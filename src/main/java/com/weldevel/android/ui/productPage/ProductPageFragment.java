/*
 * Shows one product's page. The product, model and article ids come from the fragment arguments or
 * from the activity intent, and the page, its relations and its first comments are then loaded.
 * The user can pick a package and quantity, add to or change the cart, subscribe for alerts,
 * share, report, compare and open related screens. Product data lives in the view model's LiveData
 * (productPage, selectedPackage, selectedDetail, quantity); the activity-scoped shopping cart
 * model supplies the cart, which refreshCartState compares with the product to choose between the
 * package pickers and the in-cart controls. Screens open either through nav-graph actions with
 * Bundles or through deep links carrying the Gson JSON of a request object, and one Timer can
 * reload the page five seconds later until the fragment is destroyed.
 */
package com.weldevel.android.ui.productPage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;

import com.weldevel.android.R;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.order.Seller;
import com.weldevel.android.data.remote.model.productInfo.ProductSimpleInfo;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.UpdateCartItemRequest;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.handleBarsTemplate.HandleBarsTemplateResponseItem;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Package;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.PrimaryProductCategory;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductUnit;
import com.weldevel.android.data.remote.model.responseModel.product.productRelation.Product;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import com.weldevel.android.data.remote.model.responseModel.setting.DomainSetting;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductPackage;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.remote.model.responseModel.subscription.SubscriptionResponse;
import com.weldevel.android.data.repository.product.ProductRepository;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;
import com.weldevel.android.ui.productComment.list.CommentListViewModel;
import com.weldevel.android.ui.productCompare.ProductCompareActivity;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;

import app.ui.callbacks.ObserverAdapter;
import ui.base.ContentFragment;
import app.callbacks.ProductPageCallbacks;
import sortcomments.SortType;
import app.base.ErrorHandlingViewModel;
import app.base.ItemsProvider;
import app.base.ViewVisibilityKt;
import app.ui.sheet.ActionBottomSheet;
import app.parcel.Refreshable;
import app.contact.FragmentEventObserver;
import app.contact.NavigationEventObserver;
import app.format.NumberFormatter;
import app.listeners.SwitchClickListener;
import app.listeners.PageClickListener;
import app.credit.ui.FragmentObserverDispatcher;
import app.productpage.PackageListAdapter;

import app.productpage.ActionEditorListener;
import app.productpage.CartCountObserver;
import app.productpage.CartPackageClickListener;
import app.productpage.CheckoutClickListener;
import app.productpage.EmailFocusListener;
import app.productpage.HideKeyboardTouchListener;
import app.productpage.MobileFocusListener;
import app.productpage.ProductPageActions;
import app.productpage.ProductPageClickListener;
import app.productpage.ProductPageListener;
import app.productpage.ProductSelectListener;
import app.productpage.AddToCartClickListener;
import app.productpage.PackageSelectedObserver;
import app.productpage.QuantityDecrementListener;
import app.productpage.SearchEditorActionListener;
import app.productpage.ShoppingCardLoadObserver;
import app.productpage.WishSwitchObserver;
import app.productpage.ShoppingCardErrorHandler;
import app.productpage.ProductPageActionHandler;
import app.productpage.TripleIdParcelable;
import app.ui.observer.ResultObserver;
import app.listener.FragmentObserver;
import app.util2.DeviceIdLiveData;
import app.util2.NetworkLiveData;
import app.ui.widget.WidgetActionClickListener;
import app.ui.widget.WidgetClickListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import app.databinding.ProductPageBinding2;
import app.databinding.ProductPageOptionsBinding;

import app.ui.callbacks2.MultiClickListener;
import app.ui.callbacks2.PickerCallbackHolder;

import app.di.ShoppingCartViewModel;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class ProductPageFragment extends ContentFragment implements ProductPageListener, ProductPageActions,
        ProductSelectListener, ProductPageCallbacks, Refreshable, ItemsProvider {

    /**
     * Used as the pager page that onResume returns to, and also passed to the quantity field's
     * ActionEditorListener.
     */
    public static final int defaultIndex = 0;
    public ProductPageViewModel viewModel;
    public ProductPageBinding2 binding;
    /**
     * Starts at 0L and is replaced in onCreate when ids are found; articleId and modelId stay null
     * unless onCreate sets them.
     */
    public Long productId = 0L;
    public CommentListViewModel productCommentViewModel;
    public Long articleId;
    /**
     * Counts onCreate calls on this instance; onResume reads it.
     */
    public int visitCount;
    public Long modelId;
    /**
     * Holds the only pending auto-refresh; scheduleAutoRefresh and onDestroy cancel it before it
     * is replaced or dropped.
     */
    public Timer refreshTimer;
    /**
     * Obtained from the activity's ViewModelStore, so this fragment shares the instance with other
     * fragments of the same activity.
     */
    public ShoppingCartViewModel shoppingCardViewModel;
    /** The same view model as shoppingCardViewModel. */
    public ShoppingCartViewModel shoppingCartViewModel;

    /**
     * Gives the authentication view model of the base class under a second name; it returns the
     * same object as getUserAuthenticationViewModel.
     */
    public final auth.AuthViewModel getAuthViewModel() {
        return getUserAuthenticationViewModel();
    }
    /**
     * Binding of the options sheet's content; onSubscriptionSwitch and onToggleSubscription read
     * its toggleSwitch.
     */
    public ProductPageOptionsBinding productPageMenuBinding;
    public BottomSheetDialog bottomSheetDialog;
    /** The options sheet under the name the page-state handler checks (the same dialog). */
    public BottomSheetDialog dialog;
    /**
     * Built in onCreateView over extraLayout with the skeleton placeholder layout.
     */
    public skeleton.SkeletonLoader skeletonHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The page and comment view models are scoped to this fragment, so they are recreated with
        // it, unlike the cart model below.
        viewModel = new ViewModelProvider(this,
                getViewModelFactory()).get(ProductPageViewModel.class);
        productCommentViewModel = new ViewModelProvider(this,
                getViewModelFactory()).get(CommentListViewModel.class);
        shoppingCardViewModel = new ViewModelProvider(requireActivity(),
                getViewModelFactory()).get(ShoppingCartViewModel.class);
        // Both cart fields point to one instance; code that reads either name sees the same
        // LiveData.
        shoppingCartViewModel = shoppingCardViewModel;
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();

        // Raised before onResume can run, which makes the pager reset in onResume take effect on
        // this instance.
        visitCount++;

        if (bundle != null) {
            // The "request" argument is the Gson JSON of a TripleIdParcelable, the same form
            // onProductSelected puts into its deep link: firstId is the product, secondId the
            // model and thirdId the article.
            TripleIdParcelable parcelable = new Gson().fromJson(requireArguments().getString("request"), TripleIdParcelable.class);
            productId = parcelable.firstId;
            articleId = parcelable.thirdId;
            modelId = parcelable.secondId;
            // The ids are stored in a new activity Intent under "last_visited_product", so the
            // else branch can recover the same product if this fragment is created again without
            // arguments.
            Intent intent = new Intent();
            intent.putExtra("last_visited_product", parcelable);
            Activity activity = getActivity();
            if (activity != null) {
                activity.setIntent(intent);
            }
        } else if (getActivity() != null && getActivity().getIntent() != null) {
            // Fallback when there are no arguments: the ids are taken from the activity intent
            // written by an earlier page, and the intent is then rewritten in the same form.
            Intent intent1 = getActivity() != null ? getActivity().getIntent() : null;
            TripleIdParcelable parcelable = intent1 != null ? (TripleIdParcelable) intent1
                    .getParcelableExtra("last_visited_product") : null;
            if (parcelable != null) {
                productId = parcelable.firstId;
                articleId = parcelable.thirdId;
                modelId = parcelable.secondId;
                Intent intent = new Intent();
                intent.putExtra("last_visited_product", parcelable);
                Activity activity = getActivity();
                if (activity != null) {
                    activity.setIntent(intent);
                }
            }
        }

        // The options sheet is built once per fragment; dialog is an alias of the same object for
        // the page-state binding.
        bottomSheetDialog = new BottomSheetDialog(requireContext());
        dialog = bottomSheetDialog;

        productPageMenuBinding = ProductPageOptionsBinding.inflate(LayoutInflater.from(getContext()));
        bottomSheetDialog.setContentView(productPageMenuBinding.getRoot());
        Window window = bottomSheetDialog.getWindow();
        if (window != null) {
            // A transparent window background lets the sheet layout's own shape show instead of
            // the dialog's default background.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The sheet binding receives this fragment for its option clicks and the view model for
        // its state.
        productPageMenuBinding.setSelectedOption(this);
        productPageMenuBinding.setPageState(viewModel);
        // The sheet's report entries: this product, or a better price seen elsewhere.
        productPageMenuBinding.getRoot().findViewById(R.id.product_report_option).setOnClickListener(v -> onReportProduct());
        productPageMenuBinding.getRoot().findViewById(R.id.price_report_option).setOnClickListener(v -> onReportPrice());

    }

    /**
     * Walks the view tree depth first. Every view that is not an EditText, containers included,
     * gets a HideKeyboardTouchListener, so a touch outside a text field reaches that listener
     * while text fields keep their normal touch handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void attachTouchListeners(View view) {
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new HideKeyboardTouchListener(this));
        }

        // Recursion covers nested layouts of any depth; leaf views end the recursion.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                attachTouchListeners(innerView);
            }
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are attached once the whole tree exists, and the data load starts only after
        // the view is created, so the observers registered in onCreateView are already in place
        // when results arrive.
        attachTouchListeners(view);
        loadProductDetails();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because onCreate has already raised visitCount, each resume moves the pager back to the
        // first page.
        if (visitCount != 0) {
            binding.pager.setCurrentItem(defaultIndex);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Inflated without attaching; the returned root is attached by the fragment framework.
        binding = ProductPageBinding2.inflate(layoutInflater, viewGroup, false);
        skeleton.SkeletonLoader.Builder skeletonBuilder = new skeleton.SkeletonLoader.Builder(binding.extraLayout);
        skeletonBuilder.layoutRes = R.layout.fragment_product_page_skeleton;
        skeletonBuilder.enabled = true;
        skeletonHelper = skeletonBuilder.build();
        // Makes the binding's LiveData expressions follow the fragment's lifecycle, so bound
        // values update only while it is active.
        binding.setLifecycleOwner(this);
        binding.setPresenter(viewModel);
        binding.setProductStats(this);
        binding.setGalleryItems(shoppingCardViewModel);
        // The specifications section opens the technical details, and the delivery line and its
        // icon the delivery shifts; no other control of the page reaches these two screens.
        binding.specsLayout.setOnClickListener(v -> onShowInfo());
        binding.secondSectionText.setOnClickListener(v -> onShowDelivery());
        binding.imageViewDeliveryTimes.setOnClickListener(v -> onShowDelivery());
        // The toolbar's menu control opens the options sheet (share, reports, stock alert).
        binding.toolbarBinding.getRoot().findViewById(R.id.imageView_menu).setOnClickListener(v -> onShowMenu());
        // The checkout and add-to-cart buttons use the custom click hook of their widget, each
        // with a listener that receives this fragment.
        binding.headerBinding.checkoutButton
                .setCustomClickListener(new CheckoutClickListener(this));
        binding.loadingBinding.addToCartButton
                .setCustomClickListener(new AddToCartClickListener(this));
        // Each LiveData is observed with the view lifecycle owner, so observers are removed when
        // the view is destroyed and are registered anew on each onCreateView.
        viewModel.pageEvents.observe(getViewLifecycleOwner(),
                new FragmentObserverDispatcher(new ProductPageActionHandler(this), 8));
        viewModel.packages.observe(getViewLifecycleOwner(),
                new NavigationEventObserver(new PackageSelectedObserver(this), 4));
        shoppingCardViewModel.cartCount
                .observe(getViewLifecycleOwner(),
                        new ObserverAdapter(new CartCountObserver(this), 8));

        // Cart changes reach ShoppingCardLoadObserver; refreshCartState below is the method that
        // matches the cart against this product.
        shoppingCardViewModel.cart
                .observe(getViewLifecycleOwner(),
                        new ObserverAdapter(new ShoppingCardLoadObserver(this), 9));
        shoppingCardViewModel.fetchCartFallbackResult
                .observe(getViewLifecycleOwner(),
                        new FragmentEventObserver(new ShoppingCardErrorHandler(this), 5));
        // Outcomes of add-to-cart requests made by addToCart are handled by ResultObserver with
        // this fragment.
        shoppingCardViewModel.addCartItemResult
                .observe(getViewLifecycleOwner(), new ResultObserver(this, 7));
        viewModel.subscriptionSwitch
                .observe(getViewLifecycleOwner(), new FragmentObserver(new WishSwitchObserver(this), 7));

        binding.sliderBinding.prevButton.setOnClickListener(new SwitchClickListener(this, 7));
        binding.sliderBinding.nextButton.setOnClickListener(new PageClickListener(this, 10));
        // Focus and editor-action listeners on both quantity fields; the increase and decrease
        // handlers clear focus on these same two fields.
        binding.headerBinding.quantityInput.quantityEdit.setOnFocusChangeListener(new EmailFocusListener(this));
        binding.loadingBinding.mobileInput.mobileEdit.setOnFocusChangeListener(new MobileFocusListener(this));
        binding.headerBinding.quantityInput.quantityEdit.setOnEditorActionListener(new ActionEditorListener(this, defaultIndex));
        binding.loadingBinding.mobileInput.mobileEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
        return binding.getRoot();
    }

    @Override
    public void onShowComments() {
        // Navigates only when the product id is set and the loaded page has a title; otherwise the
        // tap does nothing.
        Long id = productId;
        if (id != null) {
            long productId = id;
            ProductPageResponse responseProduct = viewModel.productPage.getValue();
            if (responseProduct != null) {
                String productName = responseProduct.getTitle();
                if (productName != null) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("product_id", productId);
                    bundle.putString("product_name", productName);
                    getNavController().navigate(R.id.action_productPageFragment_to_comment_nav_graph, bundle, null);
                }
            }
        }
    }

    /**
     * Starts three independent loads for the current ids: the product page (with the model and
     * article ids), the related products, and the first comments sorted newest first. Nothing
     * happens when productId is null, and results arrive through the view model's LiveData.
     */
    public void loadProductDetails() {
        Long productId = this.productId;
        if (productId != null) {
            long id = productId;
            ProductPageViewModel productPageViewModel = this.viewModel;

            // The model id is passed as the second argument of getProductPage, held here in a
            // variable named brandId.
            Long brandId = modelId;

            Long articleId = this.articleId;

            productPageViewModel.getProductPage(id, brandId, articleId);

            viewModel.getProductRelations(id);

            String sortBy = SortType.NEWEST.getValue();
            // The comment request is fixed to the arguments 1 and 5 together with the newest-first
            // sort key.
            viewModel.getFirstArticleComment(1L, 5, id, sortBy);
        }
    }

    @Override
    public void onRetry(@NotNull String listToken) {
        // The list token is not used; any retry reloads all three requests of loadProductDetails.
        loadProductDetails();
    }

    @Override
    public void onShowQuestions() {

        Bundle bundle = new Bundle();
        // putLong unboxes productId here, so this path expects it to be set.
        bundle.putLong("productId", productId);
        // The "pritaLiaId" argument is always 0 from this page.
        bundle.putLong("pritaLiaId", 0L);
        getNavController().navigate(R.id.action_productPageFragment_to_question_and_answer_nav_graph,
                bundle, null);
    }

    @Override
    public void onProductSelected(Product product) {
        NavController navController = getNavController();
        // The selected product must carry a model with an article, since all three ids are read
        // without null checks.
        long productId = product.getId();
        Long modelId = product.getModel().getId();
        Long articleId = product.getModel().getProductArticle().getId();

        TripleIdParcelable parcelable = new TripleIdParcelable(productId, modelId, articleId);

        // The ids are sent as Gson JSON in the deep-link path, so the target product page can
        // parse them the way onCreate does.
        Uri uri = Uri.parse("berooz://productPage/"
                + new Gson().toJson(parcelable));

        navController.navigate(NavDeepLinkRequest.Builder.fromUri(uri)
                .build());

    }

    @Override
    public void onShowBrandProducts() {
        ProductPageResponse productPageResponse = viewModel.productPage.getValue();
        if (productPageResponse != null) {
            Brand firstBrand = productPageResponse.getBrand();
            if (firstBrand != null) {
                firstBrand.getId();
            }
        }
        // A one-item brand list is built from the loaded page; with no page or no brand the entry
        // has null id and name.
        ArrayList<Brand> brands = new ArrayList<>();
        Brand brand = new Brand();
        ProductPageResponse productPageResponse1 = viewModel.productPage.getValue();
        Brand brand1 = productPageResponse1 != null ? productPageResponse1.getBrand() : null;
        brand.setId(brand1 != null ? brand1.getId() : null);
        ProductPageResponse productPageResponse2 = viewModel.productPage.getValue();
        Brand brand2 = productPageResponse2 != null ? productPageResponse2.getBrand() : null;
        brand.setName(brand2 != null ? brand2.getName() : null);
        brands.add(brand);
        ProductCatalogRequestDL request = new ProductCatalogRequestDL();
        // The brand name fills the R.string.brand format to become the catalog's search hint.
        request.setSearchHint(getString(R.string.brand, brand.getName()));
        request.setSelectedBrands(brands);
        // The catalog request travels as Gson JSON appended to the productCatalog deep-link path.
        getNavController().navigate(NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productCatalog/" + new Gson().toJson(request)))
                .build());
    }

    @Override
    public void onCompareClick() {
        // The sheet is dismissed first, so it closes even when no default article id is available
        // and nothing opens.
        bottomSheetDialog.dismiss();
        ProductPageResponse productPageResponse1 = viewModel.productPage.getValue();
        if (productPageResponse1 != null) {
            Article defaultArticle = productPageResponse1.getDefaultArticle();
            if (defaultArticle != null) {
                Long id = defaultArticle.getId();
                if (id != null) {
                    long firstArticleId = id;
                    Bundle bundle = new Bundle();
                    // The article id is narrowed to int for the extra; an id beyond int range
                    // would wrap to a different value.
                    bundle.putInt("first_product_article", (int) firstArticleId);
                    Intent intent = new Intent(requireContext(), ProductCompareActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        }


    }

    @Override
    public void onShowSellerProducts() {
        // Opens the catalog filtered to the seller of the default article; without a loaded page,
        // default article or seller nothing happens.
        ProductPageResponse productPageResponse = viewModel.productPage.getValue();
        if (productPageResponse != null) {
            Article defaultArticle = productPageResponse.getDefaultArticle();
            if (defaultArticle != null) {
                Seller seller = defaultArticle.getSellerInfo();
                if (seller != null) {
                    ArrayList<Seller> sellers = new ArrayList<>();
                    ProductCatalogRequestDL request = new ProductCatalogRequestDL();
                    sellers.add(seller);
                    request.setSelectedProductSellers(sellers);
                    NavController navController = getNavController();
                    Uri uri = Uri.parse("berooz://productCatalog/" +
                            new Gson().toJson(request));
                    navController.navigate(NavDeepLinkRequest.Builder.fromUri(uri).build());
                }
            }
        }
    }

    /**
     * Collects the image URLs for the slider: the main image first, then the comma-separated other
     * images. Example: image "a.jpg" and otherImages "b.jpg,c.jpg" give [a.jpg, b.jpg, c.jpg].
     */
    @Override
    public void onShowImageSlider() {
        Bundle bundle;
        ProductPageResponse productPageResponse = viewModel.productPage.getValue();
        // When there are no other images but there is a main image, the slider opens with that
        // single image and the method returns.
        if ((productPageResponse != null ? productPageResponse.getOtherImages() : null) == null) {
            ProductPageResponse productPageResponse1 = viewModel.productPage.getValue();
            if ((productPageResponse1 != null ? productPageResponse1.getImage() : null) != null) {
                bundle = new Bundle();
                ArrayList<String> imageList2 = new ArrayList<>();
                imageList2.clear();
                ProductPageResponse productPageResponse2 = viewModel.productPage.getValue();
                if (productPageResponse2 != null) {
                    String firstImage2 = productPageResponse2.getImage();
                    if (firstImage2 != null) {
                        imageList2.add(firstImage2);
                    }
                }
                bundle.putStringArrayList("image_list", imageList2);
                getNavController().navigate(R.id.action_productPageFragment_to_sliderFragment, bundle, null);
                return;
            }
        }

        ProductPageResponse productPageResponse1 = viewModel.productPage.getValue();
        if (productPageResponse1 == null) {
            return;
        }
        String otherImages = productPageResponse1.getOtherImages();
        if (otherImages == null) {
            return;
        }

        // Splitting on "," keeps empty pieces, so an empty otherImages string yields one empty
        // entry after the main image.
        ArrayList<String> otherProductImageList = new ArrayList<>(StringsKt.split(otherImages, new String[]{","}, false, 0));
        ArrayList<String> imageList = new ArrayList<>();
        ProductPageResponse productPageResponse2 = viewModel.productPage.getValue();
        if (productPageResponse2 != null) {
            String firstImage = productPageResponse2.getImage();
            if (firstImage != null) {
                imageList.add(firstImage);
            }
        }
        for (String next : otherProductImageList) {
            imageList.add(next);
        }

        bundle = new Bundle();
        bundle.putStringArrayList("image_list", imageList);

        // getValue is read again here, so if the page has been replaced by one without other
        // images since the list was built, the bundle's list is replaced by the main image alone.
        ProductPageResponse productPageResponse3 = viewModel.productPage.getValue();
        String otherImages2 = productPageResponse3 != null ? productPageResponse3.getOtherImages() : null;
        if (otherImages2 == null) {
            imageList.clear();
            ProductPageResponse productPageResponse4 = viewModel.productPage.getValue();
            if (productPageResponse4 != null) {
                String image = productPageResponse4.getImage();
                if (image != null) {
                    imageList.add(image);
                }
            }
            bundle.putStringArrayList("image_list", imageList);
        }

        getNavController().navigate(R.id.action_productPageFragment_to_sliderFragment, bundle, null);


    }

    @Override
    public void onShowCart() {
        // Leaves this page first, then posts the shopping graph as the selected bottom-navigation
        // item on the main activity's view model; postValue delivers it asynchronously on the main
        // thread.
        getNavController().popBackStack();
        getMainActivityViewModel().selectedNavItem.postValue(R.id.shopping_nav_graph);

    }

    /**
     * Same image list as onShowImageSlider, but when there is more than one image the pager's
     * current page is also passed as "current_position" so the slider opens on it.
     */
    @Override
    public void onShowImages() {
        ProductPageResponse productPageResponse = viewModel.productPage.getValue();
        Object imageList = productPageResponse != null ? productPageResponse.getOtherImages() : null;
        // The single-image branch does not return, but the second branch runs only when
        // otherImages is non-null, so for a page that stays unchanged only one of the two branches
        // navigates.
        if (imageList == null && viewModel.productPage.getValue() != null && viewModel.productPage.getValue().getImage() != null) {

            Bundle bundle = new Bundle();
            ArrayList<String> imageList2 = new ArrayList<>();
            imageList2.clear();
            ProductPageResponse productPageResponse1 = viewModel.productPage.getValue();
            if (productPageResponse1 != null) {
                String firstImage = productPageResponse1.getImage();
                if (firstImage != null) {
                    imageList2.add(firstImage);
                }
            }

            bundle.putStringArrayList("image_list", imageList2);
            getNavController().navigate(R.id.action_productPageFragment_to_sliderFragment, bundle, null);
        }

        // The multi-image branch runs only while productId is set.
        if (productId != null) {
            productId.longValue();

            String str = null;
            ProductPageResponse productPageResponse2 = viewModel.productPage.getValue();
            if (productPageResponse2 != null) {
                str = productPageResponse2.getOtherImages();
            }
            final String otherImages = str;
            if (otherImages != null) {
                // Initialize a new ArrayList to contain the image URLs
                ArrayList<String> otherProductImageList = new ArrayList<>(StringsKt.split(otherImages, new String[]{","}, false, 0));

                // Create an ArrayList to contain all the image URLs including the main image
                ArrayList<String> imageList2 = new ArrayList<>();

                // Add the main product image URL if available
                ProductPageResponse productPageResponse1 = viewModel.productPage.getValue();
                if (productPageResponse1 != null) {
                    String mainImageUrl = productPageResponse1.getImage();
                    if (mainImageUrl != null) {
                        imageList2.add(mainImageUrl);
                    }
                }

                // Add the other product images to the list
                for (String imageUrl : otherProductImageList) {
                    imageList2.add(imageUrl);
                }

                // Create a Bundle to pass data to the next fragment
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("image_list", imageList2);

                // If there is more than one image, set the current position
                if (imageList2.size() > 1) {
                    // Only with two or more images is a start position sent; a single image has no
                    // other position.
                    bundle.putInt("current_position", binding.pager.getCurrentItem());
                }

                ProductPageResponse productPageResponse3 = viewModel.productPage.getValue();
                String otherImages2 = productPageResponse3 != null ? productPageResponse3.getOtherImages() : null;
                // This matches the re-check in onShowImageSlider: if the other images are null by now,
                // only the main image is sent.
                if (otherImages2 == null) {
                    imageList2.clear();
                    ProductPageResponse productPageResponse4 = viewModel.productPage.getValue();
                    if (productPageResponse4 != null) {
                        String mainImageUrl = productPageResponse4.getImage();
                        if (mainImageUrl != null) {
                            imageList2.add(mainImageUrl);
                        }
                    }
                    bundle.putStringArrayList("image_list", imageList2);
                }


                // Navigate to the slider fragment to display the images
                getNavController().navigate(R.id.action_productPageFragment_to_sliderFragment, bundle, null);
            }
        }

    }

    @Override
    public void onShowSellers() {
        // Passes the product id and all its articles to the seller list; nothing happens before
        // the page is loaded or when it has no articles.
        ProductPageResponse productPageResponse = viewModel.productPage.getValue();
        if (productPageResponse != null) {
            List<Article> articleList = productPageResponse.getArticles();
            if (articleList != null) {
                Bundle bundle = new Bundle();
                Number id = productPageResponse.getId();
                bundle.putLong("product_id", id.longValue());
                // putParcelableArrayList needs an ArrayList, so this cast needs getArticles to
                // return an ArrayList at runtime.
                bundle.putParcelableArrayList("article_list", (ArrayList) articleList);
                getNavController().navigate(R.id.action_productPageFragment_to_sellerListFragment, bundle, null);
            }
        }

    }

    @Override
    public void onShowDescription() {
        Bundle bundle = new Bundle();
        String str = null;
        ProductPageResponse productPageResponse = viewModel.productPage.getValue();
        if (productPageResponse != null) {
            str = productPageResponse.getBody();
        }
        // With no page loaded the description extra is null.
        bundle.putString("description", str);
        getNavController().navigate(R.id.action_productPageFragment_to_briefIntroductionFragment, bundle, null);
    }

    @Override
    public void onReportProduct() {
        // Before the page has loaded there is no product to report.
        if (viewModel.productPage.getValue() == null) return;
        // A small parcelable snapshot of the product is sent instead of the whole response: id,
        // title, image, the selected detail's discounted price as text, the currency text of
        // dordeFen, and availability.
        ProductSimpleInfo productInfo = new ProductSimpleInfo(viewModel.productPage.getValue() != null ? viewModel.productPage.getValue().getId() : null,
                viewModel.productPage.getValue() != null ? viewModel.productPage.getValue().getTitle() : null,
                viewModel.productPage.getValue() != null ? viewModel.productPage.getValue().getImage() : null,
                String.valueOf(viewModel.selectedDetail.getValue() != null ? viewModel.selectedDetail.getValue().getPriceAfterDiscount() : null),
                viewModel.dordeFen.getValue() != null ? viewModel.dordeFen.getValue().getCurrencyAsString(getContext()) : null,
                viewModel.productPage.getValue().isAvailable());
        Bundle bundle = new Bundle();
        bundle.putParcelable("product_page_response", productInfo);
        getNavController().navigate(R.id.action_productPageFragment_to_productReportFragment,
                bundle, null);
        // The sheet is closed after navigating, since this action is reached from the options
        // sheet.
        bottomSheetDialog.dismiss();

    }

    @Override
    public void onReportPrice() {
        // Before the page has loaded there is no product to report.
        if (viewModel.productPage.getValue() == null) return;

        ProductSimpleInfo productInfo = new ProductSimpleInfo(viewModel.productPage.getValue() != null ? viewModel.productPage.getValue().getId() : null,
                viewModel.productPage.getValue() != null ? viewModel.productPage.getValue().getTitle() : null,
                viewModel.productPage.getValue() != null ? viewModel.productPage.getValue().getImage() : null,
                String.valueOf(viewModel.selectedDetail.getValue() != null ? viewModel.selectedDetail.getValue().getPriceAfterDiscount() : null),
                viewModel.dordeFen.getValue() != null ? viewModel.dordeFen.getValue().getCurrencyAsString(getContext()) : null,
                viewModel.productPage.getValue().isAvailable());

        // The price report also needs the default article's id, narrowed to int; the page must
        // have a default article with an id.
        productInfo.setArticleId((int) viewModel.productPage.getValue().getDefaultArticle().getId().longValue());
        Bundle bundle = new Bundle();
        bundle.putParcelable("product", productInfo);
        getNavController().navigate(R.id.action_productPageFragment_to_insertBelraVoFragment2,
                bundle, null);
        bottomSheetDialog.dismiss();
    }

    @Override
    public void onShareClick() {
        try {
            // The login state becomes part of the product link built below.
            boolean isLoggedIn = getUserAuthenticationViewModel().isLoggedIn();
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            Number id = productId;
            if (id != null) {
                long j = id.longValue();
                NetworkLiveData.Helpers helpers = NetworkLiveData.helpers;
                Context context = requireContext();

                // The public base URL comes from the domain settings cached in Hawk under
                // "domain_setting"; it is null when nothing is cached.
                DomainSetting domainSetting = (DomainSetting) Hawk.get("domain_setting");
                String publicUrl = domainSetting != null ? domainSetting.getPublicUrl() : null;

                String shareText = buildShareText(helpers.buildProductLink(context, publicUrl, j, isLoggedIn));

                // With no share template, buildShareText returns null and the chooser is sent
                // without text.
                if (shareText != null) {
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                }
            }
            intent.setType("text/plain");
            // The chooser title is a fixed label in the app's language.
            startActivity(Intent.createChooser(intent, "اشتراک گذاری با : "));
            bottomSheetDialog.dismiss();
        } catch (Exception ignored) {
        }

    }

    @Override
    public void onDismissed(@NotNull String listToken) {
        // The list token is not used; dismissal always leaves this page.
        getNavController().popBackStack();
    }

    @Override
    public void onShowInfo() {
        ProductPageResponse productPageResponse = viewModel.productPage.getValue();
        if (productPageResponse != null) {
            Bundle bundle = new Bundle();
            // The whole product response is passed as a parcelable to the technical details
            // screen.
            bundle.putParcelable("product_page_response", productPageResponse);
            getNavController().navigate(R.id.action_productPageFragment_to_technicalDetailsFragment, bundle, null);
        }
    }

    @Override
    public void onShowMenu() {
        // The sheet is shown at once; for a logged-in user the subscription status is requested
        // afterward so the sheet's switch can follow the result.
        bottomSheetDialog.show();
        if (getUserAuthenticationViewModel().isLoggedIn()) {
            Long id = productId;
            if (id != null) {
                viewModel.loadSubscriptionStatus(id);
            }
        }
    }

    // Decreases the selected quantity by one package step, not below the minimum order quantity.
    @Override
    public void onDecreaseQuantity() {
        // Both quantity fields lose focus first, which fires their focus listeners before the
        // quantity changes.
        binding.headerBinding.quantityInput.quantityEdit.clearFocus();
        binding.loadingBinding.mobileInput.mobileEdit.clearFocus();

        // A selected package's step sets the decrement; without a package or step it is 1.
        float step = 1f;
        ProductPageViewModel viewModel = this.viewModel;

        Package selectedPackage = viewModel.selectedPackage.getValue();
        if (selectedPackage != null && selectedPackage.getStep() != null) {
            step = selectedPackage.getStep().floatValue();
        }

        if (viewModel.minQuantity.getValue() != null) {
            // Example: quantity 5 with step 2 and minimum 4 gives 3, which is below 4, so the
            // quantity becomes 4; quantity 5.25 with step 0.5, minimum 1 and one decimal place
            // gives 4.75, floored to 4.7.
            float decrementedQuantity =  viewModel.quantity.get() - step;

            Object data = viewModel.minQuantity.getValue();

            if (decrementedQuantity >= ((Number) data ).floatValue()) {
                // String.valueOf makes BigDecimal start from the float's printed decimal form
                // instead of its exact binary value before flooring to the unit's decimal places.
                BigDecimal roundedQuantity = new BigDecimal(String.valueOf(viewModel.quantity.get() - step))
                        .setScale(viewModel.getDecimalPlaces(), RoundingMode.FLOOR);
                viewModel.quantity.set(roundedQuantity.floatValue());
            } else {
                BigDecimal minQuantity = new BigDecimal(String.valueOf(viewModel.minQuantity.getValue().floatValue()))
                        .setScale(viewModel.getDecimalPlaces(), RoundingMode.FLOOR);
                viewModel.quantity.set(minQuantity.floatValue());
            }
            // After every change the delivery info, the pending event and the matching price
            // detail are updated for the new quantity, in that order.
            viewModel.updateDeliveryInfo(viewModel.quantity.get());
            viewModel.clearEvent();
            viewModel.selectDetail(viewModel.quantity.get());
        } else if (viewModel.quantity.get() > 0.0f) {

            // Without a minimum, the only guard is that the quantity is above zero before the step
            // is taken off.
            BigDecimal quantity = new BigDecimal(String.valueOf(viewModel.quantity.get() - step))
                    .setScale(viewModel.getDecimalPlaces(), RoundingMode.FLOOR);
            viewModel.quantity.set(quantity.floatValue());
            viewModel.updateDeliveryInfo(viewModel.quantity.get());
            viewModel.clearEvent();
            viewModel.selectDetail(viewModel.quantity.get());
        }

        ProductPageViewModel viewModel3 = this.viewModel;
        // The price labels follow the detail that selectDetail chose; with none, the page shows a
        // fixed no-price text and an empty label.
        if (viewModel3.selectedDetail.getValue() != null) {
            viewModel3.hasPrice.setValue(true);
            Package selectedPackage2 = viewModel3.selectedPackage.getValue();
            if (selectedPackage2 != null) {

                Object data = viewModel3.selectedDetail.getValue();
                viewModel3.updatePriceLabels(((Detail) data), selectedPackage2);

            }
        } else {
            viewModel3.hasPrice.setValue(false);
            viewModel3.discountedPrice.setValue("بدون قیمت");
            viewModel3.priceLabel.setValue("");
        }

    }

    // Increases the selected quantity.
    @Override
    public void onIncreaseQuantity() {
        // Focus is cleared for the same reason as in onDecreaseQuantity; the step and the upper
        // bound are left to the view model.
        binding.headerBinding.quantityInput.quantityEdit.clearFocus();
        binding.loadingBinding.mobileInput.mobileEdit.clearFocus();
        viewModel.increaseQuantity();

    }

    @Override
    public void onAddToWishList() {
        Number id = productId;
        if (id != null) {
            long productId = id.longValue();
            Bundle args = new Bundle();
            args.putLong("productId", productId);
            // The source value tells the wish-list picker that it was opened from a product page.
            args.putSerializable("source", SelectWishListFragment.Source.PRODUCT_PAGE);
            getNavController().navigate(R.id.action_productPageFragment_to_selectWishListFragment, args, null);
        }
    }

    @Override
    public void onWriteComment() {

        // Needs a loaded page; the product id and title go to the comment form along with a fixed
        // login source value.
        ProductPageResponse productPage = viewModel.productPage.getValue();
        if (productPage != null) {
            Bundle args = new Bundle();
            Number id = productPage.getId();
            args.putLong("product_id", id.longValue());
            args.putString("product_title", productPage.getTitle());
            args.putString("login_source", "2131429000");
            getNavController().navigate(R.id.action_productPageFragment_to_submitCommentFragment, args, null);
        }

    }

    @Override
    public void onViewClick(View view) {
        // Any click handled here leaves the page; the view is not examined.
        getNavController().popBackStack();
    }

    @Override
    public void onSubscriptionSwitch() {
        // This is the mirror of onToggleSubscription: a checked switch subscribes here, an unchecked one
        // there. A second subscription is refused with a toast while one is active.
        if (productPageMenuBinding.toggleSwitch.isChecked()) {
            if (!viewModel.subscribed) {
                viewModel.subscribe(buildSubscription(), false);
            } else {
                Toast.makeText(getActivity(), requireActivity().getResources()
                        .getString(R.string.another_subscription_is_enable), Toast.LENGTH_LONG).show();
            }
        } else if (viewModel.subscribed) {
            // Only the first subscription in the list is cancelled.
            List<SubscriptionResponse> list = viewModel.subscriptions.getValue();
            if (list != null && !list.isEmpty()) {
                ProductPageViewModel productPageViewModel = viewModel;
                Long id = (long) list.get(0).getId();
                productPageViewModel.unsubscribe(id, false);
            }
        }

        bottomSheetDialog.dismiss();
    }

    @Override
    public void onToggleSubscription() {
        // The switch test is inverted compared with onSubscriptionSwitch. Otherwise the subscribe and
        // unsubscribe rules are the same.
        if (!productPageMenuBinding.toggleSwitch.isChecked()) {
            if (!viewModel.subscribed) {
                viewModel.subscribe(buildSubscription(), false);
            } else {
                Toast.makeText(getActivity(), getString(R.string.another_subscription_is_enable),
                        Toast.LENGTH_LONG).show();
            }
        } else if (viewModel.subscribed) {
            List<SubscriptionResponse> list = viewModel.subscriptions.getValue();
            if (list != null && !list.isEmpty()) {
                viewModel.unsubscribe(list.get(0).getId(), false);
            }
        }
        bottomSheetDialog.dismiss();

    }

    /**
     * Builds the alert request for this product with SMS on. An available product gets
     * available=false and promotion=true; an unavailable one gets available=true and
     * promotion=false. The product page must be loaded, because its availability is read without a
     * null check.
     */
    public Subscription buildSubscription() {
        Subscription subscription = new Subscription();
        subscription.setProductId(productId);
        Boolean promotion = Boolean.TRUE;
        subscription.setSendSms(promotion);
        // setSendSms is called twice with the same value; the second call changes nothing.
        subscription.setSendSms(promotion);
        Object data = viewModel.productPage.getValue();
        if (((ProductPageResponse) data).isAvailable()) {
            subscription.setAvailable(false);
        } else {
            subscription.setAvailable(true);
            promotion = Boolean.FALSE;
        }
        subscription.setPromotion(promotion);
        return subscription;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer keeps a pending reload from running after the fragment is gone,
        // when its requireActivity call would throw.
        cancelRefreshTimer();
    }

    /**
     * Timer.cancel drops any scheduled task and ends the timer's thread; a null timer means
     * nothing was scheduled.
     */
    public void cancelRefreshTimer() {
        Timer timer = refreshTimer;
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onShowDelivery() {
        // Opens the delivery shifts for the default article, passing the minimum quantity when one
        // is known.
        ProductPageResponse productPageResponse = viewModel.productPage.getValue();
        if (productPageResponse != null) {
            Article defaultArticle = productPageResponse.getDefaultArticle();
            if (defaultArticle != null) {
                Long articleId = defaultArticle.getId();
                if (articleId != null) {
                    Bundle args = new Bundle();
                    args.putLong("article_id", articleId.longValue());
                    Float value = viewModel.minQuantity.getValue();
                    if (value != null) {
                        args.putFloat("quantity", value.floatValue());
                    }
                    getNavController().navigate(R.id.action_productPageFragment_to_productGaldaTorFragment, args, null);

                }
            }
        }
    }

    @NotNull
    @Override
    public List<ErrorHandlingViewModel> getItems() {
        // The view models whose errors are handled for this page, in a fixed order: page, cart,
        // comments.
        ArrayList<ErrorHandlingViewModel> temp = new ArrayList<>();
        temp.add(viewModel);
        temp.add(shoppingCardViewModel);
        temp.add(productCommentViewModel);
        return temp;
    }

    @Override
    public void onContentReady() {
        // State observation starts only when the base class reports the content ready, covering
        // the same three view models as getItems.
        observeStates(viewModel, productCommentViewModel, shoppingCardViewModel);

    }

    /**
     * Sends a quantity change for the cart item that holds the given package. Nothing is sent when
     * the cart is not loaded or no item uses that package.
     */
    public void updateCartItemQuantity(Long packageId, Float quantity) {
        if (shoppingCardViewModel.cart.getValue() != null) {

            ShoppingCardListResponse shoppingCardListResponse = shoppingCardViewModel.cart.getValue();
            CartItem cartItem = shoppingCardListResponse.findCartItemByPackageId(packageId);
            if (cartItem != null) {
                UpdateCartItemRequest requestItem = new UpdateCartItemRequest();

                if (getUserProfileViewModel().getUserProfile() != null &&
                        getUserProfileViewModel().getUserProfile().getId() != null) {
                    // The profile id is narrowed with intValue and widened back to long; the
                    // request carries no user id when there is no profile or id.
                    requestItem.setUserId((long) getUserProfileViewModel().getUserProfile().getId().intValue());
                }
                requestItem.setCartItemId(cartItem.getId());
                requestItem.setPackageQuantity(quantity);
                shoppingCardViewModel.updateCardItem(requestItem);
            }
        }
    }

    /**
     * Asks for confirmation before deleting; the OK listener receives the cart item id and the
     * sheet, and the close listener receives only the sheet.
     */
    public void confirmDeleteCartItem(long cartItemId) {
        ActionBottomSheet actionBottomSheet = new ActionBottomSheet(requireContext());
        actionBottomSheet.setDetailText(R.string.cart_item_confirm_delete);
        actionBottomSheet.show();
        actionBottomSheet.setCloseListener(new PageClickListener(actionBottomSheet, 11));
        actionBottomSheet.setOkListener(new CartPackageClickListener(this, cartItemId, actionBottomSheet));
    }

    /**
     * Fills the cached "share-product" template from Hawk. Example: "Buy {{productName}} at
     * {{productUrl}}" with title "Kettle" and link L gives "Buy Kettle at L". Returns null when
     * there is no template list or no matching entry, and an empty template is returned unchanged.
     */
    public String buildShareText(String shareLink) {
        List<HandleBarsTemplateResponseItem> handleBarsTemplateResponseItems
                = (List<HandleBarsTemplateResponseItem>) Hawk.get("handle_bars_key");
        String shareTemplate = null;
        if (handleBarsTemplateResponseItems != null) {
            HandleBarsTemplateResponseItem handleBarsTemplateResponse = null;
            // The first non-null item named "share-product" wins; later items with the same name
            // are ignored.
            for (HandleBarsTemplateResponseItem item : handleBarsTemplateResponseItems) {
                if (item != null && Objects.equals(item.getName(), "share-product")) {
                    handleBarsTemplateResponse = item;
                    break;
                }
            }

            if (handleBarsTemplateResponse != null) {
                shareTemplate = handleBarsTemplateResponse.getContent();
            }
        }
        String shareText = shareTemplate;
        boolean isShareTextEmpty = shareText == null || shareText.length() == 0;
        if (!isShareTextEmpty) {
            // replace with ignoreCase false swaps every exact occurrence of the placeholder; the
            // name placeholder is left in place when there is no page or title.
            shareText = StringsKt.replace(shareText, "{{productUrl}}", shareLink, false);
            ProductPageResponse productPageResponse2 = viewModel.productPage.getValue();
            if (productPageResponse2 != null) {
                String title = productPageResponse2.getTitle();
                if (title != null) {
                    shareText = StringsKt.replace(shareText, "{{productName}}", title, false);
                }
            }
        }
        return shareText;
    }

    /**
     * Builds an add-to-cart request from the selected package, current quantity, store and default
     * article, and passes it to the cart view model; the result arrives through addCartItemResult.
     */
    public void addToCart() {
        AddCardItemRequest.Builder cartItem = new AddCardItemRequest.Builder();
        Package aPackage = viewModel.selectedPackage.getValue();
        cartItem.setPackageId(aPackage != null ? aPackage.getId() : null);
        cartItem.setQuantity(viewModel.quantity.get());
        cartItem.setStoreId(ProductRepository.STORE_ID);
        ProductPageResponse productPage = viewModel.productPage.getValue();
        Article defaultArticle = productPage != null ? productPage.getDefaultArticle() : null;
        cartItem.setProductArticleId(defaultArticle != null ? defaultArticle.getId() : null);

        // A stored cart id of 0 counts as no cart: the request then carries the device's Android
        // id as its unique id instead of a cart id.
        Long shoppingCardId = Hawk.get("last_cart_id", 0L);
        if (shoppingCardId != null && shoppingCardId == 0L) {
            shoppingCardId = null;
        }
        if (shoppingCardId != null) {
            cartItem.setCartId(shoppingCardId);
        } else {
            cartItem.setUniqueId(DeviceIdLiveData.getAndroidId(getContext()));
        }
        // The user id is added only for a logged-in user whose profile has an id.
        if (getUserAuthenticationViewModel().isLoggedIn()) {
            if ((getUserProfileViewModel().getUserProfile() != null ? getUserProfileViewModel().getUserProfile().getId() : null) != null) {

                UserProfileEntity data = getUserProfileViewModel().getUserProfile();
                cartItem.setUserId((long) data.getId().intValue());
            }
        }

        ShoppingCartViewModel cartViewModel = this.shoppingCardViewModel;
        AddCardItemRequest addRequest = cartItem.build();
        cartViewModel.addCardItem(addRequest);
    }

    @Override
    public void navigateToCategory(@NotNull PrimaryProductCategory primaryProductCategory) {
        ProductCatalogRequestDL request = new ProductCatalogRequestDL();

        // A product group id is used when present; otherwise the category is selected by name and
        // id, and a hint is built from its name.
        if (primaryProductCategory.getProductGroupId() != null) {
            // The id is added to the request's own list, so getSelectedProductGroupIds must return
            // a mutable list.
            List<Long> selectedProductGroupIds = request.getSelectedProductGroupIds();
            Long productGroupId = primaryProductCategory.getProductGroupId();
            selectedProductGroupIds.add(productGroupId);
        } else {
            String name = primaryProductCategory.getName();
            Long id = primaryProductCategory.getId();
            CategoriesItem categoriesItem = new CategoriesItem(name, id);

            ArrayList<CategoriesItem> categoriesItemList = new ArrayList<>();
            categoriesItemList.add(categoriesItem);
            request.setSelectedProductCategory(categoriesItemList);
            request.setSearchHint(getString(R.string.product_category, primaryProductCategory.getName()));
        }


        getNavController().navigate(NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productCatalog/" + new Gson().toJson(request)))
                .build());

    }

    /**
     * Schedules one reload of the page five seconds later. An earlier pending reload is cancelled
     * first, so at most one is waiting.
     */
    public void scheduleAutoRefresh() {
        try {
            cancelRefreshTimer();
            refreshTimer = new Timer();
            refreshTimer.schedule(new TimerTask() {
                @Override
                public final void run() {
                    // Timer tasks run on the timer's own thread, so the reload is posted to the UI
                    // thread where LiveData and views may be touched.
                    Activity activity = requireActivity();
                    activity.runOnUiThread(ProductPageFragment.this::loadProductDetails);
                }
            }, 5000L);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void configureInputType(final Package mPackage) {
        // With no unit or no decimal-place count, both fields accept decimal numbers. Both
        // quantity fields always receive the same input type.
        if (mPackage.getProductUnit() == null || mPackage.getProductUnit().getDecimalPlaces() == null) {
            binding.headerBinding.quantityInput.quantityEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            binding.loadingBinding.mobileInput.mobileEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else {
            // Zero or negative decimal places allow whole numbers only; any positive count adds
            // the decimal flag.
            if (mPackage.getProductUnit().getDecimalPlaces() > 0) {
                binding.headerBinding.quantityInput.quantityEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                binding.loadingBinding.mobileInput.mobileEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            } else {
                binding.headerBinding.quantityInput.quantityEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
                binding.loadingBinding.mobileInput.mobileEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }
    }

    /**
     * The package list (header) is shown only when there are two or more packages; the
     * single-package layout (loadingBinding) is shown for zero or one, so exactly one of the two
     * is visible.
     */
    public void setupPackageAdapter(List<? extends Package> packages,
                                    List<? extends DordeFen> salePlans) {
        Context context = requireContext();

        Package selectedPackage = viewModel.selectedPackage.getValue();
        // The callback holder receives the sale plans so the adapter's picks can be tied to them.
        PickerCallbackHolder callback = new PickerCallbackHolder(this, salePlans);
        PackageListAdapter adapter = new PackageListAdapter(context,
                packages, selectedPackage, callback);
        View view = binding.headerBinding.getRoot();
        boolean z2 = packages.size() > 1;
        ViewVisibilityKt.setVisibleOrGone(view, z2);
        ViewVisibilityKt.setVisibleOrGone(binding.loadingBinding.getRoot(), packages.size() <= 1);
        binding.headerBinding.packageList.setAdapter(adapter);
    }

    /**
     * Switches between the in-cart controls and the package pickers. Products that are unavailable
     * or have no sale plan never show the in-cart section. If the cart is not loaded or has no
     * item list, nothing changes.
     */
    public void refreshCartState(ProductPageResponse productPageResponse) {
        if (!productPageResponse.isAvailableAndHasDordeFen()) {
            ViewVisibilityKt.setVisibilityAnimated(binding.emptyBinding.getRoot(), View.GONE, false);
            return;
        }
        ShoppingCardListResponse data2 = shoppingCardViewModel.cart.getValue();
        if (data2 != null) {

            Iterable<CartItem> cartItems = data2.getCartItems();
            if (cartItems != null) {
                // The first cart item with this product's id is shown; later matches are not
                // examined.
                for (CartItem cartItem : cartItems) {
                    if (cartItem.getProduct().getProductId() != null && Objects.equals(productPageResponse.getId(), cartItem.getProduct().getProductId())) {
                        // In the cart, the in-cart section replaces both package pickers.
                        ViewVisibilityKt.showView(binding.emptyBinding.getRoot(), true);
                        ViewVisibilityKt.setVisibilityAnimated(binding.headerBinding.getRoot(), View.GONE, false);
                        ViewVisibilityKt.setVisibilityAnimated(binding.loadingBinding.getRoot(), View.GONE, false);
                        Package data3 = viewModel.selectedPackage.getValue();
                        // Without a selected package that has a unit, only the visibility above
                        // changes and the method returns.
                        if (data3 != null && data3.getProductUnit() != null) {
                            Float quantity = cartItem.getQuantity();
                            ProductPackage p = cartItem.getProductPackage();
                            Float minCount = cartItem.getMinOq();
                            Float maxCount = cartItem.getMaxOq();
                            String currend_package = p.getProductUnit().getName();
                            viewModel.quantity.set(cartItem.getQuantity().floatValue());

                            binding.emptyBinding.singlePackageBinding.singleQuantityText
                                    .setText(NumberFormatter.Companion.format(quantity));
                            binding.emptyBinding.singlePackageBinding.singleNameText.setText(currend_package);
                            binding.emptyBinding.multiPackageBinding.multiControls.multiQuantityText
                                    .setText(String.valueOf(NumberFormatter.Companion.format(quantity)));
                            binding.emptyBinding.multiPackageBinding.multiNameText.setText(currend_package);
                            float currentQuantity = quantity;
                            // Example: quantity 3, step 1, minimum 3 gives 2, below 3, so
                            // decreasing is disabled and isInCart is set true; with maximum 5, 3
                            // plus 1 is 4, not above 5, so increasing stays enabled.
                            if (currentQuantity - p.getStep().floatValue() < minCount) {
                                viewModel.canDecrease.set(false);
                                viewModel.isInCart.setValue(true);
                            } else {
                                viewModel.canDecrease.set(true);
                                viewModel.isInCart.setValue(false);
                            }
                            if (p.getStep().floatValue() + currentQuantity > maxCount) {
                                viewModel.canIncrease.set(false);
                            } else {
                                viewModel.canIncrease.set(true);

                            }

                            // Fresh listeners are set on every refresh, each capturing this cart
                            // item's quantity and package at that moment.
                            binding.emptyBinding.singlePackageBinding.singleActionButton
                                    .setOnClickListener(new ProductPageClickListener(this, 0));
                            binding.emptyBinding.multiPackageBinding.multiControls.multiIncreaseButton
                                    .setOnClickListener(new MultiClickListener(quantity, p, this, 1));
                            binding.emptyBinding.multiPackageBinding.multiControls.multiDecreaseButton
                                    .setOnClickListener(new QuantityDecrementListener(quantity, p, cartItem, this));
                            binding.emptyBinding.multiPackageBinding.multiControls.multiRemoveButton
                                    .setOnClickListener(new WidgetClickListener(this, p, 4));
                            binding.emptyBinding.singlePackageBinding.singleRemoveButton
                                    .setOnClickListener(new WidgetActionClickListener(this, p, 2));
                            // A Package is rebuilt from the cart item's package and order limits
                            // and given to the view model as the selected package, with the page's
                            // sale plans.
                            Package singlePackage = new Package();
                            singlePackage.setMinOQ(cartItem.getMinOq());
                            singlePackage.setMaxOQ(cartItem.getMaxOq());
                            singlePackage.setQuantityRate((float) cartItem.getProductPackage().getQuantityRate().doubleValue());
                            singlePackage.setId(cartItem.getProductPackage().getId());
                            ProductUnit productUnit = new ProductUnit();
                            productUnit.setId(cartItem.getProductPackage().getProductUnit().getId());
                            productUnit.setName(cartItem.getProductPackage().getProductUnit().getName());
                            productUnit.setDecimalPlaces(cartItem.getProductPackage().getProductUnit().getDecimalPlaces());
                            singlePackage.setProductUnit(productUnit);

                            viewModel.updatePackage(singlePackage, productPageResponse.getSalePlans(), true);
                            return;
                        }
                        return;
                    }
                }
                // Reached when no cart item matches: the in-cart section is hidden and the package
                // pickers are set up from the page.
                ViewVisibilityKt.setVisibilityAnimated(binding.emptyBinding.getRoot(), View.GONE, false);
                List<Package> packages = productPageResponse.getPackages();
                List<DordeFen> salePlans = productPageResponse.getSalePlans();
                setupPackageAdapter(packages, salePlans);
            }
        }
    }


    /** The comment-count text opens the review screen: the description and the total review, in tabs. */
    @Override
    public void onShowReviews() {
        ProductPageResponse page = viewModel.productPage.getValue();
        if (page == null) return;
        Bundle bundle = new Bundle();
        // A missing body is sent as an empty string, where onShowDescription would send null.
        bundle.putString("description", page.getBody() != null ? page.getBody() : "");
        getNavController().navigate(R.id.action_productPageFragment_to_reviewFragment, bundle, null);
    }

    /** A click on a slide of the image slider adapter opens the image slider. */
    @Override
    public void refresh() {
        onShowImages();
    }

    /** The notify option toggles the availability subscription. */
    @Override
    public void onNotifyClick() {
        onSubscriptionSwitch();
    }

    @Override
    public void onWishClick() {
        // Delegates to onShareClick, so this click opens the share chooser and not the wish-list
        // picker of onAddToWishList.
        onShareClick();
    }

    /**
     * A typed number becomes the quantity, with the same follow-up as the plus and minus buttons
     * (delivery info, event reset, matching detail and its prices); text that is not a number is ignored.
     */
    public void applyTypedQuantity(android.text.Editable text) {
        // Null text counts as empty; the text is normalized and trimmed before parsing.
        String typed = text == null ? "" : app.core.AndroidUtils.normalize(text.toString()).trim();
        float value;
        try {
            // Example: "2.5" becomes 2.5. Empty or non-numeric text throws and leaves the quantity
            // unchanged.
            value = Float.parseFloat(typed);
        } catch (NumberFormatException e) {
            return;
        }
        // An unchanged value stops here, so refocusing or editing without a change starts no
        // follow-up work.
        if (value == viewModel.quantity.get()) {
            return;
        }
        // No step rounding or minimum and maximum bounds are applied here; the typed value is used
        // as parsed.
        viewModel.quantity.set(value);
        viewModel.updateDeliveryInfo(value);
        viewModel.clearEvent();
        viewModel.selectDetail(value);
        if (viewModel.selectedDetail.getValue() != null && viewModel.selectedPackage.getValue() != null) {
            viewModel.updatePriceLabels(viewModel.selectedDetail.getValue(), viewModel.selectedPackage.getValue());
        }
    }
}
