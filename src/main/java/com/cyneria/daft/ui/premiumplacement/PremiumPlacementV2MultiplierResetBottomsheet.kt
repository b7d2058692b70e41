/*
 * Shows a one-button bottom sheet built from the boost-others layout, with its icon and second
 * button hidden. The view model supplies the title, description and button text. Tapping the
 * button dismisses the dialog, and each dismissal runs doneCallback.
 */
package com.cyneria.daft.ui.premiumplacement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementV2BoostOthersBottomsheetBinding

class PremiumPlacementV2MultiplierResetBottomsheet {

  fun show(
    viewModel: PremiumPlacementV2ResetBottomsheetViewModel,
    parent: ViewGroup,
    doneCallback: () -> Unit
  ) {
    val context = parent.context
    val view = LayoutInflater
      .from(parent.context)
      .inflate(R.layout.premium_placement_v2_boost_others_bottomsheet, parent, false)
    val binding = PremiumPlacementV2BoostOthersBottomsheetBinding.bind(view)

    val dialog = BottomSheetDialog(context)
    dialog.setContentView(view)

    binding.boostOthersIcon.visibility = View.GONE
    binding.title.setText(viewModel.title)
    binding.description.setText(viewModel.description)
    binding.boostOthers.setText(viewModel.ctaText)

    (binding.boostOthers.layoutParams as LinearLayout.LayoutParams).bottomMargin = view
      .resources
      .getDimensionPixelSize(R.dimen.tp_space_3)

    binding.notNow.visibility = View.GONE

    binding.boostOthers.setOnClickListener {
      dialog.dismiss()
    }

    // The callback is tied to dismissal rather than to the click, so swiping the sheet away or
    // pressing back also reports completion.
    dialog.setOnDismissListener {
      doneCallback()
    }

    // Set the bottom sheet peek height to the full height of the sheet once it is shown
    (view.parent as? View)?.let { viewParent ->
      val behavior = BottomSheetBehavior.from(viewParent)
      // view.height is read once the dialog shows, not here, because before the sheet is laid out
      // the view has not been measured and its height is zero.
      dialog.setOnShowListener {
        behavior.peekHeight = view.height
      }
    }

    dialog.show()
  }
}
