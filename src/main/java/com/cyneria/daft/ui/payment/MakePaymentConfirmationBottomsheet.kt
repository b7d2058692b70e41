/*
 * Builds a bottom sheet but does not show it. The sheet's title embeds the payment amount, and its
 * primary button just dismisses it. The caller shows the returned dialog.
 */
package com.cyneria.daft.ui.payment

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MakePaymentConfirmationBottomsheetBinding

class MakePaymentConfirmationBottomsheet {
    fun build(paymentAmount: String, parent: ViewGroup): Dialog {
        val context = parent.context
        val dialogLayout = LayoutInflater.from(parent.context)
            .inflate(R.layout.make_payment_confirmation_bottomsheet, parent, false)
        val binding = MakePaymentConfirmationBottomsheetBinding.bind(dialogLayout)

        val dialog = BottomSheetDialog(context).apply {
            setContentView(dialogLayout)
            // After setContentView the layout sits inside the sheet container, whose behavior is
            // fetched here; the check guards the cast.
            if (dialogLayout.parent is View) {
                val parentView = dialogLayout.parent as View
                val bottomSheetBehavior = BottomSheetBehavior.from(parentView)
                // Peek height is set on show, not at build time, because the layout's height is
                // zero until it is measured.
                setOnShowListener { bottomSheetBehavior.peekHeight = dialogLayout.height }
            }
        }
        binding.title.text = context.resources.getString(R.string.makePaymentBottomsheet_title, paymentAmount)
        binding.primaryCta.setOnClickListener { dialog.dismiss() }
        return dialog
    }
}
