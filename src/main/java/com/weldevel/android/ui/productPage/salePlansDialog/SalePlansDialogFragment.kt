/*
 * Shows a price table as a list of Detail items passed in through the fragment arguments, together
 * with a product unit name. The loading layout supplies the title and the close click.
 */
package com.weldevel.android.ui.productPage.salePlansDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail

import app.databinding.ListContentBinding
import app.base.ViewClickListener
import dordefen.detail.DordeFenDetailAdapter
import ui.base.BaseFragment

class SalePlansDialogFragment : BaseFragment(), ViewClickListener {

    lateinit var dordeFenList: List<Detail>
    lateinit var productUnitName: String
    lateinit var binding: ListContentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Both lateinit fields are set only when arguments exist, and onViewCreated reads them to
        // build the adapter.
        arguments?.also {
            dordeFenList = it.get("dordeFenList") as List<Detail>
            productUnitName = it.get("productUnitName") as String
        }

        binding = ListContentBinding.inflate(inflater, container, false)

        binding.loadingLayout.setTitle(getString(R.string.price_table))
        binding.loadingLayout.setClickListener(this)
        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val rv = binding.recyclerView
        // The adapter gets the whole list and the unit name for its rows.
        rv.adapter = DordeFenDetailAdapter(dordeFenList, productUnitName)
        rv.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Retry and dismiss do nothing on this screen.
     */
    override fun onRetry(message: String?) {

    }

    override fun onDismissed(message: String?) {

    }

    /**
     * A click from the loading layout closes the table by popping the back stack.
     */
    override fun onViewClick(view: View?) {
        navController.popBackStack()
    }
}
