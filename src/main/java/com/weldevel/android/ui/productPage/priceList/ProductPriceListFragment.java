/*
 * Shows a table of price rows passed in through navigation arguments. onCreateView inflates the
 * binding, sets the price_table title and hands the fragment to the binding with setViewModel.
 * onViewCreated reads the "sale_plans_list" rows and the "package_name" string, sorts the rows
 * with DordeFenDateComparator and gives them to a ProductPriceListAdapter. onViewClick, from
 * ViewClickListener, pops the navigation back stack, so it relies on onViewCreated having stored
 * navController first.
 */
package com.weldevel.android.ui.productPage.priceList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.base.ViewClickListener;
import app.databinding.RecyclerListBinding4;
import app.pricing.ProductPriceListAdapter;
import app.pricing.DordeFenDateComparator;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ProductPriceListFragment extends Fragment implements ViewClickListener {

    /**
     * Set only from the "sale_plans_list" argument; when that key is absent it stays null and
     * onViewCreated throws an uninitialized-property exception.
     */
    public ArrayList<DordeFen> mList;
    public RecyclerListBinding4 binding;
    /**
     * Set from the "package_name" argument and passed to the adapter; an empty string means no
     * adapter is attached.
     */
    public String packageName;
    public NavController navController;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        RecyclerListBinding4 inflate = (RecyclerListBinding4) DataBindingUtil.inflate(inflater,
                R.layout.fragment_product_delivery_shifts, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        inflate.setTitle(requireActivity().getResources().getString(R.string.price_table));
        RecyclerListBinding4 recyclerListBinding4 = this.binding;
        // binding was assigned just above, so both null checks here pass and the root view is
        // always returned.
        if (recyclerListBinding4 != null) {
            recyclerListBinding4.setViewModel(this);

            RecyclerListBinding4 recyclerListBinding42 = this.binding;
            if (recyclerListBinding42 != null) {
                return recyclerListBinding42.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A raw list read without element type checks, whose items are treated as DordeFen
            // from here on; a missing key leaves any earlier mList in place.
            ArrayList parcelableArrayList = arguments.getParcelableArrayList("sale_plans_list");
            if (parcelableArrayList != null) {
                this.mList = parcelableArrayList;
            }
            String string = arguments.getString("package_name");
            if (string != null) {
                this.packageName = string;
            }
            ArrayList<DordeFen> mList = this.mList;
            if (mList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mList");
                throw null;
            }
            // With an empty list no adapter is set and the RecyclerView shows nothing; packageName
            // is checked only when there are rows, so a missing name with no rows does not throw.
            if (!mList.isEmpty()) {
                String packageName = this.packageName;
                if (packageName == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("packageName");
                    throw null;
                }
                // A non-null but empty package name also leaves the list without an adapter; for
                // example, 3 rows with package_name "" give an empty screen.
                if (packageName.length() > 0) {
                    ProductPriceListAdapter productPriceListAdapter;
                    // Rows are ordered with DordeFenDateComparator before the adapter receives
                    // them.
                    productPriceListAdapter = new ProductPriceListAdapter(CollectionsKt.sortedWith(mList, new DordeFenDateComparator<DordeFen>()), getContext(), packageName);
                    RecyclerListBinding4 recyclerListBinding4 = this.binding;
                    if (recyclerListBinding4 != null) {
                        recyclerListBinding4.recyclerView.setAdapter(productPriceListAdapter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
            }
        }

        // Looked up even without arguments, because onViewClick needs navController to be set.
        this.navController = Navigation.findNavController(view);
    }

    @Override
    public final void onViewClick(View view) {
        // A click before onViewCreated has run finds navController null and throws an
        // uninitialized-property exception.
        NavController navController = this.navController;
        if (navController != null) {
            navController.popBackStack();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
    }
}
