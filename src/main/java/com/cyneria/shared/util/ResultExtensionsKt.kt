@file:JvmName("ResultExtensionsKt")

package com.cyneria.shared.util

import timber.log.Timber

/**
 * Logs the exception from this [Result] as an error if it is a failure.
 *
 * @param lazyMessage An optional function to transform the [Result] exception into an error message.
 */
inline fun <T> Result<T>.getOrLog(lazyMessage: (e: Throwable) -> String? = { _ -> null }) {
    // On success nothing is logged and nothing is returned; the value is discarded.
    exceptionOrNull()?.let {
        Timber.e(it, lazyMessage(it))
    }
}

/**
 * Logs the specified exception as an error in the [Result] if it is a failure and returns an encapsulated
 * value if this instance represents success or null if it is failure.
 *
 * @param lazyMessage An optional function to transform the failure into an error message
 * using an exception instance.
 */
inline fun <T> Result<T>.getOrNullAndLog(lazyMessage: (ex: Throwable) -> String? = { _ -> null }): T? {
    // lazyMessage is only evaluated on failure, and when it returns null the exception is logged
    // without a message.
    exceptionOrNull()?.let {
        Timber.e(it, lazyMessage(it))
    }
    return getOrNull()
}
