/*
 * Loaded variant of UiState; copyLoading keeps data and changes only the flag.
 */
package com.cyneria.shared.state

data class Success<T : Any, E : Any>(
  val data: T,
  override val loading: Boolean
) : UiState<T, E> {
  override fun copyLoading(loading: Boolean): UiState<T, E> = copy(loading = loading)
}
