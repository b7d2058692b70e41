/*
 * View-side callbacks for a template form that report loading state and success or error messages
 * by resource id.
 */
package com.cyneria.daft.ui.template

import com.cyneria.shared.ui.BaseControl

interface TemplateFormControl : BaseControl {
    fun setLoading(loading: Boolean)
    fun showSuccess(messageId: Int)
    override fun showError(messageId: Int)
}
