package app.eventloop

/** A task waiting in a loop's queue, producing a T when run. */
abstract class QueuedTask<T> : Runnable
