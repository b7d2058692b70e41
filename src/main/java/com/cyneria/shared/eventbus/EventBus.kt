package com.cyneria.shared.eventbus

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.di.AppScope
import com.cyneria.shared.rateapp.RateAppTrigger
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Simple event bus implementation with RxJava
 *
 * @property debounceScheduler A scheduler to handling debouncing.
 * @property observeOnScheduler A scheduler to receive results on.
 */
@AppScope
class EventBus constructor(
    @ComputationScheduler private val debounceScheduler: Scheduler,
    @MainScheduler private val observeOnScheduler: Scheduler,
) {
    /**
     * Serialized so post() may be called from any thread; a bare PublishSubject is not safe for
     * concurrent onNext calls.
     */
    private val busSubject: Subject<Any> = PublishSubject.create<Any>().toSerialized()
    /**
     * Replays its latest value to each new subscriber, so a toast or trigger posted before a
     * screen subscribes still reaches it.
     */
    private val behaviorSubject: BehaviorSubject<Any> = BehaviorSubject.create()

    /**
     * No debounce or scheduler switch: every matching event arrives on the posting thread.
     */
    fun <T> observe(eventClass: Class<T>): Observable<T> {
        return busSubject.ofType(eventClass)
    }

    fun <T> subscribe(
        eventClass: Class<T>,
        timeoutMillis: Long = 500,
        onNext: (T) -> Unit,
    ): Disposable {
        // Debounce emits only the last event of a burst, after timeoutMillis of quiet; five posts
        // 100 ms apart deliver one event, 500 ms after the fifth.
        return busSubject.ofType(eventClass)
            .debounce(timeoutMillis, TimeUnit.MILLISECONDS, debounceScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { onNext(it) },
                { Timber.e(it, "Failed to process event.") }
            )
    }

    // Wrapper for non-lambda compatibility between Java and Kotlin. Ideally could convert
    // incoming lambda parameter to Functional.Consumer.
    fun <T> subscribe(eventClass: Class<T>, onNext: Consumer<T>): Disposable {
        // Uses the default 500 ms debounce.
        return subscribe(eventClass) { onNext.accept(it) }
    }

    fun post(event: Any) {
        // Subscribers added later never see this event; only the behavior-subject posts are
        // replayed.
        busSubject.onNext(event)
    }

    fun clearBehaviorSubject() {
        // Replaces the retained value with a private marker that matches no event class, so later
        // subscribers receive nothing replayed.
        behaviorSubject.onNext(EMPTY)
    }

    private fun <T> subscribeToBehaviorSubject(
        eventClass: Class<T>,
        timeoutMillis: Long = 500,
        onNext: (T) -> Unit,
    ): Disposable {
        // The latest value is retained whatever its type, so posting one event type replaces the
        // retained value of any other.
        return behaviorSubject.ofType(eventClass)
            .debounce(timeoutMillis, TimeUnit.MILLISECONDS, debounceScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { onNext(it) },
                { Timber.e(it, "Failed to process event.") }
            )
    }

    fun postAppTrigger(rateAppTrigger: RateAppTrigger) {
        behaviorSubject.onNext(rateAppTrigger)
    }

    fun postBookingCompleted(event: BookingCompletedToast) {
        behaviorSubject.onNext(event)
    }

    fun postChangePhoneNumberSuccess(event: ChangePhoneNumberSuccess) {
        behaviorSubject.onNext(event)
    }

    fun subscribeToRateAppTrigger(onNext: (RateAppTrigger) -> Unit): Disposable {
        return subscribeToBehaviorSubject(RateAppTrigger::class.java) { onNext(it) }
    }

    fun subscribeToBookingCompleted(onNext: (BookingCompletedToast) -> Unit): Disposable {
        return subscribeToBehaviorSubject(BookingCompletedToast::class.java) { onNext(it) }
    }

    fun subscribeToChangePhoneNumberSuccess(
        onNext: (ChangePhoneNumberSuccess) -> Unit
    ): Disposable {
        return subscribeToBehaviorSubject(ChangePhoneNumberSuccess::class.java) { onNext(it) }
    }

    /**
     * Reified variant of [observe].
     *
     * @return An [Observable] to receive results on.
     */
    inline fun <reified T> observe(): Observable<T> = observe(T::class.java)

    /**
     * Reified variant of [subscribe].
     *
     * @param timeoutMillis A timeout in milliseconds before reporting latest event. This also prevents
     * posting of duplicate events that occur in rapid succession.
     * @param onNext Callback invoked when an event is posted.
     *
     * @return A [Disposable] to clean up subscription.
     */
    inline fun <reified T> subscribe(
            timeoutMillis: Long = 500,
            noinline onNext: (T) -> Unit
    ): Disposable = subscribe(T::class.java, timeoutMillis) { onNext(it) }

    /**
     * EMPTY is an identity-only instance; ofType filtering on real event classes never matches it.
     */
    companion object {
        private val EMPTY = Any()
    }
}
