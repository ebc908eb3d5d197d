/*
 * Queues state reducers and hands them out as one ordered batch.
 */
package com.galnorel.sprite.app

import java.util.LinkedList

class StateJobs<S> {

    private var setStateQueue = LinkedList<(S) -> S>()

    fun enqueue(block: (S) -> S) {
        setStateQueue.add(block)
    }

    fun dequeue(): List<(S) -> S>? {
        if (setStateQueue.isEmpty()) return null
        // Returns the filled list and starts a new one, so later enqueues land in the next batch.
        return setStateQueue.apply { setStateQueue = LinkedList() }
    }
}
