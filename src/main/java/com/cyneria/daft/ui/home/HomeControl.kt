/*
 * Home screen contract that joins base control and home routing with login, error and reset dialog
 * calls.
 */
package com.cyneria.daft.ui.home

import com.cyneria.shared.ui.BaseControl

interface HomeControl : BaseControl, DaftHomeRouter {

  fun showLoggingIn()
  fun showError()
  fun hideDialogs()
  fun onResetUserCompleted()
  fun showNonDismissibleDialogDuringReset()
}
