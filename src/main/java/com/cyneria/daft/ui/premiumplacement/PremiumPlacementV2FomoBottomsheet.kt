/*
 * Shows a confirm-or-cancel bottom sheet dialog whose title embeds the given category name, and
 * reports the user's choice through a callback. Each show call inflates a fresh layout, wraps it
 * in a new dialog, opens the sheet at full height and wires both buttons to call back and then
 * dismiss.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementSettingsBottomsheetBinding

class PremiumPlacementV2FomoBottomsheet {
    fun show(
        categoryName: String,
        parent: ViewGroup,
        callback: (isConfirmed: Boolean) -> Unit
    ) {
        val context = parent.context
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.premium_placement_v2_fomo_bottomsheet, parent, false)
        val binding = PremiumPlacementSettingsBottomsheetBinding.bind(view)

        val dialog = BottomSheetDialog(context)
        dialog.setContentView(view)

        view.parent?.let { parent ->
            if (parent is View) {
                val sheetBehavior = BottomSheetBehavior.from(parent)
                // Show the whole sheet content once the dialog is displayed
                dialog.setOnShowListener {
                    // The view has no measured height until the dialog is laid out, so the peek
                    // height is set in the show listener rather than before show.
                    sheetBehavior.peekHeight = view.height
                }
            }
        }

        binding.title.text = view.resources.getString(R.string.premiumPlacementV2_fomoTitle, categoryName)

        // The callback runs only from these two buttons; closing the sheet by swipe or back press
        // reports nothing.
        binding.confirmButton.setOnClickListener {
            callback(true)
            dialog.dismiss()
        }

        binding.cancelButton.setOnClickListener {
            callback(false)
            dialog.dismiss()
        }

        dialog.show()
    }
}
