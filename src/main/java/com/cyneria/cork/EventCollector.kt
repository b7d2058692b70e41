/*
 * Runs a suspend handler over each event of a flow, and each implementation decides what happens
 * to events that arrive while a handler is still running. Earliest ignores them, Latest cancels
 * the running handler, Merge runs handlers side by side, and Sequential queues them in arrival
 * order. throttledFirst wraps any collector so that events pass through throttleFirst before they
 * reach it.
 */
package com.cyneria.cork

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.time.Duration

public interface EventCollector<T> {
    public suspend fun collect(
        events: Flow<T>,
        onEach: suspend (T) -> Unit
    )

    /**
     * The returned collector keeps no state; each call delegates to this collector with the
     * throttled flow.
     */
    public fun throttledFirst(
        timeout: Duration
    ): EventCollector<T> = object : EventCollector<T> {
        override suspend fun collect(events: Flow<T>, onEach: suspend (T) -> Unit) =
            this@EventCollector.collect(events.throttleFirst(timeout), onEach)
    }

    public class Earliest<T> : EventCollector<T> {
        // Drops incoming events while the previously launched handler is still active.
        override suspend fun collect(events: Flow<T>, onEach: suspend (T) -> Unit) {
            // coroutineScope makes collect return only after the last launched handler finishes,
            // and a failing handler cancels the whole scope.
            coroutineScope {
                // Starts as null, so the first event always launches.
                var runningJob: Job? = null
                events.collect { value ->
                    if (runningJob?.isActive != true) {
                        runningJob = launch {
                            onEach(value)
                        }
                    }
                }
            }
        }
    }

    public class Latest<T> : EventCollector<T> {
        override suspend fun collect(events: Flow<T>, onEach: suspend (T) -> Unit) =
            events.collectLatest(onEach)
    }

    /**
     * Each event becomes a one-shot flow that runs the handler when collected, and flatMapMerge
     * collects at most concurrency of them at once.
     */
    public class Merge<T>(
        private val concurrency: Int = DEFAULT_CONCURRENCY
    ) : EventCollector<T> {
        @OptIn(ExperimentalCoroutinesApi::class)
        override suspend fun collect(events: Flow<T>, onEach: suspend (T) -> Unit) =
            events.flatMapMerge(concurrency) { value -> flow<Unit> { onEach(value) } }.collect()
    }

    /**
     * flatMapConcat finishes each event's handler before it takes the next event.
     */
    public class Sequential<T> : EventCollector<T> {
        @OptIn(ExperimentalCoroutinesApi::class)
        override suspend fun collect(events: Flow<T>, onEach: suspend (T) -> Unit) =
            events.flatMapConcat { value -> flow<Unit> { onEach(value) } }.collect()
    }
}
