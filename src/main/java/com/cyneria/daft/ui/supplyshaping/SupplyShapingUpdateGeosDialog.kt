/*
 * Builds a themed MaterialDialog around an inflated custom layout that offers three choices, with
 * all texts taken from the save modal. Each button dismisses the dialog and then runs its own
 * callback. The dialog is returned without a show() call in this function.
 */
package com.cyneria.daft.ui.supplyshaping

import android.content.Context
import android.view.LayoutInflater
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.daft.databinding.SupplyShapingUpdateGeosDialogBinding
import com.cyneria.daft.ui.recommendations.SupplyShapingSaveModal
import com.cyneria.shared.ui.createDialogWithTheme

fun Context.supplyShapingUpdateGeosDialog(
  saveModal: SupplyShapingSaveModal,
  updateForAllServices: () -> Unit,
  updateForThisService: () -> Unit,
  cancelAction: () -> Unit
): MaterialDialog {
  // The layout is inflated with no parent and not attached, because customView attaches
  // binding.root to the dialog afterwards.
  val binding = SupplyShapingUpdateGeosDialogBinding.inflate(LayoutInflater.from(this), null, false)
  val dialog = createDialogWithTheme(this)

  dialog.customView(view = binding.root)
  binding.apply {
      title.text = saveModal.title
      updateAllButton.apply {
        text = saveModal.updateAllServicesText
        // The dismiss runs before updateForAllServices, so the callback always runs with the
        // dialog already closed. The other two buttons follow the same order.
        setOnClickListener {
          dialog.dismiss()
          updateForAllServices()
        }
      }
      updateThisButton.apply {
        text = saveModal.updateThisServiceText
        setOnClickListener {
          dialog.dismiss()
          updateForThisService()
        }
      }
      cancelButton.apply {
        text = saveModal.cancelCta
        setOnClickListener {
          dialog.dismiss()
          cancelAction()
        }
      }
    }

  return dialog
}
