/*
 * Interface through which the fullscreen takeover view is bound, shows or stops loading, dismisses
 * itself and exposes optional user input.
 */
package com.cyneria.daft.ui.fullscreentakeover

import com.cyneria.shared.ui.BaseControl

interface FullscreenTakeoverControl : BaseControl {
    fun bind(viewModel: FullscreenTakeoverViewModel)
    fun checkContent()
    fun dismiss()
    val userInput: List<String>?
    fun showLoading()
    fun stopLoading()
}
