/*
 * View holder for the license list's footer row: bind sets a click handler on the add-license
 * button. The handler forwards to the listener and does nothing when the listener is null.
 */
package com.cyneria.daft.ui.profile.credentials

import android.view.View
import com.cyneria.daft.databinding.EditLicensesViewAddLicenseBinding

internal class FooterViewHolder(view: View) : ViewHolder(view) {
  private val binding by lazy { EditLicensesViewAddLicenseBinding.bind(view) }

  fun bind(addAnotherLicenseTappedListener: OnAddAnotherLicenseTappedListener?) {
    binding.addAnotherLicenseButton.setOnClickListener {
      addAnotherLicenseTappedListener?.onAddAnotherLicenseTapped()
    }
  }
}
