package app.epoxy.paging

import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.airbnb.epoxy.EpoxyModel
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import kotlinx.coroutines.android.asCoroutineDispatcher

/**
 * Caches [EpoxyModel]s for paged data.
 *
 * List updates from the [differ] are dispatched on the [modelBuildingHandler] and applied to
 * [models] while holding this instance's lock.
 */
class PagedDataModelCache<T : Any>(
    val modelProvider: (position: Int, item: T?) -> EpoxyModel<*>,
    val invalidateCallback: () -> Unit,
    itemDiffCallback: DiffUtil.ItemCallback<T>,
    val modelBuildingHandler: Handler
) {

    var position: Int? = null

    /** True while [submitData] is running; list updates are then accepted from any thread. */
    var submitting = false

    /**
     * The cache of models in the current paged data.
     *
     * All access to this list should be done on the model building thread.
     */
    val models = ArrayList<EpoxyModel<*>?>()

    /**
     * The same executor is passed to the differ twice below, so every list update reaches the
     * callbacks through the model building handler.
     */
    val notifyExecutor = modelBuildingHandler.asCoroutineDispatcher()
    val differ: AsyncPagingDataDiffer<T> =
        AsyncPagingDataDiffer(
            itemDiffCallback,
            object : ListUpdateCallback {
                // Inserts null placeholders so that indexes in models stay aligned with the
                // differ's item positions; a null entry has no model built yet.
                override fun onInserted(position: Int, count: Int) {
                    runSynchronized {
                        assertSameThread()
                        repeat(count) { models.add(position, null) }
                        invalidateCallback()
                    }
                }

                override fun onRemoved(position: Int, count: Int) {
                    runSynchronized {
                        assertSameThread()
                        // Each removal shifts the next entry down into position, so removing count
                        // times at one index drops a range. For example, position 2 with count 3
                        // removes the old entries 2, 3 and 4.
                        repeat(count) { models.removeAt(position) }
                        invalidateCallback()
                    }
                }

                override fun onMoved(fromPosition: Int, toPosition: Int) {
                    runSynchronized {
                        assertSameThread()
                        // The move applies to the list after the entry is taken out, so toPosition
                        // is an index into the shortened list.
                        val model = models.removeAt(fromPosition)
                        models.add(toPosition, model)
                        invalidateCallback()
                    }
                }

                override fun onChanged(position: Int, count: Int, payload: Any?) {
                    runSynchronized {
                        assertSameThread()
                        // Changed entries are cleared to null rather than rebuilt here.
                        repeat(count) { index -> models[position + index] = null }
                        invalidateCallback()
                    }
                }
            },
            notifyExecutor,
            notifyExecutor
        )

    suspend fun submitData(pagingData: PagingData<T>) {
        // While this flag is set, assertSameThread accepts updates from the thread running the
        // submission.
        submitting = true
        differ.submitData(pagingData) // the differ bumps its submission counter, then collects
        submitting = false
    }

    fun runSynchronized(action: () -> Unit) {
        synchronized(this@PagedDataModelCache) { // guard the model list with this instance's lock
            action()
        }
    }

    fun assertSameThread() {
        // Throws IllegalArgumentException when an update arrives off the handler's looper outside
        // a submission.
        require(submitting || Looper.myLooper() == modelBuildingHandler.looper) {
            "The notify executor for your PagedList must use the same thread as the model building handler set in PagedListEpoxyController.modelBuildingHandler"
        }
    }

    /** Accesses the item at [index], clamped to the last item, through the [differ]. */
    fun loadAround(index: Int) {
        // Nothing is accessed while the differ holds no items.
        if (differ.itemCount > 0) {
            // getItem marks the access as a load hint. For example, index 50 with 10 items reads
            // item 9.
            differ.getItem(index.coerceAtMost(differ.itemCount - 1))
        }
    }
}
