/*
 * Builds a themed dialog from a view model with a title, body text and up to three buttons, then
 * sets the inflated layout as the dialog's custom view. Each button click passes this modal to the
 * callback the caller supplied, and every callback defaults to doing nothing.
 */
package com.cyneria.daft.ui.common

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.cyneria.daft.databinding.ThreeButtonModalBinding
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.afollestad.materialdialogs.customview.customView

class ThreeButtonModal(
  context: Context,
  private val viewModel: ThreeButtonModalViewModel,
  private val onPrimaryButtonClick: (ThreeButtonModal) -> Unit = {},
  private val onSecondaryButtonClick: (ThreeButtonModal) -> Unit = {},
  private val onNegativeButtonClick: (ThreeButtonModal) -> Unit = {},
) : SavableDialog(context) {

  override fun build(): Dialog {
    val dialog = context.createDialogWithTheme()
    val binding = ThreeButtonModalBinding.inflate(LayoutInflater.from(context))
    // The title, primary and negative texts are always assigned, while the body and secondary
    // button go through the blank-check helper.
    binding.titleText.text = viewModel.titleText
    binding.bodyText.setTextAndVisibilityIfNotBlank(viewModel.subtitleText)
    binding.primaryButton.text = viewModel.primaryButtonText
    binding.secondaryButton.setTextAndVisibilityIfNotBlank(viewModel.secondaryButtonText)
    binding.negativeButton.text = viewModel.negativeButtonText

    // These listeners only call the callbacks, so dismissing the modal is left to those callbacks.
    binding.primaryButton.setOnClickListener { onPrimaryButtonClick(this) }
    binding.secondaryButton.setOnClickListener { onSecondaryButtonClick(this) }
    binding.negativeButton.setOnClickListener { onNegativeButtonClick(this) }

    // Sets the inflated layout as the dialog's custom view, other options left at their defaults
    return dialog.customView(null, binding.root, false, false, false, false)
  }
}
