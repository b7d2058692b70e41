package com.cyneria.thumbprint.compose.tokens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import kotlin.time.Duration
import kotlin.time.TimeSource

/**
 * Computes a value inside composition once and keeps it; [onLoaded] is called after that first
 * computation with how long it took.
 */
public abstract class LazyReadOnlyComposable<T>(private val onLoaded: (Duration) -> Unit) {
  /**
   * An UNSET sentinel instead of null, so a computed null is also stored and get is never called
   * again.
   */
  private var cached: Any? = UNSET

  /** Computes the value; called at most once, on the first read of [value]. */
  @Composable @ReadOnlyComposable public abstract fun get(): T

  public val value: T
    @Composable
    @ReadOnlyComposable
    get() {
      if (cached === UNSET) {
        val start = TimeSource.Monotonic.markNow()
        cached = get()
        // The timing covers only get. onLoaded runs once, after the value is stored.
        onLoaded(start.elapsedNow())
      }
      @Suppress("UNCHECKED_CAST") return cached as T
    }

  private object UNSET
}
