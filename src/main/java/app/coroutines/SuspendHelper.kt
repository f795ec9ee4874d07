@file:JvmName("SuspendHelper")

package app.coroutines

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

// Suspends the caller and resumes it with the exception from the default dispatcher,
// so the exception is only thrown after a real suspension.
suspend fun suspendAndThrow(exception: Exception): Nothing {
    // Returning this marker makes the caller really suspend; only the dispatched runnable resumes
    // it.
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        Dispatchers.Default.dispatch(continuation.context, Runnable {
            // intercepted() resumes on the caller's own dispatcher, not the Default thread.
            continuation.intercepted().resumeWithException(exception)
        })

        COROUTINE_SUSPENDED
    }
}
