package app.eventloop

import kotlinx.coroutines.CoroutineDispatcher

/** The coroutine dispatcher the task loops extend; each loop decides how it dispatches. */
abstract class CoroutineDispatchBase : CoroutineDispatcher()
