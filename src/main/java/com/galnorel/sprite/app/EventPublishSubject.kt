package com.galnorel.sprite.app

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

/**
 * App-wide event bus. Events go only to subscribers present when onNext is called; nothing is
 * replayed to later subscribers.
 */
class EventPublishSubject<T : Any> {

    // Serialized so onNext may be called from any thread.
    private val subject = PublishSubject.create<T>().toSerialized()

    /**
     * Goes at once to the current subscribers; with none, the event is dropped.
     */
    fun onNext(event: T) {
        subject.onNext(event)
    }

    /**
     * Only events of the given class (or its subclasses) are delivered, on the main thread, since
     * subscribers update screens.
     */
    fun <E : T> getSubject(clazz: Class<E>): Observable<E> = subject.ofType(clazz).observeOn(AndroidSchedulers.mainThread())

    /**
     * Events of any of the given classes, in publishing order, typed as the bus type.
     */
    fun getSubject(vararg classes: Class<out T>): Observable<T> =
        subject.filter { event -> classes.any { it.isInstance(event) } }.observeOn(AndroidSchedulers.mainThread())

    /**
     * Same as getSubject(E::class.java); the type argument alone picks the events.
     */
    inline fun <reified E : T> getSubject(): Observable<E> = getSubject(E::class.java)
}
