package com.cyneria.daft.domain

/**
 * An output of an [ActionToResultTransform]: whether the work is still in progress, and the error
 * that ended it, if any.
 */
open class BaseResult {
    var inProgress: Boolean = false
    var error: Throwable? = null

    /** The same as [inProgress], for readers that use the is-name. */
    @get:JvmName("getIsInProgress")
    val isInProgress: Boolean
        get() = inProgress

    fun isInProgress(): Boolean = inProgress
}
