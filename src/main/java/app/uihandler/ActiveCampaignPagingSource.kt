/*
 * Pages active campaigns from ActiveCampaignRepository through RxJava, using 1-based page numbers
 * as keys. Each response is first published to the campaigns live data and then turned into a
 * LoadResult.Page by CampaignPageMapper, while errors from the stream are converted by
 * ResultHandler. sortOrder is read on every load, so a change takes effect on the next load or
 * refresh.
 */
package app.uihandler

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingState
import app.paging.rxjava2.RxPagingSource
import app.mapping.ResultHandler
import com.weldevel.android.data.DataWrapper
import com.weldevel.android.data.Status
import com.weldevel.android.data.remote.model.responseModel.campaign.CampaignModel
import com.weldevel.android.data.repository.campaign.ActiveCampaignRepository
import io.reactivex.Single

class ActiveCampaignPagingSource(
    private val repository: ActiveCampaignRepository
) : RxPagingSource<Int, CampaignModel>() {
    var sortOrder = "ASCENDING"
    private val _campaigns = MutableLiveData<DataWrapper<List<CampaignModel>>>()
    /** The same live data, for the paging error handler (ResultHandler). */
    @JvmField
    val campaignsResult = _campaigns
    val campaigns: LiveData<DataWrapper<List<CampaignModel>>> = _campaigns

    /**
     * Takes the page closest to the anchor and steps back to its own number: a page with prevKey 2
     * gives 3, and a first page with nextKey 2 gives 1. There is no key when there is no anchor.
     */
    override fun getRefreshKey(state: PagingState<Int, CampaignModel>): Int? {
        return state.anchorPosition?.let {
            state.closestPageToPosition(it)?.let { page ->
                page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
            }
        }
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, CampaignModel>> {
        // The first load has no key and starts at page 1.
        val currentPage = params.key ?: 1

        return repository.getActiveCampaignList(currentPage, params.loadSize, sortOrder)
            .map(CampaignPageMapper(currentPage, params.loadSize))
            .onErrorReturn(ResultHandler(this, 17) as io.reactivex.functions.Function<Throwable, LoadResult<Int, CampaignModel>>)
            .singleOrError()
    }

    private inner class CampaignPageMapper(
        private val currentPage: Int,
        private val pageSize: Int
    ) : io.reactivex.functions.Function<DataWrapper<List<CampaignModel>>, LoadResult<Int, CampaignModel>> {

        /**
         * Maps one repository response to a page. Non-success statuses and empty data both return
         * an empty page with null keys, which ends paging in both directions.
         */
        override fun apply(t: DataWrapper<List<CampaignModel>>): LoadResult<Int, CampaignModel> {
            // Set for every response, whatever its status. Assigning value is LiveData's setValue,
            // which must run on the main thread.
            _campaigns.value = t // Update LiveData for UI feedback

            return when (t.status) {
                Status.SUCCESS -> {
                    val items = t.data

                    if (items.isNullOrEmpty()) {
                        LoadResult.Page(
                            data = emptyList(),
                            prevKey = null,
                            nextKey = null
                        )
                    } else {
                        // A short page is taken as the last one. With pageSize 20 on page 3, 12
                        // items give nextKey null and prevKey 2, while 20 items give nextKey 4.
                        val nextKey = if (items.size < pageSize) null else currentPage + 1
                        val prevKey = if (currentPage == 1) null else currentPage - 1
                        // The keys were computed from the size before campaigns with null or empty
                        // items are removed, so a full page whose campaigns are partly dropped
                        // still requests the next page.
                        val mutableItems = items as ArrayList<CampaignModel>
                        mutableItems.removeAll {
                            it.items.isNullOrEmpty()
                        }
                        LoadResult.Page(
                            data = mutableItems,
                            prevKey = prevKey,
                            nextKey = nextKey
                        )

                    }
                }

                else -> {
                    LoadResult.Page(
                        data = emptyList(),
                        prevKey = null,
                        nextKey = null
                    )
                }
            }
        }
    }
}
