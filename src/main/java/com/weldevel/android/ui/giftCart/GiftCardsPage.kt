/*
 * Hosts the gift card tabs: a view pager filled by GiftCardPagerAdapter, a TabLayout linked to it
 * and a fixed control whose clicks go to GiftCardNavigationClickListener. onCreate fetches the
 * GiftCardViewModel, which onCreateView needs when it observes addGiftCardResult through
 * GiftCardListObserver for the life of the view. Dismissing or clicking the view navigates up.
 */
package com.weldevel.android.ui.giftCart

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import ui.base.BaseFragment
import app.ui.callbacks.ObserverAdapter
import com.weldevel.android.R
import app.databinding.ViewPagerTabsBinding as FragmentGiftCartListBinding
import app.giftcard.GiftCardListObserver
import app.giftcard.GiftCardNavigationClickListener
import app.giftcard.GiftCardViewModel
import app.giftcard.TabsConfig
import app.base.ViewClickListener
import app.giftcard4.GiftCardPagerAdapter

class GiftCardsPage : BaseFragment(), ViewClickListener, TabsConfig {
    lateinit var binding: FragmentGiftCartListBinding
    lateinit var viewModel: GiftCardViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGiftCartListBinding.inflate(inflater, container, false).apply {
            item = this@GiftCardsPage
            title = getString(R.string.gift_cards)
            // The binding's viewModel variable receives this fragment, as TabsConfig, not the
            // GiftCardViewModel.
            viewModel = this@GiftCardsPage
        }

        viewModel.addGiftCardResult.observe(viewLifecycleOwner, ObserverAdapter(GiftCardListObserver(this), 3))

        // childFragmentManager nests the page fragments in this fragment, so they are torn down
        // along with it.
        val adapter = GiftCardPagerAdapter(childFragmentManager, requireContext())
        binding.pager.adapter = adapter

        // Tabs are built from the pager's adapter here, so the adapter must be set first, and the
        // font loop below only finds tabs after this call.
        binding.tab.setupWithViewPager(binding.pager)

        // Apply the custom font to the text of every tab
        val tabLayout = binding.tab.getChildAt(0) as ViewGroup
        for (i in 0 until tabLayout.childCount) {
            val tab = tabLayout.getChildAt(i) as ViewGroup
            for (j in 0 until tab.childCount) {
                val tabContentView = tab.getChildAt(j)
                if (tabContentView is TextView) {
                    tabContentView.setTypeface(
                        Typeface.createFromAsset(requireActivity().assets, "fonts/vazir.ttf"),
                        Typeface.NORMAL
                    )
                }
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fixed.setCustomClickListener(GiftCardNavigationClickListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(GiftCardViewModel::class.java)
    }

    override fun onRetry(reqKey: String?) {
        // Retrying has no effect on this page
    }

    override fun onDismissed(reqKey: String?) {
        navController.navigateUp()
    }

    override fun onViewClick(view: View) {
        navController.navigateUp()
    }

    companion object {
        const val defaultPosition = 0
    }
}
