/*
 * Exception raised by business-info editing, optionally wrapping an underlying cause.
 */
package com.cyneria.daft.ui.profile

class EditBusinessInfoException(message: String, inner: Throwable? = null) : Exception(message, inner)
