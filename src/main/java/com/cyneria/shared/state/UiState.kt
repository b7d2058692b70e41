/*
 * Sealed UI state; each variant's copyLoading returns that same variant with a new loading flag.
 */
package com.cyneria.shared.state

sealed interface UiState<out T : Any, out E : Any> {
  val loading: Boolean

  fun copyLoading(loading: Boolean): UiState<T, E>
}
