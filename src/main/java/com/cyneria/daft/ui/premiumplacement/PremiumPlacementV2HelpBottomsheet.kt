/*
 * Shows an informational bottom sheet filled from a PremiumPlacementV2HelpBottomsheetViewModel:
 * two title and description pairs, an example equation built from a base lead cost and a
 * multiplier, and one button. The sheet opens at full height and, however it is closed, notifies
 * the caller through onCloseListener.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementV2HelpBottomsheetBinding

class PremiumPlacementV2HelpBottomsheet {
    fun show(
        viewModel: PremiumPlacementV2HelpBottomsheetViewModel,
        parent: ViewGroup,
        onCloseListener: () -> Unit
    ) {
        val context = parent.context
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.premium_placement_v2_help_bottomsheet, parent, false)
        val binding = PremiumPlacementV2HelpBottomsheetBinding.bind(view)

        val dialog = BottomSheetDialog(context)
        dialog.setContentView(view)

        view.parent?.let { parent ->
            if (parent is View) {
                val sheetBehavior = BottomSheetBehavior.from(parent)
                // Show the whole sheet content once the dialog is displayed
                dialog.setOnShowListener {
                    // Height is only known after layout, so the peek height is set once the dialog
                    // is shown, letting the whole content appear without dragging.
                    sheetBehavior.peekHeight = view.height
                }
            }
        }

        binding.firstTitle.text = viewModel.firstTitle
        binding.firstDescription.text = viewModel.firstDescription
        binding.secondTitle.text = viewModel.secondTitle
        binding.secondDescription.text = viewModel.secondDescription

        binding.equation.baseLeadCost = viewModel.exampleLeadCost
        binding.equation.baseCostLabel = viewModel.exampleLeadCostLabel
        binding.equation.multiplier = viewModel.exampleMaxIncrease
        binding.equation.multiplierLabel = viewModel.exampleMaxIncreaseLabel
        binding.equation.totalLabel = viewModel.maxAmountYouPayLabel

        binding.cta.text = viewModel.ctaText
        // The button only dismisses; the close notification comes from the dismiss listener below.
        binding.cta.setOnClickListener { dialog.dismiss() }

        // Fires for the button, a swipe, a back press or an outside tap alike, so onCloseListener
        // runs once per shown dialog.
        dialog.setOnDismissListener { onCloseListener() }
        dialog.show()
    }
}
