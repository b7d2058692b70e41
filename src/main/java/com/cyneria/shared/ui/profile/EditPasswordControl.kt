/*
 * Callbacks a password-editing screen receives for loading state and success.
 */
package com.cyneria.shared.ui.profile

import com.cyneria.shared.ui.BaseControl

interface EditPasswordControl : BaseControl {

    fun showLoading()

    fun stopLoading()

    fun onSuccess()
}
