package queue

/**
 * A ring buffer of tasks: elements from head (inclusive) to tail (exclusive), wrapping around.
 * The capacity stays a power of two; TaskQueueLoop grows it when the ring fills.
 */
class RingQueue<T : Any> {
    var elements: Array<Any?> = arrayOfNulls(16)
    var head = 0
    var tail = 0
}
