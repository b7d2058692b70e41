/*
 * Builds a themed dialog around a custom layout that shows a SupplyShapingFomo's title,
 * description and three button labels. Each button dismisses the dialog first and then runs its
 * own callback, so the caller decides what each choice does. The dialog is returned unshown, and
 * the caller must show it.
 */
package com.cyneria.daft.ui.supplyshaping

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import android.content.Context
import android.view.LayoutInflater
import com.cyneria.daft.databinding.SupplyShapingFomoDialogBinding
import com.cyneria.daft.ui.recommendations.SupplyShapingFomo
import com.cyneria.shared.ui.createDialogWithTheme

fun Context.supplyShapingFomoDialog(
  supplyShapingFomo: SupplyShapingFomo,
  exitAction: () -> Unit,
  discardAction: () -> Unit,
  cancelAction: () -> Unit
): MaterialDialog {
  // The layout is inflated with no parent, so its root can be handed to customView as a detached
  // view.
  val binding = SupplyShapingFomoDialogBinding.inflate(LayoutInflater.from(this), null, false)
  return createDialogWithTheme(this).apply {
    customView(view = binding.root)
    binding.title.text = supplyShapingFomo.title
    binding.description.text = supplyShapingFomo.description
    binding.saveButton.text = supplyShapingFomo.exitCta
    binding.discardButton.text = supplyShapingFomo.discardChangesCta
    binding.cancelButton.text = supplyShapingFomo.cancelCta

    // The save button is labelled with exitCta and runs exitAction.
    binding.saveButton.setOnClickListener {
      this.dismiss()
      exitAction.invoke()
    }

    binding.discardButton.setOnClickListener {
      this.dismiss()
      discardAction.invoke()
    }

    binding.cancelButton.setOnClickListener {
      this.dismiss()
      cancelAction.invoke()
    }
  }
}
