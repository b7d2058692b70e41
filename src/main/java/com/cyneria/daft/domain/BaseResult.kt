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

    /**
     * A property named isInProgress would get a JVM getter of this same name, hence the JvmName on
     * the property above.
     */
    fun isInProgress(): Boolean = inProgress
}

/**
 * Marks this result as in progress or not, keeping its own type.
 */
fun <T : BaseResult> T.copyForInProgress(inProgress: Boolean): T = apply {
    // apply changes and returns the receiver itself, so no new object is made despite the name.
    this.inProgress = inProgress
}

/**
 * Sets the progress flag and the error on this result, keeping its own type.
 */
fun <T : BaseResult> T.copyForError(inProgress: Boolean, error: Throwable?): T = apply {
    this.inProgress = inProgress
    this.error = error
}
