/*
 * Collects measurements in a buffer and uploads them in batches as a GraphQL mutation. add appends
 * under the lock and then starts a drain once 30 seconds have passed since the last upload or the
 * buffer holds 50 items. drain copies and clears the buffer on the given scheduler and resets
 * lastEmitted. initialize lets an outside stream force a drain on each emission. Upload failures
 * are logged selectively and then swallowed, so a flush always completes.
 */
package com.cyneria.metrics

import com.cyneria.api.metrics.AddClientMeasurementsMutation
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.di.MetricsScheduler
import com.cyneria.network.NetworkUtil
import com.cyneria.retrofit.RetrofitException
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import timber.log.Timber
import java.util.concurrent.TimeUnit

@AppScope
class MetricsFlusher(
    private val apolloClient: ApolloClientWrapper,
    private val timestamp: () -> Long,
    private val scheduler: Scheduler
) {
    /**
     * Uses System.nanoTime as the clock, so lastEmitted and WINDOW_NS are both in nanoseconds.
     */
    constructor(
        apolloClient: ApolloClientWrapper,
        @MetricsScheduler metricsScheduler: Scheduler
    ) :
        this(
            apolloClient,
            { System.nanoTime() },
            metricsScheduler
        )

    /**
     * Serialises buffer changes made by add and drain.
     */
    private val lock = Object()
    private val buffer = mutableListOf<Measurement>()
    /**
     * Starts at construction time, so the first window is measured from creation, not from the
     * first measurement.
     */
    private var lastEmitted = timestamp()

    companion object {
        const val MAX_BUFFER_SIZE = 50 // Upload once we hit this many measurements
        // 30 seconds converts to 30_000_000_000 ns.
        private val WINDOW_NS =
            TimeUnit.NANOSECONDS.convert(30, TimeUnit.SECONDS) // Upload once this much time has passed since the last upload
    }

    private fun drain(timestamp: Long): Completable {
        // Deferred so the buffer is read when the Completable is subscribed on the scheduler, not
        // when drain is called.
        return Completable.defer {
            synchronized(lock) {
                // An empty buffer sends nothing and leaves lastEmitted alone, so the current
                // window keeps running.
                if (buffer.isEmpty()) {
                    return@defer Completable.complete()
                }

                lastEmitted = timestamp
                // Copied before clear, so the request keeps its own list after the buffer empties.
                val completable = send(buffer.toList())
                buffer.clear()
                return@defer completable
            }
        }
            .subscribeOn(scheduler)
    }

    private fun logError(error: Throwable) {
        Timber.e(error)
    }

    private fun send(measurements: Collection<Measurement>): Completable {
        val mutation = AddClientMeasurementsMutation(measurements.toClientMeasurementsInput())
        val request = apolloClient
            .rxMutation(mutation)
            .doOnNext { Timber.i("Flushed ${measurements.size} metrics") }

        // Metrics are not critical, so expected server errors are not logged and all errors are swallowed.
        val backoffAndRetry = request
            .doOnError {
                when (it) {
                    is RetrofitException -> {
                        // Network and other non-HTTP Retrofit failures are swallowed without
                        // logging.
                        if (it.kind != RetrofitException.Kind.HTTP) {
                            return@doOnError
                        }

                        when (NetworkUtil.getHttpStatus(it)) {
                            // These statuses are swallowed silently; any other HTTP status is
                            // logged before being swallowed.
                            400, 500, 503 -> {
                            }
                            else -> logError(it)
                        }
                    }
                    else -> {
                        logError(it)
                    }
                }
            }
        // The response is discarded and any error becomes completion, so a failed batch is dropped
        // because the buffer was already cleared.
        return backoffAndRetry.ignoreElements().onErrorComplete()
    }

    fun add(measurement: Measurement) {
        synchronized(lock) {
            buffer.add(measurement)
        }

        val now = timestamp()

        // Example: lastEmitted 0 and now 31_000_000_000 exceeds the window, so it returns now;
        // inside the window it also returns now once the buffer reaches 50, otherwise null.
        fun trySend(): Long? {
            // If the window time has passed or the buffer cap is reached, send
            return if (now - lastEmitted <= WINDOW_NS && buffer.size < MAX_BUFFER_SIZE) {
                null
            } else now
        }

        trySend()?.let {
            // Each qualifying add subscribes its own drain.
            drain(it).subscribe({ }, { Timber.e(it) })
        }
    }

    /**
     * The caller owns the returned Disposable; disposing it stops trigger-driven flushes, and
     * flatMapCompletable lets their drains overlap.
     */
    fun initialize(explicitFlushTriggers: Observable<out Any>): Disposable {
        return explicitFlushTriggers
            .flatMapCompletable {
                drain(timestamp.invoke())
            }
            .subscribe({}, { Timber.e(it) })
    }
}
