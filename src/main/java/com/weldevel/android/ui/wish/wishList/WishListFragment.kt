/*
 * Shows a row of wish lists and, under it, the products of the chosen list. The products recycler
 * switches between itemsAdapter and previousItemsAdapter. onCreate builds a fragment-scoped
 * WishListViewModel and the three adapters. onViewCreated loads the lists, attaches the observers
 * and reopens the list whose id the view model kept. Because the view model can outlive the view,
 * that id survives view recreation. handleListState sends a tapped list to the name dialog, the
 * shop view, the previous items or an ordinary list, according to its state. Every branch first
 * records the list id in the view model.
 */
package com.weldevel.android.ui.wish.wishList

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import base.BaseFragment
import app.ui.callbacks2.MultiClickListener
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.wish.WishList
import app.databinding.ProductsListBinding
import details.DetailObserver
import app.observer.ObserverDispatcher
import items.ItemsAdapter
import items.ItemsCallback
import app.base.ViewClickListener
import app.ui.observer2.FragmentObserver
import previousitems.PreviousItemsAdapter
import previousitems.PreviousItemsCallback
import recent.RecentResultObserver
import results.ResultObserver
import app.uihandler.DataObserver
import wishlist.ShareHandler
import wishlist.WishListAdapter
import wishlist.WishListListener
import wishlist.WishListObserver
import wishlist.WishListState
import wishlist.WishListViewModel

open class WishListFragment : BaseFragment(), WishListListener, wishlist.wishList.WishListPresenter, ItemsCallback, PreviousItemsCallback, ViewClickListener {

    companion object {

        /**
         * UNSET_ID is what reloadWishes gets when no concrete list applies. NOT_SELECTED_ID marks
         * a view model in which nothing has been picked yet.
         */
        const val UNSET_ID: Long = -1
        const val DEFAULT_ID: Long = 0
        const val NOT_SELECTED_ID: Long = -10
    }

    @JvmField
    var selectedPosition = 0

    lateinit var wishListViewModel: WishListViewModel
    private lateinit var wishListAdapter: WishListAdapter
    lateinit var previousItemsAdapter: PreviousItemsAdapter
    lateinit var itemsAdapter: ItemsAdapter
    lateinit var binding: ProductsListBinding

    enum class ListState {
        LIST_IS_NOT_EMPTY,
        LIST_IS_EMPTY
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = ProductsListBinding.inflate(inflater, container, false)

        binding.presenter = this
        binding.ownerModel = this
        binding.title = getString(R.string.wishList_list)
        binding.listModel = wishListViewModel.isLoading

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        wishListViewModel.loadWishList()
        wishListViewModel.wishListsResult.observe(viewLifecycleOwner, FragmentObserver(this, 11))
        wishListViewModel.wishListUpdateResult.observe(viewLifecycleOwner, WishListObserver(this, 0))
        wishListViewModel.deleteWishResult.observe(viewLifecycleOwner, ResultObserver(this, 15))
        wishListViewModel.wishListDetailResult.observe(viewLifecycleOwner, DetailObserver(this, 9))

        // getWishListAdapter reads the adapter back from this recycler, so it only works after
        // this assignment.
        binding.filtersRecycler.adapter = wishListAdapter
        // position of the list the adapter has selected
        var position = 0
        // Counts items until one has the adapter's selectedId. For ids [4, 7, 9] with 7 selected,
        // the count stops at 1. With no match it ends equal to the item count, and for an empty
        // list it stays 0.
        for (list in wishListAdapter.items as ArrayList<WishList>) {
            if (wishListAdapter.selectedId == list.id) {
                break
            }
            position++
        }
        binding.filtersRecycler.scrollToPosition(position)

        // With nothing picked yet, the shop view (UNSET_ID) is loaded. Otherwise the list restored
        // from the view model is reloaded.
        if (wishListViewModel.selectedId == NOT_SELECTED_ID) {
            loadList(UNSET_ID)
        } else {
            loadList(wishListViewModel.selectedId)
            binding.productsRecycler.adapter = itemsAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        wishListViewModel = ViewModelProvider(this, viewModelFactory).get(WishListViewModel::class.java)
        wishListAdapter = WishListAdapter(context, this)
        requireContext().let {
            previousItemsAdapter = PreviousItemsAdapter(this)
        }
        requireContext().let {
            itemsAdapter = ItemsAdapter(this)
        }
    }


    /**
     * A null state is treated like an unknown one and falls through to loading list.id. In the ADD
     * branch, the adapter's selectedId is left unchanged.
     */
    fun handleListState(list: WishList) {
        wishListViewModel.selectedId = list.id
        if ((list.state != null) && (list.state == WishListState.ADD)) {
            showNameDialog()
        } else if ((list.state != null) && (list.state == WishListState.SHOP)) {
            getWishListAdapter().selectedId = wishListViewModel.selectedId
            loadList(UNSET_ID)
        } else if ((list.state != null) && (list.state == WishListState.PREVIOUS_ITEMS)) {
            getWishListAdapter().selectedId = wishListViewModel.selectedId
            showListState(ListState.LIST_IS_NOT_EMPTY)
            // Previous items use their own adapter and their own LiveData pair, not the
            // pagedWishes pair used by loadList.
            binding.productsRecycler.adapter = previousItemsAdapter

            with(wishListViewModel) {
                wishesPager.observe(viewLifecycleOwner, ObserverDispatcher(this@WishListFragment, 11))
                wishesLiveData.observe(viewLifecycleOwner, RecentResultObserver(this@WishListFragment, 13))
            }
        } else {
            getWishListAdapter().selectedId = wishListViewModel.selectedId
            loadList(list.id)
        }
    }

    /**
     * Reloads through the view model, shows the products recycler with itemsAdapter, and observes
     * pagedWishes and pagedWishesLiveData on the view lifecycle, so the observers stop when the
     * view is destroyed.
     */
    fun loadList(listId: Long?) {

        wishListViewModel.reloadWishes(listId)
        showListState(ListState.LIST_IS_NOT_EMPTY)
        binding.productsRecycler.adapter = itemsAdapter

        with(wishListViewModel) {
            pagedWishes.observe(viewLifecycleOwner, DataObserver(this@WishListFragment, 13))
            pagedWishesLiveData.observe(viewLifecycleOwner, WishListObserver(this@WishListFragment, 1))
        }
    }


    /**
     * The dialog has no title or buttons of its own. The layout's confirm button gets a
     * MultiClickListener that holds the name field and the dialog.
     */
    fun showNameDialog() {

        val builder = AlertDialog.Builder(requireContext())
        val view = layoutInflater.inflate(R.layout.get_name_dialog_layout, null)
        builder.setView(view)
        val dialog = builder.create()

        val name = view.findViewById<EditText>(R.id.name)!!
        name.requestFocus()
        view.findViewById<Button>(R.id.confirm)!!.setOnClickListener(MultiClickListener(this, name, dialog, 5))

        // A transparent window background lets the inflated layout draw its own shape.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCancelable(true)
        dialog.show()
        // Toggles the soft keyboard using the focused view's window token. With no focused view it
        // uses a new detached View, whose token is null. Any exception is logged and not rethrown.
        requireActivity().let { activity ->
            try {
                var imm: InputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
                var view = activity.currentFocus;
                if (view == null) {
                    view = View(activity);
                }
                imm.toggleSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_IMPLICIT_ONLY, 0)

            } catch (e: Exception) {
                Log.e("closeKeyboard", e.message!!)
            }
        }
    }

    /**
     * INVISIBLE keeps the hidden view's layout space, so swapping the two views does not move the
     * surrounding layout.
     */
    fun showListState(listState: ListState) {

        when (listState) {
            ListState.LIST_IS_NOT_EMPTY -> {
                binding.productsRecycler.visibility = View.VISIBLE
                binding.rootLayout.visibility = View.INVISIBLE
            }
            ListState.LIST_IS_EMPTY -> {
                binding.rootLayout.visibility = View.VISIBLE
                binding.productsRecycler.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Retrying reloads the whole wish list set, not the currently shown list.
     */
    override fun onRetry(s: String?) {

        wishListViewModel.loadWishList()
    }

    override fun onDismissed(s: String?) {
        navigateBack(null)
    }

    /**
     * Ignores view; every caller ends up navigating up.
     */
    fun navigateBack(view: View?)
    {
        navController.navigateUp()
    }

    override fun onViewClick(view: View?) {
        navigateBack(view)
    }

    /**
     * The unchecked cast throws if the recycler holds another adapter or none.
     */
    fun getWishListAdapter() : WishListAdapter {
        return binding.filtersRecycler.adapter as WishListAdapter
    }
}
