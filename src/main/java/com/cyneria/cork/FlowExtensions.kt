/*
 * Bridges RxJava Observables into Flows and adds Flow operators that turn errors into values,
 * filter by runtime class, keep a pair's second value, and pass only the first value of each
 * timeout window.
 */
package com.cyneria.cork

import io.reactivex.Observable
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow

inline fun <T : Any> Observable<T>.asFlowCatching(
  /**
   * Transform [Throwable] to type [T] instead of interrupting flow for corkFlow compatibility
   */
  crossinline onError: (Throwable) -> T,
): Flow<T> =
  asFlow().catch { emit(onError(it)) }

/**
 * The unchecked cast holds because only values for which clazz.isInstance is true pass the filter.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R : Any> Flow<T>.filterIsInstance(clazz: KClass<R>): Flow<R> =
  filter { clazz.isInstance(it) } as Flow<R>

fun <V, T> Flow<Pair<V, T>>.justSecondValue() =
  map { it.second }

fun <T> Flow<T>.throttleFirst(timeout: Duration): Flow<T> {
  // Shared by every collection of the returned flow
  var delayJob: Job? = null

  return flow {
    coroutineScope {
      // Cancelling the pending delay on completion lets coroutineScope end at once instead of
      // waiting out the timeout.
      onCompletion { delayJob?.cancel() }.collect { value ->
        if (true == delayJob?.isActive) return@collect
        emit(value)
        // With a one-second timeout, values at 0, 0.5 and 1.2 seconds emit only the first and
        // third.
        delayJob = launch { delay(timeout) }
      }
    }
  }
}
