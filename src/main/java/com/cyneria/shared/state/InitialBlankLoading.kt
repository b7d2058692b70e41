/*
 * State shown before any data or error exists; loading starts as true.
 */
package com.cyneria.shared.state

data class InitialBlankLoading<T : Any, E : Any>(
  override val loading: Boolean = true
) : UiState<T, E> {
  override fun copyLoading(loading: Boolean): UiState<T, E> = copy(loading = loading)
}
