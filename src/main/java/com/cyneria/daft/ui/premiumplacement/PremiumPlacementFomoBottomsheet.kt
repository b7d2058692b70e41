/*
 * Shows a two-button confirmation bottom sheet and reports the user's choice through a callback.
 * It inflates the settings layout, fills the title, subtitle and button labels from the view
 * model, and expands the sheet to the content's height once it is shown. Confirm reports true and
 * cancel reports false, and each then dismisses the dialog. The callback is only wired to the two
 * buttons here, so closing the sheet by other means reports nothing.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementSettingsBottomsheetBinding

class PremiumPlacementFomoBottomsheet {

  fun show(
    viewModel: PremiumPlacementFomoBottomsheetViewModel,
    parent: ViewGroup,
    callback: (Boolean) -> Unit,
  ) {
    val context = parent.context
    // The parent supplies layout params only; attachToRoot is false because the dialog takes
    // ownership of the view.
    val contentView = LayoutInflater.from(parent.context).inflate(R.layout.premium_placement_settings_bottomsheet, parent, false)
    val binding = PremiumPlacementSettingsBottomsheetBinding.bind(contentView)
    val bottomsheetDialog = BottomSheetDialog(context)
    bottomsheetDialog.setContentView(contentView)

    // After setContentView the content sits inside the dialog's sheet container, which is the view
    // BottomSheetBehavior.from needs.
    if(contentView.parent is View) {
      val sheetParent = contentView.parent as View
      val bottomSheetBehavior = BottomSheetBehavior.from(sheetParent)
      // Show the whole sheet as soon as the dialog appears
      bottomsheetDialog.setOnShowListener {
        // The height is read on show because the view has been laid out by then and so has a
        // measured value.
        bottomSheetBehavior.peekHeight = contentView.height
      }
    }

    binding.apply {
      title.text = viewModel.title
      subtitle.text = viewModel.subtitle
      confirmButton.text = viewModel.confirmText
      cancelButton.text = viewModel.cancelText
      confirmButton.setOnClickListener {
        // The callback runs before dismissal, so it sees the dialog still open.
        callback(true)
        bottomsheetDialog.dismiss()
      }
      cancelButton.setOnClickListener {
        callback(false)
        bottomsheetDialog.dismiss()
      }
    }

    bottomsheetDialog.show()
  }
}
