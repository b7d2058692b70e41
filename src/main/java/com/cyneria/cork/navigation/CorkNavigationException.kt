package com.cyneria.cork.navigation

/**
 * A generic exception describing a failure during Cork navigation, carrying a message and the
 * underlying cause.
 */
class CorkNavigationException(message: String, cause: Throwable?) : Exception(message, cause)
