package com.cyneria.daft.ui

import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R

/**
 * Invoked with the current tab id after the pro responds to a newly available
 * lead; does nothing to the snackbar while the leads tab is shown.
 */
internal class NewLeadRespondedHandler(private val snackbar: Snackbar) : (Int) -> Unit {
  override fun invoke(currentTabId: Int) {
    if (currentTabId != R.id.tab_leads) {
      // On any tab other than leads, the snackbar is dismissed.
      snackbar.dismiss()
    }
  }
}
