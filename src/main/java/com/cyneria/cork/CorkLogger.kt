/*
 * Logs through Timber, prefixing debug messages with the view model tag, and keeps every error
 * given to either e overload in an in-memory list exposed as errors.
 */
package com.cyneria.cork

import timber.log.Timber

public open class CorkLogger(private val viewModelTag: String) {
    public val errors: List<Pair<String?, Throwable>>
        get() = errorList

    private val errorList: MutableList<Pair<String?, Throwable>> = mutableListOf()

    public open fun d(message: String) {
        Timber.d("Cork $viewModelTag : $message")
    }

    public open fun e(message: String, throwable: Throwable) {
        errorList += message to throwable
        Timber.e(throwable, message)
    }

    public open fun w(throwable: Throwable) {
        Timber.w(throwable)
    }

    /**
     * A null message marks entries from this overload.
     */
    public open fun e(throwable: Throwable) {
        errorList += null to throwable
        Timber.e(throwable)
    }
}
