/*
 * Exception carrying a background-check query failure message and optional cause.
 */
package com.cyneria.daft.action.backgroundcheck

class BackgroundCheckQueryException(message: String, cause: Throwable? = null) :
    Exception(message, cause)
