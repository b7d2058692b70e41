/*
 * View-side callbacks for template lists that add loading state, binding and a loaded notification
 * to BaseControl.
 */
package com.cyneria.daft.ui.template

import com.cyneria.shared.ui.BaseControl

interface TemplateControl : BaseControl {
    fun setLoading(loading: Boolean)
    fun bind(templates: List<TemplateViewModel>)
    fun templatesLoaded(templates: List<TemplateViewModel>)
}
