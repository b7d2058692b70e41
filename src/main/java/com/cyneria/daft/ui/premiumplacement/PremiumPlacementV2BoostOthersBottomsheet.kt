/*
 * Shows a bottom sheet that offers to boost other categories, using texts from the view model and
 * a description built from the category name and weekly leads. Each show call inflates a new
 * layout and dialog, and either button dismisses the dialog before running its callback.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementV2BoostOthersBottomsheetBinding
import com.cyneria.shared.ui.styleHtml

import java.util.Locale

class PremiumPlacementV2BoostOthersBottomsheet {

    fun show(
        viewModel: PremiumPlacementV2BoostOthersBottomsheetViewModel,
        categoryName: String,
        leadsPerWeek: Double,
        parent: ViewGroup,
        boostOthersCallback: () -> Unit,
        cancelCallback: () -> Unit
    ) {
        val context = parent.context
        val sheetView = LayoutInflater.from(parent.context).inflate(R.layout.premium_placement_v2_boost_others_bottomsheet, parent, false)
        val binding = PremiumPlacementV2BoostOthersBottomsheetBinding.bind(sheetView)
        val dialog = BottomSheetDialog(context).apply {
            setContentView(sheetView)
            // After setContentView, the sheet sits inside the dialog's bottom-sheet container, and
            // the behavior is read from that parent. The peek height is set on show, once the
            // sheet has been laid out, so it opens at its full height.
            if (sheetView.parent is View) {
                val bottomSheetBehavior = BottomSheetBehavior.from(sheetView.parent as View)
                this.setOnShowListener {
                    bottomSheetBehavior.peekHeight = sheetView.height
                }
            }
        }

        binding.title.text = viewModel.title
        // Leads are formatted to one decimal in the default locale, so 2.46 becomes "2.5" (or
        // "2,5" in a comma locale). The filled-in resource text is then passed through styleHtml.
        binding.description.text = sheetView.resources.getString(R.string.premiumPlacementV2_confirmDialogText, categoryName, String.format(Locale.getDefault(), "%.1f", leadsPerWeek)).styleHtml()
        binding.boostOthers.text = viewModel.ctaText
        binding.notNow.text = viewModel.cancelText

        // The dialog is dismissed before the callback runs.
        binding.boostOthers.setOnClickListener {
            dialog.dismiss()
            boostOthersCallback()
        }
        binding.notNow.setOnClickListener {
            dialog.dismiss()
            cancelCallback()
        }

        dialog.show()
    }
}
