/*
 * Declares what the request screen offers its presenter: binding request and template data,
 * primary and secondary loading states, errors for loading, not found, closed or wrong account,
 * and navigation to messenger, gating or inbox.
 */
package com.cyneria.daft.ui.createquote

import com.cyneria.daft.ui.template.TemplateViewModel
import com.cyneria.shared.ui.BaseControl

interface RequestControl : BaseControl {
    fun bind(viewModel: RequestViewModel)
    fun setTemplates(templateViewModels: List<TemplateViewModel>)
    fun showLoading()
    fun showSecondaryLoading()
    fun stopSecondaryLoading()
    fun showPassed()
    fun showLoadingError()
    fun showNotFoundError()
    fun showRequestClosedError()
    fun showWrongAccountError()
    fun goToMessenger(threadToken: String)
    fun goToGating(viewModel: RequestViewModel)
    fun goToInbox()
}
