package com.cyneria.daft.ui.recommendations.modal

/**
 * Container for result from network call.
 *
 * Network call can either have an error of type [E], or return successful data of type [T].
 */
sealed interface NetworkResult<out T : Any, out E : Any>
