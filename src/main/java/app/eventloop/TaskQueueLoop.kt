/*
 * Provides a coroutine dispatcher base that keeps pending tasks in a ring-buffer queue and runs
 * them one at a time from the head. It also keeps a weighted use count that decides when shutdown
 * is called. nextTime runs at most one task and returns 0 if it did, else Long.MAX_VALUE.
 * Unconfined uses weigh 2^32 and others weigh 1, so unconfined uses live in the high bits of the
 * count.
 */
package app.eventloop

import kotlinx.coroutines.CoroutineDispatcher
import queue.RingQueue

abstract class TaskQueueLoop : CoroutineDispatcher() {
    // weighted number of current uses, see useCountDelta
    var useCount = BASE_COUNT.toLong()

    var shutdownRequested = false

    var taskQueue: RingQueue<QueuedTask<*>>? = null

    open fun shutdown() {}

    open fun nextTime(): Long {
        if (!runNextTask()) return Long.MAX_VALUE
        return 0L
    }

    fun enqueue(task: QueuedTask<*>) {
        val queue = taskQueue ?: RingQueue<QueuedTask<*>>().also { taskQueue = it }
        val elements = queue.elements
        val tail = queue.tail
        elements[tail] = task
        // Masking wraps the index only while the array length is a power of two. For example,
        // length 16 with tail 15 gives 0. Growth by doubling keeps that true.
        val newTail = (tail + 1) and (elements.size - 1)
        queue.tail = newTail
        val head = queue.head
        if (newTail == head) {
            // ring is full: double the capacity and unwrap the elements to start at index 0
            val size = elements.size
            // Example: length 4 with head 2. Elements 2..3 move to 0..1 and elements 0..1 move to
            // 2..3. Then head becomes 0 and tail becomes 4.
            val newElements = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(newElements, startIndex = head)
            elements.copyInto(newElements, destinationOffset = elements.size - head, endIndex = head)
            queue.elements = newElements
            queue.head = 0
            queue.tail = size
        }
    }

    fun runNextTask(): Boolean {
        val queue = taskQueue ?: return false
        val head = queue.head
        var task: QueuedTask<*>? = null
        if (head != queue.tail) {
            val elements = queue.elements
            val element = elements[head]
            // Clearing the slot drops the queue's reference to the task once it is taken.
            elements[head] = null
            queue.head = (head + 1) and (elements.size - 1)
            task = element as QueuedTask<*>
        }
        if (task == null) return false
        task.run()
        return true
    }

    /**
     *  @param z true for an unconfined use, counted as [UNCONFINED_USE_COUNT]
     * */
    fun incrementUseCount(z: Boolean) {
        useCount += useCountDelta(z)

        // Any use that is not unconfined sets the shutdown flag.
        if (!z) shutdownRequested = true
    }

    fun decrementUseCount(z: Boolean) {
        useCount -= useCountDelta(z)
        // Shutdown is only considered once the count has fallen to zero or below.
        if (useCount > BASE_COUNT) return
        if (shutdownRequested) shutdown()
    }

    fun useCountDelta(z: Boolean): Long = if (z) UNCONFINED_USE_COUNT else 1L

    /**
     * This is true while at least one unconfined use, worth 2^32, is counted.
     */
    fun getUnconfinedActive(): Boolean = useCount >= useCountDelta(true)

    companion object {
        private const val BASE_COUNT = 0
        private const val UNCONFINED_USE_COUNT = 1L.shl(32)
    }
}
