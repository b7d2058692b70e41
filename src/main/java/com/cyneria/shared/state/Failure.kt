/*
 * Error variant of UiState; copyLoading keeps the exception and changes only the flag.
 */
package com.cyneria.shared.state

data class Failure<T : Any, E : Any>(
  val exception: E,
  override val loading: Boolean
) : UiState<T, E> {
  override fun copyLoading(loading: Boolean): UiState<T, E> = copy(loading = loading)
}
