/*
 * Declares a Throwable subclass that carries only an optional message and no cause.
 */
package com.cyneria.daft.repository

class ChooseServiceException(message: String?) : Throwable(message)
