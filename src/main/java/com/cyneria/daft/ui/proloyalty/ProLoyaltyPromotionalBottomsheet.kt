/*
 * Builds a Material bottom sheet dialog for a promotional invite and reports to tracking how the
 * sheet was closed. build inflates the layout, fills it from the view model, and wires the button
 * and dismiss listeners. The shared logCloseEvent flag lets a button click suppress the plain
 * close event.
 */
package com.cyneria.daft.ui.proloyalty

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltyBottomsheetBinding
import com.cyneria.daft.model.ProLoyaltyPromotionalBottomsheetViewModel

class ProLoyaltyPromotionalBottomsheet() {
    var logCloseEvent = true
    fun build(
        viewModel: ProLoyaltyPromotionalBottomsheetViewModel,
        parent: ViewGroup,
        proLoyaltyTracking: ProLoyaltyTracking,
        ctaCallback: (String) -> Unit
    ): Dialog {
        // Reset on each build, because an earlier button click on this instance leaves the flag
        // false.
        logCloseEvent = true
        val context = parent.getContext()
        val view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.pro_loyalty_bottomsheet, parent, false)
        val binding = ProLoyaltyBottomsheetBinding.bind(view)

        val dialog = BottomSheetDialog(context)
        dialog.setContentView(view)

        if (view.parent is View) {
            val parent = view.parent as View
            val behavior = BottomSheetBehavior.from<View>(parent)
            // The view's height is only known after layout, so the peek height is set once the
            // dialog shows, letting the whole content be visible on open.
            dialog.setOnShowListener {
                behavior.setPeekHeight(view.height)
            }
        }

        binding.title.text = viewModel.header
        binding.description.text = viewModel.details
        binding.primaryCta.text = viewModel.primaryCta.text
        binding.secondaryCta.text = viewModel.secondaryCtaText

        binding.primaryCta.setOnClickListener {
            // Cleared before dismiss because dismissing runs the dismiss listener, which would
            // otherwise also log a close.
            logCloseEvent = false
            dialog.dismiss()
            ctaCallback(viewModel.primaryCta.url)
            proLoyaltyTracking.clickInviteCta()
        }

        binding.secondaryCta.setOnClickListener {
            logCloseEvent = false
            dialog.dismiss()
            proLoyaltyTracking.clickInviteCancel()
        }

        dialog.setOnDismissListener {
            if (logCloseEvent) {
                proLoyaltyTracking.clickInviteClose()
            }
        }

        return dialog
    }
}
