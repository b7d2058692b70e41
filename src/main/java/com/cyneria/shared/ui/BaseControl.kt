package com.cyneria.shared.ui

import androidx.annotation.StringRes

/**
 * A control that can show error messages.
 */
interface BaseControl {
    /**
     * One overload takes a string resource id and the other an already resolved message.
     */
    fun showError(@StringRes messageId: Int)
    fun showError(error: String)
}
