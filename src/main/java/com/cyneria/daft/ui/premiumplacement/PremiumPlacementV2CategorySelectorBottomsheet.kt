/*
 * Shows the category list in a bottom sheet dialog and reports the choice when the dialog closes.
 * show inflates the layout and attaches a selector adapter that preselects initialCategoryPk.
 * onCloseListener is called from the dismiss listener, so both the close button and any other
 * dismissal report.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementV2CategorySelectorBottomsheetBinding

class PremiumPlacementV2CategorySelectorBottomsheet {
    fun show(
        categories: List<PremiumPlacementV2Category>,
        initialCategoryPk: String,
        parent: ViewGroup,
        onCloseListener: (categoryPk: String, index: Int) -> Unit,
    ) {
        val layoutInflater =  LayoutInflater.from(parent.context)
        val sheetRoot = layoutInflater.inflate(
            R.layout.premium_placement_v2_category_selector_bottomsheet, parent, false)
        val binding =
            PremiumPlacementV2CategorySelectorBottomsheetBinding.bind(
                sheetRoot
            )

        val dialog = BottomSheetDialog(parent.context)
        dialog.setContentView(sheetRoot)
        (sheetRoot.parent as? View)?.let {
            val behavior = BottomSheetBehavior.from(it)
            // Once the dialog is shown, peekHeight is set to the laid-out sheet height, so the
            // collapsed sheet displays its whole content.
            dialog.setOnShowListener { behavior.peekHeight = sheetRoot.height }
        }

        // indexOfFirst yields -1 when no category matches, so no row starts checked.
        val selectedIndex = categories.indexOfFirst {c -> c.categoryPk == initialCategoryPk }
        val adapter = PremiumPlacementV2CategorySelectorAdapter(categories, selectedIndex)
        binding.categories.adapter = adapter

        binding.close.setOnClickListener { dialog.dismiss() }
        dialog.setOnDismissListener {
            // Falls back to initialCategoryPk when selectedIndex is out of range. For example,
            // with categories A and B, initial key C and no tap, it reports (C, -1).
            onCloseListener.invoke(
                categories.getOrNull(adapter.selectedIndex)?.categoryPk ?: initialCategoryPk,
                adapter.selectedIndex
            )
        }
        dialog.show()
    }
}
