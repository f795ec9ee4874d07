/*
 * Base for product catalog screens, tying a catalog view model, a shared cart view model and the
 * list layout together. onCreate gets both view models, reads a JSON catalog request and an
 * optional parcelled Filter from the arguments into the catalog filter, then calls loadProducts.
 * onCreateView binds the layout and attaches LiveData observers that reload products, redraw
 * filter and sort state, toggle the loading spinner and re-render the cart. Cart actions send add
 * or update requests to the cart model, and their results return through those observers to
 * showCart and showCartResponse. Hawk holds the display mode under "display_mode" and the last
 * cart id under "last_cart_id", where 0 means no cart.
 */
package app.catalog

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import app.base.ErrorHandlingViewModel
import app.base.ItemsProvider
import app.databinding.ListScreenBinding
import app.di.ShoppingCartViewModel
import app.groups.CategoryListAdapter
import app.groups.ProductGroupListener
import app.productcatalog2.ProductBottomSheet
import app.productpage.TripleIdParcelable
import app.util2.DeviceIdLiveData
import deeplink.DeepLinkRouter
import com.weldevel.android.R
import com.weldevel.android.data.publicModel.filter.Filter
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.UpdateCartItemRequest
import com.weldevel.android.data.remote.model.responseModel.brand.Brand
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse
import com.weldevel.android.data.remote.model.responseModel.productGroup.Category
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroup
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.AddedItemResponse
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse
import com.weldevel.android.data.repository.product.ProductRepository
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL
import com.orhanobut.hawk.Hawk
import com.google.gson.Gson
import androidx.paging.PagingData
import ui.base.BaseFragment
import app.catalog.ViewMode as ListDisplayModeStateEnum
import app.catalog.ProductCatalogAdapter as ProductCatalogListAdapter
import ui.sort.SortField
import ui.sort.SortFragment
import ui.sort.SortListener
import ui.sort.SortType

/**
 * Subclasses supply loading, display mode, filter redraw and cart rendering through the abstract
 * methods; the listener interfaces route layout clicks, sort picks, error retries and category tab
 * taps back into this class.
 */
abstract class ProductCatalogBaseFragment : BaseFragment(), CatalogListener, ItemClickListener, SortListener,
    ItemsProvider, CartActions, ProductGroupListener {
    /**
     * Set in onCreate before super.onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var productCatalogViewModel: ProductCatalogViewModel
    /**
     * Holds the sheet last opened by onProductSelected and is unset until a product has been
     * picked.
     */
    lateinit var productDialog: ProductBottomSheet
    /**
     * Assigned in onCreateView, so it is not yet set during onCreate, including the loadProducts
     * call made there.
     */
    lateinit var binding: ListScreenBinding
    lateinit var shoppingCartViewModel: ShoppingCartViewModel

    /**
     * Starts as CHEAPER, but onCreateView resets it to NONE; onSortSelected and setSortType change
     * it later, and onDeleteClick hands it to the sort sheet.
     */
    var selectedSortItem = SortType.CHEAPER

    /** The sort the catalog shows as selected. */
    fun setSortType(sortType: SortType) {
        selectedSortItem = sortType
    }
    /**
     * Copied from the request's disableSortFilter in onCreate and passed to the binding's loading
     * variable in onCreateView.
     */
    var disableSortFilter = false
    /**
     * Filled in onCreate with one marker per filter kind found in the request, such as the Brand
     * class name when brands are given.
     */
    val selectedFilterTypes = ArrayList<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container; the binding gets this fragment and the
        // catalog model as variables so layout click handlers reach the listener methods below.
        binding = ListScreenBinding.inflate(inflater, container, false)
        binding.setViewModel(this)
        binding.setLoading(disableSortFilter)
        binding.setListModel(productCatalogViewModel)

        binding.emptyProductCatalogList.setVisibility(View.GONE)
        // Applies the saved display mode before any list is shown, falling back to VERTICAL when
        // nothing was stored.
        setDisplayMode(Hawk.get<ListDisplayModeStateEnum>("display_mode", ListDisplayModeStateEnum.VERTICAL))
        // These three cart events ignore their payload and re-render from the cart LiveData's
        // current value through updateCartFromResponse.
        shoppingCartViewModel.addCartItemFailure.observe(getViewLifecycleOwner()) {
            updateCartFromResponse()
        }
        shoppingCartViewModel.deleteCartItemResult.observe(getViewLifecycleOwner()) {
            updateCartFromResponse()
        }
        shoppingCartViewModel.updateCartQuantityResult.observe(getViewLifecycleOwner()) {
            updateCartFromResponse()
        }

        // A new sort option only changes what the filter bar shows, while a filter change reloads
        // the products.
        productCatalogViewModel.sortOption.observe(getViewLifecycleOwner()) {
            refreshFilterState()
        }
        productCatalogViewModel.filtersChanged.observe(getViewLifecycleOwner()) {
            loadProducts(false)
        }
        // With 3 selected filters the label is the selected_filters string filled with "3" and the
        // enabled icon is shown; with none, the plain filter text and icon appear.
        if (productCatalogViewModel.filter.selectedFilterCount() > 0) {

            binding.textView1.setText(
                getString(
                    R.string.selected_filters,
                    productCatalogViewModel.filter.selectedFilterCount().toString()
                )
            )
            binding.imageView2.setImageResource(R.drawable.ic_filter_catalog_enable)
        } else {

            binding.textView1.setText(getString(R.string.filter_txt))
            binding.imageView2.setImageResource(R.drawable.ic_filter_catalog)
        }
        // Run once directly so the filter bar is drawn even when sortOption has no value yet and
        // its observer has nothing to deliver.
        refreshFilterState()
        productCatalogViewModel.catalogState.observe(getViewLifecycleOwner()) {
            // Loading hides imageView3 but keeps its space (INVISIBLE) and shows the spinner;
            // every other state shows the image again and removes the spinner from layout.
            when (it) {

                CatalogState.Loading.INSTANCE -> {

                    binding.imageView3.setVisibility(View.INVISIBLE)
                    binding.progressBar2.setVisibility(View.VISIBLE)

                }
                else -> {
                    binding.imageView3.setVisibility(View.VISIBLE)
                    binding.progressBar2.setVisibility(View.GONE)
                }
            }
        }

        // Every value of the shared cart, including the one fetched in onStart, goes to the
        // subclass's showCart.
        shoppingCartViewModel.cart.observe(getViewLifecycleOwner()) {
            showCart(it)
        }
        // Set after the constructor default and after any earlier setSortType call, so a freshly
        // created view starts with no sort marked until onSortSelected or setSortType runs.
        selectedSortItem = SortType.NONE
        // Each login result reloads the list, so prices and availability are fetched again for the
        // new session.
        mainActivityViewModel.loginResult.observe(getViewLifecycleOwner()) {
            loadProducts(false)
        }
        // A pick of the search page that this catalog opened (onPlusClick) opens here.
        mainActivityViewModel.pairResult.observe(getViewLifecycleOwner()) {
            DeepLinkRouter.navigator.navigateFromSearch(navController, it)
        }
        return binding.root
    }

    /**
     * Opens the sort sheet, passing the current SortType under "selectedSortItem" and the catalog
     * model's refreshing flag under a key read from string resources; onCreate sets that flag when
     * the request's sort is MOST_RELEVANT. The sheet answers through onSortSelected because this
     * fragment is set as its listener.
     */
    override fun onDeleteClick(view: View) {
        val sortFragment = SortFragment()
        val bundle = Bundle()
        bundle.putSerializable("selectedSortItem", selectedSortItem)
        bundle.putBoolean(
            getString(R.string.isMostRelevantSortActive),
            productCatalogViewModel.refreshing.get()
        )
        sortFragment.setArguments(bundle)
        sortFragment.sortListener = this
        sortFragment.show(getChildFragmentManager(), SortFragment.TAG)
    }

    /**
     * Opens the search graph with the text currently shown in textView3 as "search_key";
     * navController.navigate is given no NavOptions.
     */
    override fun onPlusClick(view: View) {

        val bundle = Bundle()

        bundle.putString("search_key", binding.textView3.text.toString())


        navController.navigate(
            R.id.action_productCatalogFragment_to_search_page_nav_graph,
            bundle,
            null
        )

    }

    companion object {
        const val DEFAULT_FLAG = 0

        /** Lets Java dispatchers run the cart refresh for a catalog screen. */
        @JvmStatic
        fun updateCartFromResponse(owner: ProductCatalogBaseFragment) = owner.updateCartFromResponse()



    }


    /**
     * Builds a new bottom sheet on each selection, handing it this fragment for cart actions, the
     * shared cart model and the product's article id as a Long.
     */
    override fun onProductSelected(productCatalogResponse: ProductCatalogResponse) {
        val productPageFragment = ProductBottomSheet(
            requireContext(),
            productCatalogResponse,
            this,
            shoppingCartViewModel,
            productCatalogResponse.productArticleId.toLong()
        )

        productDialog = productPageFragment
        productDialog.show()

    }

    /**
     * Builds an add request for the fixed store: with a stored cart id it targets that cart,
     * otherwise it sends the device's Android id as uniqueId. The user id is added only when the
     * user is authenticated and has an id; the outcome returns through the cart model's observers.
     */
    override fun updateCartQuantity(packageId: Long?, quantity: Float?, productArticleId: Long?) {
        val addCardItemRequest = AddCardItemRequest()
        addCardItemRequest.packageId = packageId
        addCardItemRequest.quantity = quantity
        addCardItemRequest.storeId = ProductRepository.STORE_ID
        addCardItemRequest.productArticleId = productArticleId


        // A stored cart id of 0 means there is no cart yet.
        var currentCartId: Long? = Hawk.get("last_cart_id", 0L)
        if (currentCartId != null && currentCartId == 0L)
            currentCartId = null


        // Exactly one of cartId and uniqueId is set, never both.
        if (currentCartId != null) {
            addCardItemRequest.cartId = currentCartId
        } else {
            addCardItemRequest.uniqueId = DeviceIdLiveData.getAndroidId(requireContext())
        }
        if (userAuthenticationViewModel.isAuthenticated() && userProfileViewModel.getUser()?.id != null) {
            addCardItemRequest.userId = userProfileViewModel.getUser()?.id!!.toInt().toLong()
        }
        shoppingCartViewModel.addCartItem(addCardItemRequest)


    }


    /**
     * Sends the same fields as updateCartQuantity through AddCardItemRequest.Builder, and reads
     * the context with getContext rather than requireContext.
     */
    override fun updateCartItem(packageId: Long?, quantity: Float?, productArticleId: Long?) {
        val addCardItemRequestBuilder = AddCardItemRequest.Builder()
        addCardItemRequestBuilder.packageId = packageId
        addCardItemRequestBuilder.quantity = quantity
        addCardItemRequestBuilder.storeId = ProductRepository.STORE_ID
        addCardItemRequestBuilder.productArticleId = productArticleId

        // A stored 0, including the default when nothing was saved, becomes null so the uniqueId
        // branch below runs.
        var currentCartId: Long? = Hawk.get("last_cart_id", 0L)
        if (currentCartId != null && currentCartId == 0L)
            currentCartId = null
        if (currentCartId != null)
            addCardItemRequestBuilder.cartId = currentCartId
        else
            addCardItemRequestBuilder.uniqueId = DeviceIdLiveData.getAndroidId(getContext())
        if (userAuthenticationViewModel.isAuthenticated() && userProfileViewModel.getUser()?.id != null)
            addCardItemRequestBuilder.userId = userProfileViewModel.getUser()?.id!!.toInt().toLong()
        shoppingCartViewModel.addCartItem(addCardItemRequestBuilder.build())


    }

    /**
     * Looks the package up in the cart's current value; with no cart loaded or no matching item it
     * sends nothing and returns false. On a match it asks the cart model to delete the whole item
     * by its cart item id and returns true.
     */
    override fun removeCartItem(packageId: Long?): Boolean {
        if (shoppingCartViewModel.cart.getValue() != null) {
            val cartItem = shoppingCartViewModel.cart.getValue()!!.findCartItemByPackageId(packageId)
            if (cartItem != null) {
                shoppingCartViewModel.deleteCartItem(cartItem.id)
                return true
            }

        }

        return false
    }

    /**
     * Deletes the whole cart item holding this package, with the same lookup and return values as
     * removeCartItem.
     */
    override fun deleteCartItem(packageId: Long?): Boolean {
        if (shoppingCartViewModel.cart.getValue() != null) {
            val cartItem = shoppingCartViewModel.cart.getValue()!!.findCartItemByPackageId(packageId)
            if (cartItem != null) {
                shoppingCartViewModel.deleteCartItem(cartItem.id)
                return true
            }

        }
        return false
    }

    /**
     * Changes the quantity of an item already in the cart and returns false when the cart is not
     * loaded or holds no item with this package. Unlike the add requests, the user id is sent
     * whenever the profile has one, with no authentication check.
     */
    override fun setItemQuantity(packageId: Long?, quantity: Float?): Boolean {
        if (shoppingCartViewModel.cart.getValue() != null) {
            val cartItem = shoppingCartViewModel.cart.getValue()!!.findCartItemByPackageId(packageId)
            if (cartItem != null) {
                val updateCartItemRequest = UpdateCartItemRequest()
                val userId = userProfileViewModel.getUser()?.id
                if (userId != null) {
                    updateCartItemRequest.userId = userId.toInt().toLong()
                }
                updateCartItemRequest.cartItemId = cartItem.id
                // The quantity is sent as given, null included; the result arrives through the
                // updateCartQuantityResult observer.
                updateCartItemRequest.packageQuantity = quantity
                shoppingCartViewModel.updateCartItemQuantity(updateCartItemRequest)
                return true
            }

        }
        return false
    }

    /**
     * Sends the same quantity update as setItemQuantity; no price is computed here, and the cart
     * re-renders when updateCartQuantityResult fires.
     */
    override fun updateCartPrice(packageId: Long?, quantity: Float?): Boolean {
        if (shoppingCartViewModel.cart.getValue() != null) {
            val cartItem = shoppingCartViewModel.cart.getValue()!!.findCartItemByPackageId(packageId)
            if (cartItem != null) {
                val updateCartItemRequest = UpdateCartItemRequest()
                val userId = userProfileViewModel.getUser()?.id
                if (userId != null) {
                    updateCartItemRequest.userId = userId.toInt().toLong()
                }
                updateCartItemRequest.cartItemId = cartItem.id
                updateCartItemRequest.packageQuantity = quantity
                shoppingCartViewModel.updateCartItemQuantity(updateCartItemRequest)
                return true

            }

        }
        return false
    }

    /**
     * Called once from onCreateView and again on each sort option change.
     */
    abstract fun refreshFilterState()
    /**
     * Receives each value of the shared cart LiveData while the view is alive.
     */
    abstract fun showCart(shoppingCardListResponse: ShoppingCardListResponse)

    /**
     * Both view models are assigned before the super call, and onCreateView depends on them being
     * set. The catalog model is scoped to this fragment, the cart model to the owner returned by
     * requireActivity().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The catalog model is keyed to this fragment and the cart model to the activity, so other
        // fragments in the same activity can see the same cart state.
        productCatalogViewModel = ViewModelProvider(this, viewModelFactory)
            .get(ProductCatalogViewModel::class.java)
        shoppingCartViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(ShoppingCartViewModel::class.java)

        // Runs after both view models exist, since the code below writes into the catalog model's
        // filter.
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments at all. Any parse or field
        // error is caught and printed, and fields copied before the error stay set.
        if (!TextUtils.isEmpty(requireArguments().getString("request"))) {
            try {
                val productCatalogRequestDL = Gson().fromJson(
                    requireArguments().getString("request"),
                    ProductCatalogRequestDL::class.java
                )
                disableSortFilter = productCatalogRequestDL.disableSortFilter
                // Each non-empty list replaces the matching filter field and records its kind in
                // selectedFilterTypes; campaign ids and categories both record the Category class
                // name.
                if (!productCatalogRequestDL.selectedBrands.isEmpty()) {
                    productCatalogViewModel.filter.selectedBrands = productCatalogRequestDL.selectedBrands
                    selectedFilterTypes.add(Brand::class.java.name)
                }
                if (!productCatalogRequestDL.selectedProductSellers.isEmpty()) {
                    productCatalogViewModel.filter.selectedSellers =
                        productCatalogRequestDL.selectedProductSellers
                    selectedFilterTypes.add(
                        com.weldevel.android.data.remote.model.responseModel.order.Seller::class.java.name
                    )
                }
                if (!productCatalogRequestDL.selectedProductSellers.isEmpty()) {
                    productCatalogViewModel.filter.selectedSellers =
                        productCatalogRequestDL.selectedProductSellers
                    selectedFilterTypes.add(
                        com.weldevel.android.data.remote.model.responseModel.order.Seller::class.java.name
                    )
                }
                if (!productCatalogRequestDL.campaignIds.isEmpty()) {
                    productCatalogViewModel.filter.campaignIds = productCatalogRequestDL.campaignIds
                    selectedFilterTypes.add(Category::class.java.name)
                }
                // The request's total discount bounds become the filter's price range, each only
                // when present.
                if (productCatalogRequestDL.totalDiscountMin != null)
                    productCatalogViewModel.filter.minPrice = productCatalogRequestDL.totalDiscountMin
                if (productCatalogRequestDL.totalDiscountMax != null)
                    productCatalogViewModel.filter.maxPrice = productCatalogRequestDL.totalDiscountMax

                if (!productCatalogRequestDL.selectedProductCategory.isEmpty()) {
                    productCatalogViewModel.filter.selectedProductCategories =
                        productCatalogRequestDL.selectedProductCategory
                    selectedFilterTypes.add(Category::class.java.name)
                }
                if (productCatalogRequestDL.selectedProductTypeId != null) {
                    productCatalogViewModel.filter.selectedProductTypeId =
                        productCatalogRequestDL.selectedProductTypeId

                    selectedFilterTypes.add("productTypeId")
                }
                if (productCatalogRequestDL.selectedProductTypeId != null) {
                    productCatalogViewModel.filter.selectedProductTypeId =
                        productCatalogRequestDL.selectedProductTypeId
                    selectedFilterTypes.add("productTypeId")
                }
                if (productCatalogRequestDL.selectedProductTypeId != null) {
                    productCatalogViewModel.filter.selectedProductTypeId =
                        productCatalogRequestDL.selectedProductTypeId
                    selectedFilterTypes.add("productTypeId")
                }
                // The hint and label go into observable fields on the catalog model, which the
                // layout is bound to.
                if (productCatalogRequestDL.searchHint != null) {
                    productCatalogViewModel.searchHint.set(productCatalogRequestDL.searchHint)
                }
                if (productCatalogRequestDL.searchLabelText != null) {
                    productCatalogViewModel.searchQuery.set(productCatalogRequestDL.searchLabelText)
                }
                // A MOST_RELEVANT sort name sets refreshing, which onDeleteClick later passes to
                // the sort sheet.
                if (productCatalogRequestDL.sortName == SortField.MOST_RELEVANT.value) {
                    productCatalogViewModel.refreshing.set(true)
                }
                if (productCatalogRequestDL.selectedProductGroupIds != null) {
                    if (!productCatalogRequestDL.selectedProductGroupIds.isEmpty()) {
                        productCatalogViewModel.filter.selectedGroupIds =
                            productCatalogRequestDL.selectedProductGroupIds
                        selectedFilterTypes.add(ProductGroup::class.java.name)
                    }
                }
                if (productCatalogRequestDL.promotionDiscount != null) {
                    productCatalogViewModel.filter.promotionDiscount = productCatalogRequestDL.promotionDiscount
                }
                if (productCatalogRequestDL.tags != null) {
                    productCatalogViewModel.filter.tags = productCatalogRequestDL.tags as ArrayList<String?>?
                }
                if (productCatalogRequestDL.promotionTags != null) {
                    productCatalogViewModel.filter.promotionTags =
                        productCatalogRequestDL.promotionTags as ArrayList<String?>?
                }
                if (productCatalogRequestDL.term != null) {
                    productCatalogViewModel.filter.term = productCatalogRequestDL.term
                }
                // The sort is applied only when both name and type are non-empty, for example a
                // name with an empty type leaves sortOption untouched. The observer is attached
                // later in onCreateView and receives this value then.
                if (!TextUtils.isEmpty(productCatalogRequestDL.sortName) &&
                    !TextUtils.isEmpty(productCatalogRequestDL.sortType)
                ) {
                    productCatalogViewModel.sortOption.setValue(
                        Pair(productCatalogRequestDL.sortName, productCatalogRequestDL.sortType)
                    )
                }
                // A query map from the request is stored as is on the filter when present.
                if (productCatalogRequestDL.queryMap != null) {
                    productCatalogViewModel.filter.queryMap = productCatalogRequestDL.queryMap
                }
                // Copied unconditionally, so a request without availableProduct still overwrites
                // the filter's value.
                productCatalogViewModel.filter.isAvailableProduct = productCatalogRequestDL.availableProduct
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // A parcelled Filter replaces the whole filter object, dropping everything the request
        // block above set on the old one.
        if (requireArguments().containsKey("selected_filter")) {
            val filter = requireArguments().getParcelable<Filter>("selected_filter")
            if (filter != null) {
                productCatalogViewModel.filter = filter
            }
        }

        // Uses the default initialLoad of false, and runs before onCreateView has created the
        // binding.
        loadProducts()
    }


    /**
     * Fetches the cart each time the fragment becomes visible, by the stored id or with null when
     * there is none; the response reaches showCart through the cart observer.
     */
    override fun onStart() {
        super.onStart()
        var currentCartId: Long? = Hawk.get("last_cart_id", 0L)
        if (currentCartId != null && currentCartId == 0L)
            currentCartId = null
        shoppingCartViewModel.fetchCartList(currentCartId, null, null)
    }

    override fun onResume() {
        super.onResume()

        // The icon shows the mode a tap would switch to: in VERTICAL mode it shows the grid icon.
        if (Hawk.get<ListDisplayModeStateEnum>("display_mode", ListDisplayModeStateEnum.VERTICAL) ==
            ListDisplayModeStateEnum.VERTICAL
        )
            binding.imageView4.setImageResource(R.drawable.ic_show_catalog_grid)
        else
            binding.imageView4.setImageResource(R.drawable.ic_show_catalog_vertical)

    }

    abstract fun loadProducts(initialLoad: Boolean = false)
    /**
     * Toggles the list layout: flips the saved mode, updates the icon, saves the new mode to Hawk,
     * applies it and reloads. For example a stored VERTICAL becomes GRID and the icon switches to
     * the vertical one.
     */
    override fun onAddClick(view: View) {
        val displayMode: ListDisplayModeStateEnum

        if (Hawk.get<ListDisplayModeStateEnum>("display_mode", ListDisplayModeStateEnum.VERTICAL) ==
            ListDisplayModeStateEnum.VERTICAL
        ) {
            displayMode = ListDisplayModeStateEnum.GRID
            binding.imageView4.setImageResource(R.drawable.ic_show_catalog_vertical)
        } else {
            displayMode = ListDisplayModeStateEnum.VERTICAL
            binding.imageView4.setImageResource(R.drawable.ic_show_catalog_grid)
        }


        Hawk.put("display_mode", displayMode)
        setDisplayMode(displayMode)
        loadProducts(false)

    }

    abstract fun setDisplayMode(displayMode: ListDisplayModeStateEnum)


    /**
     * The tab strip is built here because it needs the binding and the filter that onCreate has
     * already filled.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateCategoryTabs(
            selectedGroupIds = productCatalogViewModel.filter.selectedGroupIds,
            selectedCategories = productCatalogViewModel.filter.selectedProductCategories)

        // Pull-to-refresh reloads the products without the initial-load flag.
        binding.refreshLayout.setOnRefreshListener {
            loadProducts(false)
        }
    }

    // Fills the category tab strip from the first selected category, or else from the first selected product group.
    fun updateCategoryTabs(
        selectedGroupIds: List<Long>?,
        selectedCategories: List<CategoriesItem>?
    ) {
        // Stays -1 when no tab entry matches the selection.
        var activePosition = -1
        var tabItems: ArrayList<Any>? = null

        // A selected category takes precedence; selected group ids are only used when no category
        // is selected.
        if (!selectedCategories.isNullOrEmpty()) {
            val category = selectedCategories.first()
            val foundItems = ArrayList<Any>()
            var found = false
            // Group data comes from the activity model's current value; when it has not loaded
            // yet, no tabs are built and the strip is hidden.
            val groupResponse: ProductGroupNew? = mainActivityViewModel.productGroupsResult.getValue()?.data
            val productGroupList = groupResponse?.result
            if (productGroupList != null) {
                // For each group and its categories, a match on the category itself or on one of
                // its direct children stops the labelled loop. Tabs become the group, that
                // category and all its children; for group G with category C holding children A
                // and B, selecting B yields [G, C, A, B].
                groups@ for (productGroup in productGroupList) {
                    val categories = productGroup.categories
                    if (categories != null) {
                        for (subCategoryItem in categories) {
                            if (subCategoryItem.id == category.id) {
                                foundItems.add(productGroup)
                                foundItems.add(subCategoryItem)
                                for (child in subCategoryItem.children) {
                                    foundItems.add(child)
                                }
                                found = true
                                break@groups
                            }
                            // Only direct children are searched, so a category nested deeper than
                            // that never matches and leaves found false.
                            if (subCategoryItem.children.any { it.id == category.id }) {
                                foundItems.add(productGroup)
                                foundItems.add(subCategoryItem)
                                for (subcatChild in subCategoryItem.children) {
                                    foundItems.add(subcatChild)
                                }
                                found = true
                                break@groups
                            }
                        }
                    }
                }
            }
            tabItems = if (found) foundItems else null

            // Compares each tab's id with the selected category id; in the example above B sits at
            // index 3, and the last matching entry wins.
            tabItems?.forEachIndexed { index, item ->
                if (item is CategoriesItem) {
                    if (item.id == category.id)
                        activePosition = index
                } else if (item is ResultItem) {
                    if (item.id == category.id)
                        activePosition = index
                }
            }
        } else if (!selectedGroupIds.isNullOrEmpty()) {
            val activeProductGroup = selectedGroupIds.first()
            val groupResponse: ProductGroupNew? = mainActivityViewModel.productGroupsResult.getValue()?.data
            // Only the first selected group id is used, and only when it is among the loaded
            // groups.
            val resultItem = groupResponse?.result?.firstOrNull { it.id == activeProductGroup }
            if (resultItem != null) {
                val groupItems = ArrayList<Any>()
                groupItems.add(resultItem)
                if (resultItem.categories != null) {
                    for (categoriesItem in resultItem.categories) {
                        // Only entries that are both shown and active are kept, across three
                        // levels; hidden or inactive parents also drop their children.
                        if (categoriesItem.show && categoriesItem.active) {
                            groupItems.add(categoriesItem)
                            val children = categoriesItem.children
                            if (children != null) {
                                for (categoryItem in children) {
                                    if (categoryItem.show && categoryItem.active) {
                                        groupItems.add(categoryItem)
                                        val subChildren = categoryItem.children
                                        if (subChildren != null) {
                                            for (categoryListItem in subChildren) {
                                                if (categoryListItem.show && categoryListItem.active) {
                                                    groupItems.add(categoryListItem)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Marks the entry whose id equals the group id; the group itself sits at index 0,
                // so the result is 0 unless a later category shares that id.
                groupItems.forEachIndexed { index, item ->
                    if (item is CategoriesItem) {
                        if (item.id == resultItem.id)
                            activePosition = index
                    } else if (item is ResultItem && item.id == resultItem.id) {
                        activePosition = index
                    }
                }
                tabItems = groupItems
            }
        }
        // With tabs, the adapter receives the list, the active index and this fragment as
        // listener, then scrolls to the active tab; with none the strip is hidden.
        if (!tabItems.isNullOrEmpty()) {
            binding.recyclerView2.setAdapter(CategoryListAdapter(tabItems!!, activePosition, this))
            binding.recyclerView2.scrollToPosition(activePosition)
        } else
            binding.recyclerView2.setVisibility(View.GONE)
    }

    /**
     * Does nothing while the cart has no value yet.
     */
    private fun updateCartFromResponse() {
        val cartResponse = shoppingCartViewModel.cart.getValue()
        if (cartResponse != null) showCartResponse(cartResponse)
    }

    fun showEmptyList(isEmpty: Boolean) {
        binding.emptyProductCatalogList.isVisible = isEmpty
    }

    abstract fun showCartResponse(cartResponse: ShoppingCardListResponse)
    abstract fun showAddedItems(addedItems: MutableList<AddedItemResponse>)

    /**
     * Exposes both view models so the base error handling can watch them for failures.
     */
    override fun getItems(): MutableList<ErrorHandlingViewModel>
        {
            val result = ArrayList<ErrorHandlingViewModel>()
            result.add(productCatalogViewModel)
            result.add(shoppingCartViewModel)
            return result;

        }

    /**
     * Retrying after an error reloads the product list.
     */
    override fun onRetry(retryTag: String?) {
        loadProducts(false)
    }

    /**
     * Dismissing the error leaves this screen by popping the back stack.
     */
    override fun onDismissed(dismissTag: String?) {
        navController.popBackStack()

    }

    fun onBackClick(view: View) {
        navController.popBackStack()
    }

    /** The toolbar's back image (the binding's onAddToCartClick view) goes back. */
    override fun onAddToCartClick(view: View) = onBackClick(view)

    /**
     * Setting sortOption also triggers refreshFilterState through its observer. The list is
     * cleared with empty paging data before reloading, so rows in the old order are not shown. The
     * cast requires recyclerView1's adapter to be a ProductCatalogAdapter and throws otherwise.
     */
    override fun onSortSelected(
        selectedPair: Pair<String, String>,
        selectedSortItem: SortType
    ) {
        productCatalogViewModel.sortOption.setValue(selectedPair)
        this.selectedSortItem = selectedSortItem
        val adapter = binding.recyclerView1.getAdapter()
        (adapter as ProductCatalogListAdapter).submitData(
            lifecycle,
            PagingData.empty()
        )
        loadProducts(false)

    }

    /**
     * Opens the product page through a deep link whose last path part is the JSON of the product
     * id, model id and article id.
     */
    override fun onProductViewClick(view: View, product: ProductCatalogResponse) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this)
            .navigate(
                androidx.navigation.NavDeepLinkRequest.Builder
                    .fromUri(
                        Uri.parse(
                            "berooz://productPage/" + Gson().toJson(
                                TripleIdParcelable(
                                    product.id.toLong(),
                                    product.model.id,
                                    product.productArticleId
                                )
                            )
                        )
                    ).build()
            )
    }

    /**
     * Opens another catalog screen through a deep link carrying a request with only this
     * category's name and id, which that screen's onCreate reads back into its filter.
     */
    override fun onCategorySelected(categoriesItem: CategoriesItem) {
        val request = ProductCatalogRequestDL()
        request.selectedProductCategory.add(CategoriesItem(categoriesItem.name, categoriesItem.id))
        navController
            .navigate(
                androidx.navigation.NavDeepLinkRequest.Builder
                    .fromUri(Uri.parse("berooz://productCatalog/" + Gson().toJson(request))).build()
            )
    }

    /**
     * Opens another catalog filtered to this product group; its onCreate puts the id into
     * selectedGroupIds and builds the tab strip from it.
     */
    override fun onResultSelected(resultItem: ResultItem) {
        val request = ProductCatalogRequestDL()
        request.selectedProductGroupIds.add(resultItem.id)
        navController
            .navigate(
                androidx.navigation.NavDeepLinkRequest.Builder
                    .fromUri(Uri.parse("berooz://productCatalog/" + Gson().toJson(request))).build()
            )
    }

}
