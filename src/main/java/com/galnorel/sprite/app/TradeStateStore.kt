/*
 * Serializes all reads and writes of a TradeState on one scheduler, which defaults to a single
 * thread. Callers queue reducers and readers in lock-free queues, then triggerDrain schedules at
 * most one drain at a time. Each drain applies every pending reducer before running the next
 * reader, so a reader sees the effects of all reducers queued before it. Changed states are pushed
 * to subscribers of observable, which exposes the subject read-only.
 */
package com.galnorel.sprite.app

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class TradeStateStore(
    initialState: TradeState,
    private val scheduler: Scheduler = Schedulers.single()
) {

    /**
     * Seeded with initialState, so value is never null and getCurrentState can read it without
     * waiting.
     */
    private val backingStateSubject: BehaviorSubject<TradeState> = BehaviorSubject.createDefault(initialState)

    private val stateSubject: Subject<TradeState> = backingStateSubject.toSerialized()

    private val setQueue = ConcurrentLinkedQueue<(TradeState) -> TradeState>()

    private val getQueue = ConcurrentLinkedQueue<(TradeState) -> Unit>()

    /**
     * True while a drain is scheduled or running, and only the caller that flips it from false to
     * true schedules one.
     */
    private val drainScheduled = AtomicBoolean(false)

    private val disposables = CompositeDisposable()

    val observable: Observable<TradeState> = backingStateSubject.hide()

    private fun getCurrentState(): TradeState = backingStateSubject.value
        ?: error("State must always be present")

    fun set(reducer: (TradeState) -> TradeState) {
        setQueue.offer(reducer)
        triggerDrain()
    }

    fun withState(block: (TradeState) -> Unit) {
        getQueue.offer(block)
        triggerDrain()
    }

    /**
     * Blocks the calling thread until the scheduler runs this reader, and returns the state as of
     * that point.
     */
    fun awaitState(): TradeState {
        var result: TradeState? = null
        val latch = CountDownLatch(1)
        withState {
            result = it
            latch.countDown()
        }
        latch.await()

        return result!!
    }

    fun dispose() {
        disposables.dispose()
    }

    private fun triggerDrain() {
        if (drainScheduled.compareAndSet(false, true)) {
            val handle = AtomicReference<Disposable>()
            val drain = scheduler.scheduleDirect {
                try {
                    drainQueues()
                } finally {
                    handle.getAndSet(Disposables.disposed())?.let { disposables.delete(it) }
                    drainScheduled.set(false)
                    // pick up work queued while the previous drain was finishing
                    if (setQueue.isNotEmpty() || getQueue.isNotEmpty()) {
                        triggerDrain()
                    }
                }
            }
            disposables.add(drain)
            if (!handle.compareAndSet(null, drain)) {
                disposables.delete(drain)
            }
        }
    }

    private fun drainQueues() {
        while (true) {
            flushAllSets()

            val getListener = getQueue.poll()

            if (getListener != null) {
                getListener(getCurrentState())
                continue
            }

            if (setQueue.isEmpty()) {
                break
            }
        }
    }

    private fun flushAllSets() {
        while (true) {
            val reducer = setQueue.poll() ?: return
            val currentState = getCurrentState()
            val newState = reducer(currentState)

            // Equality check means a reducer returning an equal state emits nothing.
            if (newState != currentState) {
                stateSubject.onNext(newState)
            }
        }
    }
}
