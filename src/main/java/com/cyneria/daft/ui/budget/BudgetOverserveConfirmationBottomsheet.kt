/*
 * Builds and shows a new bottom sheet dialog for a BudgetOverserveConfirmationModal each time show
 * is called, filling in the title, formatted message and button text. The button only dismisses.
 * Closing is tracked in the dismiss listener, so a swipe or back press counts too, and the view is
 * tracked right after showing.
 */
package com.cyneria.daft.ui.budget

import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.databinding.BudgetOverserveConfirmationBottomsheetBinding
import com.cyneria.shared.model.cobalt.toSpannable

/**
 * Bottom sheet confirming a saved budget overserve discount; its button closes it. Showing and
 * closing are tracked.
 */
class BudgetOverserveConfirmationBottomsheet(
    private val budgetOverserveTracking: BudgetOverserveTracking
) {

    fun show(parent: ViewGroup, modal: BudgetOverserveConfirmationModal) {
        val binding = BudgetOverserveConfirmationBottomsheetBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        val dialog = BottomSheetDialog(parent.context)
        dialog.setContentView(binding.root)

        binding.title.text = modal.title
        // The message is FormattedText, rendered to a spannable with the parent's context.
        binding.description.text = modal.message.toSpannable(parent.context)
        binding.cta.text = modal.confirmText
        binding.cta.setOnClickListener { dialog.dismiss() }
        dialog.setOnDismissListener { budgetOverserveTracking.closeBudgetOverserveConfirmation() }

        dialog.show()
        budgetOverserveTracking.viewBudgetOverserveConfirmation()
    }
}
