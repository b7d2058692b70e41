/*
 * Shows a themed dialog with a custom layout, filled from the page view model and its nested modal
 * data. Each of the two buttons runs its callback and then dismisses the dialog.
 */
package com.cyneria.daft.ui.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.DeleteCreditCardModalBinding
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.createDialogWithTheme

class DeleteCardModalDialog {
    fun show(
        parent: ViewGroup,
        paymentMethodPageViewModel: PaymentMethodPageViewModel?,
        deleteCardCallback: () -> Unit,
        goBackCallback: () -> Unit
    ) {
        // If the page view model or its modal data is null, no dialog appears and neither callback
        // runs.
        paymentMethodPageViewModel?.deleteCardInUseModalViewModel?.let { deleteCardInUseModalViewModel ->
            val context = parent.context
            val dialogLayout = LayoutInflater.from(context)
                .inflate(R.layout.delete_credit_card_modal, parent, false)
            val binding = DeleteCreditCardModalBinding.bind(dialogLayout)
            val dialog = createDialogWithTheme(context).apply {
                customView(view = dialogLayout, scrollable = false)
            }
            binding.headerText.text = deleteCardInUseModalViewModel.header
            binding.messageBody.text =
                deleteCardInUseModalViewModel.details[0].toSpannable(context)
            binding.deleteCardButton.text = paymentMethodPageViewModel.deleteCardButtonText
            // The callback runs before dismiss, while the dialog is still open.
            binding.deleteCardButton.setOnClickListener {
                deleteCardCallback()
                dialog.dismiss()
            }
            binding.goBackButton.text = deleteCardInUseModalViewModel.backButtonText
            binding.goBackButton.setOnClickListener {
                goBackCallback()
                dialog.dismiss()
            }
            dialog.show()
        }
    }
}
