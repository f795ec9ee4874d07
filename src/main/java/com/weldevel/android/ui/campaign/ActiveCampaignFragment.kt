/*
 * Shows the active campaigns in a paged list and opens the product catalog or product page through
 * deep links when one is clicked. onCreate gets the CampaignViewModel, builds the
 * CampaignListController and starts the first load, so both exist before onCreateView binds them.
 * loadCampaigns runs on start, on swipe refresh and on retry. It either feeds a Pager into the
 * controller or, when offline, writes an error into the view model's state, which the view
 * observes.
 */
package com.weldevel.android.ui.campaign

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.Pager
import androidx.paging.cachedIn
import ui.base.BaseFragment
import com.weldevel.android.R
import com.weldevel.android.data.publicModel.exception.InternetConnectionException
import com.weldevel.android.ui.campaign.list.CampaignListController
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL
import com.google.gson.Gson
import app.databinding.FragmentCampaignBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.base.ViewClickListener
import app.util2.NetworkLiveData
import brand.list.FragmentNavigationObserver
import app.productpage.TripleIdParcelable
import app.uihandler.ActiveCampaignPagingSource
import app.uihandler.CampaignStateLambda

class ActiveCampaignFragment : BaseFragment(), ViewClickListener, CampaignListController.CampaignListCallbacks {
    lateinit var campaignViewModel: CampaignViewModel

    lateinit var binding: FragmentCampaignBinding

    lateinit var campaignListController: CampaignListController

    private var loadJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCampaignBinding.inflate(inflater, container, false).apply {
            item = this@ActiveCampaignFragment
            // The binding gets only the progress flag, which loadCampaigns sets to true when a
            // load begins.
            viewModel = campaignViewModel.progressVisible

            title = requireContext().getString(R.string.campaign_page)

            recyclerView.adapter = campaignListController.adapter
            swipeRefresh.setOnRefreshListener { loadCampaigns() }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The controller is made in onCreate and outlives the view, so clearing the adapter
        // detaches the destroyed RecyclerView from it.
        binding.recyclerView.adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        campaignViewModel.state.observe(viewLifecycleOwner, FragmentNavigationObserver(CampaignStateLambda(this), 1))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        campaignViewModel = ViewModelProvider(this, viewModelFactory).get(CampaignViewModel::class.java)
        campaignListController = CampaignListController(requireContext(), this)
        // Loading starts here rather than in onCreateView, so returning from the back stack, which
        // recreates only the view, does not reload.
        loadCampaigns()
    }

    override fun onCampaignClick(campaignId: Long) {
        val catalogRequest = ProductCatalogRequestDL()
        catalogRequest.campaignIds = arrayListOf(campaignId)
        // The catalog request travels as JSON in the deep link path
        val request = NavDeepLinkRequest.Builder
            .fromUri(Uri.parse("berooz://productCatalog/${Gson().toJson(catalogRequest)}"))
            .build()
        NavHostFragment.findNavController(this).navigate(request)
    }

    override fun onSeeAllClick(campaignId: Long) {
        val controller = navController
        // Only the first of the three ids is set; it goes into the productPage deep link as JSON.
        val productArgs = TripleIdParcelable(campaignId, null, null)
        controller.navigate(
            NavDeepLinkRequest.Builder
                .fromUri(Uri.parse("berooz://productPage/${Gson().toJson(productArgs)}"))
                .build()
        )
    }

    override fun onRetry(reqKey: String?) {
        loadCampaigns()
    }

    override fun onDismissed(reqKey: String?) {
        navController.navigateUp()
    }

    override fun onViewClick(view: View) {
        navController.navigateUp()
    }

    fun loadCampaigns() {
        // Cancelling the earlier job means a refresh or retry stops the previous collection, so
        // only one Pager feeds the controller at a time.
        loadJob?.cancel()
        // lifecycleScope belongs to the fragment, not its view, so a load keeps running while the
        // view is destroyed.
        loadJob = lifecycleScope.launch {
                if (NetworkLiveData.isConnected()) {
                    campaignViewModel.progressVisible.set(true)
                    val pagingSource = ActiveCampaignPagingSource(campaignViewModel.repository)
                    // retryHandler is attached with observeForever, which has no lifecycle to
                    // remove it, so it is taken off the previous source's LiveData before
                    // pendingState is replaced; otherwise each reload would leave another active
                    // observer.
                    campaignViewModel.pendingState?.removeObserver(campaignViewModel.retryHandler)
                    campaignViewModel.pendingState = pagingSource.campaigns
                    campaignViewModel.pendingState?.observeForever(campaignViewModel.retryHandler)

                    // cachedIn the loading coroutine keeps loaded pages there; collectLatest
                    // cancels an unfinished submitData when newer paging data arrives.
                    Pager(
                        config = campaignViewModel.pagingConfig,
                        pagingSourceFactory = { pagingSource }
                    ).flow.cachedIn(this).collectLatest {
                        campaignListController.submitData(it)
                    }
                } else {
                    // Offline, no Pager is built; lifecycleScope runs on the main thread, so
                    // setting value directly is allowed.
                    campaignViewModel.mutableState.value = CampaignResult.GenericError(
                            campaignViewModel.mapThrowable(InternetConnectionException())
                    )
                }
        }
    }

    companion object {
        const val defaultPosition = 0
        const val DEFAULT_POSITION = 0
    }
}
