package app.paging.rxjava2

import ik.o
import kotlinx.coroutines.rx2.await
import l1.p2_2

public abstract class RxPagingSource<Key : Any, Value : Any> : p2_2<Key, Value>() {
    final override suspend fun d(params: p2_2.a_2<Key>): p2_2.b_2<Key, Value> {
        // await suspends until the Single emits, and rethrows its error instead of returning a
        // result.
        return loadSingle(params).await()
    }

    abstract fun loadSingle(params: p2_2.a_2<Key>): o<p2_2.b_2<Key, Value>>

}
