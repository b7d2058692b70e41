/*
 * Internal Throwable that wraps the cause of a failed message fetch.
 */
package com.cyneria.shared.repository

internal class MessageFetchingFailedException(cause: Throwable) : Throwable(cause)
