/*
 * Lets a paging source load pages through an RxJava Single. Subclasses implement loadSingle, and
 * the final load suspends until that Single emits its result or error.
 */
package app.paging.rxjava2

import androidx.paging.PagingSource
import io.reactivex.Single
import kotlinx.coroutines.rx2.await

public abstract class RxPagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {
    final override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> {
        return loadSingle(params).await()
    }

    abstract fun loadSingle(params: LoadParams<Key>): Single<LoadResult<Key, Value>>

}
