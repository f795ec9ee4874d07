/*
 * Shows a refreshable list of gift cards for one tab, whose state arrives in the fragment
 * arguments written by newInstance. onCreate builds the view model and adapter, then onCreateView
 * binds the list, sets up a shimmering skeleton and asks the view model to load cards. List state
 * is observed through GiftCardStateObserver, which reads skeletonScreen. Adapter callbacks either
 * open the transaction screen, show a toast or send the card's PIN back through the view model.
 */
package app.giftcard4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard
import app.core.AndroidUtils
import app.databinding.ListRefreshBinding
import app.giftcard.GiftCardCallback
import app.giftcard.GiftCardViewModel
import app.giftcard2.GiftCardAdapter
import app.listener.FragmentObserver
import skeleton.SkeletonAdapter
import ui.base.BaseFragment
import app.giftcard4.GiftCardStatus as GiftCardTabState

class ActiveGiftCardsFragment : BaseFragment(), GiftCardCallback {
    lateinit var binding: ListRefreshBinding
    lateinit var viewModel: GiftCardViewModel
    lateinit var adapter: GiftCardAdapter
    private lateinit var skeletonAdapter: SkeletonAdapter
    /** The same skeleton as skeletonAdapter, under the name GiftCardStateObserver reads. */
    @JvmField var skeletonScreen: SkeletonAdapter? = null
    private var tabState: GiftCardTabState? = null
    private val tabStateKey = "GIFT_CARD_TAB_STATE"

    /**
     * Replaces the adapter's contents rather than appending, and stops the pull-to-refresh spinner
     * so that a refresh-triggered load ends its indicator.
     */
    fun showGiftCards(giftCards: List<GiftCard>) {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
        adapter.giftCards.clear()
        adapter.addData(giftCards)
        binding.recyclerView.setAdapter(adapter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = ListRefreshBinding.inflate(inflater, container, false)
        // The adapter must already exist here, which holds because onCreate runs before
        // onCreateView.
        binding.recyclerView.setAdapter(adapter)
        skeletonAdapter =
            SkeletonAdapter.Builder(binding.recyclerView).apply { layoutId = R.layout.adapter_gift_card_item_skeleton; shimmer = true }
                .build()
        skeletonScreen = skeletonAdapter
        updateLoadingState()
        binding.owner = viewModel.progressVisible
        binding.swipeRefresh.setOnRefreshListener { updateLoadingState() }
        viewModel.giftCardListState.observe(viewLifecycleOwner, FragmentObserver(GiftCardStateObserver(this), 0))
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, getViewModelFactory()).get(GiftCardViewModel::class.java)
        adapter = GiftCardAdapter(this, requireContext())
        // Arguments are absent when the fragment is created without newInstance; tabState then
        // stays null, and loading treats it as a tab other than USED.
        arguments?.let {
            tabState = it.getSerializable(tabStateKey) as GiftCardTabState
        }
    }

    override fun onCardClick(giftCard: GiftCard?) {
        // Navigates only for a card whose type info has a positive amount; for example, an amount
        // of 0 or missing type info does nothing.
        if (giftCard == null || giftCard.giftCardTypeInfo == null || giftCard.giftCardTypeInfo.amount == null) return
        if (giftCard.giftCardTypeInfo.amount <= 0) return
        val args = Bundle().apply { putInt("giftCardId", giftCard.id.toInt()) }
        navController.navigate(
            R.id.action_giftCardListFragment_to_giftCardCreditTransactionFragment,
            args,
            null,
        )
    }

    override fun onCardDelete(card: GiftCard?) {
        card ?: return
        // The toast appears only when used is explicitly false; a null or true flag makes the
        // delete tap do nothing.
        if (card.used != null && card.used == false) {
            Toast.makeText(requireContext(), requireContext().getString(R.string.pin_short_clicked), Toast.LENGTH_LONG)
                .show()
        }
    }

    override fun onRetry(tag: String?) {
        updateLoadingState()
    }

    override fun onDismissed(tag: String?) {
        navController.popBackStack()
    }

    /**
     * Only the USED tab loads with false; every other state, including a null tabState, loads with
     * true.
     */
    fun updateLoadingState() {
        if (tabState == GiftCardTabState.USED) {
            viewModel.loadGiftCards(false)
        } else {
            viewModel.loadGiftCards(true)
        }
    }

    override fun onCardUse(giftCard: GiftCard) {
        val request = AddGiftCardRequest()
        // The card's PIN is passed through AndroidUtils.normalizePersianText before it goes into
        // the add request.
        request.setPin(AndroidUtils.normalizePersianText(giftCard.pin))
        viewModel.addGiftCard(request)
    }

    companion object FACTORY {
        fun newInstance(state: GiftCardTabState): ActiveGiftCardsFragment {
            return ActiveGiftCardsFragment().apply {
                // tabStateKey is read on the new instance inside apply, so the key written here is
                // the same one onCreate reads.
                arguments = Bundle().apply { putSerializable(tabStateKey, state) }
            }
        }
    }
}
