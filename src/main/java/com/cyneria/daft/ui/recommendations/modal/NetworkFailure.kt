package com.cyneria.daft.ui.recommendations.modal

/**
 * Failure result from network call.
 *
 * @param error Error of type [E] from the failed request.
 */
data class NetworkFailure<out T : Any, out E : Any>(val error: E) : NetworkResult<T, E>
