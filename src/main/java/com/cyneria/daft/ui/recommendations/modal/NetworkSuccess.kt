package com.cyneria.daft.ui.recommendations.modal

/**
 * Successful result from network call with data of type [T].
 *
 * @param data Data of type [T] from the successful request.
 */
data class NetworkSuccess<out T : Any, out E : Any>(val data: T) : NetworkResult<T, E>
